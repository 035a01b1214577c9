/*
 * Runs the app off-device: it optionally registers and saves a person, builds SplashActivity, then
 * builds each activity the previous one started until none is left. print() walks each screen's
 * visible view tree and prints its texts and WebView urls, then does the same for the latest
 * dialog if it is showing. save() draws the final screen, with any showing dialog centred over it,
 * into a PNG file. Native graphics mode lets draw() produce real pixels for that image.
 */
package com.qh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.qh.dao.PersonInfo;
import com.qh.managers.DBManager;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a user would (README): SplashActivity, then every activity the app itself
 * starts, printing each screen (activity, texts, an open dialog) and saving the last one as
 * target/screen.png. -Dstart.person=NAME first registers NAME and keeps it as the logged-in
 * person; -Dbmob.store=FILE gives the remote-config store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The name comes from a -D system property; without it no person is saved and the splash
        // starts logged out.
        String name = System.getProperty("start.person");
        if (name != null) {
            PersonInfo person = DBManager.getInstance(app).searchByWhere(name);
            // An existing account is reused with its own password; only a new one gets 123456.
            if (person == null) {
                person = new PersonInfo();
                person.setNickName(name);
                person.setPassword("123456");
                DBManager.getInstance(app).insert(person);
            }
            // The person is kept under CURRENT_PERSON, the same key the login test removes to
            // forget the logged-in person.
            SPTool.saveBeanWithKey("CURRENT_PERSON", person);
        }
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before their texts are read.
        Activity activity = Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)).setup().get();
        print(activity);
        Intent next;
        // Each pass takes one started intent from the application's queue. The loop ends when
        // nextStarted returns null, so activity always holds the last screen built.
        while ((next = AppTest.nextStarted(app)) != null) {
            // asSubclass throws at once if the started component is not an Activity.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
            print(activity);
        }
        save(activity);
    }

    private static void print(Activity activity) {
        // Idling first runs posted work, so texts set later and dialogs shown after setup are
        // included.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getName());
        for (String text : texts) {
            System.out.println("   " + text);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only a showing one is printed.
        if (dialog != null && dialog.isShowing()) {
            texts.clear();
            collect(dialog.getWindow().getDecorView(), texts);
            System.out.println("   [dialog]");
            for (String text : texts) {
                System.out.println("   " + text);
            }
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            texts.add("[web page] " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are flattened so each text stays on one output line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            // The dialog is centred by shifting the canvas half the size difference, e.g. a
            // 1080-wide screen and a 900-wide dialog give a shift of 90.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The relative path resolves against the working directory, where a target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: target/screen.png");
    }
}
