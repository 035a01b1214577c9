/*
 * Base type for an exam list row: it exposes the completed and title text views of item_testing
 * and holds the ExaminationBean they show. All inflate and bind overloads resolve against
 * item_testing, and the ones without a component pass the default component. The concrete subclass
 * supplies the setter and the update logic.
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

public abstract class ItemTestingBinding extends ViewDataBinding {
  @NonNull
  public final TextView completed;

  @NonNull
  public final TextView examTitle;

  @Bindable
  protected ExaminationBean mTestBean;

  protected ItemTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completed, TextView examTitle) {
    // The local field count comes from the subclass and sets how many observables it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.examTitle = examTitle;
  }

  public abstract void setTestBean(@Nullable ExaminationBean testBean);

  @Nullable
  public ExaminationBean getTestBean() {
    // Returns the stored bean, or null before one is set.
    return mTestBean;
  }

  @NonNull
  public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestingBinding>inflateInternal(inflater, R.layout.item_testing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemTestingBinding>inflateInternal(inflater, R.layout.item_testing, null, false, component);
  }

  @NonNull
  public static ItemTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_testing.
    return (ItemTestingBinding)bind(component, view, R.layout.item_testing);
  }
}
