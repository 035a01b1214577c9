package com.qh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qh.R;
import com.qh.models.MyModel;

/**
 * Base binding for the acty_feedback layout. It exposes tvFeedback and holds the "my" variable.
 * The concrete class implements setMy and the binding passes.
 */
public abstract class ActyFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFeedback;

    /**
     * Read through getMy. Only setMy in the concrete class changes it.
     */
    @Bindable
    protected MyModel mMy;

    /**
     * _localFieldCount is the number of observable slots the concrete class tracks. tvFeedback is
     * the view the concrete class finds in its bindings array.
     */
    protected ActyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFeedback
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFeedback = tvFeedback;
    }

    public abstract void setMy(@Nullable MyModel my);

    /**
     * Gets the My.
     **/
    @Nullable
    public MyModel getMy() {
        return mMy;
    }

    @NonNull
    public static ActyFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     * <p>
     * It is <b>not</b> recommended to call this method directly. Use this instead:
     * <code>ActyFeedbackBinding.inflate(myLayoutInflater);</code>.
     * @param inflater
     * @param root
     * @return
     */
    @Deprecated
    @NonNull
    public static ActyFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because R.layout.acty_feedback is mapped to this binding type.
        return (ActyFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.acty_feedback, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the LayoutInflater that is used to inflate the layout.
     * <p>
     * It is <b>not</b> recommended to call this method directly. Use this instead:
     * <code>ActyFeedbackBinding.inflate(myLayoutInflater);</code>.
     * @param inflater
     * @return
     */
    @Deprecated
    @NonNull
    public static ActyFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and does not attach. The caller must add getRoot() to a view
        // tree.
        return (ActyFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.acty_feedback, null, false, _bindingComponent);
    }

    @NonNull
    public static ActyFeedbackBinding bind(@NonNull View view) {
        // view must be the root of an acty_feedback inflation, as the overload below requires.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the View that needs to be bound. It uses the same View that is passed in.
     * <p>
     * It is <b>not</b> recommended to call this method directly. Use this instead:
     * <code>ActyFeedbackBinding.bind(viewRoot);</code>.<br>
     * </p>
     * The View passed into this method needs to have been inflated using the layout
     * <code>acty_feedback</code>. If it was not inflated with this layout, calling this
     * method will crash your app.
     * @param view
     * @return
     */
    @Deprecated
    @NonNull
    public static ActyFeedbackBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActyFeedbackBinding)bind(_bindingComponent, view, R.layout.acty_feedback);
    }
}
