// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Holds an int and notifies (property id 0) when it changes. */
public class ObservableInt extends BaseObservable {

    private volatile int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
