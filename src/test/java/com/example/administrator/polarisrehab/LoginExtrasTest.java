/*
 * Covers login_Activity's secondary controls against StubService: remember-me and auto-login
 * across restarts, the intro audio toggle, the help dialog, the back-key exit prompt, and a hidden
 * session reset. login() starts a fresh login screen each time, and logInWith() types the
 * credentials and taps btn_ok. StubService.sessions holds who is logged in, and an entry for a
 * user makes a further login fail with a toast until it is removed, which the tests use to move
 * between steps.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import webservice.StubService;

/** The login screen's other controls: remember me, auto-login, intro audio, help, exit, session reset. */
public class LoginExtrasTest extends AccountTest {
    private login_Activity login() {
        return start(login_Activity.class, null);
    }

    private static void logInWith(login_Activity login, String user, String password) {
        type(login, R.id.et_username, user);
        type(login, R.id.et_xxm, password);
        login.findViewById(R.id.btn_ok).performClick();
    }

    @Test
    public void rememberMeFillsTheFieldsNextStartAndAutoLoginLogsIn() {
        StubService.addPatient("p4001", "secret", "13600000001");
        login_Activity first = login();
        CheckBox autoLogin = first.findViewById(R.id.cb_autologin);
        // Auto-login stays disabled until remember-me is ticked.
        assertFalse(autoLogin.isEnabled());
        first.findViewById(R.id.cb_remember).performClick();
        assertTrue(autoLogin.isEnabled());
        logInWith(first, "p4001", "secret");
        waitForStarted(first);
        // Logged out again (as the hub's log-out does); remember me alone fills the fields.
        waitFor(() -> StubService.sessions.remove("p4001") != null);

        login_Activity second = login();
        assertEquals("p4001", text(second, R.id.et_username));
        assertEquals("secret", text(second, R.id.et_xxm));
        assertTrue(((CheckBox) second.findViewById(R.id.cb_remember)).isChecked());
        // Idling the main looper runs anything posted at start; nothing launches because
        // auto-login is still off.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(second).getNextStartedActivity());
        // Ticking auto-login here is stored, so the third start below logs in by itself.
        second.findViewById(R.id.cb_autologin).performClick();

        Intent hub = waitForStarted(login());
        assertEquals(UserInf_Activity.class.getName(), hub.getComponent().getClassName());
        assertEquals("p4001", hub.getStringExtra("患者ID"));

        // Unticking remember me unticks auto-login, and the next start is empty.
        waitFor(() -> StubService.sessions.containsKey("p4001"));
        // The fourth start auto-logs in, but the session from the third is still recorded, so it
        // is refused with a toast.
        login_Activity fourth = login();
        waitForToast("此用户已在其他设备上登录，请退出并重新登录！");
        // Unticking remember-me also unticks auto-login and drops the stored fields, so the fifth
        // start is empty.
        fourth.findViewById(R.id.cb_remember).performClick();
        assertFalse(((CheckBox) fourth.findViewById(R.id.cb_autologin)).isChecked());
        assertEquals("", text(login(), R.id.et_username));
    }

    @Test
    public void voiceButtonPlaysAndStopsTheIntro() {
        login_Activity login = login();
        Uri intro = Uri.parse("android.resource://" + login.getPackageName() + "/" + R.raw.polarisrehab);
        // Registering a 60-second length for the raw resource lets ShadowMediaPlayer prepare and
        // play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(login, intro), new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // The listener captures each player the screen creates, so the test can count them and
        // read their state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ImageView voice = login.findViewById(R.id.imgBtn_voice);
        assertEquals(android.R.drawable.ic_lock_silent_mode_off, shadowOf(voice.getDrawable()).getCreatedFromResId());

        voice.performClick();
        assertEquals(android.R.drawable.ic_lock_silent_mode, shadowOf(voice.getDrawable()).getCreatedFromResId());
        // The first tap creates exactly one player, starts it, and swaps the icon.
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());

        voice.performClick();
        assertEquals(android.R.drawable.ic_lock_silent_mode_off, shadowOf(voice.getDrawable()).getCreatedFromResId());
        // The second tap releases the player, leaving it in END, and does not merely pause it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void helpShowsTheDeviceAndVersion() {
        login_Activity login = login();
        login.findViewById(R.id.imgBtn_help).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertEquals("Polaris Rehab,Version1.0",
                ((TextView) help.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        String message = ((TextView) help.findViewById(android.R.id.message)).getText().toString();
        // The device details in the middle vary, so only the fixed start and end of the message
        // are checked.
        assertTrue(message, message.startsWith("硬件信息："));
        assertTrue(message, message.endsWith("端口信息：康复用户端口\n\n感谢使用示例科技产品，祝您早日康复！"));
    }

    /** Back asks first; 取消 stays, 确定 goes home and ends the process (System.exit, caught here). */
    @Test
    @SuppressWarnings("removal") // the SecurityManager, to catch System.exit (Java 17)
    public void backAsksBeforeExiting() {
        login_Activity login = login();
        // The first round sends a full down/up pair; the second sends only ACTION_DOWN, which also
        // brings the dialog back.
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否退出程序?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        assertFalse(login.isFinishing());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal run before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(login.isFinishing());

        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The previous manager is kept so the finally block can restore it for later tests.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission check means only exit is intercepted.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Turning the exit into an exception carrying its status lets the test assert
                // status 0.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Reached only if 确定 did not call System.exit.
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The home launch was recorded before the exit was intercepted.
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(login.isFinishing());
    }

    @Test
    public void hiddenResetLetsAnOnlineUserLogInAgain() {
        StubService.addPatient("p4002", "secret", "13600000002");
        // The session is preset, so the first login attempt is refused as already logged in
        // elsewhere.
        StubService.sessions.put("p4002", "ONLINE");
        login_Activity login = login();
        logInWith(login, "p4002", "secret");
        waitForToast("此用户已在其他设备上登录，请退出并重新登录！");

        View reset = login.findViewById(R.id.img_cleanSession);
        // Four taps on tv_dljm leave the reset hidden; the fifth tap reveals it.
        for (int i = 0; i < 4; i++) {
            login.findViewById(R.id.tv_dljm).performClick();
        }
        assertEquals(View.GONE, reset.getVisibility());
        login.findViewById(R.id.tv_dljm).performClick();
        assertEquals(View.VISIBLE, reset.getVisibility());
        // Tapping the reset hides it again and removes the session asynchronously.
        reset.performClick();
        assertEquals(View.GONE, reset.getVisibility());
        waitFor(() -> !StubService.sessions.containsKey("p4002"));

        // The fields are still filled, so tapping btn_ok again now logs in and records a new
        // session.
        login.findViewById(R.id.btn_ok).performClick();
        Intent hub = waitForStarted(login);
        assertEquals("p4002", hub.getStringExtra("患者ID"));
        waitFor(() -> StubService.sessions.containsKey("p4002"));
    }
}
