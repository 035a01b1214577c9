/*
 * Shows the empty-content layout, whose back text finishes the activity.
 */
package com.qh.ui.activitys;

import android.os.Bundle;

import com.qh.R;

/**
 * 暂无内容的页面
 */
public class DataNullActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acty_data_null);
        findViewById(R.id.tv_data_null_back).setOnClickListener(v -> finish());
    }
}
