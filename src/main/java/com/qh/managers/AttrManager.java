/*
 * Supplies binding adapters for custom layout attributes. One installs a RecyclerView adapter, and
 * two map a quiz card's status to a background drawable or to a text color.
 */
package com.qh.managers;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qh.R;
import com.qh.pojo.QuitCardBean;

public class AttrManager {

    @BindingAdapter("checkValue")
    public static void setCheckValue(RecyclerView rec, RecyclerView.Adapter<?> adapter) {
        rec.setAdapter(adapter);
    }

    @BindingAdapter("cardBackground")
    public static void setCardBackground(View v, QuitCardBean.CardStatus status) {
        switch (status){
            case STATUS_NULL:
                v.setBackgroundResource(R.drawable.btn_quit_card_none);
                break;
            case STATUS_RIGHT:
                v.setBackgroundResource(R.drawable.btn_quit_card_right);
                break;
            case STATUS_WRONG:
                v.setBackgroundResource(R.drawable.btn_quit_card_wrong);
                break;
        }
    }

 @BindingAdapter("cardTextColor")
    public static void setCardTextColor(TextView v, QuitCardBean.CardStatus status) {
        switch (status){
            case STATUS_NULL:
                v.setTextColor(Color.parseColor("#666666"));
                break;
            case STATUS_RIGHT:
                v.setTextColor(Color.parseColor("#5471e0"));
                break;
            case STATUS_WRONG:
                v.setTextColor(Color.parseColor("#ff00aa"));
                break;
        }
    }
}
