/*
 * Shows the user agreement, or the privacy policy when the privateRule extra is true, choosing
 * both the title and the body resource from that one flag. A missing extra gives the agreement.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.qh.R;

/**
 * 用户协议（privateRule 为 false）或隐私政策（true）
 */
public class RuleActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acty_rule);
        boolean privateRule = getIntent().getBooleanExtra("privateRule", false);
        TextView title = findViewById(R.id.tv_rule_title);
        TextView content = findViewById(R.id.tv_rule_content);
        title.setText(privateRule ? R.string.privacy_policy_title : R.string.user_agreement_title);
        content.setText(privateRule ? R.string.privacy_policy : R.string.user_agreement);
        findViewById(R.id.tv_rule_back).setOnClickListener(v -> finish());
    }
}
