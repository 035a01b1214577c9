/*
 * Inflates the acty_splash layout, or binds one already inflated, and returns its binding, which
 * exposes nothing beyond the root. The overloads without a component fill in DataBindingUtil's
 * default component and call the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;

/**
 * Binding for acty_splash, the launch screen with the logo and the app name. It has no views with
 * ids and no variables.
 */
public abstract class ActySplashBinding extends ViewDataBinding {
  /**
   * ActySplashBindingImpl passes 0 here, since no observable is read.
   */
  protected ActySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActySplashBinding>inflateInternal(inflater, R.layout.acty_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActySplashBinding>inflateInternal(inflater, R.layout.acty_splash, null, false, component);
  }

  @NonNull
  public static ActySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an acty_splash layout.
    return (ActySplashBinding)bind(component, view, R.layout.acty_splash);
  }
}
