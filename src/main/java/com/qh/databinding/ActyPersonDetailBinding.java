package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qh.R;
import com.qh.models.MyModel;

/**
 * Binding for acty_person_detail: the included title bar, the avatar and the gender, mobile and
 * email rows, all filled from my.personInfo. The rows send their clicks to MyModel.onJump.
 */
public abstract class ActyPersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivPersonIcon;

  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPsMobile;

  /**
   * Supplies personInfo and onJump. Assign through setMy.
   */
  @Bindable
  protected MyModel mMy;

  /**
   * title is the binding of the included title_layout, not a view. The arguments come in
   * field-name order: rivPersonIcon, title, tvEmail, tvGender, tvPsMobile.
   */
  protected ActyPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivPersonIcon, TitleLayoutBinding title, TextView tvEmail, TextView tvGender,
      TextView tvPsMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivPersonIcon = rivPersonIcon;
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvPsMobile = tvPsMobile;
  }

  public abstract void setMy(@Nullable MyModel my);

  @Nullable
  public MyModel getMy() {
    return mMy;
  }

  @NonNull
  public static ActyPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. It receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<ActyPersonDetailBinding>inflateInternal(inflater, R.layout.acty_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActyPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActyPersonDetailBinding>inflateInternal(inflater, R.layout.acty_person_detail, null, false, component);
  }

  @NonNull
  public static ActyPersonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActyPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an acty_person_detail layout.
    return (ActyPersonDetailBinding)bind(component, view, R.layout.acty_person_detail);
  }
}
