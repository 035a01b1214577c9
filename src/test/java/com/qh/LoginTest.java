/*
 * Drives LoginActivity under Robolectric through the AppTest helpers and checks the toast, dialog,
 * stored person and next started activity after each action. Most tests type a name and password
 * and press login. Whether that refuses, registers or logs in depends on the account each test
 * sets up first with login() and on the password typed. Other tests cover the privacy dialog shown
 * on open and the two agreement links, which start RuleActivity with a privateRule extra that
 * selects the rule text.
 */
package com.qh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.qh.consts.Global;
import com.qh.dao.PersonInfo;
import com.qh.tools.SPTool;
import com.qh.ui.activitys.LoginActivity;
import com.qh.ui.activitys.MainActivity;
import com.qh.ui.activitys.RuleActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {

    /**
     * Each call opens a fresh LoginActivity, so two calls in one test act on two separate screens,
     * while the toast and started-activity queues stay shared by the application.
     */
    private LoginActivity loginWith(String name, String password) {
        LoginActivity activity = open(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_login_password)).setText(password);
        click(activity.findViewById(R.id.btn_login));
        return activity;
    }

    @Test
    public void emptyNameOrPasswordIsRefused() {
        loginWith("", "123456");
        assertEquals("请输入登录名称", ShadowToast.getTextOfLatestToast());
        loginWith("bob", "");
        assertEquals("请输入登录密码", ShadowToast.getTextOfLatestToast());
        // Nothing reads the started-activity queue between the two attempts, so this single check
        // covers both refusals.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void unknownNameIsRegisteredOnConfirm() {
        // No account named bob exists yet, so login asks for confirmation; the positive button
        // registers the typed password and makes the new person current.
        LoginActivity activity = loginWith("bob", "pw1");
        assertEquals("确定注册帐号吗？", shadowOf(dialog()).getMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        PersonInfo person = db().searchByWhere("bob");
        assertEquals("pw1", person.password);
        // The ids are compared so the person kept in preferences must be the very row just
        // inserted.
        assertEquals(person.getId(), saved().getId());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rightPasswordLogsInAsTheStoredPerson() {
        Long id = login("carol").getId();
        // Clearing both the global current person and the saved preference key forces the activity
        // to look the account up by name; the test relies on login() storing the password 123456.
        Global.setCurrentPerson(null);
        SPTool.removeBeanWithKey("CURRENT_PERSON");
        loginWith("carol", "123456");
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(id, Global.getCurrentPerson().getId());
        assertEquals(id, saved().getId());
    }

    @Test
    public void wrongPasswordIsRefused() {
        login("dave");
        // A known name with a different password must toast and keep the screen open rather than
        // register again.
        LoginActivity activity = loginWith("dave", "nope");
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyDialogLinksOpenTheRules() {
        open(LoginActivity.class);
        // The dialog's custom view is a TextView whose text carries the ClickableSpans; clicking
        // each span starts one activity, queued in span order.
        TextView message = (TextView) shadowOf(dialog()).getView();
        Spanned text = (Spanned) message.getText();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(message);
        }
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertTrue(privacy.getBooleanExtra("privateRule", false));
        // The second link is read with a default of true, so a missing extra fails just as a wrong
        // one does.
        assertFalse(shadowOf(app).getNextStartedActivity().getBooleanExtra("privateRule", true));
        // Feeding the first intent back into RuleActivity checks that privateRule true really
        // selects the privacy_policy text.
        TextView content = open(RuleActivity.class, privacy).findViewById(R.id.tv_rule_content);
        assertEquals(app.getString(R.string.privacy_policy), content.getText().toString());
    }

    @Test
    public void declinedPrivacyClosesTheScreen() {
        // Each open shows the privacy dialog again: positive keeps that screen, negative finishes
        // it.
        LoginActivity agreed = open(LoginActivity.class);
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(agreed.isFinishing());
        LoginActivity declined = open(LoginActivity.class);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(declined.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheRules() {
        LoginActivity activity = open(LoginActivity.class);
        // Unlike the dialog's span order, the first agreement view here opens the rule with
        // privateRule false and the second with true.
        click(activity.findViewById(R.id.tv_login_1));
        assertFalse(shadowOf(app).getNextStartedActivity().getBooleanExtra("privateRule", true));
        click(activity.findViewById(R.id.tv_login_2));
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra("privateRule", false));
    }
}
