/*
 * Drives the login screen under Robolectric against StubService, which each test first seeds with
 * a patient. A test then types credentials, taps OK and reads the outcome from the started intent,
 * toasts, the stub's session map and its list of recorded calls. A match opens UserInf_Activity
 * for that patient and marks the session ONLINE. A wrong password, an account already online or an
 * unreachable StrURL shows a toast and starts nothing.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import webservice.StubService;

/** Log in. */
public class LoginTest extends AppTest {
    /**
     * Builds the screen through setup() so its views exist, then fills both fields and clicks OK.
     * The activity is returned so a test can change StrURL or read started intents, and a changed
     * StrURL affects only requests made after this returns.
     */
    static login_Activity logIn(String user, String password) {
        login_Activity activity = Robolectric.buildActivity(login_Activity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_username)).setText(user);
        ((EditText) activity.findViewById(R.id.et_xxm)).setText(password);
        activity.findViewById(R.id.btn_ok).performClick();
        return activity;
    }

    @Test
    public void registeredPatientReachesTheHub() {
        StubService.addPatient("p1001", "secret1", "13800000001");
        login_Activity login = logIn("p1001", "secret1");
        Intent hub = waitForStarted(login);
        assertEquals(UserInf_Activity.class.getName(), hub.getComponent().getClassName());
        assertEquals("p1001", hub.getStringExtra("患者ID"));
        // The session flag is written after the hub intent is seen, so the test polls for it
        // instead of asserting at once.
        waitFor(() -> "ONLINE".equals(StubService.sessions.get("p1001")));

        UserInf_Activity activity = Robolectric.buildActivity(UserInf_Activity.class, hub).setup().get();
        assertEquals("p1001", ((TextView) activity.findViewById(R.id.TV_Puser)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefused() {
        StubService.addPatient("p1002", "secret2", "13800000002");
        login_Activity login = logIn("p1002", "wrong");
        waitFor(() -> "用户名不存在或者密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void failedServiceCallsAreReportedAndLogNobodyIn() {
        StubService.addPatient("p1004", "secret4", "13800000004");
        String closedPort = "https://api.example:1/WebService1.asmx";
        login_Activity activity = Robolectric.buildActivity(login_Activity.class).setup().get();
        // Set before the click, so even the first request of this attempt goes to port 1 and
        // fails.
        activity.StrURL = closedPort;
        ((EditText) activity.findViewById(R.id.et_username)).setText("p1004");
        ((EditText) activity.findViewById(R.id.et_xxm)).setText("secret4");
        activity.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> "网络连接失败，请稍后重试！".equals(ShadowToast.getTextOfLatestToast()));

        // The password check passes, then the session check can't reach the service.
        ShadowToast.reset();
        // The toast log was cleared just above, so the wait below sees only this attempt's toast
        // and not the first attempt's identical text.
        login_Activity login = logIn("p1004", "secret4");
        login.StrURL = closedPort;
        waitFor(() -> "网络连接失败，请稍后重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        // The first attempt recorded no call at all. The second recorded its password check once,
        // and its later session check never reached the stub.
        assertEquals(List.of("permittedP"), StubService.calls);
    }

    @Test
    public void userAlreadyOnlineIsRefusedAlsoWithATrailingSpace() {
        StubService.addPatient("p1003", "secret3", "13800000003");
        StubService.sessions.put("p1003", "ONLINE");
        // The typed name ends with a space, yet the ONLINE entry stored for "p1003" still blocks
        // the login.
        login_Activity login = logIn("p1003 ", "secret3");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("此用户已在其他设备上登录，请退出并重新登录！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
