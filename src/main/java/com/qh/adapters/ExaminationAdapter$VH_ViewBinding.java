/*
 * Attaches ExaminationAdapter.VH's onClick to the tv_item_more view through a debouncing listener.
 * unbind removes that listener again, and a second unbind throws because target is already null.
 */
package com.qh.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qh.R;

public class ExaminationAdapter$VH_ViewBinding implements Unbinder {
  private ExaminationAdapter.VH target;

  private View moreClick;

  public ExaminationAdapter$VH_ViewBinding(final ExaminationAdapter.VH target, View source) {
    this.target = target;

    View view;
    // Only the method is bound, not a field; VH looks up the same view itself and may later
    // replace this listener with its own.
    view = Utils.findRequiredView(source, R.id.tv_item_more, "method 'onClick'");
    moreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExaminationAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    moreClick.setOnClickListener(null);
    moreClick = null;
  }
}
