/*
 * Tests the training flow screen by screen. plan builds the plan screen for user p6001, ticks
 * boxes, presses start and returns the intent it started, or null when it refused; open checks
 * that intent's target class and builds that screen. Guided screens play exercise videos through
 * playVideo, while sensor screens read rotation-vector events made by roll from the sensor that
 * sensors adds, and both kinds upload each chosen exercise to StubService.homework, which
 * waitForHomework checks. Two tests take a screen through pause, stop and resume to check it still
 * plays or reads afterwards.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.example.administrator.polarisrehab.Sensor.Atraining_Sensor;
import com.example.administrator.polarisrehab.Sensor.Ltraining_Sensor;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import webservice.StubService;

/** The training plan, the guided screens and the sensor-feedback screens. */
public class TrainingTest extends AppTest {
    /**
     * Set before each test, then used for intents, the plan's stored preferences and system
     * services.
     */
    private Context context;

    @Before
    public void setUpContext() {
        context = RuntimeEnvironment.getApplication();
    }

    /** Opens the plan screen as the hub's arm button does, ticks the boxes and presses start. */
    private Intent plan(boolean externalDevice, int... boxes) {
        // The user name extra is the name waitForHomework expects in every uploaded record.
        Intent intent = new Intent(context, arm_Activity.class).putExtra("注册用户名", "p6001");
        arm_Activity arm = Robolectric.buildActivity(arm_Activity.class, intent).setup().get();
        for (int box : boxes) {
            arm.findViewById(box).performClick();
        }
        if (externalDevice) {
            // Without RB_arm1 the plan needs a sensor: it is refused when none exists and opens a
            // sensor screen once sensors() has added one.
            arm.findViewById(R.id.RB_arm1).performClick();
        }
        arm.findViewById(R.id.btn_arm).performClick();
        // Null when the plan screen refused and started nothing, which the refusal test asserts.
        return shadowOf(arm).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent started) {
        // A wrong target fails here by class name rather than later on a missing view.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Picks the exercise, plays its video to the end and returns the video's address. */
    private static String playVideo(Activity activity, int exercise, int videoButton, int video) {
        activity.findViewById(exercise).performClick();
        assertFalse(activity.findViewById(exercise).isEnabled());
        activity.findViewById(videoButton).performClick();
        VideoView videoView = activity.findViewById(video);
        // No real playback happens, so the completion listener is called directly with a null
        // player.
        shadowOf(videoView).getOnCompletionListener().onCompletion(null);
        return shadowOf(videoView).getVideoURIString();
    }

    private static void waitForHomework(int count, String exercise) {
        // Waits for exactly count records and checks the last, so calls within a test must go 1,
        // 2, 3; an extra upload would push the size past count and the condition would never hold.
        waitFor(() -> StubService.homework.size() == count);
        Map<String, String> record = StubService.homework.get(count - 1);
        assertEquals("p6001", record.get("P_username"));
        assertEquals(exercise, record.get("P_plan1"));
        assertEquals("完成", record.get("P_progress"));
    }

    @Test
    public void planWalksTheGuidedScreensAndStoresEachVideo() throws Exception {
        Intent started = plan(true, R.id.cb_a1, R.id.cb_h1, R.id.cb_l);
        // Ticking cb_h1 stores "true" under H1 in the plan's preferences.
        assertEquals("true", arm_Activity.ProperTies.getProperties(context).getString("H1", null));

        Atraining_Activity arm = open(Atraining_Activity.class, started);
        assertTrue(arm.findViewById(R.id.rB_Ah5).isEnabled());
        assertFalse(arm.findViewById(R.id.rB_Ah6).isEnabled());
        assertEquals("https://service.example/video/H1H6.mp4", playVideo(arm, R.id.rB_Ah1, R.id.btnBar_A1, R.id.videoView));
        assertEquals(R.drawable.h1up, image(arm, R.id.imgB_A1));
        waitForHomework(1, "腕关节上下活动训练");
        arm.findViewById(R.id.rB_Ah2).performClick();
        assertTrue(playing(arm, "H2H7"));
        arm.findViewById(R.id.FAB_1).performClick();
        // Advancing the main looper 4 s runs the delayed work FAB_1 posted, which swaps both
        // images.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(R.drawable.hright, image(arm, R.id.imgB_A1));
        assertEquals(R.drawable.right, image(arm, R.id.imgB_A2));
        arm.findViewById(R.id.btnBar_A2).performClick();
        // The ticked groups are visited arm, elbow, leg, each screen finishing as it starts the
        // next.
        assertTrue(arm.isFinishing());

        Etraining_activity elbow = open(Etraining_activity.class, shadowOf(arm).getNextStartedActivity());
        assertEquals("https://therapy-portal.example/video/A1A6.mp4", playVideo(elbow, R.id.rB_E1, R.id.Button_E1, R.id.videoView2));
        waitForHomework(2, "右臂上下屈伸训练");
        elbow.findViewById(R.id.Button_E2).performClick();

        Ltraining_Activity leg = open(Ltraining_Activity.class, shadowOf(elbow).getNextStartedActivity());
        assertEquals("https://app-server.example/video/L1L6.mp4", playVideo(leg, R.id.rBL_1, R.id.Button_L1, R.id.videoView3));
        waitForHomework(3, "右腿屈伸训练");
        leg.findViewById(R.id.Button_L2).performClick();
        assertTrue(leg.isFinishing());
        // Leg is the last ticked group, so its next button finishes without starting anything.
        assertNull(shadowOf(leg).getNextStartedActivity());
    }

    @Test
    public void planWithoutItemsOrWithoutSensorOrNextGroupIsRefused() {
        // An external device but no ticked boxes is refused; then one box with neither device nor
        // sensor.
        assertNull(plan(true));
        assertEquals("您尚未选择训练项目？！", ShadowToast.getTextOfLatestToast());
        assertNull(plan(false, R.id.cb_a1));
        assertEquals("此设备未找到可用传感器，请尝试更换硬件或者选购外接训练设备！", ShadowToast.getTextOfLatestToast());

        // Only cB_H3 is ticked, so the arm screen has no next group to start.
        Atraining_Activity arm = open(Atraining_Activity.class, plan(true, R.id.cB_H3));
        arm.findViewById(R.id.btnBar_A2).performClick();
        assertEquals("没有下一组训练任务，您可以返回设置窗口重新设定！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(arm).getNextStartedActivity());
    }

    @Test
    public void guidedScreenPlaysAgainAfterTheUserComesBack() throws Exception {
        ActivityController<Atraining_Activity> screen =
                Robolectric.buildActivity(Atraining_Activity.class, plan(true, R.id.cb_a1)).setup();
        // Full round trip through the lifecycle before a video is played again.
        screen.pause().stop().restart().start().resume();
        screen.get().findViewById(R.id.rB_Ah2).performClick();
        assertTrue(playing(screen.get(), "H2H7"));
    }

    /** The host's part: a rotation-vector sensor for the device. */
    private ShadowSensorManager sensors() {
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        // Must run before the sensor screen opens, since a plan without device or sensor is
        // refused.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        return sensors;
    }

    /**
     * Sends a rotation vector that the screens (device held upright) read as the given roll in
     * degrees, with no pitch or azimuth: a turn about the world's Y axis after 90 degrees about X.
     */
    private static void roll(ShadowSensorManager sensors, double degrees) {
        // Worked example: 40.5 degrees gives half 20.25 degrees, c = cos·k ≈ 0.663 and s = sin·k ≈
        // 0.245.
        double half = Math.toRadians(degrees) / 2;
        float k = (float) Math.sqrt(0.5);
        float c = (float) Math.cos(half) * k;
        float s = (float) Math.sin(half) * k;
        // Values are x, y, z, w of the product of a Y turn and a 90-degree X turn; c²+2s²+c² is 1,
        // so the quaternion is unit length.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
                .setValues(new float[] {c, s, -s, c}).build());
    }

    private static boolean vibrating(Activity activity) {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
    }

    private static void tap(View view) {
        // One tap is a down and an up dispatched straight to the view, so touch handling sees both
        // events.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void sensorScreenGivesFeedbackInTheBandAndCountsTaps() {
        ShadowSensorManager sensors = sensors();
        Atraining_Sensor screen = open(Atraining_Sensor.class, plan(false, R.id.cb_a1));
        screen.findViewById(R.id.rB_h1).performClick();
        waitForHomework(1, "腕关节上下活动训练");
        assertEquals("阈值设置：20", text(screen, R.id.tVBar_ckSet));
        ProgressBar bar = screen.findViewById(R.id.pBar_2);

        roll(sensors, 40.5);
        assertEquals("40", text(screen, R.id.tVBar_ss));
        // At +40 there is no vibration, while -22 passes the threshold of 20 downward, showing
        // h1down, filling the bar to 20 and vibrating.
        assertFalse(vibrating(screen));
        roll(sensors, -22.5);
        assertEquals("-22", text(screen, R.id.tVBar_ss));
        assertEquals(R.drawable.h1down, image(screen, R.id.imgBar_1));
        assertEquals(20, bar.getProgress());
        assertTrue(vibrating(screen));

        screen.findViewById(R.id.rB_h4).performClick();
        waitForHomework(2, "右手抓握训练");
        View grip = screen.findViewById(R.id.imgBar_2);
        for (int i = 0; i < 29; i++) {
            tap(grip);
        }
        // Each tap adds one to the bar; the thirtieth resets it to 0, the threshold then reads 30,
        // and counting restarts.
        assertEquals(29, bar.getProgress());
        tap(grip);
        assertEquals(0, bar.getProgress());
        assertEquals("阈值设置：30", text(screen, R.id.tVBar_ckSet));
        tap(grip);
        assertEquals(1, bar.getProgress());
    }

    @Test
    public void sensorScreenKeepsItsFeedbackAfterTheUserComesBack() throws Exception {
        ShadowSensorManager sensors = sensors();
        ActivityController<Atraining_Sensor> screen =
                Robolectric.buildActivity(Atraining_Sensor.class, plan(false, R.id.cb_a1)).setup();
        screen.get().findViewById(R.id.rB_h1).performClick();
        // A reading after the round trip shows the screen still receives sensor events.
        screen.pause().stop().restart().start().resume();
        roll(sensors, 40.5);
        assertEquals("40", text(screen.get(), R.id.tVBar_ss));
        screen.get().findViewById(R.id.rB_h2).performClick();
        assertTrue(playing(screen.get(), "H2H7"));
    }

    @Test
    public void legSquatOnTheLeftReadsTheSquatAngle() {
        ShadowSensorManager sensors = sensors();
        Ltraining_Sensor screen = open(Ltraining_Sensor.class, plan(false, R.id.cB_L7));
        screen.findViewById(R.id.rB_L7).performClick();
        waitForHomework(1, "辅助下蹲训练(左)");
        roll(sensors, -47.5);
        // A roll of -47.5 is shown as 43, the squat angle rather than the raw roll.
        assertEquals("43", text(screen, R.id.tV_Lssset));
        assertEquals(R.drawable.lapdown, image(screen, R.id.imgV_L1));
        assertTrue(vibrating(screen));
    }
}
