/*
 * Exercises the profile flow: PersonDetailActivity edits gender, mobile, email and avatar, and
 * SettingActivity logs out or deletes the account. Each edit is checked on screen, in the database
 * row read with stored() and in the preference copy read with saved(). The avatar follows a chain
 * of activity results, album pick or camera capture and then crop, and only a successful crop
 * writes the cache file path into the person. Results are handed back with receiveResult and the
 * main looper is idled so their handlers run before anything is asserted.
 */
package com.qh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.tools.FileTool;
import com.qh.ui.activitys.AgreementActivity;
import com.qh.ui.activitys.DataNullActivity;
import com.qh.ui.activitys.FeedBackActivity;
import com.qh.ui.activitys.FoundActivity;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.MainActivity;
import com.qh.ui.activitys.PersonDetailActivity;
import com.qh.ui.activitys.SettingActivity;
import com.qh.ui.activitys.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.function.Function;

public class ProfileTest extends AppTest {

    private MainActivity myTab() {
        MainActivity main = open(MainActivity.class);
        click(main.findViewById(R.id.tv_main_my));
        return main;
    }

    /**
     * The returned screen is built from the intent the click actually started, so it receives the
     * real extras.
     */
    private <T extends Activity> T follow(Activity from, int row, Class<T> cls) throws InterruptedException {
        click(from.findViewById(row));
        return open(cls, nextStarted());
    }

    /**
     * Glide keeps its request on the image view under this tag. The request's string form contains
     * [model=PATH, so matching that substring checks which file the avatar view was asked to load
     * without decoding an image.
     */
    private static boolean showsAvatar(Activity activity, String path) {
        Object request = activity.findViewById(R.id.riv_person_icon).getTag(R.id.glide_custom_view_target_tag);
        return String.valueOf(request).contains("[model=" + path + ",");
    }

    /**
     * Each editable row opens a dialog holding an EditText with id edit; the positive button
     * submits the typed value to the activity's check.
     */
    private static void edit(Activity profile, int row, String value) {
        click(profile.findViewById(row));
        ((EditText) dialog().findViewById(R.id.edit)).setText(value);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * The result data is null because camera and crop results in these tests carry no data intent.
     */
    private void sendResult(Activity activity, Intent request, int code) {
        shadowOf(activity).receiveResult(request, code, null);
        idle();
    }

    private PersonDetailActivity profile(String name) {
        login(name);
        return open(PersonDetailActivity.class);
    }

    @Test
    public void editsFromTheMyTabShowOnBothScreensAndSurviveARestart() throws Exception {
        login("eve");
        MainActivity main = myTab();
        PersonDetailActivity profile = follow(main, R.id.rl_my_detail, PersonDetailActivity.class);
        // Item 1 is the second choice of the gender list, shown as 女 below.
        click(profile.findViewById(R.id.tv_gender));
        shadowOf(dialog()).clickOnItem(1);
        click(profile.findViewById(R.id.riv_person_icon));
        // The avatar click opens a popup window, not a dialog, so its buttons are reached through
        // the latest popup's content view.
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_photo_album));
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked image uri is handed back as result data and must reach the crop request
        // unchanged.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idle();
        Intent crop = nextStarted();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals("content://media/external/images/media/7", crop.getData().toString());
        sendResult(profile, crop, Activity.RESULT_OK);
        edit(profile, R.id.tv_ps_mobile, "13800000000");
        edit(profile, R.id.tv_email, "eve@example.com");
        // The expected avatar path is the cache file user-avatar.jpg that the crop writes to.
        String avatar = new File(FileTool.getCachePath(app), "user-avatar.jpg").getPath();

        assertEquals("女", text(profile, R.id.tv_gender));
        assertEquals("13800000000", text(profile, R.id.tv_ps_mobile));
        assertEquals("eve@example.com", text(profile, R.id.tv_email));
        assertTrue(showsAvatar(profile, avatar));
        // The still-open MainActivity must show the new mobile and avatar without being reopened.
        assertEquals("13800000000", text(main, R.id.tv_person_telnum));
        assertTrue(showsAvatar(main, avatar));

        // After in-memory state is reset, SplashActivity has to route to MainActivity from what
        // was kept, so the edits are checked again after that restart.
        resetApp();
        open(SplashActivity.class);
        main = open(MainActivity.class, nextStarted());
        click(main.findViewById(R.id.tv_main_my));
        assertEquals("13800000000", text(main, R.id.tv_person_telnum));
        assertTrue(showsAvatar(main, avatar));
        profile = follow(main, R.id.rl_my_detail, PersonDetailActivity.class);
        assertEquals("女", text(profile, R.id.tv_gender));
        assertEquals("eve@example.com", text(profile, R.id.tv_email));
        PersonInfo stored = stored("eve");
        // Joining the four stored fields gives one message that shows every mismatch at once.
        assertEquals("女 13800000000 eve@example.com " + avatar,
                stored.gender + " " + stored.mobile + " " + stored.email + " " + stored.avatar);
    }

    /** Each value is refused with the toast, and nothing is shown or kept. */
    private void assertRefused(int field, String toast, Function<PersonInfo, String> kept, String... values) {
        // A fresh account is used, so an empty field and null stored values mean every refused
        // value was dropped.
        PersonDetailActivity profile = profile("max");
        for (String value : values) {
            edit(profile, field, value);
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
            // Resetting between values makes each refusal raise its own toast instead of the
            // previous toast matching again.
            ShadowToast.reset();
        }
        assertEquals("", text(profile, field));
        assertNull(kept.apply(stored("max")));
        assertNull(kept.apply(saved()));
    }

    @Test
    public void mobileMustHaveElevenCharacters() {
        // Ten and twelve characters, one on each side of eleven.
        assertRefused(R.id.tv_ps_mobile, "请输入正确的手机号码", p -> p.mobile, "1380000000", "138000000001");
    }

    @Test
    public void emailMustMatchThePattern() {
        // Each value breaks the email check differently: no @, no dot after the domain name, a
        // digit first.
        assertRefused(R.id.tv_email, "请输入正确的邮箱", p -> p.email, "em.example.com", "em@example", "1em@example.com");
    }

    @Test
    public void genderPickerOffersManThenWoman() {
        PersonDetailActivity profile = profile("gus");
        click(profile.findViewById(R.id.tv_gender));
        // The list order fixes index 0 as 男 and index 1 as 女, the index the first test picks.
        assertEquals("[男, 女]", Arrays.toString(shadowOf(dialog()).getItems()));
        shadowOf(dialog()).clickOnItem(0);
        // Idling lets the choice be shown and saved before it is read back.
        idle();
        assertEquals("男", text(profile, R.id.tv_gender));
        assertEquals("男", stored("gus").gender);
        assertEquals("男", saved().gender);
    }

    @Test
    public void grantedCameraPhotoIsCroppedIntoTheAvatarFile() throws Exception {
        // CAMERA is granted before the screen opens, so the camera button starts capture directly
        // with no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PersonDetailActivity profile = profile("cam");
        click(profile.findViewById(R.id.riv_person_icon));
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_photo_camera));
        // Choosing an option must dismiss the popup.
        assertFalse(shadowOf(app).getLatestPopupWindow().isShowing());
        Intent camera = nextStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri file = Uri.fromFile(new File(FileTool.getCachePath(app), "user-avatar.jpg"));
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content://com.qh.fileprovider", photo.toString().substring(0, 29));
        // One byte is written to the cache file and the shared uri then reports size 1, which
        // proves the provider uri points at that same file.
        try (OutputStream out = new FileOutputStream(file.getPath())) {
            out.write(1);
        }
        try (Cursor shared = app.getContentResolver().query(photo, null, null, null, null)) {
            shared.moveToFirst();
            assertEquals(1, shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        }
        // A cancelled capture must not start the crop.
        sendResult(profile, camera, Activity.RESULT_CANCELED);
        assertNull(shadowOf(app).getNextStartedActivity());
        sendResult(profile, camera, Activity.RESULT_OK);
        Intent crop = nextStarted();
        assertEquals(photo, crop.getData());
        // The crop reads the shared uri and writes to the plain file uri given in its output
        // extra.
        assertEquals(file, crop.getParcelableExtra("output"));
        sendResult(profile, crop, Activity.RESULT_CANCELED);
        // A cancelled crop leaves the avatar unset; only a successful crop stores the path, in
        // both copies.
        assertNull(Global.getCurrentPerson().avatar);
        sendResult(profile, crop, Activity.RESULT_OK);
        assertEquals(file.getPath(), stored("cam").avatar);
        assertEquals(file.getPath(), saved().avatar);
    }

    @Test
    public void refusedCameraExplainsOnceThenToasts() throws Exception {
        PersonDetailActivity profile = profile("nocam");
        click(profile.findViewById(R.id.riv_person_icon));
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_photo_camera));
        // Without the grant, the camera button requests the permission, which Robolectric records
        // as a started intent, with request code 0.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(0, shadowOf(profile).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.CAMERA, shadowOf(profile).getLastRequestedPermission().requestedPermissions[0]);
        String[] camera = {Manifest.permission.CAMERA};
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // The first denial shows an explanation dialog and no toast, while the second denial only
        // shows a toast.
        profile.onRequestPermissionsResult(0, camera, denied);
        idle();
        assertEquals("关闭摄像头权限影响扫描功能", shadowOf(dialog()).getMessage());
        assertNull(ShadowToast.getLatestToast());
        profile.onRequestPermissionsResult(0, camera, denied);
        idle();
        assertEquals("未获取摄像头权限", ShadowToast.getTextOfLatestToast());
        // A later grant under the same request code starts image capture at once.
        profile.onRequestPermissionsResult(0, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextStarted().getAction());
    }

    @Test
    public void logoutAsksThenReturnsToLoginKeepingTheAccount() throws Exception {
        login("lou");
        SettingActivity setting = follow(myTab(), R.id.rl_setting, SettingActivity.class);
        click(setting.findViewById(R.id.tv_logout));
        // Declining keeps the settings screen open and the saved person in place.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(setting.isFinishing());
        assertEquals("lou", saved().nickName);
        click(setting.findViewById(R.id.tv_logout));
        assertEquals("确定退出当前账号吗?", shadowOf(dialog()).getMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(setting.isFinishing());
        // Logout clears the saved person but keeps the stored account and its password, so the
        // person can log in again.
        assertNull(saved());
        assertEquals("123456", stored("lou").password);
    }

    @Test
    public void cancelDeletesTheAccountAndClosesEveryScreen() throws Exception {
        // Two accounts are made so that deleting the logged-in one, ann, can be checked to leave
        // kim untouched.
        login("kim");
        login("ann");
        MainActivity main = myTab();
        SettingActivity setting = follow(main, R.id.rl_setting, SettingActivity.class);
        click(setting.findViewById(R.id.tv_cancle));
        assertEquals("确定要注销当前账号,并且退出app吗?", shadowOf(dialog()).getMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        assertNull(stored("ann"));
        assertEquals("kim", stored("kim").nickName);
        assertNull(saved());
        // Confirming deletion finishes both open screens and starts nothing else, so the app
        // closes instead of returning to login.
        assertTrue(main.isFinishing());
        assertTrue(setting.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void feedbackThanksTheUser() throws Exception {
        login("fay");
        click(follow(myTab(), R.id.rl_feedback, FeedBackActivity.class).findViewById(R.id.tv_feedback));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherScreensOpenWithTheirContent() {
        Bundle bundle = new Bundle();
        // AgreementActivity reads its url from a Bundle stored under the Bundle extra and loads it
        // in its WebView.
        bundle.putString("url", "https://example.org/agreement");
        Intent intent = new Intent(app, AgreementActivity.class).putExtra("Bundle", bundle);
        WebView web = open(AgreementActivity.class, intent).findViewById(R.id.webview);
        assertEquals("https://example.org/agreement", shadowOf(web).getLastLoadedUrl());
        ViewGroup row = open(FoundActivity.class).findViewById(R.id.ll_found_1);
        // The first child of the first news row must show the first headline string.
        assertEquals(app.getString(R.string.news_headline_1), ((TextView) row.getChildAt(0)).getText().toString());
        DataNullActivity empty = open(DataNullActivity.class);
        click(empty.findViewById(R.id.tv_data_null_back));
        assertTrue(empty.isFinishing());
    }
}
