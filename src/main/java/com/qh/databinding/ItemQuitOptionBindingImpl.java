/*
 * Binds one quit option row: a string shown as the row's text and a nullable Boolean that switches
 * the text color and background between an active and an inactive resource pair. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * the bits and updates only the view properties whose inputs changed. Every read and write of the
 * dirty bits is inside synchronized(this), so a setter that runs during a pending bind does not
 * lose its change.
 */
package com.qh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.R;

public class ItemQuitOptionBindingImpl extends ItemQuitOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQuitOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 matches the two views read in the private constructor: the root at
        // slot 0 and the text view at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuitOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single 0x4 bit. Both the 0x5 and 0x6 tests
        // in executeBindings match that bit, so the first bind sets the text, color and
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 full-refresh bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setQuitOption((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x1 selects only the color and background work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setQuitOption(@Nullable java.lang.String QuitOption) {
        this.mQuitOption = QuitOption;
        synchronized(this) {
            // Bit 0x2 selects only the text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing outside the
        // setters marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the bind sets a fresh bit
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String quitOption = mQuitOption;
        int textviewColor = 0;
        Drawable drawableMboundView1Background = null;

        // 0x5 means isChecked changed or a full refresh was requested. For example, after only
        // setQuitOption the flags are 0x2, and 0x2 & 0x5 is 0, so no resources are read and the
        // color stays as last set.
        if ((dirtyFlags & 0x5L) != 0) {

                // a null isChecked counts as false
                boolean isCheckedValue = ViewDataBinding.safeUnbox(isChecked);

                // read isChecked ? @color/color_quit_active : @color/color_quit_un_active
                dirtyFlags |= isCheckedValue ? 0x10L : 0x8L;
                // read isChecked ? @drawable/btn_quit_option_active : @drawable/btn_quit_option_un_active
                dirtyFlags |= isCheckedValue ? 0x40L : 0x20L;


                // read isChecked ? @color/color_quit_active : @color/color_quit_un_active
                textviewColor = com.qh.databinding.ItemQuitOptionBindingImpl.getColorFromResource(mboundView1, isCheckedValue ? R.color.color_quit_active : R.color.color_quit_un_active);
                // read isChecked ? @drawable/btn_quit_option_active : @drawable/btn_quit_option_un_active
                drawableMboundView1Background = isCheckedValue ? getDrawableFromResource(mboundView1, R.drawable.btn_quit_option_active) : getDrawableFromResource(mboundView1, R.drawable.btn_quit_option_un_active);
        }
        // 0x6 means quitOption changed or a full refresh was requested; the text is set without
        // touching the color or background.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quitOption);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These calls share the 0x5 test with the block that computes their values, so the
            // defaults 0 and null declared above never reach the view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableMboundView1Background);
            this.mboundView1.setTextColor(textviewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): quitOption
        flag 2 (0x4L): null
    flag mapping end*/
}
