/*
 * Shows the chapters stored in the local database as a vertical list and opens the test-point
 * screen when a row is clicked. onCreateView inflates the layout and keeps the RecyclerView, and
 * onViewCreated then builds the adapter from getData and registers this fragment as its click
 * listener, so it depends on onCreateView having run first. getData turns each chapter without a
 * parent into a list entry and adds each child chapter's id to its parent entry. onItemClick
 * copies the clicked entry's child ids into a bundle for the next screen.
 */
package com.qh.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.adapters.ExaminationAdapter;
import com.qh.bean.ExaminationBean;
import com.qh.dao.ChapterInfo;
import com.qh.managers.DBManager;
import com.qh.tools.IntentTool;
import com.qh.tools.ViewBarTool;
import com.qh.ui.activitys.TestPointActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment implements ExaminationAdapter.onItemClickListener {
    RecyclerView list;
    ExaminationAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout params from the XML are not applied against the
        // container.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_examination, null);
        list = rootView.findViewById(R.id.kaodian_list);
        ViewBarTool.setLightStatusBar(getActivity(), true);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new ExaminationAdapter(getData(), getActivity());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        adapter.setListener(this);
    }

    /**
     * The result always starts with one empty bean at index 0, followed by one bean per top-level
     * chapter in query order.
     */
    private List<ExaminationBean> getData() {

        //从数据库中获取chapter所有数据
        List<ChapterInfo> chapterInfo = DBManager.getInstance(getContext())
                .getDaoSession()
                .getChapterInfoDao()
                .queryBuilder()
                .list();
        Log.e("LMX", "len : " + chapterInfo.size());
        List<ExaminationBean> data = new ArrayList<>();
        data.add(new ExaminationBean());
        // A child is attached only to a parent already added to data, so the query order must list
        // each parent before its children. Otherwise the child is not added to any entry.
        for (ChapterInfo c : chapterInfo) {
            //如果父id为空  说明是父标题
            if (c.parentId == null) {
                ExaminationBean bean = new ExaminationBean();
                bean.setExTitle(c.name);
                bean.setId(c.getId());
                data.add(bean);
            } else {
                //服标题不是空 说明是子标题
                //循环在data循找到对应的父标题
                for (ExaminationBean b : data) {
                    //如果childat的父id和父对象的id匹配
                    if (c.parentId == b.getId()) {
                        b.getSubproject().add(String.valueOf(c.getId()));
                    }
                }
            }
        }
        return data;
    }

    @Override
    public void onItemClick(int position, ExaminationBean bean) {
        // For example, a bean whose subproject holds "4" and "7" yields the array {"4", "7"}. A
        // bean with no children yields an empty array.
        String[] chapterIds = new String[bean.getSubproject().size()];
        for (int i = 0; i < chapterIds.length; i++) {
            chapterIds[i] = bean.getSubproject().get(i);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArray("chapter_id", chapterIds);
        //点击传值到题目界面
        IntentTool.toActivity(getActivity(), TestPointActivity.class, bundle, 0, true);
    }
}
