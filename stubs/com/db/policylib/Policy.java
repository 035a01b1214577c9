// Stand-in for the privacy-policy dialog library com.db.policylib, which no registry here serves:
// a dialog with the title and text, 《用户协议》 and 《隐私政策》 in the text as links in the given
// colour (oneClick / twoClick), and agree / disagree buttons (rule(true) / rule(false)).
package com.db.policylib;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class Policy {
    private static final Policy INSTANCE = new Policy();

    public interface RuleListener {
        void rule(boolean agree);

        void oneClick();

        void twoClick();
    }

    public static Policy getInstance() {
        return INSTANCE;
    }

    public void showRuleDialog(Context context, String title, String text, int colorRes, RuleListener listener) {
        int color = context.getResources().getColor(colorRes);
        SpannableString content = new SpannableString(text);
        link(content, "《用户协议》", color, listener::oneClick);
        link(content, "《隐私政策》", color, listener::twoClick);
        TextView message = new TextView(context);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, 0);
        message.setText(content);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(message)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> listener.rule(true))
                .setNegativeButton("不同意", (dialog, which) -> listener.rule(false))
                .show();
    }

    private static void link(SpannableString content, String word, int color, Runnable onClick) {
        int start = content.toString().indexOf(word);
        if (start < 0) {
            return;
        }
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
