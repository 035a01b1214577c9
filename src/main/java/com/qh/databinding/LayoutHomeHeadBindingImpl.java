/*
 * Wires the home header views and accepts a HomeModel, but no view in this layout reads from it.
 * The setter stores the value, and executeBindings only takes and clears the dirty bits. Every
 * view is found by id rather than by a binding tag.
 */
package com.qh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.models.HomeModel;

public class LayoutHomeHeadBindingImpl extends LayoutHomeHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots 1 to 7; slot 0 is the root.
    sViewsWithIds.put(R.id.bg_img, 1);
    sViewsWithIds.put(R.id.iv_home_bar, 2);
    sViewsWithIds.put(R.id.rl_home_menu, 3);
    sViewsWithIds.put(R.id.ll_home_1, 4);
    sViewsWithIds.put(R.id.ll_home_2, 5);
    sViewsWithIds.put(R.id.ll_home_3, 6);
    sViewsWithIds.put(R.id.ll_home_4, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutHomeHeadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutHomeHeadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: slot 3, the menu container, goes last, while slots 4
    // to 7 fill the four entry containers.
    super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit, so hasPendingBindings reports true until the first bind clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (25 == variableId) {
      setHometitle((com.qh.models.HomeModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHometitle(@Nullable HomeModel Hometitle) {
    // Only the field changes: no dirty bit, notification or rebind follows, and the views are left
    // as they are.
    this.mHometitle = Hometitle;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits is the whole bind; there is nothing to apply.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): hometitle
      flag 1 (0x2L): null
  flag mapping end*/
}
