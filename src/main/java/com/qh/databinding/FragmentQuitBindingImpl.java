/*
 * Keeps the quit list's RecyclerView showing the adapter held in QuitSummaryModel.adapter, which
 * is an ObservableField. Three things each only mark bits in mDirtyFlags: replacing the model with
 * setQm, setting a new adapter into that field, or calling invalidateAll. executeBindings then
 * reads qm.adapter.get() and hands the result to setAdapter.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuitBindingImpl extends FragmentQuitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the only two views, the root and the list, are found
        // through their layout tags, which gives the two binding slots used below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, holds the qm.adapter field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fmQuitRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass binds the adapter.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this layout accepts; any other id returns false.
        if (11 == variableId) {
            setQm((com.qh.models.QuitSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQm(@Nullable com.qh.models.QuitSummaryModel Qm) {
        this.mQm = Qm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new model re-reads its adapter field on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the adapter field. fieldId 0 arrives when a new value is set into it
                // and marks 0x1; any other fieldId is ignored.
                return onChangeQmAdapter((androidx.databinding.ObservableField<com.qh.adapters.QuitSummaryAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQmAdapter(androidx.databinding.ObservableField<com.qh.adapters.QuitSummaryAdapter> Qm_adapter, int fieldId) {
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
        // The mask 0x7 covers all three bits, so any one of them re-reads the whole chain. For
        // example, a new adapter set into qm.adapter gives 0x1, and the RecyclerView receives it
        // on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.qh.adapters.QuitSummaryAdapter> qmAdapter = null;
        com.qh.adapters.QuitSummaryAdapter qmAdapterGet = null;
        com.qh.models.QuitSummaryModel qm = mQm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (qm != null) {
                    // read qm.adapter
                    qmAdapter = qm.adapter;
                }
                // Rebinds the slot-0 listener to the current adapter field, so the field of a
                // replaced model stops triggering updates.
                updateRegistration(0, qmAdapter);


                // A null model, a null field or an empty field all end in setAdapter(null).
                if (qmAdapter != null) {
                    // read qm.adapter.get()
                    qmAdapterGet = qmAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.fmQuitRv.setAdapter(qmAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qm.adapter
        flag 1 (0x2L): qm
        flag 2 (0x4L): null
    flag mapping end*/
}
