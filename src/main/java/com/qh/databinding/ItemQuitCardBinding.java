/*
 * Typed binding for the item_quit_card layout. It holds one QuitCardBean variable and exposes no
 * view fields, because the subclass writes the views from the bean. The static inflate overloads
 * create the view from that layout through ViewDataBinding, and bind attaches to an existing one.
 * The overloads without a component use DataBindingUtil's default.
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
import com.qh.pojo.QuitCardBean;

public abstract class ItemQuitCardBinding extends ViewDataBinding {
  /**
   * Read by getCardBean; it is null until setCardBean is called.
   */
  @Bindable
  protected QuitCardBean mCardBean;

  /**
   * No views are passed up because the layout gives none of them a public field.
   */
  protected ItemQuitCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCardBean(@Nullable QuitCardBean cardBean);

  @Nullable
  public QuitCardBean getCardBean() {
    return mCardBean;
  }

  @NonNull
  public static ItemQuitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemQuitCardBinding>inflateInternal(inflater, R.layout.item_quit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuitCardBinding>inflateInternal(inflater, R.layout.item_quit_card, null, false, component);
  }

  public static ItemQuitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_quit_card layout.
    return (ItemQuitCardBinding)bind(component, view, R.layout.item_quit_card);
  }
}
