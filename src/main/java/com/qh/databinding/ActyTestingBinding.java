/*
 * Declares the typed handles and static entry points for the acty_testing layout, while
 * ActyTestingBindingImpl supplies the mapped views and the variable setter. Each inflate and bind
 * overload without a component passes DataBindingUtil.getDefaultComponent(), which returns null
 * here, to the overload that takes one. That overload resolves the binding by
 * R.layout.acty_testing.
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
import com.qh.models.TestingModel;

/**
 * Binding for acty_testing: the chapter list. TestingActivity sets the list's layout manager and
 * adapter itself; the testingmodel variable is held for the layout but bound to no view.
 */
public abstract class ActyTestingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTesting;

  /**
   * Assign through setTestingmodel.
   */
  @Bindable
  protected TestingModel mTestingmodel;

  /**
   * ActyTestingBindingImpl calls this with bindings[1] from mapBindings as rvTesting and a local
   * field count of 0, because the layout observes no fields.
   */
  protected ActyTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTesting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTesting = rvTesting;
  }

  public abstract void setTestingmodel(@Nullable TestingModel testingmodel);

  @Nullable
  public TestingModel getTestingmodel() {
    // Returns only what setTestingmodel last stored. It is null until then, and storing a new
    // value redraws no view.
    return mTestingmodel;
  }

  @NonNull
  public static ActyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the binding is for the child appended to root,
    // because the inflater then returns root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the app's mappers pick ActyTestingBindingImpl.
    return ViewDataBinding.<ActyTestingBinding>inflateInternal(inflater, R.layout.acty_testing, root, attachToRoot, component);
  }

  @NonNull
  public static ActyTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach here, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ActyTestingBinding>inflateInternal(inflater, R.layout.acty_testing, null, false, component);
  }

  @NonNull
  public static ActyTestingBinding bind(@NonNull View view) {
    // If view already has a binding, that binding is returned; otherwise the mappers build one for
    // acty_testing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an acty_testing layout.
    return (ActyTestingBinding)bind(component, view, R.layout.acty_testing);
  }
}
