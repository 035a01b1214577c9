/*
 * Abstract data-binding class for the acty_exam layout. It holds final references to the layout's
 * twelve views that carry ids, plus the ExamModel variable em. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.acty_exam. Because this class is
 * abstract, the object returned is always a subclass that implements setEm. Callers inflate or
 * bind first, then pass a model through setEm, and getEm returns the model last stored.
 */
package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.models.ExamModel;

/**
 * Binding for R.layout.acty_exam. It exposes the views that carry an id, in field-name order, and
 * a bindable ExamModel; the subclass applies the values.
 */
public abstract class ActyExamBinding extends ViewDataBinding {
  @NonNull
  public final Button actyExamBtnCardClose;

  @NonNull
  public final LinearLayout actyExamLayoutContain;

  @NonNull
  public final RelativeLayout actyExamLayoutFooter;

  @NonNull
  public final RelativeLayout actyExamLayoutHeader;

  @NonNull
  public final LinearLayout actyExamLayoutQuit;

  @NonNull
  public final LinearLayout actyExamLayoutQuitCard;

  @NonNull
  public final LinearLayout actyExamLayoutTimer;

  @NonNull
  public final RecyclerView actyExamRvOption;

  @NonNull
  public final RecyclerView actyExamRvQuitCard;

  @NonNull
  public final TextView actyExamTvQuitCount;

  @NonNull
  public final TextView actyExamTvQuitNo;

  @NonNull
  public final TextView actyExamTvQuitSplit;

  /**
   * Assign through setEm. Writing this field directly sets no dirty flag and causes no rebind.
   */
  @Bindable
  protected ExamModel mEm;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks and goes unchanged to
   * ViewDataBinding. Each view argument, given in field-name order, is stored once in its final
   * field.
   */
  protected ActyExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actyExamBtnCardClose, LinearLayout actyExamLayoutContain,
      RelativeLayout actyExamLayoutFooter, RelativeLayout actyExamLayoutHeader,
      LinearLayout actyExamLayoutQuit, LinearLayout actyExamLayoutQuitCard,
      LinearLayout actyExamLayoutTimer, RecyclerView actyExamRvOption,
      RecyclerView actyExamRvQuitCard, TextView actyExamTvQuitCount, TextView actyExamTvQuitNo,
      TextView actyExamTvQuitSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actyExamBtnCardClose = actyExamBtnCardClose;
    this.actyExamLayoutContain = actyExamLayoutContain;
    this.actyExamLayoutFooter = actyExamLayoutFooter;
    this.actyExamLayoutHeader = actyExamLayoutHeader;
    this.actyExamLayoutQuit = actyExamLayoutQuit;
    this.actyExamLayoutQuitCard = actyExamLayoutQuitCard;
    this.actyExamLayoutTimer = actyExamLayoutTimer;
    this.actyExamRvOption = actyExamRvOption;
    this.actyExamRvQuitCard = actyExamRvQuitCard;
    this.actyExamTvQuitCount = actyExamTvQuitCount;
    this.actyExamTvQuitNo = actyExamTvQuitNo;
    this.actyExamTvQuitSplit = actyExamTvQuitSplit;
  }

  /**
   * Implemented by the concrete class. Per the note on mEm, this is the way to store a model so
   * that the views are rebound. Null is accepted.
   */
  public abstract void setEm(@Nullable ExamModel em);

  @Nullable
  public ExamModel getEm() {
    // Null until a model has been set.
    return mEm;
  }

  @NonNull
  public static ActyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActyExamBinding>inflateInternal(inflater, R.layout.acty_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActyExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply and the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<ActyExamBinding>inflateInternal(inflater, R.layout.acty_exam, null, false, component);
  }

  public static ActyExamBinding bind(@NonNull View view) {
    // view must be the root of an already inflated acty_exam layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActyExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is R.layout.acty_exam.
    return (ActyExamBinding)bind(component, view, R.layout.acty_exam);
  }
}
