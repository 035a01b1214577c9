/*
 * Connects ExaminationAdapter.HeaderViewHolder to its header layout. The constructor finds four
 * required LinearLayout views under the source view and stores them in the holder's fields. It
 * routes a click on any of them to the holder's single onClick through a debouncing listener,
 * which filters repeated taps in quick succession. unbind reverses all of this: it clears the
 * holder's fields and detaches every listener. Because target is nulled on the first unbind,
 * calling unbind a second time throws.
 */
package com.qh.adapters;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qh.R;

public class ExaminationAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a null value here means the bindings were already cleared.
   */
  private ExaminationAdapter.HeaderViewHolder target;

  /**
   * The clicked views are kept here, apart from the holder's fields, so unbind can remove their
   * listeners after the holder's fields are nulled.
   */
  private View llHome1Click;

  private View llHome2Click;

  private View llHome3Click;

  private View llHome4Click;

  public ExaminationAdapter$HeaderViewHolder_ViewBinding(
      final ExaminationAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source view; the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_home_1, "field 'llHome1' and method 'onClick'");
    // castView fails with the same description if the view found is not a LinearLayout.
    target.llHome1 = Utils.castView(view, R.id.ll_home_1, "field 'llHome1'", LinearLayout.class);
    llHome1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_2, "field 'llHome2' and method 'onClick'");
    target.llHome2 = Utils.castView(view, R.id.ll_home_2, "field 'llHome2'", LinearLayout.class);
    llHome2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_3, "field 'llHome3' and method 'onClick'");
    target.llHome3 = Utils.castView(view, R.id.ll_home_3, "field 'llHome3'", LinearLayout.class);
    llHome3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_4, "field 'llHome4' and method 'onClick'");
    target.llHome4 = Utils.castView(view, R.id.ll_home_4, "field 'llHome4'", LinearLayout.class);
    llHome4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ExaminationAdapter.HeaderViewHolder target = this.target;
    // Clearing target before the fields are released makes a repeated or overlapping unbind fail
    // fast instead of detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHome1 = null;
    target.llHome2 = null;
    target.llHome3 = null;
    target.llHome4 = null;

    llHome1Click.setOnClickListener(null);
    llHome1Click = null;
    llHome2Click.setOnClickListener(null);
    llHome2Click = null;
    llHome3Click.setOnClickListener(null);
    llHome3Click = null;
    llHome4Click.setOnClickListener(null);
    llHome4Click = null;
  }
}
