/*
 * Declares the bindable surface of the fragment_quit layout: the RecyclerView fmQuitRv and the
 * QuitSummaryModel variable mQm, whose setter a subclass must supply. The static inflate and bind
 * overloads each reach ViewDataBinding with R.layout.fragment_quit. They use the default
 * DataBindingComponent unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.models.QuitSummaryModel;

public abstract class FragmentQuitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fmQuitRv;

  @Bindable
  protected QuitSummaryModel mQm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The list view
   * arrives already looked up, so fmQuitRv stays fixed for the binding's life.
   */
  protected FragmentQuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fmQuitRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmQuitRv = fmQuitRv;
  }

  public abstract void setQm(@Nullable QuitSummaryModel qm);

  /**
   * Returns whatever setQm last stored, or null before any call.
   */
  @Nullable
  public QuitSummaryModel getQm() {
    return mQm;
  }

  @NonNull
  public static FragmentQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With a null root, as in the
    // overloads below, nothing is attached and the caller must add the view.
    return ViewDataBinding.<FragmentQuitBinding>inflateInternal(inflater, R.layout.fragment_quit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuitBinding>inflateInternal(inflater, R.layout.fragment_quit, null, false, component);
  }

  public static FragmentQuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuitBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be a root inflated from
    // fragment_quit.
    return (FragmentQuitBinding)bind(component, view, R.layout.fragment_quit);
  }
}
