/*
 * Holds the five views of the acty_main layout and offers static factories that either inflate
 * that layout or attach to an already inflated view, each returning a binding typed as this class
 * for R.layout.acty_main. Each non-deprecated factory passes DataBindingUtil's default component
 * to its deprecated twin, which does the work.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;

/**
 * Binding for acty_main: the fragment container and the four bottom tabs. The layout declares no
 * variables, so this class only exposes the views.
 */
public abstract class ActyMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final TextView tvMainHome;

  @NonNull
  public final TextView tvMainMy;

  @NonNull
  public final TextView tvMainNews;

  @NonNull
  public final TextView tvMainRecommend;

  /**
   * The view arguments come in field-name order: flMainContent, tvMainHome, tvMainMy,
   * tvMainNews, tvMainRecommend.
   */
  protected ActyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContent, TextView tvMainHome, TextView tvMainMy, TextView tvMainNews,
      TextView tvMainRecommend) {
    // The base class keeps the root and the local field count. The five views are then stored once
    // in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.tvMainHome = tvMainHome;
    this.tvMainMy = tvMainMy;
    this.tvMainNews = tvMainNews;
    this.tvMainRecommend = tvMainRecommend;
  }

  @NonNull
  public static ActyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With it false, root only supplies
    // layout params.
    return ViewDataBinding.<ActyMainBinding>inflateInternal(inflater, R.layout.acty_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActyMainBinding>inflateInternal(inflater, R.layout.acty_main, null, false, component);
  }

  @NonNull
  public static ActyMainBinding bind(@NonNull View view) {
    // Unlike inflate, this wraps views that already exist rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an acty_main layout.
    return (ActyMainBinding)bind(component, view, R.layout.acty_main);
  }
}
