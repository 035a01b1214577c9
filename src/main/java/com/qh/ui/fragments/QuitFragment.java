/*
 * Shows a vertical list backed by a QuitSummaryModel. The model is created once in onCreate, bound
 * to the layout in onCreateView, and asked to load summary list 0 in onResume. The lifecycle calls
 * onCreate before onCreateView, so the model exists before the layout binds to it.
 */
package com.qh.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.databinding.FragmentQuitBinding;
import com.qh.models.QuitSummaryModel;

public class QuitFragment extends BaseFragment {
    FragmentQuitBinding quitBinding;
    QuitSummaryModel quitSummaryModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is given this fragment, so it can reach the fragment that shows its data.
        quitSummaryModel = new QuitSummaryModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_quit, null);
        quitBinding = DataBindingUtil.bind(rootView);
        quitBinding.setQm(quitSummaryModel);
        //设置布局管理器
        initView();
        return rootView;
    }

    public void initView() {
        quitBinding.fmQuitRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    @Override
    public void onResume() {
        super.onResume();
        //1.请求题库数据 2.设置适配器数据
        quitSummaryModel.getSummaryList(0);
    }
}
