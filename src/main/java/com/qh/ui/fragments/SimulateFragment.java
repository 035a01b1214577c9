/*
 * Shows a vertical list backed by a QuitSummaryModel. The model is created in onCreate, bound to
 * the layout in onCreateView, and asked to load summary list 1 in onResume. QuitFragment uses the
 * same model type with list 0. The lifecycle calls onCreate before onCreateView, so the model
 * exists before the layout binds to it.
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
import com.qh.databinding.FragmentSimulateBinding;
import com.qh.models.QuitSummaryModel;

public class SimulateFragment extends BaseFragment {

    FragmentSimulateBinding simulateBinding;
    QuitSummaryModel summaryModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryModel = new QuitSummaryModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_simulate, null);
        simulateBinding = DataBindingUtil.bind(rootView);
        simulateBinding.setSm(summaryModel);
        initView();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //1.请求题库数据 2.设置适配器数据
        summaryModel.getSummaryList(1);
    }

    private void initView() {

        simulateBinding.fmSmRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

}
