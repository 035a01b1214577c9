// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base class of the generated bindings. A subclass finds its views with mapBindings, keeps its
 * pending work as dirty bits, and writes the views in executeBindings. Changes (setters, observed
 * fields) call requestRebind, which runs executePendingBindings once on the main thread.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Layout root -> its binding, filled by setRootTag. The value is weak because the binding
     * refers to the root; the root keeps its binding alive through a KeepAlive listener instead.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    /** One listener per local field id; slot i observes what updateRegistration(i, ...) gave. */
    private final FieldListener[] mFieldListeners;
    /** Set for an included layout's binding: its rebinds are done by the including binding. */
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mFieldListeners = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Called when the observable in local slot localFieldId changed; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Registers this binding as the one of root, so that getBinding(root) finds it. */
    protected void setRootTag(View root) {
        synchronized (BINDINGS) {
            BINDINGS.put(root, new WeakReference<>(this));
        }
        root.addOnAttachStateChangeListener(new KeepAlive(this));
    }

    /** The binding whose root is view, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (BINDINGS) {
            WeakReference<ViewDataBinding> ref = BINDINGS.get(view);
            return ref == null ? null : ref.get();
        }
    }

    /**
     * Schedules one executePendingBindings on the main thread; may be called from any thread.
     * Further requests before it runs are folded into it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /** Writes pending changes to the views now. Call it on the main thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        if (mIsExecutingPendingBindings) {
            // a change made while the views are written is done in a later pass
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Makes local slot localFieldId observe observable (null: observe nothing). A later change of
     * observable calls onFieldChange(localFieldId, observable, propertyId) and, when that returns
     * true, requestRebind.
     */
    protected void updateRegistration(int localFieldId, Observable observable) {
        FieldListener old = mFieldListeners[localFieldId];
        if (old != null) {
            if (old.target == observable) {
                return;
            }
            old.target.removeOnPropertyChangedCallback(old);
            mFieldListeners[localFieldId] = null;
        }
        if (observable != null) {
            FieldListener listener = new FieldListener(this, localFieldId, observable);
            mFieldListeners[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
    }

    /** Marks included as the binding of an <include> of this layout. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs the pending bindings of an included binding; called from executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /**
     * Finds the views of a layout below root: the root tagged "layout/..." at index 0, views
     * tagged "binding_n" at index n, views whose id is a key of viewsWithIds at that index, and
     * the roots of included binding layouts, as their bindings, at the indexes in includes.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return; // belongs to another binding already
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String name = (String) tag;
            if (isRoot && name.startsWith("layout/")) {
                index = 0;
            } else if (name.startsWith("binding_")) {
                index = Integer.parseInt(name.substring("binding_".length()));
            }
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && bindInclude(component, child, index, bindings, includes)) {
                continue; // the included binding has mapped its own views
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child when it is the root of a layout included under the view at parentIndex. */
    private static boolean bindInclude(DataBindingComponent component, View child, int parentIndex,
            Object[] bindings, IncludedLayouts includes) {
        String[] layouts = includes.layouts[parentIndex];
        if (layouts == null) {
            return false;
        }
        Object tag = child.getTag();
        for (int k = 0; k < layouts.length; k++) {
            int index = includes.indexes[parentIndex][k];
            if (bindings[index] == null && ("layout/" + layouts[k] + "_0").equals(tag)) {
                bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[parentIndex][k]);
                return true;
            }
        }
        return false;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    /** A null Boolean counts as false. */
    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * The <include>s of a layout: for the bound view at a parent index, the included layout names,
     * the binding indexes their bindings go to, and their layout ids.
     */
    public static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Observes one local slot. Holds the binding weakly, so a long-lived model does not keep a
     * finished screen alive; it removes itself once the binding is gone.
     */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        final Observable target;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                target.removeOnPropertyChangedCallback(this);
            } else if (owner.onFieldChange(localFieldId, sender, propertyId)) {
                owner.requestRebind();
            }
        }
    }

    /** Does nothing on attach or detach; its only job is to let the root view hold its binding. */
    private static final class KeepAlive implements View.OnAttachStateChangeListener {
        private final ViewDataBinding binding;

        KeepAlive(ViewDataBinding binding) {
            this.binding = binding;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }
}
