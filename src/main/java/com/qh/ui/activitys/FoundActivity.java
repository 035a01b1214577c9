/*
 * Extends AppCompatActivity directly rather than BaseActivity, so no ImmersionBar setup runs. It
 * shows the fragment_cart layout and then calls initView.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qh.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FoundActivity extends AppCompatActivity {

    TextView mTxtWeb = null;
    CharSequence mContent = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_cart);
        initView();

    }



    /**
     * Uses Matcher.find to step through each match of pattern in the string form of s, from left
     * to right.
     */
    private void setKeyworkClickable(TextView textview, SpannableString s, Pattern pattern, final ClickableSpan clickableSpan) {
        Matcher matcher = pattern.matcher(s.toString());
        while (matcher.find()) {
            String key = matcher.group();
            "".equals(key);
        }
    }


    private void initView() {
    }

    public interface OnTextviewClickLstener {

    }


}
