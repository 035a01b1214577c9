/*
 * Keeps the views of the fragment_my layout that have ids, plus a bindable MyModel. Callers get an
 * instance from inflate or bind. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those give R.layout.fragment_my to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass passes each view to the
 * constructor, which stores it in a final field, and it implements setMymodel.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qh.R;
import com.qh.models.MyModel;

/**
 * Binding for R.layout.fragment_my. It exposes the views that carry an id, in field-name order,
 * and a bindable MyModel; the subclass applies the values.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMy1;

  @NonNull
  public final ImageView ivMyCustomer;

  @NonNull
  public final ImageView ivMyFeedback;

  @NonNull
  public final ImageView ivMySetting;

  @NonNull
  public final LinearLayout llMy1;

  @NonNull
  public final LinearLayout llMy2;

  @NonNull
  public final LinearLayout llMy3;

  @NonNull
  public final LinearLayout llMySetting;

  @NonNull
  public final RoundedImageView rivPersonIcon;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMyDetail;

  @NonNull
  public final RelativeLayout rlMyMenu;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMyTitle;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonTelnum;

  /**
   * Typed as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewMyTitleBg;

  /**
   * Assign through setMymodel. Writing this field directly sets no dirty flag and causes no
   * rebind.
   */
  @Bindable
  protected MyModel mMymodel;

  /**
   * Several arguments share a type, for example the four ImageViews, the four LinearLayouts and
   * the six RelativeLayouts. Swapping two of the same type still compiles but binds the wrong view
   * to a field, so callers must keep this order exactly.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMy1, ImageView ivMyCustomer, ImageView ivMyFeedback, ImageView ivMySetting,
      LinearLayout llMy1, LinearLayout llMy2, LinearLayout llMy3, LinearLayout llMySetting,
      RoundedImageView rivPersonIcon, RelativeLayout rl1, RelativeLayout rlCustomer,
      RelativeLayout rlFeedback, RelativeLayout rlMyDetail, RelativeLayout rlMyMenu,
      RelativeLayout rlSetting, TextView tvLogout, TextView tvMyTitle, TextView tvPersonName,
      TextView tvPersonTelnum, View viewMyTitleBg) {
    // _localFieldCount is passed to ViewDataBinding for the observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMy1 = ivMy1;
    this.ivMyCustomer = ivMyCustomer;
    this.ivMyFeedback = ivMyFeedback;
    this.ivMySetting = ivMySetting;
    this.llMy1 = llMy1;
    this.llMy2 = llMy2;
    this.llMy3 = llMy3;
    this.llMySetting = llMySetting;
    this.rivPersonIcon = rivPersonIcon;
    this.rl1 = rl1;
    this.rlCustomer = rlCustomer;
    this.rlFeedback = rlFeedback;
    this.rlMyDetail = rlMyDetail;
    this.rlMyMenu = rlMyMenu;
    this.rlSetting = rlSetting;
    this.tvLogout = tvLogout;
    this.tvMyTitle = tvMyTitle;
    this.tvPersonName = tvPersonName;
    this.tvPersonTelnum = tvPersonTelnum;
    this.viewMyTitleBg = viewMyTitleBg;
  }

  public abstract void setMymodel(@Nullable MyModel mymodel);

  /**
   * Returns the mMymodel field as it stands, so it is null until a model has been stored.
   */
  @Nullable
  public MyModel getMymodel() {
    return mMymodel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. It receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_my layout, because the cast expects the binding created
    // for that layout id.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
