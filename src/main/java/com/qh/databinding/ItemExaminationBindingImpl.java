/*
 * Binds a HomeModel's title into the item's title TextView. setHome, or a change to the observable
 * title, sets dirty bits. executeBindings reads home.title only when bit 0x1, 0x4 or 0x8 is set.
 * The other three TextViews are found by id through sViewsWithIds, and executeBindings does not
 * write them.
 */
package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.R;

public class ItemExaminationBindingImpl extends ItemExaminationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array: tv_item_more to 2, exam_title to 3,
        // completed to 4. Slots 0 and 1 hold the root and the title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_more, 2);
        sViewsWithIds.put(R.id.exam_title, 3);
        sViewsWithIds.put(R.id.completed, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots handled in onFieldChange: 0 for home.title and 1
        // for the test bean.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of the 0xd mask, so the title is
                // rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
        // Id 22 goes to setHome and id 14 to setTest; any other id returns false.
        if (22 == variableId) {
            setHome((com.qh.models.HomeModel) variable);
        }
        else if (14 == variableId) {
            setTest((com.qh.bean.ExaminationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.qh.models.HomeModel Home) {
        this.mHome = Home;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new home rebinds the title and moves the slot 0
            // registration to the new title field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTest(@Nullable com.qh.bean.ExaminationBean Test) {
        // Stores the bean only; executeBindings reads nothing from it.
        this.mTest = Test;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTest((com.qh.bean.ExaminationBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports on set, and it marks bit 0x1.
     */
    private boolean onChangeHomeTitle(androidx.databinding.ObservableField<java.lang.String> Home, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTest(com.qh.bean.ExaminationBean Test, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change during the bind sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeTitleGet = null;
        com.qh.models.HomeModel home = mHome;
        androidx.databinding.ObservableField<java.lang.String> homeTitle = null;

        // 0xd = home.title (0x1) | home (0x4) | full rebind (0x8); the test bit 0x2 falls outside
        // it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (home != null) {
                    // read home.title
                    homeTitle = home.title;
                }
                // With a null home, slot 0 is registered on null, so no title field is watched and
                // the TextView gets null text.
                updateRegistration(0, homeTitle);


                if (homeTitle != null) {
                    // read home.title.get()
                    homeTitleGet = homeTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, homeTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home.title
        flag 1 (0x2L): test
        flag 2 (0x4L): home
        flag 3 (0x8L): null
    flag mapping end*/
}
