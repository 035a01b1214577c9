/*
 * Underline span that keeps a URL string but draws its text without an underline, and can be
 * written to and rebuilt from a Parcel.
 */
package com.qh.ui.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class CustomUrlSpan extends UnderlineSpan implements Parcelable {
    String url;

    public CustomUrlSpan(String url) {
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // The superclass call turns underlining on, so clearing it afterwards is what removes the
        // line. Reversing the two calls would bring the underline back.
        super.updateDrawState(tp);
        //去掉下划线
        if (tp != null){
            tp.setUnderlineText(false);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only url is written here.
        dest.writeString(url);
    }

    protected CustomUrlSpan(Parcel in) {
        super(in);
        this.url = in.readString();
    }

    /**
     * Parcel readers use this static CREATOR to rebuild single spans and to allocate arrays of
     * them.
     */
    public static final Creator<CustomUrlSpan> CREATOR = new Creator<CustomUrlSpan>() {
        @Override
        public CustomUrlSpan createFromParcel(Parcel in) {
            return new CustomUrlSpan(in);
        }

        @Override
        public CustomUrlSpan[] newArray(int size) {
            return new CustomUrlSpan[size];
        }
    };
}
