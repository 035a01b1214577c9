/*
 * Wraps one private SharedPreferences file named "qh". init must run before any other call, since
 * every method uses the static sp. Beans are stored as JSON strings through Gson, and per-person
 * values use the key with an underscore and the person id appended.
 */
package com.qh.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 本地存储：对象以 json 保存；按人保存的信息，键后加上人的 id
 */
public class SPTool {
    private static SharedPreferences sp;
    private static final Gson gson = new Gson();

    public static void init(Context context) {
        sp = context.getSharedPreferences("qh", Context.MODE_PRIVATE);
    }

    public static void saveBeanWithKey(String key, Object bean) {
        sp.edit().putString(key, gson.toJson(bean)).apply();
    }

    public static Object getBeanWithKey(String key, Class<?> cls) {
        String json = sp.getString(key, null);
        // Returns null when nothing is stored under the key. The caller casts the result to cls.
        return json == null ? null : gson.fromJson(json, cls);
    }

    public static void removeBeanWithKey(String key) {
        sp.edit().remove(key).apply();
    }

    public static void saveInfoWithKey(String key, String info, Long personId) {
        // For example, key "A" with id 7 is stored as "A_7", and a null id gives "A_null".
        sp.edit().putString(key + "_" + personId, info).apply();
    }

    public static String getInfoByKey(String key, Long personId) {
        return sp.getString(key + "_" + personId, null);
    }

    public static boolean getHasShowCamera() {
        return sp.getBoolean("HAS_SHOW_CAMERA", false);
    }

    public static void setHasShowCamera(boolean hasShow) {
        sp.edit().putBoolean("HAS_SHOW_CAMERA", hasShow).apply();
    }
}
