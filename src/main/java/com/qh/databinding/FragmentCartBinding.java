/*
 * Declares typed handles to the nine news rows of fragment_cart, along with static entry points
 * that inflate the layout or bind an existing root. FragmentCartBindingImpl pulls the rows out of
 * the inflated tree and hands them to the constructor in order. Each inflate and bind overload
 * without a component passes DataBindingUtil.getDefaultComponent(), which returns null here, to
 * the overload that takes one, and that overload resolves by R.layout.fragment_cart.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;

/**
 * Binding for fragment_cart, the news list: nine rows, ll_found_1 to ll_found_9. The layout has no
 * variables; ShopCartFragment finds the rows itself and sets their click listener.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * This is bindings[1] from the mapped tree. It is non-null once the layout has been mapped, and
   * the same holds for the other eight rows.
   */
  @NonNull
  public final LinearLayout llFound1;

  @NonNull
  public final LinearLayout llFound2;

  @NonNull
  public final LinearLayout llFound3;

  @NonNull
  public final LinearLayout llFound4;

  @NonNull
  public final LinearLayout llFound5;

  @NonNull
  public final LinearLayout llFound6;

  @NonNull
  public final LinearLayout llFound7;

  @NonNull
  public final LinearLayout llFound8;

  @NonNull
  public final LinearLayout llFound9;

  /**
   * The nine rows come in field-name order, llFound1 to llFound9.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFound1, LinearLayout llFound2, LinearLayout llFound3, LinearLayout llFound4,
      LinearLayout llFound5, LinearLayout llFound6, LinearLayout llFound7, LinearLayout llFound8,
      LinearLayout llFound9) {
    // FragmentCartBindingImpl passes a local field count of 0 because no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    // The rows arrive by position as bindings[1] through bindings[9], so reordering these
    // parameters would pair each field with the wrong row.
    this.llFound1 = llFound1;
    this.llFound2 = llFound2;
    this.llFound3 = llFound3;
    this.llFound4 = llFound4;
    this.llFound5 = llFound5;
    this.llFound6 = llFound6;
    this.llFound7 = llFound7;
    this.llFound8 = llFound8;
    this.llFound9 = llFound9;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the binding is for the child appended to root,
    // not for root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    // An existing binding on view is reused; otherwise the mappers build one for fragment_cart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_cart layout.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
