/*
 * Typed binding for the item_examination layout. It exposes four TextViews as public fields and
 * holds two variables, a HomeModel and an ExaminationBean, which a concrete subclass applies to
 * the views. The static inflate overloads create the view from that layout through
 * ViewDataBinding, and bind attaches to a view that already exists. The overloads without a
 * component pass DataBindingUtil's default.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.bean.ExaminationBean;
import com.qh.models.HomeModel;

public abstract class ItemExaminationBinding extends ViewDataBinding {
  @NonNull
  public final TextView completed;

  @NonNull
  public final TextView examTitle;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView tvItemMore;

  /**
   * Home model set through setHome; it is null until then.
   */
  @Bindable
  protected HomeModel mHome;

  /**
   * Examination entry set through setTest; it is null until then.
   */
  @Bindable
  protected ExaminationBean mTest;

  /**
   * The four TextViews arrive already found in the inflated layout, supplied by the subclass.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completed, TextView examTitle, TextView itemTitle, TextView tvItemMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.examTitle = examTitle;
    this.itemTitle = itemTitle;
    this.tvItemMore = tvItemMore;
  }

  public abstract void setHome(@Nullable HomeModel home);

  @Nullable
  public HomeModel getHome() {
    return mHome;
  }

  public abstract void setTest(@Nullable ExaminationBean test);

  @Nullable
  public ExaminationBean getTest() {
    return mTest;
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, null, false, component);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExaminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_examination layout.
    return (ItemExaminationBinding)bind(component, view, R.layout.item_examination);
  }
}
