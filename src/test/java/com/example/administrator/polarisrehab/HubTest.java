/*
 * Exercises UserInf_Activity, the screen reached after login, against patient records held by
 * StubService. It checks the fields filled from a record, the normal and expired images on the
 * training buttons, the extras each navigation control passes, logging out, the reload on resume,
 * and FreeGames' address buttons. addPatient returns the record as a string array that tests edit
 * in place by index (1 name, 5 type, 9 end date, 10 score), so the hub reads whatever the array
 * holds when it loads. hub() starts the screen directly, loaded() waits for the asynchronous fill,
 * and click() taps a view and returns the launch it caused.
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
import android.widget.EditText;
import android.widget.ImageButton;

import com.example.administrator.polarisrehab.aliPay.Vip_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import webservice.StubService;

/** The hub (UserInf_Activity), its training home, and the FreeGames links. */
public class HubTest extends AppTest {
    /**
     * The patient ID goes under "患者ID", the key under which the login screen hands it over.
     */
    private static ActivityController<UserInf_Activity> hub(String user) {
        Intent intent = new Intent().putExtra("患者ID", user);
        return Robolectric.buildActivity(UserInf_Activity.class, intent).setup();
    }

    /** Waits until the record has filled the hub. */
    private static UserInf_Activity loaded(ActivityController<UserInf_Activity> controller) {
        UserInf_Activity activity = controller.get();
        // TV_Ptype stays empty until the record arrives, so non-empty text marks the end of
        // loading.
        waitFor(() -> text(activity, R.id.TV_Ptype).length() > 0);
        return activity;
    }

    /**
     * Constant states are compared because each getDrawable call returns a new Drawable object,
     * and getCurrent() resolves a state list to the image actually shown.
     */
    private static boolean shows(Activity activity, int id, int drawable) {
        return ((ImageButton) activity.findViewById(id)).getDrawable().getCurrent().getConstantState()
                .equals(activity.getResources().getDrawable(drawable).getConstantState());
    }

    /**
     * Shifts the current time by whole days in the format the record's end date uses, so -1 gives
     * yesterday at this hour, which is already past.
     */
    private static String daysFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }

    /**
     * Waits for a launch, so it suits only controls that start an activity.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return waitForStarted(activity);
    }

    @Test
    public void afterLoginTheHubShowsThePatientRecord() {
        String[] record = StubService.addPatient("p5001", "secret", "13800005001");
        // Index 1 is the name and index 10 the score; the other fields keep addPatient's defaults.
        record[1] = "张三";
        record[10] = "120";
        Intent next = waitForStarted(LoginTest.logIn("p5001", "secret"));
        UserInf_Activity activity = loaded(Robolectric.buildActivity(UserInf_Activity.class, next).setup());

        // The expected age is the current year minus 1960, so it follows the calendar instead of
        // being a fixed number.
        int age = Calendar.getInstance().get(Calendar.YEAR) - 1960;
        assertEquals("p5001", text(activity, R.id.TV_Puser));
        assertEquals("试用", text(activity, R.id.TV_Ptype));
        assertEquals("姓名：张三", text(activity, R.id.icon_Name));
        assertEquals("性别：男", text(activity, R.id.icon_sex));
        assertEquals("年龄：" + age, text(activity, R.id.icon_Old));
        assertEquals("类型：试用", text(activity, R.id.icon_Type));
        assertEquals("会员状态：有效", text(activity, R.id.icon_Indate));
        // The end date is shown exactly as stored in index 9, with no reformatting.
        assertEquals("到期日期：" + record[9], text(activity, R.id.icon_endDate));
        assertEquals("积分：120", text(activity, R.id.icon_scorecard));
        assertEquals("张三", text(activity, R.id.tv_P_name));
        assertEquals(String.valueOf(age), text(activity, R.id.tv_P_age));
        assertEquals("试用", text(activity, R.id.tv_P_type));
        assertEquals("有效", text(activity, R.id.tv_P_indate));
        // An effective member sees plan_l; the expired test below expects the plan_l1 variant
        // instead.
        assertTrue(shows(activity, R.id.imgBtn_l, R.drawable.plan_l));
    }

    @Test
    public void anEndedTrialShowsExpiredImagesAndRefusesArmTraining() {
        // An end date of yesterday turns the default trial into an expired one.
        StubService.addPatient("p5002", "secret", "13800005002")[9] = daysFromNow(-1);
        UserInf_Activity activity = loaded(hub("p5002"));
        assertEquals("已到期", text(activity, R.id.tv_P_indate));
        assertTrue(shows(activity, R.id.imgBtn_l, R.drawable.plan_l1));
        assertTrue(shows(activity, R.id.imgBtn_s, R.drawable.plan_s1));
        assertTrue(shows(activity, R.id.imgBtn_c, R.drawable.plan_c1));

        // Arm training is refused outright with a toast, while the other two screens open and
        // receive the state.
        activity.findViewById(R.id.imgBtn_l).performClick();
        assertEquals("账号已到期，请登录会员中心订购服务！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The training screens are told, and gate their exercises on it.
        assertEquals("overdue", click(activity, R.id.imgBtn_c).getStringExtra("会员状态"));
    }

    @Test
    public void anEffectiveMemberReachesArmTraining() {
        StubService.addPatient("p5003", "secret", "13800005003");
        UserInf_Activity activity = loaded(hub("p5003"));
        // Arm training receives the user name under "注册用户名", not "患者ID".
        Intent arm = click(activity, R.id.imgBtn_l);
        assertEquals(arm_Activity.class.getName(), arm.getComponent().getClassName());
        assertEquals("p5003", arm.getStringExtra("注册用户名"));
    }

    @Test
    public void eachNavigationItemOpensItsScreenWithItsExtras() {
        StubService.addPatient("p5004", "secret", "13800005004")[1] = "李四";
        UserInf_Activity activity = loaded(hub("p5004"));

        // Each icon and its label lead to the same screen, so every loop checks both ids with
        // identical expectations.
        for (int id : new int[] {R.id.imB_shop, R.id.tv_shop}) {
            Intent vip = click(activity, id);
            assertEquals(Vip_Activity.class.getName(), vip.getComponent().getClassName());
            assertEquals("p5004", vip.getStringExtra("注册用户名"));
        }
        for (int id : new int[] {R.id.img_blogs, R.id.tv_blogs}) {
            Intent blogs = click(activity, id);
            assertEquals(Messageboard_Activity.class.getName(), blogs.getComponent().getClassName());
            assertEquals("p5004", blogs.getStringExtra("User_id"));
        }
        for (int id : new int[] {R.id.img_C_RP, R.id.tv_C_RP}) {
            Intent report = click(activity, id);
            assertEquals(Moca_Report.class.getName(), report.getComponent().getClassName());
            assertEquals("p5004", report.getStringExtra("患者ID"));
            assertEquals("李四", report.getStringExtra("患者姓名"));
            // "医师ID" carries the fixed value "自主评估" rather than a doctor's ID.
            assertEquals("自主评估", report.getStringExtra("医师ID"));
        }
        Intent speech = click(activity, R.id.imgBtn_s);
        assertEquals(Speech_Activity.class.getName(), speech.getComponent().getClassName());
        assertEquals("p5004", speech.getStringExtra("注册用户名"));
        // An unexpired record passes "effective"; the expired test gets "overdue" from the same
        // extra.
        assertEquals("effective", speech.getStringExtra("会员状态"));
        Intent attention = click(activity, R.id.imgBtn_c);
        assertEquals(Attention_Activity.class.getName(), attention.getComponent().getClassName());
        assertEquals("p5004", attention.getStringExtra("注册用户名"));
        assertEquals("effective", attention.getStringExtra("会员状态"));
        // imgBtn_e opens a fixed page in Web2HtmlActivity, not a native screen.
        Intent therapy = click(activity, R.id.imgBtn_e);
        assertEquals(Web2HtmlActivity.class.getName(), therapy.getComponent().getClassName());
        assertEquals("https://rehab-portal.example/Therphy/index.html", therapy.getStringExtra("param_url"));
        assertEquals(FreeGames.class.getName(), click(activity, R.id.imgV_next).getComponent().getClassName());
    }

    @Test
    public void logOutFreesTheSessionAndEndsAutoLoginSoTheNextLoginIsManual() {
        StubService.addPatient("p5005", "secret", "13800005005");
        // 记住密码 and 自动登录 on, as the login screen stores them: it logs in by itself.
        RuntimeEnvironment.getApplication().getSharedPreferences("loginInfo", Context.MODE_PRIVATE).edit()
                .putBoolean("remember", true).putBoolean("autologin", true)
                .putString("account", "p5005").putString("password", "secret").apply();
        // No tap is needed, since the stored auto-login flag makes the login screen start the hub
        // by itself.
        Intent next = waitForStarted(Robolectric.buildActivity(login_Activity.class).setup().get());
        // The stub records the session asynchronously, so the test waits before logging out.
        waitFor(() -> StubService.sessions.containsKey("p5005"));
        UserInf_Activity activity = loaded(Robolectric.buildActivity(UserInf_Activity.class, next).setup());

        // Logging out must start the login screen, finish the hub and delete the server-side
        // session.
        Intent login = click(activity, R.id.imB_lock);
        assertEquals(login_Activity.class.getName(), login.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(StubService.sessions.containsKey("p5005"));

        // The login screen stays, filled in; a manual log in still works.
        login_Activity back = Robolectric.buildActivity(login_Activity.class, login).setup().get();
        // Running pending tasks gives any auto-login a chance to fire; none does, yet the
        // remembered fields let btn_ok log in without typing.
        waitForTasks();
        assertNull(shadowOf(back).getNextStartedActivity());
        back.findViewById(R.id.btn_ok).performClick();
        Intent again = waitForStarted(back);
        assertEquals(UserInf_Activity.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void membershipIsReadAgainWhenTheHubComesBack() {
        // The record starts expired, so the first load shows the expired images.
        String[] record = StubService.addPatient("p5006", "secret", "13800005006");
        record[9] = daysFromNow(-1);
        ActivityController<UserInf_Activity> controller = hub("p5006");
        UserInf_Activity activity = loaded(controller);
        assertTrue(shows(activity, R.id.imgBtn_c, R.drawable.plan_c1));

        // Bought meanwhile in the membership centre (VIP_info sets type and end date).
        record[5] = "包月会员";
        // Index 5 and index 9 are changed on the same array the stub serves, as a purchase would
        // change them.
        record[9] = daysFromNow(30);
        // Pausing and resuming the same instance must trigger a fresh read; no new activity is
        // built.
        controller.pause().resume();
        waitFor(() -> text(activity, R.id.TV_Ptype).equals("包月会员"));
        assertTrue(shows(activity, R.id.imgBtn_l, R.drawable.plan_l));
        assertTrue(shows(activity, R.id.imgBtn_s, R.drawable.plan_s));
        assertTrue(shows(activity, R.id.imgBtn_c, R.drawable.plan_c));
        assertEquals("effective", click(activity, R.id.imgBtn_s).getStringExtra("会员状态"));
    }

    @Test
    public void anUnknownPatientGetsAMessageAndNoTrainingScreen() {
        // No patient "nobody" exists, so loading fails with a toast and the training buttons must
        // do nothing.
        UserInf_Activity activity = hub("nobody").get();
        waitFor(() -> "获取用户信息失败".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.imgBtn_c).performClick();
        activity.findViewById(R.id.imgBtn_s).performClick();
        // One null check covers both taps, because either launch would leave a started intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void freeGamesOpensTheTypedAddressOrItsDefault() {
        FreeGames games = Robolectric.buildActivity(FreeGames.class).setup().get();
        ((EditText) games.findViewById(R.id.Et_link)).setText("https://games.example/");
        Intent typed = click(games, R.id.imgV_link);
        assertEquals(Web2HtmlActivity.class.getName(), typed.getComponent().getClassName());
        assertEquals("https://games.example/", typed.getStringExtra("param_url"));
        // Typed addresses open with the "showLoadding" extra set to true.
        assertTrue(typed.getBooleanExtra("showLoadding", false));

        ((EditText) games.findViewById(R.id.Et_link)).setText("");
        // An empty field falls back to a default address instead of opening nothing.
        assertEquals("https://www.baidu.com/", click(games, R.id.imgV_link).getStringExtra("param_url"));
        // Each of the three fixed buttons opens its own preset address.
        assertEquals("https://zh.y8.com/", click(games, R.id.Bt_link1).getStringExtra("param_url"));
        assertEquals("https://www.gamesforthebrain.com/chinese/counterfeit",
                click(games, R.id.Bt_link2).getStringExtra("param_url"));
        assertEquals("https://yzyx.info/", click(games, R.id.Bt_link3).getStringExtra("param_url"));
    }
}
