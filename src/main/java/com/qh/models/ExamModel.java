/*
 * Drives a quiz screen. It loads a question set from the database, either a stored summary's
 * questions or a simulated paper whose question ids are kept in preferences. It exposes the
 * current question, its kind name and its bookmark state as observables, and it grades answers
 * into a list of answer cards. Kinds 1 and 3 are graded on tap through MyItemClick, while ticks
 * for kind 2 are gathered in checkCacheOptions until onConfirmClick. Each graded answer advances
 * currentIndex; after the last question, or when MyTask's two-hour countdown ends, uploadPager
 * stores the count of right cards as lastScore and closes the activity.
 */
package com.qh.models;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.qh.adapters.QuitAdapter;
import com.qh.adapters.QuitCardAdapter;
import com.qh.consts.Global;
import com.qh.dao.DaoSession;
import com.qh.dao.PersonInfo;
import com.qh.dao.QuitInfo;
import com.qh.dao.QuitInfoDao;
import com.qh.dao.QuitKindInfo;
import com.qh.dao.QuitSummaryInfo;
import com.qh.managers.DBManager;
import com.qh.pojo.QuitCardBean;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class ExamModel extends ViewModel {

    private BaseActivity mActivity;
    public ObservableField<QuitAdapter> adapter = new ObservableField<>();
    private QuitSummaryInfo info;
    public ObservableField<String> title = new ObservableField<>();
    private List<QuitKindInfo> kindInfos;
    public ObservableInt currentIndex = new ObservableInt(0);
    public ObservableInt quitCount = new ObservableInt();
    private DaoSession daoSession;
    private List<QuitInfo> quitInfos;
    public ObservableField<QuitInfo> currentQuit = new ObservableField<>();
    public ObservableField<String> currentKindName = new ObservableField<>();
    private List<String> collectQuits;
    public ObservableBoolean isInCollect = new ObservableBoolean();//当前试题 是否被收藏
    /**
     * Holds the options currently ticked for a multi-option question. It is cleared after each
     * confirm.
     */
    private List<String> checkCacheOptions;
    public ObservableBoolean showQuitCart = new ObservableBoolean();
    public ObservableField<List<QuitCardBean>> quitCards = new ObservableField<>();
    public ObservableField<QuitCardAdapter> cardAdapter = new ObservableField<>();
    public ObservableField<String> currentTimer = new ObservableField<>();
    /**
     * 60 * 60 * 1000 * 2 = 7,200,000 ms, which is a two-hour countdown.
     */
    public static final Long TIMER_COUNT = 60 * 60 * 1000 * 2l;
    private Timer timer;
    private TimerTask timerTask;


    public ExamModel(BaseActivity activity, QuitSummaryInfo info) {
        mActivity = activity;
        this.info = info;
        daoSession = DBManager.getInstance(mActivity).getDaoSession();
        kindInfos = daoSession.getQuitKindInfoDao().queryBuilder().list();
        QuitAdapter quitAdapter = new QuitAdapter();
        quitAdapter.setOnItemClickListener(new MyItemClick());
        adapter.set(quitAdapter);
        cardAdapter.set(new QuitCardAdapter());
        showQuitCart.set(false);
        checkCacheOptions = new ArrayList<>();
        timer = new Timer();
        timerTask = new MyTask();
        // Without a summary, the model keeps only the empty adapters and the timer. No questions,
        // title or bookmarks are loaded.
        if (this.info == null) return;
        initCollectSp();
        initTitle();
        initQuitList();
    }

    public void goBack(View v) {
        uploadPager();
        mActivity.finish();
    }

    public void startTimer() {
        // The first tick runs at once and then every second. Timer.schedule throws
        // IllegalStateException if the task is already scheduled or the timer was cancelled, and
        // catching it makes any further startTimer call do nothing.
        try {
            timer.schedule(timerTask, 0, 1000);
        } catch (IllegalStateException e) {
        }
    }

    public void stopTimer() {
        // A cancelled Timer cannot be scheduled again, so startTimer after this has no effect.
        timer.cancel();
    }

    public void onCollectClick(View v) {
        // Toggles the current question's id string in the bookmark list. The list is then saved,
        // and isInCollect is recomputed from it.
        if (isInCollect.get()) {
            collectQuits.remove(collectQuits.indexOf(String.valueOf(currentQuit.get().getId())));
        } else {
            collectQuits.add(String.valueOf(currentQuit.get().getId()));
        }
        saveCollectList();
        joinCollect(currentQuit.get());
    }

    /**
     * 点击确定按钮
     */
    public void onConfirmClick(View v) {
        String answer = currentQuit.get().quitAnswer;
        // The expected answer is a comma-separated list of option prefixes, for example "A,C".
        String[] split = answer.split(",");
        if (split.length == checkCacheOptions.size()) {
            int rightCount = 0;
            for (String s : split) {
                for (String s1 : checkCacheOptions) {
                    // Counts the ticked options that begin with each expected token. With "A,C"
                    // and ticks "A…" and "C…", rightCount reaches 2 and the card is right; with
                    // ticks "A…" and "B…", it is 1 and the card is wrong.
                    if (s1.startsWith(s)) {
                        rightCount++;
                    }
                }
            }
            if (rightCount == split.length) {
                quitCards.get().get(currentIndex.get()).cardStatus = QuitCardBean.CardStatus.STATUS_RIGHT;
            } else {
                quitCards.get().get(currentIndex.get()).cardStatus = QuitCardBean.CardStatus.STATUS_WRONG;
            }
        } else {
            // A different number of ticked options counts as wrong without any matching.
            quitCards.get().get(currentIndex.get()).cardStatus = QuitCardBean.CardStatus.STATUS_WRONG;
        }
        // The card bean was changed in place, so notifying the field makes the bound views
        // refresh.
        cardAdapter.notifyChange();
        // The ticks are cleared before moving on so they do not carry into the next question.
        checkCacheOptions.clear();
        incrementIndex();
    }

    /**
     * 点击显示答题卡按钮
     */
    public void onShowQuitCartClick(View v) {
        showQuitCart.set(true);
    }

    /**
     * 点击隐藏答题卡按钮
     */
    public void onHideQuitCartClick(View v) {
        showQuitCart.set(false);
    }

    /**
     * 点击交卷按钮
     */
    public void onUpClick(View v) {
        uploadPager();
    }

    /**
     * 初始化收藏文件
     */
    private void initCollectSp() {
        PersonInfo person = Global.getCurrentPerson();
        if (person == null) return;
        collectQuits = new ArrayList<>();
        // Bookmarks are stored per person as a comma-separated id string under MY_COLLECT_QUIT.
        // With no logged-in person, the method returns first and collectQuits stays null.
        String info = SPTool.getInfoByKey("MY_COLLECT_QUIT", person.getId());
        if (!TextUtils.isEmpty(info)) {
            for (String s : info.split(",")) {
                collectQuits.add(s);
            }
        }
    }

    /**
     * 根据类型,给标题赋值
     */
    private void initTitle() {
        // Types other than 0 and 1 leave the title unset.
        switch (info.type) {
            case 0:
                title.set(info.quitName);
                break;
            case 1:
                title.set("模拟试题");
                break;
        }
    }

    /**
     * 根据类型,获取试题集合
     */
    private void initQuitList() {
        switch (info.type) {
            case 0:
                getSummaryQuits();
                break;
            case 1:
                getSimulateQuits();
                break;
        }

    }

    /**
     * 获取本地题集中的试题
     */
    private void getSummaryQuits() {
        // Loads the questions linked to this summary. The card list is built even when the set is
        // empty, but an empty set returns before any current question is chosen.
        quitInfos = daoSession.getQuitInfoDao().queryBuilder().where(QuitInfoDao.Properties.SummaryId.eq(info.getId())).list();
        quitCount.set(quitInfos.size());
        quitCards.set(QuitCardBean.generateList(quitInfos));
        cardAdapter.get().setDatas(quitCards.get());
        if (quitInfos.isEmpty()) return;
        joinCurrentQuit();
    }

    /**
     * 获取模拟试题
     */
    private void getSimulateQuits() {
        // The paper's ids are stored per person as a comma-separated list under a key suffixed
        // with the summary id. If nothing is stored, quitInfos stays null and no cards are made.
        String info = SPTool.getInfoByKey("SIMUPLATE_QUIT_IDS_" + this.info.getId(), Global.getCurrentPerson().getId());
        if (TextUtils.isEmpty(info)) return;
        Long quitId;
        QuitInfo quitInfo;
        quitInfos = new ArrayList<>();
        QuitInfoDao quitInfoDao = daoSession.getQuitInfoDao();
        for (String s : info.split(",")) {
            quitId = Long.parseLong(s);
            // unique() returns null for an id that is not in the table. The null is still added,
            // and joinQuitKind and joinCollect skip it.
            quitInfo = quitInfoDao.queryBuilder().where(QuitInfoDao.Properties.Id.eq(quitId)).unique();
            quitInfos.add(quitInfo);
        }
        quitCount.set(quitInfos.size());
        quitCards.set(QuitCardBean.generateList(quitInfos));
        cardAdapter.get().setDatas(quitCards.get());
        joinCurrentQuit();
    }

    /**
     * 根据index,获取当前展示的题目
     */
    private void joinCurrentQuit() {
        // Requires currentIndex to be within quitInfos.
        currentQuit.set(quitInfos.get(currentIndex.get()));
        joinQuitKind(currentQuit.get());
        joinCollect(currentQuit.get());
        adapter.get().setQuitInfo(currentQuit.get());
    }

    /**
     * 查询当前题目的类型
     */
    private void joinQuitKind(QuitInfo quitInfo) {
        if (quitInfo != null) {
            for (QuitKindInfo kindInfo : kindInfos) {
                // Matches the kind id linearly. If no kind matches, currentKindName keeps its
                // previous value.
                if (kindInfo.getId().equals(quitInfo.kindId)) {
                    currentKindName.set(kindInfo.kindName);
                    break;
                }
            }
        }
    }

    /**
     * 查询题目是否被收藏
     */
    private void joinCollect(QuitInfo quitInfo) {
        if (quitInfo != null) {
            String id = String.valueOf(quitInfo.getId());
            boolean contains = collectQuits.indexOf(id) >= 0;
            isInCollect.set(contains);
        }
    }

    /**
     * 保存收藏集
     */
    private void saveCollectList() {
        // Joins the ids with commas and drops the trailing one. For example, ["12","40"] becomes
        // "12,40", and an empty list saves "".
        StringBuilder builder = new StringBuilder();
        for (String collectQuit : collectQuits) {
            builder.append(collectQuit).append(",");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        SPTool.saveInfoWithKey("MY_COLLECT_QUIT", builder.toString(), Global.getCurrentPerson().getId());
    }

    private void incrementIndex() {
        // Advances only while the current question is not the last. With 5 questions, indices 0 to
        // 3 advance, and at index 4 the timer stops and the paper is submitted.
        if (currentIndex.get() < quitCount.get() - 1) {
            currentIndex.set(currentIndex.get() + 1);
            joinCurrentQuit();
        } else {
            timer.cancel();
            uploadPager();
        }
    }

    private void uploadPager() {
        // With no cards, nothing is scored and the activity is not closed here.
        if (quitCards.get() == null || quitCards.get().size() <= 0) {
            return;
        }
        int right = 0;
        for (QuitCardBean card : quitCards.get()) {
            if (card.cardStatus == QuitCardBean.CardStatus.STATUS_RIGHT) {
                right++;
            }
        }
        // The score is the number of right cards, so unanswered and wrong cards add nothing.
        info.lastScore = right;
        daoSession.getQuitSummaryInfoDao().update(info);
        Toast.makeText(mActivity, "完成交卷！", Toast.LENGTH_LONG).show();
        mActivity.finish();
    }

    private class MyItemClick implements QuitAdapter.OnItemClickListener {
        @Override
        public void onItemClick(QuitInfo info, int position, String option, boolean isChecked) {
            // kindId selects the grading. Kinds 1 and 3 compare the tapped option with quitAnswer
            // by prefix at once and advance. Kind 2 only records ticks for onConfirmClick, and
            // other kinds are ignored.
            switch ((int) info.kindId.longValue()) {

                case 1:
                case 3:
                    if (option.startsWith(info.quitAnswer)) {
                        quitCards.get().get(currentIndex.get()).cardStatus = QuitCardBean.CardStatus.STATUS_RIGHT;
                    } else {
                        quitCards.get().get(currentIndex.get()).cardStatus = QuitCardBean.CardStatus.STATUS_WRONG;
                    }
                    cardAdapter.notifyChange();
                    incrementIndex();
                    break;
                case 2:
                    if (isChecked) {
                        // Skipping duplicates keeps the count checked in onConfirmClick equal to
                        // the number of distinct ticks.
                        if (checkCacheOptions.indexOf(option) < 0) {
                            checkCacheOptions.add(option);
                        }
                    } else {
                        if (checkCacheOptions.indexOf(option) >= 0) {
                            checkCacheOptions.remove(option);
                        }
                    }
                    break;
            }
        }
    }

    private class MyTask extends TimerTask {
        /**
         * The remaining milliseconds are formatted as a date in the GMT zone set below, so
         * 7,199,000 ms shows as 01:59:59.
         */
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        public Long currentSeccond = TIMER_COUNT;

        {
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+:00:00"));
        }

        @Override
        public void run() {

            // Each tick subtracts one second before display, so the first tick shows 01:59:59.
            // After 7,200 ticks the count reaches 0 and shows 00:00:00, and the next tick cancels
            // the timer.
            if (currentSeccond > 0) {
                currentSeccond = currentSeccond - 1000;
                currentTimer.set(sdf.format(new Date(currentSeccond)));
            } else {
                timer.cancel();
                // run executes on the Timer's background thread, so the submission, with its Toast
                // and finish, is posted to the UI thread.
                mActivity.runOnUiThread(() -> uploadPager());
            }
        }
    }
}
