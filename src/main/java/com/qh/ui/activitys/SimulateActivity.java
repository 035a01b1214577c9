/*
 * Screen for mock exams or past papers, chosen by the acty_type int in the "Bundle" extra. A value
 * of 0 sets the mock-exam texts and puts a SimulateFragment in R.id.container. Any other value
 * sets the past-paper texts and a QuitFragment.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.qh.R;
import com.qh.ui.fragments.QuitFragment;
import com.qh.ui.fragments.SimulateFragment;

public class SimulateActivity extends BaseActivity {


    private int type;
    private TextView simulaTitle;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acty_simulate);

        simulaTitle = findViewById(R.id.tv_simulate_title);
        title = findViewById(R.id.title);

        Bundle mBundle = getIntent().getBundleExtra("Bundle");
        // getInt returns 0 when acty_type is missing, so that case opens the SimulateFragment.
        type = mBundle.getInt("acty_type");

        if (type == 0) {
            title.setText("模拟考试");
            simulaTitle.setText("考试之前建议您多做几次模拟考试，可以更好的掌握知识点哦！");

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            SimulateFragment simulateFragment = new SimulateFragment();
            // commitAllowingStateLoss lets the commit run even after state was saved, but the
            // transaction may then be lost on restore.
            transaction.replace(R.id.container, simulateFragment).commitAllowingStateLoss();
        } else {
            title.setText("历年真题");
            simulaTitle.setText("查漏补缺\r\n      巩固知识点");
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            QuitFragment quitFragment = new QuitFragment();
            transaction.replace(R.id.container, quitFragment).commitAllowingStateLoss();
        }

    }
}
