/*
 * Fills a quit summary row from one QuitSummaryInfo. The name and side go straight to two text
 * views. The score line shows either a no-score string or a label followed by the last score, and
 * the count line wraps the quit sum between two string resources. setQi stores the info and marks
 * bit 0x1, invalidateAll marks 0x2, and executeBindings treats either bit as a reason to recompute
 * all four texts. A null info leaves every read value null, which takes the no-score branch.
 */
package com.qh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.dao.QuitSummaryInfo;

public class ItemQuitSummaryBindingImpl extends ItemQuitSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two layout containers carry no expressions, so they are found by id and placed in slots
    // 5 and 6, after the five tagged views.
    sViewsWithIds.put(R.id.item_qs_layout_title, 5);
    sViewsWithIds.put(R.id.item_qs_layout_score, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public ItemQuitSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots in all: 0 to 4 hold the tagged views and 5 to 6 hold the id-mapped containers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemQuitSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the base fields out of order: slot 6 is the score container, 5 the title
    // container, 2 the side text and 1 the title text.
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[6], (android.widget.RelativeLayout) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
    this.itemQsTvSide.setTag(null);
    this.itemQsTvTitle.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the 0x2 full-refresh bit, so the first bind fills all four texts even before any info
    // is given.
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
    // Id 7 is the only variable this layout accepts.
    if (7 == variableId) {
      setQi((com.qh.dao.QuitSummaryInfo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQi(@Nullable QuitSummaryInfo qi) {
    this.mQi = qi;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The info is not registered as an observable, so a change inside it shows only after setQi is
    // called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mboundView4Resources0 = null;
    java.lang.Integer qiLastScore = null;
    java.lang.String qiQuitSide = null;
    java.lang.String qiQuitName = null;
    java.lang.String mboundView4ResourcesGetStringR0IdQuitQuit = null;
    java.lang.Integer qiQuitSum = null;
    com.qh.dao.QuitSummaryInfo qi = mQi;
    java.lang.String javaLangStringMboundView3ResourcesGetStringR0IdQuitLastScore = null;
    java.lang.String expressionJavaLangStringMboundView3ResourcesGetStringR0IdQuitNoLastScoreJavaLangStringMboundView3ResourcesGetStringR0IdQuitLastScore = null;
    int qiLastScoreNull = 0;

    // 0x3 covers both a new info and a full refresh; every read below depends on it.
    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        // With qi null, all four values stay null. The score line then uses quit_no_last_score,
        // and the count line joins the two strings around the text null.
        if (qi != null) {
          // read qi.lastScore
          qiLastScore = qi.getLastScore();
          // read qi.quitName
          qiQuitName = qi.getQuitName();
          // read qi.quitSum
          qiQuitSum = qi.getQuitSum();
          // read qi.quitSide
          qiQuitSide = qi.getQuitSide();
        }

        // read qi.lastScore == null
        qiLastScoreNull = (qiLastScore) == (null) ? 1 : 0;
        // read @string/quit_const
        mboundView4Resources0 = this.mboundView4.getResources().getString(
            R.string.quit_const);

        // read qi.lastScore == null
        if ((dirtyFlags & 0x3L) != 0) {
          // Bit 0x4 marks a present score and 0x8 an absent one. They are set only in the local
          // copy, so they steer this pass and are not carried into the next one.
          if (qiLastScoreNull != 0) {
            // read qi.lastScore == null
            dirtyFlags |= 0x8L;
          } else {
            // read qi.lastScore == null
            dirtyFlags |= 0x4L;
          }
        }

        // read @string/quit_quit
        mboundView4ResourcesGetStringR0IdQuitQuit = this.mboundView4.getResources().getString(
            R.string.quit_quit);
      }
    }

    // Example: a lastScore of 85 sets 0x4 above, so this builds the quit_last_score text followed
    // by 85.
    if ((dirtyFlags & 0x4L) != 0) {
      // read @string/quit_last_score + qi.lastScore
      javaLangStringMboundView3ResourcesGetStringR0IdQuitLastScore = this.mboundView3.getResources().getString(
          R.string.quit_last_score) + qiLastScore;
    }
    // When the score is null, the label is skipped and quit_no_last_score is read instead.
    if ((dirtyFlags & 0x3L) != 0) {

      // read qi.lastScore == null ? @string/quit_no_last_score : @string/quit_last_score + qi.lastScore
      expressionJavaLangStringMboundView3ResourcesGetStringR0IdQuitNoLastScoreJavaLangStringMboundView3ResourcesGetStringR0IdQuitLastScore = (qiLastScoreNull != 0) ? (this.mboundView3.getResources().getString(R.string.quit_no_last_score)) : (javaLangStringMboundView3ResourcesGetStringR0IdQuitLastScore);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQsTvSide, qiQuitSide);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQsTvTitle, qiQuitName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expressionJavaLangStringMboundView3ResourcesGetStringR0IdQuitNoLastScoreJavaLangStringMboundView3ResourcesGetStringR0IdQuitLastScore);
      // Example: a quitSum of 3 gives the quit_const text, then 3, then the quit_quit text, with
      // no spaces added.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Resources0 + (qiQuitSum) + mboundView4ResourcesGetStringR0IdQuitQuit);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): qi
      flag 1 (0x2L): null
      flag 2 (0x4L): qi.lastScore == null ? @string/quit_no_last_score : @string/quit_last_score + qi.lastScore
      flag 3 (0x8L): qi.lastScore == null ? @string/quit_no_last_score : @string/quit_last_score + qi.lastScore
  flag mapping end*/
}
