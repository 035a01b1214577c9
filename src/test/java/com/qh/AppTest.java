package com.qh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.managers.DBManager;
import com.qh.tools.SPTool;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests: each test runs the real App (manifest, resources, the qh.db asset) on a fresh
 * data folder; the statics that outlive one test (DBManager's instance, Global's person, FileProvider's folders of the first test) are reset.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;

    @Before
    public void resetApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field instance = DBManager.class.getDeclaredField("mDbManager");
        instance.setAccessible(true);
        DBManager previous = (DBManager) instance.get(null);
        if (previous != null) {
            previous.getDaoSession().getDatabase().close();
        }
        instance.set(null, null);
        Global.setCurrentPerson(null);
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    protected DBManager db() {
        return DBManager.getInstance(app);
    }

    /** A registered person, logged in as the login screen leaves it. */
    protected PersonInfo login(String name) {
        PersonInfo person = new PersonInfo();
        person.setNickName(name);
        person.setPassword("123456");
        db().insert(person);
        Global.setCurrentPerson(person);
        SPTool.saveBeanWithKey("CURRENT_PERSON", person);
        return person;
    }

    /** The person as the database file holds it, not the session's cached object. */
    protected PersonInfo stored(String name) {
        db().getDaoSession().clear();
        return db().searchByWhere(name);
    }

    protected static PersonInfo saved() {
        return (PersonInfo) SPTool.getBeanWithKey("CURRENT_PERSON", PersonInfo.class);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected <T extends Activity> T open(Class<T> cls) {
        return open(cls, new Intent(app, cls));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run, for up to 5 s, until done holds (work posted from other threads). */
    protected static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    /** The timer's text once it no longer shows the given one. */
    protected static String nextTick(TextView timer, String shown) throws InterruptedException {
        waitUntil(() -> !timer.getText().toString().equals(shown));
        return timer.getText().toString();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** The next activity the app starts within 5 s (the splash starts it from its own thread). */
    public static Intent nextStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        return null;
    }

    protected Intent nextStarted() throws InterruptedException {
        return nextStarted(app);
    }

    protected static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }
}
