/*
 * Declares the fragment_recommend layout binding: two tab buttons (fmQuitTest and fmQuitYear),
 * their LinearLayout rows, a ViewPager2 and the RecommendModel variable mRm. A subclass supplies
 * setRm and all view updates. The static inflate and bind overloads reach ViewDataBinding with
 * R.layout.fragment_recommend, using the default DataBindingComponent unless one is given.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qh.R;
import com.qh.models.RecommendModel;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fmQuitBtn;

  @NonNull
  public final Button fmQuitTest;

  @NonNull
  public final LinearLayout fmQuitTitle;

  @NonNull
  public final ViewPager2 fmQuitVp;

  @NonNull
  public final Button fmQuitYear;

  @Bindable
  protected RecommendModel mRm;

  /**
   * The views arrive already looked up, so these final fields stay fixed for the binding's life.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fmQuitBtn, Button fmQuitTest, LinearLayout fmQuitTitle, ViewPager2 fmQuitVp,
      Button fmQuitYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmQuitBtn = fmQuitBtn;
    this.fmQuitTest = fmQuitTest;
    this.fmQuitTitle = fmQuitTitle;
    this.fmQuitVp = fmQuitVp;
    this.fmQuitYear = fmQuitYear;
  }

  public abstract void setRm(@Nullable RecommendModel rm);

  /**
   * Returns the model last passed to setRm, or null before any call.
   */
  @Nullable
  public RecommendModel getRm() {
    return mRm;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the component argument is passed
    // straight through.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, and the caller adds it.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be a root inflated from
    // fragment_recommend.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
