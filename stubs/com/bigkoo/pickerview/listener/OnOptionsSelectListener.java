// Stand-in for the options picker com.bigkoo.pickerview, which no registry here serves (see
// OptionsPickerView).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
