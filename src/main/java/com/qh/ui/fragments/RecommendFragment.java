/*
 * Hosts a two-page ViewPager2 that changes pages only through the model's tab value, never by
 * swiping. The fragment registers with the default EventBus in onCreate and unregisters in
 * onDestroy. Between those calls, onPageChange switches the page whenever a RecommondMessageEvent
 * is posted. onCreate also queries all chapters just to log their count, then creates the
 * RecommendModel that onCreateView binds to the layout and initVp reads for the first page.
 */
package com.qh.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qh.R;
import com.qh.adapters.RecommendAdapter;
import com.qh.dao.ChapterInfo;
import com.qh.databinding.FragmentRecommendBinding;
import com.qh.managers.DBManager;
import com.qh.models.RecommendModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 推荐
 */
public class RecommendFragment extends BaseFragment {
    FragmentRecommendBinding recommendBinding;
    RecommendModel recommendModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Log.e("LMX", "...1...");
        List<ChapterInfo> chapterInfo = DBManager.getInstance(getContext())
                .getDaoSession()
                .getChapterInfoDao()
                .queryBuilder()
                .list();
        Log.e("LMX", "len : " + chapterInfo.size());
        for (ChapterInfo c : chapterInfo) {
        }
        recommendModel = new RecommendModel();
        Log.e("LMX", "...2...");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_recommend, null);
        recommendBinding = DataBindingUtil.bind(rootView);
        recommendBinding.setRm(recommendModel);
        initVp();
        return rootView;
    }

    private void initVp() {
        // With touch input off, setCurrentItem calls in setVpPage are the only way to change
        // pages.
        recommendBinding.fmQuitVp.setUserInputEnabled(false);
        RecommendAdapter recommendAdapter = new RecommendAdapter(this);
        recommendBinding.fmQuitVp.setAdapter(recommendAdapter);
        //设置需要显示的tab
        setVpPage(recommendModel.currentTab.get());
    }

    /**
     * tabTest selects page 0 and tabQuit selects page 1. Any other value leaves the current page
     * unchanged.
     */
    private void setVpPage(String tabIndex) {
        if (recommendModel.tabTest.equals(tabIndex)) {
            //第一个页面
            recommendBinding.fmQuitVp.setCurrentItem(0);
        } else if (recommendModel.tabQuit.equals(tabIndex)) {
            // 第2个页面
            recommendBinding.fmQuitVp.setCurrentItem(1);
        }
    }

    /**
     * With the default thread mode, this handler runs on whichever thread posts the event.
     */
    @Subscribe
    public void onPageChange(RecommendModel.RecommondMessageEvent event) {
        //跳转到对应的页面
        setVpPage(event.currentTag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the registration in onCreate, so no further events reach this fragment
        // after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
