/*
 * Lists exam summaries from the database through a data-bound adapter. getSummaryList(type) loads
 * the rows of one type; for type 1 it also sets the empty flag and the button label.
 * createSimulate builds a new mock exam on a worker thread. It inserts a summary row, draws random
 * question ids and saves them for the current person, then re-enables the button and reloads type
 * 1 on the main thread. Clicking a summary opens the exam screen, or the login screen when nobody
 * is signed in.
 */
package com.qh.models;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.qh.adapters.QuitSummaryAdapter;
import com.qh.consts.Global;
import com.qh.dao.DaoSession;
import com.qh.dao.QuitInfo;
import com.qh.dao.QuitInfoDao;
import com.qh.dao.QuitSummaryInfo;
import com.qh.dao.QuitSummaryInfoDao;
import com.qh.managers.DBManager;
import com.qh.tools.IntentTool;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.ExamActivity;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.fragments.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QuitSummaryModel extends ViewModel {
    public ObservableField<QuitSummaryAdapter> adapter = new ObservableField<>();
    BaseFragment fragment;
    DaoSession daoSession;
    public ObservableBoolean isSimulateEmpty = new ObservableBoolean();
    public ObservableField<String> simpulateDesc=new ObservableField<>();
    public ObservableBoolean canPress=new ObservableBoolean();

    public QuitSummaryModel(BaseFragment fragment) {
        this.fragment = fragment;
        DBManager dbManager = DBManager.getInstance(fragment.getActivity().getApplicationContext());
        daoSession = dbManager.getDaoSession();
        QuitSummaryAdapter quitSummaryAdapter = new QuitSummaryAdapter();
        // Without a signed-in person the intent goes to login and carries no extra. Otherwise the
        // clicked summary is passed as "info".
        quitSummaryAdapter.setItemClickListener((quitSummaryInfo) -> {
            Intent intent = new Intent();
            if (Global.getCurrentPerson() == null) {
                intent.setClass(fragment.getActivity(), LoginActivity.class);
            } else {
                intent.setClass(fragment.getActivity(), ExamActivity.class);
                intent.putExtra("info", quitSummaryInfo);
            }
            IntentTool.toActivity(fragment.getActivity(), intent, true);
        });
        canPress.set(true);
        adapter.set(quitSummaryAdapter);
    }

    public void getSummaryList(int type) {
        // A null session leaves the adapter and flags as they were.
        if (daoSession == null) return;
        QuitSummaryInfoDao quitSummaryInfoDao = daoSession.getQuitSummaryInfoDao();
        List<QuitSummaryInfo> list;
        // Type 0 keeps the query's own order, while other types list newest first by descending
        // id.
        if (type == 0) {
            list = quitSummaryInfoDao.queryBuilder().where(QuitSummaryInfoDao.Properties.Type.eq(type)).list();
        } else {
            list = quitSummaryInfoDao.queryBuilder().where(QuitSummaryInfoDao.Properties.Type.eq(type)).orderDesc(QuitSummaryInfoDao.Properties.Id).list();
        }
        adapter.get().setDatas(list);
        // Only type 1 drives the empty flag and label, and a null or empty list counts as empty.
        if (type == 1) {
            if (list != null && list.size() > 0) {
                isSimulateEmpty.set(false);
                simpulateDesc.set("开始新的模拟");
            } else {
                isSimulateEmpty.set(true);
                simpulateDesc.set("开始模拟");
            }
        }
    }

    public void createSimulate(View v) {
        if(daoSession==null)return;
        if (Global.getCurrentPerson() == null) {
            IntentTool.toActivity(fragment.getActivity(), LoginActivity.class, true);
            return;
        }
        // Cleared before the thread starts, and set back only in the main-thread post at the end.
        canPress.set(false);
        new Thread(()->{
            // The millisecond timestamp is both the summary's name and the only key used to find
            // the row again after insert. unique() expects at most one row with that name.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            String date = simpleDateFormat.format(new Date());
            QuitSummaryInfo simuplateQuitSummary = new QuitSummaryInfo();
            simuplateQuitSummary.quitName = date;
            simuplateQuitSummary.quitSide = "模拟";
            // 50 equals the 30 + 10 + 10 questions drawn below. A kind with fewer rows gives fewer
            // ids.
            simuplateQuitSummary.quitSum = 50;
            simuplateQuitSummary.lastScore = 0;
            simuplateQuitSummary.type = 1;
            daoSession.getQuitSummaryInfoDao().insert(simuplateQuitSummary);
            QuitSummaryInfo quitSummaryInfo = daoSession.getQuitSummaryInfoDao().queryBuilder()
                    .where(QuitSummaryInfoDao.Properties.QuitName.eq(date))
                    .unique();

            // 30 questions of kind 1, 10 of kind 2 and 10 of kind 3, picked at random
            QuitInfoDao quitInfoDao = daoSession.getQuitInfoDao();
            List<QuitInfo> infoList = new ArrayList<>();
            infoList.addAll(quitInfoDao.queryBuilder().
                    where(QuitInfoDao.Properties.KindId.eq(1L)).orderRaw("RANDOM()")
                    .limit(30)
                    .list());

            List<QuitInfo> quitInfos = quitInfoDao.queryBuilder().where(QuitInfoDao.Properties.KindId.eq(2L))
                    .orderRaw("RANDOM()")
                    .limit(10)
                    .list();
            infoList.addAll(quitInfos);

            List<QuitInfo> info_list = quitInfoDao.queryBuilder().where(QuitInfoDao.Properties.KindId.eq(3L))
                    .orderRaw("RANDOM()")
                    .limit(10)
                    .list();
            infoList.addAll(info_list);

            // Joins the ids with commas and drops the trailing one, so ids 12, 7 and 33 give
            // "12,7,33". With no questions the string stays empty.
            StringBuilder stringBuilder = new StringBuilder();
            for (QuitInfo info : infoList) {
                stringBuilder.append(info.getId()).append(",");
            }
            if (stringBuilder.length() > 0)
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            // The key includes the new summary id, and the value is scoped to the current person's
            // id.
            SPTool.saveInfoWithKey("SIMUPLATE_QUIT_IDS_"+quitSummaryInfo.getId(), stringBuilder.toString(), Global.getCurrentPerson().getId());
            // Observable updates and the list reload are posted to the main looper because this
            // code runs on the worker thread.
            new Handler(Looper.getMainLooper()).post(()->{
                canPress.set(true);
                getSummaryList(1);
            });
        }).start();
    }
}
