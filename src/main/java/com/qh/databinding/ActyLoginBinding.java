package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.dao.PersonInfo;
import com.qh.models.LoginModel;

/**
 * Binding for acty_login: the name and password fields (two-way bound to psersonInfo), the login
 * button and the two agreement links. lm handles the clicks; psersonInfo collects the input.
 */
public abstract class ActyLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final TextView tvLogin1;

  @NonNull
  public final TextView tvLogin2;

  /**
   * Receives the login click and the two agreement clicks. Assign through setLm.
   */
  @Bindable
  protected LoginModel mLm;

  /**
   * The person being typed in. The concrete class observes it and writes the
   * edited name and password back into it. Assign through setPsersonInfo.
   */
  @Bindable
  protected PersonInfo mPsersonInfo;

  /**
   * The view arguments come in field-name order: btnLogin, etLoginName, etLoginPassword,
   * tvLogin1, tvLogin2.
   */
  protected ActyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etLoginName, EditText etLoginPassword, TextView tvLogin1,
      TextView tvLogin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLoginName = etLoginName;
    this.etLoginPassword = etLoginPassword;
    this.tvLogin1 = tvLogin1;
    this.tvLogin2 = tvLogin2;
  }

  public abstract void setLm(@Nullable LoginModel lm);

  @Nullable
  public LoginModel getLm() {
    return mLm;
  }

  public abstract void setPsersonInfo(@Nullable PersonInfo psersonInfo);

  @Nullable
  public PersonInfo getPsersonInfo() {
    return mPsersonInfo;
  }

  @NonNull
  public static ActyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. It receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<ActyLoginBinding>inflateInternal(inflater, R.layout.acty_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActyLoginBinding>inflateInternal(inflater, R.layout.acty_login, null, false, component);
  }

  @NonNull
  public static ActyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an acty_login layout.
    return (ActyLoginBinding)bind(component, view, R.layout.acty_login);
  }
}
