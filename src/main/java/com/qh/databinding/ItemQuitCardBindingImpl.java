/*
 * Draws one quit card from a QuitCardBean. executeBindings passes the bean's cardStatus to
 * AttrManager, which styles the background view and the number text, and shows the bean's index
 * plus one as that text. The bean has no observed fields, so only setCardBean or invalidateAll
 * request a rebind.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemQuitCardBindingImpl extends ItemQuitCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQuitCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: 0 is the root RelativeLayout, 1 the view given the card
        // background and 2 the number TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuitCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCardBean((com.qh.pojo.QuitCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBean(@Nullable com.qh.pojo.QuitCardBean CardBean) {
        this.mCardBean = CardBean;
        synchronized(this) {
            // 0x1 lies inside the 0x3 mask, so a new bean redraws both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardBeanIndexPlus1 = null;
        com.qh.pojo.QuitCardBean.CardStatus cardBeanCardStatus = null;
        int cardBeanIndex = 0;
        com.qh.pojo.QuitCardBean cardBean = mCardBean;

        // 0x3 = cardBean (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the index stays 0 and the status stays null, so the text reads
                // "1" and AttrManager receives null for the status.
                if (cardBean != null) {
                    // read cardBean.cardStatus
                    cardBeanCardStatus = cardBean.cardStatus;
                    // read cardBean.index
                    cardBeanIndex = cardBean.index;
                }


                // read cardBean.index + 1
                cardBeanIndexPlus1 = java.lang.String.valueOf(cardBeanIndex + 1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.qh.managers.AttrManager.setCardBackground(this.mboundView1, cardBeanCardStatus);
            // The zero-based index is shown one-based; for example, a bean with index 4 shows "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardBeanIndexPlus1);
            com.qh.managers.AttrManager.setCardTextColor(this.mboundView2, cardBeanCardStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBean
        flag 1 (0x2L): null
    flag mapping end*/
}
