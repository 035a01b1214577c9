// Stand-in for the Bmob SDK (cn.bmob.v3), a remote object store that no registry here serves: the
// objects live in a local JSON file instead (see BmobQuery).
package cn.bmob.v3;

import android.content.Context;

public class Bmob {
    static Context context;

    public static void initialize(Context context, String appId) {
        Bmob.context = context.getApplicationContext();
    }
}
