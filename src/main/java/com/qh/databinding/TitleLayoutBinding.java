/*
 * Base type for title_layout: it exposes no views, only a TitleModel held under the title name,
 * with an abstract setter and a plain getter. All inflate and bind overloads resolve against
 * title_layout, and those without a component pass the default component.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.models.TitleModel;

public abstract class TitleLayoutBinding extends ViewDataBinding {
  @Bindable
  protected TitleModel mTitle;

  protected TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed, so only the root view is reachable through this binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable TitleModel title);

  @Nullable
  public TitleModel getTitle() {
    // Returns the last stored model, or null.
    return mTitle;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleLayoutBinding>inflateInternal(inflater, R.layout.title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TitleLayoutBinding>inflateInternal(inflater, R.layout.title_layout, null, false, component);
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from title_layout.
    return (TitleLayoutBinding)bind(component, view, R.layout.title_layout);
  }
}
