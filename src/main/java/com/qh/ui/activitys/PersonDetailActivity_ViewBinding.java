/*
 * Butter Knife binding for PersonDetailActivity. It finds the avatar view, assigns it to
 * rivPersonIcon and routes its clicks to target.onClick through a debouncing listener. unbind
 * clears both the field and the listener.
 */
package com.qh.ui.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qh.R;

public class PersonDetailActivity_ViewBinding implements Unbinder {
  private PersonDetailActivity target;

  private View rivPersonIconView;

  public PersonDetailActivity_ViewBinding(PersonDetailActivity target) {
    // Binding against the decor view searches the whole window, so setContentView must have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public PersonDetailActivity_ViewBinding(final PersonDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.riv_person_icon, "field 'rivPersonIcon' and method 'onClick'");
    target.rivPersonIcon = Utils.castView(view, R.id.riv_person_icon, "field 'rivPersonIcon'", RoundedImageView.class);
    rivPersonIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonDetailActivity target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivPersonIcon = null;

    rivPersonIconView.setOnClickListener(null);
    rivPersonIconView = null;
  }
}
