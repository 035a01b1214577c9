/*
 * Runs a timed quiz over the SiteInfo questions of the chapter ids passed in the intent's "Bundle"
 * extra. The question list is loaded once from the local database, position indexes the question
 * on screen, and setData redraws the four option rows for it. Option clicks toggle selection, and
 * Next records the selected letters into answers and advances. Submit, Next on the last question,
 * or the countdown reaching zero closes the screen. The countdown runs on a Timer thread and posts
 * each view update back to the UI thread.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qh.R;
import com.qh.dao.SiteInfo;
import com.qh.dao.SiteInfoDao;
import com.qh.managers.DBManager;
import com.qh.models.ExamModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 考点
 *
 */
public class TestPointActivity extends BaseActivity implements View.OnClickListener {

    TextView pointCount;//考点数量
    TextView pointType;//考点题型
    TextView pointTitle;//考点标题
    TextView examContent;//考点内容1
    TextView examContent2;//考点内容2
    TextView examContent3;//考点内容3
    TextView examContent4;//考点内容4
    TextView next;//下一题
    TextView submit;//交卷

    TextView time;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Option rows in A to D order; index i matches pointOptionAll[i] when answers are built.
     */
    LinearLayout[] exams = new LinearLayout[4];

    private String[] chapterId;
    private List<SiteInfo> datas;
    private int position = 0;   //第几道题

    String[] pointOptionAll = {"A", "B", "C", "D"};
    /**
     * One slot per question, sized in initData and filled only when Next leaves a question.
     */
    String[] answers;//答案

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_point);
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        chapterId = bundle.getStringArray("chapter_id");

        // An absent or empty id array ends the screen before initView, so no views or timer are
        // set up.
        if (chapterId == null || chapterId.length == 0) {
            Toast.makeText(getApplicationContext(), "获取考点信息失败", Toast.LENGTH_SHORT).show();
            TestPointActivity.this.finish();
        } else {
            initView();
            initData();
        }
    }

    /**
     * Runs the first tick at once and then every 1000 ms. Timer.schedule throws
     * IllegalStateException if the task is already scheduled or the timer is cancelled, as when
     * onStart runs again after the screen returns. The exception is swallowed, so the running
     * countdown carries on.
     */
    public void startTimer() {
        try {
            timer.schedule(timerTask, 0, 1000);
        } catch (IllegalStateException e) {
        }
    }

    public void stopTimer() {
        if (timer != null) timer.cancel();
    }

    private void initView() {
        timer = new Timer();
        timerTask = new MyTask();
        pointCount = findViewById(R.id.exam_count);
        pointType = findViewById(R.id.exam_type);
        pointTitle = findViewById(R.id.exam_title);
        examContent = findViewById(R.id.exam_content);
        examContent2 = findViewById(R.id.exam_content2);
        examContent3 = findViewById(R.id.exam_content3);
        examContent4 = findViewById(R.id.exam_content4);
        next = findViewById(R.id.next);
        submit = findViewById(R.id.submit);
        time = findViewById(R.id.time);
        exams[0] = findViewById(R.id.exam1);
        exams[1] = findViewById(R.id.exam2);
        exams[2] = findViewById(R.id.exam3);
        exams[3] = findViewById(R.id.exam4);
        for (LinearLayout l : exams) {
            l.setOnClickListener(this);
        }
        next.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    private void initData() {
        // Keeps an already loaded list, so the database is queried at most once per instance.
        if (null == datas) {
            datas = getData(chapterId);
        }
        if (datas.size() == 0) {
            Toast.makeText(getApplicationContext(), "获取考点失败", Toast.LENGTH_SHORT).show();
            TestPointActivity.this.finish();
        } else {
            answers = new String[datas.size()];//初始化答案
            setData();
        }
    }

    /**
     * 设置界面显示数据
     */
    private void setData() {
        for (LinearLayout l : exams) {
            l.setSelected(false);
            l.setVisibility(View.VISIBLE);
        }
        //考点数量
        pointCount.setText((position + 1) + "/" + datas.size());
        //考点为单选还是多选
        SiteInfo s = datas.get(position);
        // More than one comma-separated answer marks a multiple-choice question; "A,C" splits into
        // two parts.
        if (s.answer.split(",").length > 1) {
            pointType.setText("多选题");
        } else {
            pointType.setText("单选题");
        }
        //标题内容
        pointTitle.setText(s.stem);
        //选项内容
        String[] str = s.option.split("#\\*#");
        if (str.length == 2) {
            examContent.setText(str[0].substring(1));
            examContent2.setText(str[1].substring(1));
            exams[2].setVisibility(View.GONE);
            exams[3].setVisibility(View.GONE);
        } else if (str.length == 3) {
            examContent.setText(str[0].substring(1));
            examContent2.setText(str[1].substring(1));
            examContent3.setText(str[2].substring(1));
            exams[3].setVisibility(View.GONE);
        } else {
            examContent.setText(str[0].substring(1));
            examContent2.setText(str[1].substring(1));
            examContent3.setText(str[2].substring(1));
            examContent4.setText(str[3].substring(1));
        }

    }

    /**
     * Returns every SiteInfo whose chapterId is one of the given ids, through an IN query.
     */
    private List<SiteInfo> getData(Object[] cpId) {
        return DBManager.getInstance(this).getDaoSession()
                .getSiteInfoDao().queryBuilder().where(SiteInfoDao.Properties.ChapterId.in(cpId)).list();
    }

    @Override
    public void onClick(View v) {
        //单选时只能选择一个，
        if (datas.get(position).kindId != 2 && v.getId() != R.id.next) {
            for (LinearLayout l : exams) {
                l.setSelected(false);
            }
        }
        v.setSelected(!v.isSelected());
        //点击下一题时保存选择的答案
        if (v.getId() == R.id.next) {
            saveAnswer();
        } else if (v.getId() == R.id.submit) {
            Toast.makeText(getApplicationContext(), "交卷成功", Toast.LENGTH_SHORT).show();
            TestPointActivity.this.finish();
        }
    }

    private void saveAnswer() {
        // Before the last question, the choice is stored and the screen advances. On the last
        // question, the screen closes without storing that choice.
        if (position < datas.size() - 1) {
            String str = "";
            // Appends the letters of the selected rows in order; rows 1 and 3 give "AC".
            for (int i = 0; i < exams.length; i++) {//拼接答案
                if (exams[i].isSelected()) {
                    str += pointOptionAll[i];
                }
            }
            answers[position] = str;
            position++;
            setData();
        } else {
            Toast.makeText(getApplicationContext(), "交卷成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }


    private class MyTask extends TimerTask {
        /**
         * Formats the remaining milliseconds as a clock. The zero-offset zone keeps the local
         * offset out, so 90000 ms prints 00:01:30.
         */
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

        public Long currentSeccond;

        MyTask() {
            currentSeccond = ExamModel.TIMER_COUNT;

            sdf.setTimeZone(TimeZone.getTimeZone("GMT+:00:00"));
        }

        @Override
        public void run() {
            // Subtracts 1000 ms per tick. At zero it cancels the timer and clicks Submit on the UI
            // thread, which ends the exam.
            if (currentSeccond > 0) {
                currentSeccond = currentSeccond - 1000;
                TestPointActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        time.setText(sdf.format(new Date(currentSeccond)));
                    }
                });
            } else {
                timer.cancel();
                TestPointActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        submit.performClick();
                    }
                });
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        startTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the Timer so its thread stops ticking once the activity is gone.
        stopTimer();
    }
}
