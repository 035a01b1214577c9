/*
 * Lists QuitSummaryInfo rows with item_quit_summary, each bound to the layout variable qi.
 */
package com.qh.adapters;

import com.qh.BR;
import com.qh.R;
import com.qh.dao.QuitSummaryInfo;

/**
 * 试卷列表：历年真题与模拟试卷
 */
public class QuitSummaryAdapter extends ItemListAdapter<QuitSummaryInfo> {

    public QuitSummaryAdapter() {
        super(R.layout.item_quit_summary, BR.qi);
    }
}
