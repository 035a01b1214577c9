/*
 * Binds a TitleModel's titleName into the text of a title bar's TextView and batches updates with
 * dirty bit flags. Setting the model or invalidating sets a flag and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock, and it pushes the text
 * only when a relevant flag was set. The flag word starts with every bit set, so the first pass
 * always binds.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleLayoutBindingImpl extends TitleLayoutBinding {

    /**
     * Both tables are null, so the two bound views are found only through their binding tags and
     * not by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views under root into the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind even when no title has ever been set.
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
        // 5 is the variable id for title, the same id that setTitle passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can see that the
        // variable was not accepted.
        if (5 == variableId) {
            setTitle((com.qh.models.TitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.qh.models.TitleModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks only the title as changed. requestRebind then schedules
            // executeBindings rather than running it inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Copying and then zeroing the flags under the lock means a setTitle that arrives
            // during binding sets a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qh.models.TitleModel title = mTitle;
        java.lang.String titleTitleName = null;

        // Mask 0x3 covers both the title flag and the full-rebind flag. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the text is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves titleTitleName null, so null is passed to the TextView as
                // its text.
                if (title != null) {
                    // read title.titleName
                    titleTitleName = title.titleName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
