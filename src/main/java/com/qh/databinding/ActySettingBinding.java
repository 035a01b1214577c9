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
import com.qh.models.MyModel;

/**
 * Binding for acty_setting: the included title bar and the logout and cancel-account rows, whose
 * clicks go to MyModel.onJump.
 */
public abstract class ActySettingBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvLogout;

  /**
   * Receives the two row clicks. Assign through setMy.
   */
  @Bindable
  protected MyModel mMy;

  /**
   * title is the binding of the included title_layout. The arguments come in field-name order:
   * title, tvCancle, tvLogout.
   */
  protected ActySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding title, TextView tvCancle, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvCancle = tvCancle;
    this.tvLogout = tvLogout;
  }

  public abstract void setMy(@Nullable MyModel my);

  @Nullable
  public MyModel getMy() {
    return mMy;
  }

  @NonNull
  public static ActySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. It receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<ActySettingBinding>inflateInternal(inflater, R.layout.acty_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActySettingBinding>inflateInternal(inflater, R.layout.acty_setting, null, false, component);
  }

  @NonNull
  public static ActySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an acty_setting layout.
    return (ActySettingBinding)bind(component, view, R.layout.acty_setting);
  }
}
