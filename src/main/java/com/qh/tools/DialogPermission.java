/*
 * Shows an alert as soon as it is constructed, explaining why a permission is needed. Its positive
 * button opens this app's system details page, and cancel only dismisses.
 */
package com.qh.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 权限被拒绝时说明原因，并可打开本应用的设置页
 */
public class DialogPermission {

    public DialogPermission(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle("权限说明")
                .setMessage(message)
                .setPositiveButton("去设置", (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton("取消", null)
                .show();
    }
}
