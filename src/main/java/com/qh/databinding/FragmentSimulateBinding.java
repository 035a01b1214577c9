/*
 * Typed binding for the fragment_simulate layout. Its static inflate and bind methods create or
 * attach an instance through ViewDataBinding. It exposes the empty-state layout and the
 * RecyclerView as public fields and holds the QuitSummaryModel variable that a concrete subclass
 * pushes into the views. Callers set the model with setSm after creation, and the subclass then
 * schedules a rebind.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.models.QuitSummaryModel;

public abstract class FragmentSimulateBinding extends ViewDataBinding {
  /**
   * Made visible when the model's isSimulateEmpty is true, while fmSmRv is hidden; a false value
   * reverses the two.
   */
  @NonNull
  public final LinearLayout fmSmLayoutEmpty;

  @NonNull
  public final RecyclerView fmSmRv;

  /**
   * Read back by getSm and written only by the subclass's setSm, so it is null until setSm is
   * called.
   */
  @Bindable
  protected QuitSummaryModel mSm;

  protected FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fmSmLayoutEmpty, RecyclerView fmSmRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmSmLayoutEmpty = fmSmLayoutEmpty;
    this.fmSmRv = fmSmRv;
  }

  public abstract void setSm(@Nullable QuitSummaryModel sm);

  @Nullable
  public QuitSummaryModel getSm() {
    return mSm;
  }

  /**
   * Passes root and attachToRoot to the inflater; with attachToRoot false, root only supplies
   * layout params and the caller must add the view itself.
   */
  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast assumes it is the root of a fragment_simulate
   * layout.
   */
  public static FragmentSimulateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSimulateBinding)bind(component, view, R.layout.fragment_simulate);
  }
}
