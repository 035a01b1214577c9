/*
 * Builds a chapter list for an activity. getTestingData reads every chapter row, groups child
 * chapters under their top-level chapter and passes the result to a data-bound adapter. Clicking
 * an entry opens the login screen when nobody is signed in, and otherwise the test-point screen
 * with the entry's child chapter ids.
 */
package com.qh.models;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.qh.adapters.TestingAdapter;
import com.qh.bean.ExaminationBean;
import com.qh.consts.Global;
import com.qh.dao.ChapterInfo;
import com.qh.dao.ChapterInfoDao;
import com.qh.dao.DaoSession;
import com.qh.dao.PersonInfo;
import com.qh.managers.DBManager;
import com.qh.tools.IntentTool;
import com.qh.ui.activitys.BaseActivity;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.TestPointActivity;

import java.util.ArrayList;
import java.util.List;

public class TestingModel extends ViewModel {
    public ObservableField<TestingAdapter> adapter = new ObservableField<>();
    public BaseActivity activity;
    DaoSession daoSession;

    public TestingModel(BaseActivity activity) {
        this.activity = activity;
        DBManager dbManager = DBManager.getInstance(activity.getApplicationContext());
        daoSession = dbManager.getDaoSession();
        TestingAdapter testingAdapter = new TestingAdapter();
        testingAdapter.setItemClickListener((examinationBean) -> {
            PersonInfo currentPerson = Global.getCurrentPerson();
            if (currentPerson == null) {
                IntentTool.toActivity(activity, LoginActivity.class, true);
            } else {
                // The child ids are copied into a String array and passed in a Bundle under
                // "chapter_id". An entry with no children yields an empty array.
                String[] chapterIds = new String[examinationBean.getSubproject().size()];
                for (int j = 0; j < chapterIds.length; j++)
                    chapterIds[j] = examinationBean.getSubproject().get(j);
                Bundle bundle = new Bundle();
                bundle.putStringArray("chapter_id", chapterIds);
                IntentTool.toActivity(activity, TestPointActivity.class, bundle, 0, true);
            }
        });
        adapter.set(testingAdapter);
    }

    public void getTestingData() {
        ChapterInfoDao chapterInfoDao = daoSession.getChapterInfoDao();
        List<ChapterInfo> chapterInfoList = chapterInfoDao.queryBuilder().list();
        List<ExaminationBean> examinationBeans = new ArrayList<>();
        // top-level chapters become beans, child chapters are added to their parent's subprojects
        for (ChapterInfo info : chapterInfoList) {
            if (info.parentId == null) {
                ExaminationBean examinationBean = new ExaminationBean();
                examinationBean.setExTitle(info.name);
                examinationBean.setId(info.getId());
                examinationBeans.add(examinationBean);
            } else {
                // A child is attached only to a parent already added earlier in the query result.
                // A child listed before its parent, or whose parent is missing, is left out.
                for (ExaminationBean exa : examinationBeans) {
                    if (info.parentId == exa.getId()) {
                        exa.getSubproject().add(String.valueOf(info.getId()));
                    }
                }
            }
        }
        adapter.get().setDatas(examinationBeans);
    }
}
