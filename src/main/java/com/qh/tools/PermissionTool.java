/*
 * Checks the camera permission and, when it is missing, requests it in the same call. A false
 * result therefore means a request is now pending, not that the user refused.
 */
package com.qh.tools;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionTool {

    /**
     * 有相机权限返回 true；没有则申请（请求码 0，结果回到 onRequestPermissionsResult）并返回 false
     */
    public static boolean hasCameraPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
        return false;
    }
}
