/*
 * Lists ExaminationBean rows with item_testing, each bound to the layout variable testBean.
 */
package com.qh.adapters;

import com.qh.BR;
import com.qh.R;
import com.qh.bean.ExaminationBean;

/**
 * 考点章节列表
 */
public class TestingAdapter extends ItemListAdapter<ExaminationBean> {

    public TestingAdapter() {
        super(R.layout.item_testing, BR.testBean);
    }
}
