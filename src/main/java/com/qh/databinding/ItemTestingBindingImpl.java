/*
 * Shows an ExaminationBean's title and progress in two text views and follows the bean for later
 * changes. setTestBean registers the bean as observed field 0, so its property changes come back
 * through onFieldChange, which maps each changed property to its own dirty bit. executeBindings
 * then rereads and sets only the text whose own bit is set, or all text when the whole-bean bit
 * 0x1 or the full-refresh bit 0x8 is set.
 */
package com.qh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qh.bean.ExaminationBean;

public class ItemTestingBindingImpl extends ItemTestingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemTestingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemTestingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved for the observed bean; slot 2 is the completed text and slot 1
    // the title.
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
    this.completed.setTag(null);
    this.examTitle.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (26 == variableId) {
      setTestBean((com.qh.bean.ExaminationBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTestBean(@Nullable ExaminationBean testBean) {
    // Registration comes before the store, so the new bean is watched and the previous one is no
    // longer listened to.
    updateRegistration(0, testBean);
    this.mTestBean = testBean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeTestBean((com.qh.bean.ExaminationBean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTestBean(ExaminationBean TestBean, int fieldId) {
    // Field id 0 marks a whole-bean change and is handled like a new bean; the other ids each map
    // to one property.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 4) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 23) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qh.bean.ExaminationBean testBean = mTestBean;
    java.lang.String testBeanProgress = null;
    java.lang.String testBeanExTitle = null;

    // 0xf is the union of all four bits, so the reads are skipped only when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xb is 0x1, 0x2 and 0x8 together: a new bean, a title change or a full refresh.
      if ((dirtyFlags & 0xbL) != 0) {
        if (testBean != null) {
          // read testBean.exTitle
          testBeanExTitle = testBean.getExTitle();
        }
      }
      // 0xd is 0x1, 0x4 and 0x8 together. Example: if only progress changes, the flags are 0x4.
      // Since 0x4 & 0xb is 0, the title is not read, while 0x4 & 0xd is 4, so completed is
      // updated.
      if ((dirtyFlags & 0xdL) != 0) {
        if (testBean != null) {
          // read testBean.progress
          testBeanProgress = testBean.getProgress();
        }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examTitle, testBeanExTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completed, testBeanProgress);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): testBean
      flag 1 (0x2L): testBean.exTitle
      flag 2 (0x4L): testBean.progress
      flag 3 (0x8L): null
  flag mapping end*/
}
