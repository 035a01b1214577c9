/*
 * Base type for the home header: it exposes the seven views of layout_home_head as public fields,
 * namely a background view, a bar image, a menu container and four entry containers. It also holds
 * a HomeModel under the Hometitle name, set through the abstract setter. All inflate and bind
 * overloads resolve against layout_home_head, and those without a component pass the default
 * component.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.models.HomeModel;

public abstract class LayoutHomeHeadBinding extends ViewDataBinding {
  @NonNull
  public final View bgImg;

  @NonNull
  public final ImageView ivHomeBar;

  @NonNull
  public final LinearLayout llHome1;

  @NonNull
  public final LinearLayout llHome2;

  @NonNull
  public final LinearLayout llHome3;

  @NonNull
  public final LinearLayout llHome4;

  @NonNull
  public final LinearLayout rlHomeMenu;

  @Bindable
  protected HomeModel mHometitle;

  protected LayoutHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgImg, ImageView ivHomeBar, LinearLayout llHome1, LinearLayout llHome2,
      LinearLayout llHome3, LinearLayout llHome4, LinearLayout rlHomeMenu) {
    // The subclass resolves every view before calling this constructor, so all seven fields are
    // set once it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.ivHomeBar = ivHomeBar;
    this.llHome1 = llHome1;
    this.llHome2 = llHome2;
    this.llHome3 = llHome3;
    this.llHome4 = llHome4;
    this.rlHomeMenu = rlHomeMenu;
  }

  public abstract void setHometitle(@Nullable HomeModel hometitle);

  @Nullable
  public HomeModel getHometitle() {
    // Returns whatever was last stored, or null.
    return mHometitle;
  }

  @NonNull
  public static LayoutHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadBinding>inflateInternal(inflater, R.layout.layout_home_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<LayoutHomeHeadBinding>inflateInternal(inflater, R.layout.layout_home_head, null, false, component);
  }

  @NonNull
  public static LayoutHomeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_home_head.
    return (LayoutHomeHeadBinding)bind(component, view, R.layout.layout_home_head);
  }
}
