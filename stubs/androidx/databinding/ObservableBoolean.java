// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Holds a boolean and notifies (property id 0) when it changes. */
public class ObservableBoolean extends BaseObservable {

    private volatile boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
