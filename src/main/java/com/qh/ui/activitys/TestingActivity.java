/*
 * Shows a RecyclerView of testing items bound to a TestingModel, whose adapter is attached once in
 * onCreate.
 */
package com.qh.ui.activitys;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qh.R;
import com.qh.databinding.ActyTestingBinding;
import com.qh.models.TestingModel;

public class TestingActivity extends BaseActivity {

    ActyTestingBinding testingBinding;
    TestingModel testingModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        testingBinding = DataBindingUtil.setContentView(this, R.layout.acty_testing);
        testingModel = new TestingModel(this);
        testingBinding.setTestingmodel(testingModel);

        //设置RecyclerView会加载到LinearLayoutManager的默认模式
        testingBinding.rvTesting.setLayoutManager(new LinearLayoutManager(this));
        testingBinding.rvTesting.setAdapter(testingModel.adapter.get());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the screen comes back to the foreground, not only on first
        // creation.
        testingModel.getTestingData();
    }
}
