/*
 * Gives the path of the external cache directory, or of the internal cache when the external one
 * is null.
 */
package com.qh.tools;

import android.content.Context;

import java.io.File;

public class FileTool {

    /**
     * 应用的缓存目录，外部存储不可用时用内部缓存
     */
    public static String getCachePath(Context context) {
        File dir = context.getExternalCacheDir();
        return (dir != null ? dir : context.getCacheDir()).getPath();
    }
}
