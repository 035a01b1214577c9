package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.generated.callback.OnClickListener;

/**
 * Sends the clicks on tv_logout and tv_cancle to my.onJump, which asks for confirmation and then
 * logs out or deletes the account. The title bar is an included title_layout binding, executed
 * after this one.
 */
public class ActySettingBindingImpl extends ActySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under the root (0) and takes index 3, after the two tagged
        // views 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"title_layout"},
            new int[] {3},
            new int[] {com.qh.R.layout.title_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root, 1 tv_logout, 2 tv_cancle, 3 the included title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is read, so the local field count is 0. The arguments come in field-name
        // order: title, tvCancle, tvLogout.
        super(bindingComponent, root, 0
            , (com.qh.databinding.TitleLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding's pending rebinds are run from this binding's executeBindings.
        setContainedBinding(this.title);
        this.tvCancle.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 18);
        mCallback17 = new OnClickListener(this, 17);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 (flag 1) has no source. It is the mask under which the listeners are set.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 (my) is accepted.
        if (19 == variableId) {
            setMy((com.qh.models.MyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMy(@Nullable com.qh.models.MyModel My) {
        this.mMy = My;
        synchronized(this) {
            // my is read only inside the click callbacks, so no mask in executeBindings holds 0x1:
            // the rebind it requests sets nothing, and the next click sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        // batch finished
        // Sources: tvLogout 17, tvCancle 18.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvCancle.setOnClickListener(mCallback18);
            this.tvLogout.setOnClickListener(mCallback17);
        }
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Both cases call onJump, which tells logout from cancel by the clicked view's id. A
            // click before setMy does nothing.
            case 17: {
                // my
                com.qh.models.MyModel my1 = mMy;
                // my != null
                boolean my1JavaLangObjectNull = false;



                my1JavaLangObjectNull = (my1) != (null);
                if (my1JavaLangObjectNull) {


                    my1.onJump(callbackArg_0);
                }
                break;
            }
            case 18: {
                // my
                com.qh.models.MyModel my2 = mMy;
                // my != null
                boolean my2JavaLangObjectNull = false;



                my2JavaLangObjectNull = (my2) != (null);
                if (my2JavaLangObjectNull) {


                    my2.onJump(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): my
        flag 1 (0x2L): null
    flag mapping end*/
}
