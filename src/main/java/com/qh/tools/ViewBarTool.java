/*
 * Sets or clears only the light-status-bar flag and keeps all other system UI flags; dark true
 * gives dark icons for a light bar.
 */
package com.qh.tools;

import android.app.Activity;
import android.view.View;

/**
 * 状态栏：浅色背景时用深色图标
 */
public class ViewBarTool {

    public static void setLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
