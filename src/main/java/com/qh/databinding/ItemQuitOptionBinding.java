/*
 * Typed binding for the item_quit_option layout. It carries two variables, an option label String
 * and a Boolean checked flag, and exposes no view fields. Values are written through the abstract
 * setters that a concrete subclass implements and read back through the getters. The static
 * inflate overloads build the view from that layout via ViewDataBinding, and bind attaches to an
 * existing view.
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

public abstract class ItemQuitOptionBinding extends ViewDataBinding {
  /**
   * Option label, read back by getQuitOption and null until setQuitOption is called.
   */
  @Bindable
  protected String mQuitOption;

  /**
   * A boxed Boolean, so getIsChecked can return null until a value is set, and unboxing that
   * result would throw.
   */
  @Bindable
  protected Boolean mIsChecked;

  protected ItemQuitOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuitOption(@Nullable String quitOption);

  @Nullable
  public String getQuitOption() {
    return mQuitOption;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ItemQuitOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemQuitOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuitOptionBinding>inflateInternal(inflater, R.layout.item_quit_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuitOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuitOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuitOptionBinding>inflateInternal(inflater, R.layout.item_quit_option, null, false, component);
  }

  public static ItemQuitOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuitOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_quit_option layout.
    return (ItemQuitOptionBinding)bind(component, view, R.layout.item_quit_option);
  }
}
