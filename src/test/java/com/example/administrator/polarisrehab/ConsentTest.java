/*
 * Drives MainActivity under Robolectric to check the first-run privacy consent dialog. Agreeing
 * clears "isFirstRun" in the "share" preferences and opens login_Activity after about three
 * seconds, while declining finishes the screen and keeps the dialog for the next start. Each test
 * builds its own screen through start(), and shownDialog() fails unless the latest dialog is a
 * showing Privacy_Dialog. ShadowDialog.reset() between two starts makes getLatestDialog() describe
 * only the second launch.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** First-run consent. */
public class ConsentTest extends AppTest {
    /**
     * setup() runs create, start and resume, so the dialog and any delayed launch are already
     * scheduled when the test looks.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Privacy_Dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeStoresTheFlagAndOpensLoginAfterThreeSeconds() throws Exception {
        MainActivity activity = start();
        shownDialog().findViewById(R.id.positive).performClick();
        assertFalse(activity.getSharedPreferences("share", Context.MODE_PRIVATE).getBoolean("isFirstRun", true));
        // Right after agreeing nothing has started yet, because the login screen is launched only
        // after the delay.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        long clicked = System.currentTimeMillis();
        Intent next = waitForStarted(activity);
        // The 2900 ms bound is a little under the three seconds in the test's name, so the delay
        // is checked without failing on small timing differences.
        assertTrue(System.currentTimeMillis() - clicked >= 2900);
        assertEquals(login_Activity.class.getName(), next.getComponent().getClassName());

        // With the recorded dialogs cleared, the null below proves that a second start, with the
        // flag now false, shows no consent dialog.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingDuringTheDelayOpensLoginOnlyAfterComingBack() throws Exception {
        // Setting the flag skips the dialog, so the delayed login launch is armed at once, and
        // commit() writes it before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("share", Context.MODE_PRIVATE).edit()
                .putBoolean("isFirstRun", false).commit();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.pause();
        // Sleeping past the three-second delay while paused shows that the launch is held back
        // rather than fired in the background.
        Thread.sleep(3500);
        assertNull(shadowOf(screen.get()).peekNextStartedActivity());
        screen.resume();
        assertEquals(login_Activity.class.getName(), waitForStarted(screen.get()).getComponent().getClassName());
    }

    @Test
    public void declineFinishesAndAsksAgainNextStart() {
        MainActivity activity = start();
        shownDialog().findViewById(R.id.negtive).performClick();
        assertTrue(activity.isFinishing());
        // Declining leaves the flag unset, so a fresh start must show the dialog again.
        ShadowDialog.reset();
        start();
        shownDialog();
    }

    @Test
    public void privacyAndProtocolLinksOpenTheWebPage() {
        MainActivity activity = start();
        Dialog dialog = shownDialog();
        dialog.findViewById(R.id.tv_privacy4).performClick();
        // getNextStartedActivity consumes the intent, so the later call sees only the second
        // link's launch.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Web2HtmlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://portal-host.example/privacy.html", page.getStringExtra("param_url"));
        dialog.findViewById(R.id.tv_privacy2).performClick();
        assertEquals("https://portal-host.example/protocol.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra("param_url"));
    }
}
