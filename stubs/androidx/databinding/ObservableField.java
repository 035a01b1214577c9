// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Holds one value and notifies (property id 0) when set to a different object. */
public class ObservableField<T> extends BaseObservable {

    private volatile T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Notifies only when value is another object than the current one. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
