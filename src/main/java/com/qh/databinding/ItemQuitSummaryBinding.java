/*
 * Base type for the quit summary row: it exposes four views of item_quit_summary as public fields
 * and holds the QuitSummaryInfo that drives them. Every inflate and bind overload ends in the
 * library's inflate or bind with the same layout resource, and the overloads without a component
 * pass the default component. The setter is abstract, so the concrete binding decides which views
 * refresh when the info changes.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.dao.QuitSummaryInfo;

public abstract class ItemQuitSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemQsLayoutScore;

  @NonNull
  public final RelativeLayout itemQsLayoutTitle;

  @NonNull
  public final TextView itemQsTvSide;

  @NonNull
  public final TextView itemQsTvTitle;

  @Bindable
  protected QuitSummaryInfo mQi;

  protected ItemQuitSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemQsLayoutScore, RelativeLayout itemQsLayoutTitle, TextView itemQsTvSide,
      TextView itemQsTvTitle) {
    // The views are resolved by the caller and passed in; this class only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQsLayoutScore = itemQsLayoutScore;
    this.itemQsLayoutTitle = itemQsLayoutTitle;
    this.itemQsTvSide = itemQsTvSide;
    this.itemQsTvTitle = itemQsTvTitle;
  }

  public abstract void setQi(@Nullable QuitSummaryInfo qi);

  @Nullable
  public QuitSummaryInfo getQi() {
    // Returns the last value given to the setter; nothing is read back from the views.
    return mQi;
  }

  @NonNull
  public static ItemQuitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuitSummaryBinding>inflateInternal(inflater, R.layout.item_quit_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuitSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no layout parameters from a parent are applied.
    return ViewDataBinding.<ItemQuitSummaryBinding>inflateInternal(inflater, R.layout.item_quit_summary, null, false, component);
  }

  @NonNull
  public static ItemQuitSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuitSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_quit_summary.
    return (ItemQuitSummaryBinding)bind(component, view, R.layout.item_quit_summary);
  }
}
