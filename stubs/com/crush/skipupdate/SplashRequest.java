// Stand-in for the splash update-check library com.crush.skipupdate, which no registry here
// serves. Only SplashActivity's unused HTTP path reaches it: it goes straight on to the next step.
package com.crush.skipupdate;

import android.app.Activity;

public class SplashRequest {
    public static void init(Activity activity, String response, Runnable next) {
        next.run();
    }
}
