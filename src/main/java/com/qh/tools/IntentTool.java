/*
 * Starts activities with an optional fade. Both convenience overloads build an Intent and pass it
 * to the Intent overload, which calls overridePendingTransition right after startActivity.
 */
package com.qh.tools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 页面跳转；参数放在名为 "Bundle" 的 extra 里。调用方自己决定是否 finish
 */
public class IntentTool {

    public static void toActivity(Activity activity, Class<? extends Activity> cls, boolean anim) {
        toActivity(activity, new Intent(activity, cls), anim);
    }

    public static void toActivity(Activity activity, Class<? extends Activity> cls, Bundle bundle, int flags, boolean anim) {
        Intent intent = new Intent(activity, cls);
        // Receivers must read the parameters back under the same "Bundle" key, with
        // getBundleExtra.
        intent.putExtra("Bundle", bundle);
        intent.addFlags(flags);
        toActivity(activity, intent, anim);
    }

    /**
     * anim 为 true 时以淡入淡出切换
     */
    public static void toActivity(Activity activity, Intent intent, boolean anim) {
        activity.startActivity(intent);
        if (anim) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
