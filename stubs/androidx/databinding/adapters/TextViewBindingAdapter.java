// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Binding adapters for android:text, one-way and two-way. */
public class TextViewBindingAdapter {

    /**
     * The watcher that setTextWatcher installed on each view, so that a new one replaces it. The
     * view itself holds its watcher; the value is weak because the watcher refers to the binding
     * and so to the view.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> WATCHERS = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view shows the same text already (null counts as ""), so that a
     * two-way binding does not loop and the cursor of an EditText stays where it is.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0
                : text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }

    /** The inverse of android:text: the text shown, as a String. */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Installs one TextWatcher that forwards to the three callbacks (any may be null) and, after
     * each change, tells textAttrChanged, which copies the text back into the model. It replaces
     * the watcher set by an earlier call; with all four null the view is left without one.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> oldRef;
        synchronized (WATCHERS) {
            oldRef = watcher == null ? WATCHERS.remove(view) : WATCHERS.put(view, new WeakReference<>(watcher));
        }
        TextWatcher old = oldRef == null ? null : oldRef.get();
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
