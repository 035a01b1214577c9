/*
 * Inflates the profile layout and connects it in two ways from the same root view. Data binding
 * attaches a MyModel built from the host activity, and ButterKnife fills the avatar field.
 */
package com.qh.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qh.R;
import com.qh.databinding.FragmentMyBinding;
import com.qh.models.MyModel;

/**
 * 我的：头像、名称、手机号与各个入口
 */
public class MyFragment extends BaseFragment {
    @BindView(R.id.riv_person_icon)
    RoundedImageView roundedImageView;
    FragmentMyBinding myBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_my, null);
        myBinding = DataBindingUtil.bind(rootView);
        // ButterKnife fills roundedImageView from the @BindView id in this view tree.
        ButterKnife.bind(this, rootView);
        myBinding.setMymodel(new MyModel(getActivity()));
        return rootView;
    }
}
