/*
 * Drives the register screen through Robolectric against StubService, clicking controls and
 * waiting on label texts and toasts. Each test opens the screen from the login link. nameAndCode
 * and bindPhone set the order a registration needs: the user-name check must answer before a code
 * is requested, and binding needs the code smsCode reports. The full path ends with the stored
 * patient record and a login. The other tests cover refused submits, a wrong code with the refresh
 * countdown, an occupied phone number, and the password and agreement controls.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;

import webservice.StubService;

/** Register (Zc_Activity). */
public class RegisterTest extends AccountTest {
    /** Opens the register screen from the login screen. */
    private Zc_Activity openRegister() {
        login_Activity login = start(login_Activity.class, null);
        login.findViewById(R.id.tv_zc).performClick();
        // The click only records an intent on the login shadow; the register screen is then built
        // from that intent, so it receives whatever extras the login link puts on it.
        return start(Zc_Activity.class, shadowOf(login).getNextStartedActivity());
    }

    /** Checks the user name, then asks for a code for the phone number. */
    private static void nameAndCode(Zc_Activity zc, String name, String phone) {
        type(zc, R.id.et_name, name);
        zc.findViewById(R.id.tv_checkUser).performClick();
        // The check answers asynchronously, and leaving the unchecked text covers both replies
        // ("该用户名可用" and "用户名已存在"), so callers assert which one came.
        waitFor(() -> !text(zc, R.id.tv_checkUser).equals("验证是否可用"));
        type(zc, R.id.et_xsj, phone);
        // The typed number alone enables the code button; ten digits leave it disabled, as
        // phoneNumberOfAnotherPatientGetsNoCode shows.
        assertTrue(zc.findViewById(R.id.phone_check).isEnabled());
        zc.findViewById(R.id.phone_check).performClick();
    }

    /**
     * Second press of phone_check. Callers must first wait for "验证", the verify step after a code
     * request; the wait here ends only on "绑定成功".
     */
    private static void bindPhone(Zc_Activity zc) {
        type(zc, R.id.et_get_yzm, smsCode());
        zc.findViewById(R.id.phone_check).performClick();
        waitFor(() -> text(zc, R.id.phone_check).equals("绑定成功"));
    }

    @Test
    public void newPatientRegistersWithTheSmsCodeThenLogsIn() throws Exception {
        Zc_Activity zc = openRegister();
        // Typed with trailing spaces, saved as login reads them: trimmed.
        nameAndCode(zc, "p2001 ", "13900000001");
        assertEquals("该用户名可用", text(zc, R.id.tv_checkUser));
        // The code field opens only after a successful request, which bindPhone relies on.
        waitFor(() -> text(zc, R.id.phone_check).equals("验证"));
        assertTrue(zc.findViewById(R.id.et_get_yzm).isEnabled());
        bindPhone(zc);

        // The trailing space has to be dropped on save as well, since the final login uses
        // "Abc12345".
        type(zc, R.id.et_xmm, "Abc12345 ");
        // Mixed case plus a digit rates 强; by the table in passwordEyeStrengthAndAgreementLinks,
        // mixed-case letters alone give 中 and adding a symbol gives 很强.
        assertEquals("密码强度:强", text(zc, R.id.passwordStrength));
        // et_password takes the real name here: the stored record holds 张三 at index 1, right after
        // the user name.
        type(zc, R.id.et_password, "张三");
        zc.findViewById(R.id.btn_zc).performClick();
        // Birthday, sex and the other choices are still unset, so this first submit is refused as
        // incomplete.
        assertEquals("注册信息不能为空，请完善相关信息！", ShadowToast.getTextOfLatestToast());

        zc.findViewById(R.id.Datepicker).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picker months count from zero, so month 0 is January and the field reads 1960年1月2日.
        picker.updateDate(1960, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1960年1月2日", text(zc, R.id.et_xage));
        check(zc, R.id.RB_male);
        check(zc, R.id.rB_zf);
        check(zc, R.id.cB_yd);
        check(zc, R.id.cB_rz);
        check(zc, R.id.rB_jg4);
        check(zc, R.id.rB_1);
        zc.findViewById(R.id.btn_zc).performClick();
        // Every field is filled now, so the only refusal left is the unticked agreement box.
        assertEquals("您尚未同意隐私政策和用户用户协议！", ShadowToast.getTextOfLatestToast());

        check(zc, R.id.cB_ZC_YSXY);
        // Taken just before submitting; the trial end in record[9] must lie within a minute of it,
        // i.e. one day after registration.
        long tomorrow = System.currentTimeMillis() + 24 * 3600 * 1000L;
        zc.findViewById(R.id.btn_zc).performClick();
        waitForTasks();
        assertEquals("患者注册信息已添加成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(zc.isFinishing());
        waitFor(() -> StubService.patients.containsKey("p2001"));
        String[] record = StubService.patients.get("p2001");
        // Index 9, the trial end, is skipped by both comparisons and checked on its own; the two
        // ticked check boxes become one string with a semicolon after each entry.
        assertArrayEquals(new String[] {"p2001", "张三", "男", "1960年1月2日", "13900000001", "试用", "", "中风",
                "运动障碍;认知障碍;"}, Arrays.copyOf(record, 9));
        assertArrayEquals(new String[] {"0", "家庭", "一年以内"}, Arrays.copyOfRange(record, 10, 13));
        long end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(record[9]).getTime();
        assertTrue(Math.abs(end - tomorrow) < 60000);

        // The new account must log in with the trimmed password and reach the user hub.
        Intent hub = waitForStarted(LoginTest.logIn("p2001", "Abc12345"));
        assertEquals(UserInf_Activity.class.getName(), hub.getComponent().getClassName());
    }

    @Test
    public void takenUserNameIsShownAndBlocksTheSubmit() {
        // Stored before the screen opens, so the availability check finds the name taken.
        StubService.addPatient("p2002", "secret", "13900000002");
        Zc_Activity zc = openRegister();
        zc.findViewById(R.id.btn_zc).performClick();
        assertEquals("提交注册前请先验证设置的用户名是否可用！", ShadowToast.getTextOfLatestToast());
        type(zc, R.id.et_name, "p2002");
        zc.findViewById(R.id.tv_checkUser).performClick();
        waitFor(() -> text(zc, R.id.tv_checkUser).equals("用户名已存在"));
        zc.findViewById(R.id.btn_zc).performClick();
        assertEquals("提交注册前请先验证设置的用户名是否可用！", ShadowToast.getTextOfLatestToast());

        // Editing the name asks for a new check.
        type(zc, R.id.et_name, "p2003");
        assertEquals("验证是否可用", text(zc, R.id.tv_checkUser));
        // StubService.calls names the service methods invoked; no Addpatiens call means none of
        // the refused submits reached the service.
        assertFalse(StubService.calls.contains("Addpatiens"));
    }

    @Test
    public void wrongSmsCodeLeavesThePhoneUnboundUntilARefreshedCodeIsEntered() {
        Zc_Activity zc = openRegister();
        nameAndCode(zc, "p2004", "13900000004");
        waitFor(() -> text(zc, R.id.phone_check).equals("验证"));
        String code = smsCode();
        // Picks a code sure to differ from the real one: 0001 when the real code is 0000,
        // otherwise 0000.
        type(zc, R.id.et_get_yzm, code.equals("0000") ? "0001" : "0000");
        zc.findViewById(R.id.phone_check).performClick();
        waitForToast("验证码错误！");
        assertEquals("验证", text(zc, R.id.phone_check));
        zc.findViewById(R.id.btn_zc).performClick();
        assertEquals("手机尚未绑定成功，请先点“验证”按钮绑定手机号再提交！", ShadowToast.getTextOfLatestToast());

        // Refresh: a 60 s countdown, then a new code can be asked for.
        zc.findViewById(R.id.img_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60秒后重新获取", text(zc, R.id.phone_check));
        assertFalse(zc.findViewById(R.id.img_refresh).isEnabled());
        // Advancing the looper clock 61 s outlasts the 60 s countdown, after which the button
        // offers a new code again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", text(zc, R.id.phone_check));
        zc.findViewById(R.id.phone_check).performClick();
        waitFor(() -> text(zc, R.id.phone_check).equals("验证"));
        bindPhone(zc);
    }

    @Test
    public void phoneNumberOfAnotherPatientGetsNoCode() {
        StubService.addPatient("p2005", "secret", "13900000005");
        Zc_Activity zc = openRegister();
        type(zc, R.id.et_xsj, "1390000000");
        assertFalse(zc.findViewById(R.id.phone_check).isEnabled());
        // The name is free but the number belongs to p2005, stored above, so the request is
        // refused and the button keeps its request text.
        nameAndCode(zc, "p2006", "13900000005");
        waitForToast("此手机号已被占用，请更换号码并重新绑定！");
        assertEquals("获取验证码", text(zc, R.id.phone_check));
        // An empty SMSSDK log is taken here to mean that no code was requested for the occupied
        // number.
        assertTrue(ShadowLog.getLogsForTag("SMSSDK").isEmpty());
    }

    @Test
    public void passwordEyeStrengthAndAgreementLinks() {
        Zc_Activity zc = openRegister();
        EditText password = zc.findViewById(R.id.et_xmm);
        zc.findViewById(R.id.img_Eye).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        zc.findViewById(R.id.img_Eye).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Each pair is a typed password and the strength the label must then show; setText alone
        // updates the label.
        String[][] levels = {{"abc", "较弱"}, {"abcdefgh", "弱"}, {"Abcdefgh", "中"}, {"Abcdef1@", "很强"}};
        for (String[] level : levels) {
            password.setText(level[0]);
            assertEquals("密码强度:" + level[1], text(zc, R.id.passwordStrength));
        }

        zc.findViewById(R.id.tV_protocol).performClick();
        Intent page = shadowOf(zc).getNextStartedActivity();
        assertEquals(Web2HtmlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://service.example/protocol.html", page.getStringExtra("param_url"));
        zc.findViewById(R.id.tV_privacy).performClick();
        assertEquals("https://service.example/privacy.html", shadowOf(zc).getNextStartedActivity().getStringExtra("param_url"));
    }
}
