/*
 * Drives a two-tab switch on the recommend screen from a RecommendModel. Each button shows its tab
 * label from rm.tabTest or rm.tabQuit, and it looks checked when rm.currentTab holds that label. A
 * click calls rm.changeTab with that button's label. Any new value in the currentTab observable
 * sets bit 0x1, and executeBindings then restyles both buttons. setRm uses bit 0x2 and
 * invalidateAll uses 0x4. All view work happens in executeBindings after the flags are taken under
 * the lock.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.generated.callback.OnClickListener;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title row, button row and ViewPager2 have ids but no bound attributes, so they take
        // slots 3–5. Slots 1 and 2 are the two buttons, found through their layout tags, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.fm_quit_title, 3);
        sViewsWithIds.put(R.id.fm_quit_btn, 4);
        sViewsWithIds.put(R.id.fm_quit_vp, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices 0–5 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.Button) bindings[2]
            );
        // Only the two buttons carry bindings, so only their tags are cleared.
        this.fmQuitTest.setTag(null);
        this.fmQuitYear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone sets text, listeners, backgrounds and colours, because it lies inside
                // the 0x6, 0x4 and 0x7 masks.
                mDirtyFlags = 0x4L;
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
        // 24 is the only variable id this layout accepts; any other id returns false.
        if (24 == variableId) {
            setRm((com.qh.models.RecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRm(@Nullable com.qh.models.RecommendModel Rm) {
        this.mRm = Rm;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so a new model also refreshes both labels, which a
            // currentTab change alone does not do.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRmCurrentTab((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRmCurrentTab(androidx.databinding.ObservableField<java.lang.String> Rm_currentTab, int fieldId) {
        // fieldId 0 comes from setting a new value in currentTab; it leads only to a restyle of
        // the buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock lets a change that arrives during this
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fmQuitTestTextColor = 0;
        android.graphics.drawable.Drawable fmQuitTestBackground = null;
        java.lang.String rmCurrentTab = null;
        boolean rmCurrentTabTabTest = false;
        int fmQuitYearTextColor = 0;
        com.qh.models.RecommendModel rm = mRm;
        java.lang.String rmTabQuit = null;
        android.graphics.drawable.Drawable fmQuitYearBackground = null;
        java.lang.String rmTabTest = null;
        boolean rmCurrentTabTabQuit = false;
        androidx.databinding.ObservableField<java.lang.String> rmCurrentTab1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // tabQuit and tabTest are plain fields read here. Only currentTab is observed, so
                // a direct change to a label reaches the button text only after setRm or
                // invalidateAll.
                if (rm != null) {
                    // read rm.tabQuit
                    rmTabQuit = rm.tabQuit;
                    // read rm.tabTest
                    rmTabTest = rm.tabTest;
                    // read rm.currentTab
                    rmCurrentTab1 = rm.currentTab;
                }
                // Moves the slot-0 listener to the current model's currentTab, so a replaced
                // model's field no longer marks this binding dirty.
                updateRegistration(0, rmCurrentTab1);


                if (rmCurrentTab1 != null) {
                    // read rm.currentTab.get()
                    rmCurrentTab = rmCurrentTab1.get();
                }


                // With no model, or with an empty currentTab, both comparisons stay false and both
                // buttons show the unchecked style. Example: when currentTab equals tabTest,
                // fmQuitTest gets btn_test_check with color_active text, and fmQuitYear gets
                // btn_quit_uncheck with color_white text.
                if (rmCurrentTab != null) {
                    // read rm.currentTab.get().equals(rm.tabQuit)
                    rmCurrentTabTabQuit = rmCurrentTab.equals(rmTabQuit);
                    // read rm.currentTab.get().equals(rm.tabTest)
                    rmCurrentTabTabTest = rmCurrentTab.equals(rmTabTest);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(rmCurrentTabTabQuit) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(rmCurrentTabTabTest) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read rm.currentTab.get().equals(rm.tabQuit) ? @color/color_active : @color/color_white
                fmQuitYearTextColor = ((rmCurrentTabTabQuit) ? (getColorFromResource(fmQuitYear, R.color.color_active)) : (getColorFromResource(fmQuitYear, R.color.color_white)));
                // read rm.currentTab.get().equals(rm.tabQuit) ? @drawable/btn_quit_check : @drawable/btn_quit_uncheck
                fmQuitYearBackground = ((rmCurrentTabTabQuit) ? (getDrawableFromResource(fmQuitYear, R.drawable.btn_quit_check)) : (getDrawableFromResource(fmQuitYear, R.drawable.btn_quit_uncheck)));
                // read rm.currentTab.get().equals(rm.tabTest) ? @color/color_active : @color/color_white
                fmQuitTestTextColor = ((rmCurrentTabTabTest) ? (getColorFromResource(fmQuitTest, R.color.color_active)) : (getColorFromResource(fmQuitTest, R.color.color_white)));
                // read rm.currentTab.get().equals(rm.tabTest) ? @drawable/btn_test_check : @drawable/btn_test_uncheck
                fmQuitTestBackground = ((rmCurrentTabTabTest) ? (getDrawableFromResource(fmQuitTest, R.drawable.btn_test_check)) : (getDrawableFromResource(fmQuitTest, R.drawable.btn_test_uncheck)));
        }
        // Trace: a tab click that sets currentTab yields 0x1. Since 0x1 & 0x6 is 0, the labels are
        // left alone, and since 0x1 & 0x4 is 0, the listeners are not reattached. Only the 0x7
        // block below restyles the buttons.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmQuitTest, rmTabTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmQuitYear, rmTabQuit);
        }
        // Listeners are set only on the full invalidate from the constructor; each one reads mRm
        // only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fmQuitTest.setOnClickListener(mCallback15);
            this.fmQuitYear.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fmQuitTest, fmQuitTestBackground);
            this.fmQuitTest.setTextColor(fmQuitTestTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fmQuitYear, fmQuitYearBackground);
            this.fmQuitYear.setTextColor(fmQuitYearTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 1 (fmQuitTest) selects rm.tabTest and case 2 (fmQuitYear) selects rm.tabQuit.
            // mRm is copied once, so the null check and the call use the same model, and clicks
            // made before setRm are dropped.
            case 1: {
                // rm
                com.qh.models.RecommendModel rm1 = mRm;
                // rm != null
                boolean rm1JavaLangObjectNull = false;
                rm1JavaLangObjectNull = (rm1) != (null);
                if (rm1JavaLangObjectNull) {


                    rm1.changeTab(rm1.tabTest);
                }
                break;
            }
            case 2: {
                // rm
                com.qh.models.RecommendModel rm2 = mRm;
                // rm != null
                boolean rm2JavaLangObjectNull = false;
                rm2JavaLangObjectNull = (rm2) != (null);
                if (rm2JavaLangObjectNull) {


                    rm2.changeTab(rm2.tabQuit);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rm.currentTab
        flag 1 (0x2L): rm
        flag 2 (0x4L): null
    flag mapping end*/
}
