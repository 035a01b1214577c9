/*
 * Hosts an exam screen, bound through data binding to an ExamModel built from the QuitSummaryInfo
 * passed as the "info" extra. onCreate shows the options as a vertical list and the answer card as
 * a five-column grid, then builds the model. onStart starts the model's timer and onDestroy stops
 * it.
 */
package com.qh.ui.activitys;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.dao.QuitSummaryInfo;
import com.qh.databinding.ActyExamBinding;
import com.qh.models.ExamModel;

public class ExamActivity extends BaseActivity {

    ExamModel examModel;
    ActyExamBinding examBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        examBinding = DataBindingUtil.setContentView(this, R.layout.acty_exam);
        examBinding.actyExamRvOption.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        examBinding.actyExamRvQuitCard.setLayoutManager(new GridLayoutManager(this, 5));
        init();
    }


    @Override
    protected void onStart() {
        super.onStart();
        examModel.startTimer();
    }

    /**
     * Runs after the binding exists because it hands the model to the layout, and onStart relies
     * on examModel being set here.
     */
    private void init() {
        QuitSummaryInfo mQuitSummaryInfo = (QuitSummaryInfo) getIntent().getSerializableExtra("info");
        examModel = new ExamModel(ExamActivity.this, mQuitSummaryInfo);
        examBinding.setEm(examModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        examModel.stopTimer();
    }
}
