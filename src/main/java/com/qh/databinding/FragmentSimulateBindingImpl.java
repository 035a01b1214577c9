/*
 * Keeps the simulate screen's views in step with a QuitSummaryModel. setSm, and the listeners on
 * four observable fields, set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads the model only for the bits that are set, then writes visibility, adapter, button text,
 * enabled state and click handler. updateRegistration ties each observable to a local slot 0–3; a
 * change arrives in onFieldChange and maps to bit 0x1–0x8. The flag word is guarded by this
 * object's lock and is taken and cleared in one step at the start of each bind.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSimulateBindingImpl extends FragmentSimulateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mSmCreateSimulateAndroidViewViewOnClickListener;

    public FragmentSimulateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views by binding index: 0 is the root LinearLayout, 1 the Button,
        // 2 the RecyclerView and 3 the empty-state layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSimulateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, matching the four fields registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the layout's markers for bound views, and setRootTag then ties
        // the root view to this binding.
        this.fmSmLayoutEmpty.setTag(null);
        this.fmSmRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model state, or the defaults when
        // no model is set, before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It is included in every mask executeBindings tests,
                // so every view is rewritten on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only id 9 is accepted and routed to setSm, where a wrong type fails at the cast; any
        // other id returns false to show the variable is not this binding's.
        if (9 == variableId) {
            setSm((com.qh.models.QuitSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSm(@Nullable com.qh.models.QuitSummaryModel Sm) {
        this.mSm = Sm;
        synchronized(this) {
            // Bit 0x10 is in every mask, so swapping the model rebinds every view and re-registers
            // every observable on the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isSimulateEmpty, 1 canPress, 2
        // adapter, 3 simpulateDesc. A true result means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSmIsSimulateEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSmCanPress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSmAdapter((androidx.databinding.ObservableField<com.qh.adapters.QuitSummaryAdapter>) object, fieldId);
            case 3 :
                return onChangeSmSimpulateDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmIsSimulateEmpty(androidx.databinding.ObservableBoolean Sm, int fieldId) {
        // Only fieldId 0 marks the binding dirty; that is the id an ObservableBoolean reports when
        // its own value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmCanPress(androidx.databinding.ObservableBoolean Sm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmAdapter(androidx.databinding.ObservableField<com.qh.adapters.QuitSummaryAdapter> Sm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmSimpulateDesc(androidx.databinding.ObservableField<java.lang.String> Sm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int smSimulateAndroidViewVisibleViewGONEViewVISIBLE = 0;
        int smSimulateAndroidViewVisibleViewVISIBLEViewGONE = 0;
        boolean isSimulateEmpty = false;
        androidx.databinding.ObservableBoolean smIsSimulateEmpty = null;
        boolean smCanPressGet = false;
        java.lang.String smSimpulateDescGet = null;
        androidx.databinding.ObservableBoolean smCanPress = null;
        com.qh.models.QuitSummaryModel sm = mSm;
        androidx.databinding.ObservableField<com.qh.adapters.QuitSummaryAdapter> smAdapter = null;
        com.qh.adapters.QuitSummaryAdapter smAdapterGet = null;
        OnClickListenerImpl smCreateSimulateAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> smSimpulateDesc = null;

        // 0x3f covers bits 0–5, every source this binding reads; when none is set, nothing is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = isSimulateEmpty (0x1) | sm (0x10) | full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (sm != null) {
                        // read sm.isSimulateEmpty
                        smIsSimulateEmpty = sm.isSimulateEmpty;
                    }
                    // Re-registers slot 0 on the current observable, so a replaced model's old
                    // field stops triggering this binding; a null model leaves no field watched.
                    updateRegistration(0, smIsSimulateEmpty);


                    // A missing model or observable leaves isSimulateEmpty false, so the list
                    // shows and the empty layout hides; true gives the reverse.
                    if (smIsSimulateEmpty != null) {
                        // read sm.isSimulateEmpty.get()
                        isSimulateEmpty = smIsSimulateEmpty.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(isSimulateEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read sm.isSimulateEmpty ? View.GONE : View.VISIBLE
                    smSimulateAndroidViewVisibleViewGONEViewVISIBLE = ((isSimulateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read sm.isSimulateEmpty ? View.VISIBLE : View.GONE
                    smSimulateAndroidViewVisibleViewVISIBLEViewGONE = ((isSimulateEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 adds canPress (0x2) to the model and full-rebind bits; a null model or field
            // leaves the button disabled.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (sm != null) {
                        // read sm.canPress
                        smCanPress = sm.canPress;
                    }
                    updateRegistration(1, smCanPress);


                    if (smCanPress != null) {
                        // read sm.canPress.get()
                        smCanPressGet = smCanPress.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // This runs only for a non-null model, so with no model the button is given a
                    // null listener; otherwise the cached listener is reused with the new model.
                    if (sm != null) {
                        // read (sm)::createSimulate
                        smCreateSimulateAndroidViewViewOnClickListener = ((mSmCreateSimulateAndroidViewViewOnClickListener == null) ? (mSmCreateSimulateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSmCreateSimulateAndroidViewViewOnClickListener).setValue(sm);
                    }
            }
            // 0x34 covers the adapter field; when that field or the model is null, the
            // RecyclerView is given a null adapter.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (sm != null) {
                        // read sm.adapter
                        smAdapter = sm.adapter;
                    }
                    updateRegistration(2, smAdapter);


                    if (smAdapter != null) {
                        // read sm.adapter.get()
                        smAdapterGet = smAdapter.get();
                    }
            }
            // 0x38 covers simpulateDesc, the button label; a null value reaches setText as null.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (sm != null) {
                        // read sm.simpulateDesc
                        smSimpulateDesc = sm.simpulateDesc;
                    }
                    updateRegistration(3, smSimpulateDesc);


                    if (smSimpulateDesc != null) {
                        // read sm.simpulateDesc.get()
                        smSimpulateDescGet = smSimpulateDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Only blocks whose bits were set touch views. For example, a lone canPress change
            // (0x2) reaches only setEnabled and leaves visibility, adapter and text as they were.
            this.fmSmLayoutEmpty.setVisibility(smSimulateAndroidViewVisibleViewVISIBLEViewGONE);
            this.fmSmRv.setVisibility(smSimulateAndroidViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.fmSmRv.setAdapter(smAdapterGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, smSimpulateDescGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setEnabled(smCanPressGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(smCreateSimulateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose createSimulate each click calls, with the clicked view passed through;
         * it is set by setValue before the listener is attached.
         */
        private com.qh.models.QuitSummaryModel value;
        public OnClickListenerImpl setValue(com.qh.models.QuitSummaryModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.createSimulate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sm.isSimulateEmpty
        flag 1 (0x2L): sm.canPress
        flag 2 (0x4L): sm.adapter
        flag 3 (0x8L): sm.simpulateDesc
        flag 4 (0x10L): sm
        flag 5 (0x20L): null
        flag 6 (0x40L): sm.isSimulateEmpty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): sm.isSimulateEmpty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): sm.isSimulateEmpty ? View.VISIBLE : View.GONE
        flag 9 (0x200L): sm.isSimulateEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
