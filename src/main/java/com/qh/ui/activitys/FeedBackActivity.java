/*
 * Shows the feedback layout through data binding, turns on a light status bar and binds a new
 * MyModel for this activity as the layout's my variable.
 */
package com.qh.ui.activitys;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qh.R;
import com.qh.databinding.ActyFeedbackBinding;
import com.qh.models.MyModel;
import com.qh.tools.ViewBarTool;

public class FeedBackActivity extends BaseActivity {


    ActyFeedbackBinding actyFeedbackBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actyFeedbackBinding = DataBindingUtil.setContentView(this, R.layout.acty_feedback);
        ViewBarTool.setLightStatusBar(this, true);
        actyFeedbackBinding.setMy(new MyModel(this));


    }
}
