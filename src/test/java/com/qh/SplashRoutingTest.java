/*
 * Writes an optional remote-config file, bmob.json, into the app's files directory, opens
 * SplashActivity and checks which activity it starts next. The values of urlState and
 * updataUrlState choose the route. urlState 1 opens Web1Activity with url, and updataUrlState 1
 * opens WebUpDataActivity with upDataUrl. With both 0, the splash checks the saved person and
 * opens MainActivity. With no file and no saved person, it opens LoginActivity.
 */
package com.qh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.qh.consts.Global;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.MainActivity;
import com.qh.ui.activitys.SplashActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileWriter;

public class SplashRoutingTest extends AppTest {

    private Intent startWith(String config) throws Exception {
        // A null config writes no file, so the splash starts with no config at all.
        if (config != null) {
            try (FileWriter out = new FileWriter(new File(app.getFilesDir(), "bmob.json"))) {
                out.write("{\"DemoBean\":{\"f09961ee18\":" + config + "}}");
            }
        }
        open(SplashActivity.class);
        return nextStarted();
    }

    @Test
    public void withoutConfigOrSavedPersonEndsOnLogin() throws Exception {
        assertEquals(LoginActivity.class.getName(), startWith(null).getComponent().getClassName());
    }

    @Test
    public void configWithoutPagesChecksThePerson() throws Exception {
        login("amy");
        // Only the global person is cleared; the saved preference remains, so the splash must
        // reload amy from it.
        Global.setCurrentPerson(null);
        Intent next = startWith("{\"state\":\"200\",\"urlState\":\"0\",\"updataUrlState\":\"0\"}");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("amy", Global.getCurrentPerson().nickName);
    }

    @Test
    public void urlStateOpensItsPage() throws Exception {
        Intent next = startWith("{\"state\":\"200\",\"urlState\":\"1\",\"url\":\"https://example.org/a\",\"updataUrlState\":\"0\"}");
        // Web1Activity and WebUpDataActivity live in com.qh itself, so they need no import.
        WebView web = open(Web1Activity.class, next).findViewById(R.id.webview);
        assertEquals("https://example.org/a", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void updateStateOpensTheUpdatePage() throws Exception {
        Intent next = startWith("{\"state\":\"200\",\"urlState\":\"0\",\"updataUrlState\":\"1\",\"upDataUrl\":\"https://example.org/u\"}");
        WebView web = open(WebUpDataActivity.class, next).findViewById(R.id.webview);
        assertEquals("https://example.org/u", shadowOf(web).getLastLoadedUrl());
    }
}
