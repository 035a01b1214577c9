/*
 * Shows HTML text passed in the data extra, with a back arrow that finishes the activity.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.qh.R;
import com.qh.tools.ImageGetterUtils;

public class ShopDetailsActivity extends BaseActivity {
    private String data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopdetails);
        // The launching intent must carry extras, with the HTML under data.
        data = getIntent().getExtras().getString("data");
        initView();

    }

    private void initView() {
        //返回键
        ImageView back = findViewById(R.id.iv_back);
        back.setOnClickListener(v -> {
            finish();
        });

        TextView mContent = findViewById(R.id.tv_note_content);
        //图文混排
        mContent.setText(Html.fromHtml(data, new ImageGetterUtils.MyImageGetter(this, mContent), null));

    }


}
