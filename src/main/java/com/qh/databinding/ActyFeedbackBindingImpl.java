package com.qh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qh.generated.callback.OnClickListener;

/**
 * Sends the click on tv_feedback to my.onJump. The listener is created once with source id 10, and
 * its click comes back through _internalCallbackOnClick, which reads mMy at click time.
 */
public class ActyFeedbackBindingImpl extends ActyFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id has an expression, so the bindings array holds only the root (0)
        // and tv_feedback (1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActyFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActyFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is read, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 (flag 1) has no source. It is the mask under which the listener is set.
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
            // my is read only inside the click callback, so no mask in executeBindings holds 0x1:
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
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvFeedback.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // my
        com.qh.models.MyModel my = mMy;
        // my != null
        boolean myJavaLangObjectNull = false;



        myJavaLangObjectNull = (my) != (null);
        if (myJavaLangObjectNull) {


            // A click before setMy does nothing.
            my.onJump(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): my
        flag 1 (0x2L): null
    flag mapping end*/
}
