/*
 * Walks the forgot-password flow that starts on the login screen. ForgotPwd_Activity either looks
 * up a user name and forwards that patient's phone number, or goes straight to phone entry,
 * marking the path with "Str_temp" as "true" or "false". findsn_Activity then asks for an SMS
 * code, unlocks the new-password fields once the code checks out, and saves the password through
 * StubService. openForgot() reaches the forgot screen by tapping the login link and starting the
 * captured intent, and verify() requests and enters a code.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import webservice.StubService;

/** Forgot / reset password (ForgotPwd_Activity, findsn_Activity). */
public class ForgotPasswordTest extends AccountTest {
    /**
     * Starting from the intent the login screen recorded checks that R.id.tv_mm really leads here.
     */
    private ForgotPwd_Activity openForgot() {
        login_Activity login = start(login_Activity.class, null);
        login.findViewById(R.id.tv_mm).performClick();
        return start(ForgotPwd_Activity.class, shadowOf(login).getNextStartedActivity());
    }

    /** Asks for a code and enters it (or a wrong one), then taps 验证. */
    private static void verify(findsn_Activity reset, boolean right) {
        // Requesting a code is what enables the code field, so the request has to come before
        // typing.
        reset.findViewById(R.id.tvCode).performClick();
        assertTrue(reset.findViewById(R.id.ed_yzm).isEnabled());
        String code = smsCode();
        // A wrong code is any value unequal to the real one: "0000", or "0001" when the real code
        // happens to be "0000".
        type(reset, R.id.ed_yzm, right ? code : code.equals("0000") ? "0001" : "0000");
        reset.findViewById(R.id.Check_yzm).performClick();
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        StubService.addPatient("p3001", "old-pw", "13700000001");
        ForgotPwd_Activity forgot = openForgot();
        type(forgot, R.id.et_findCode, "p3001");
        forgot.findViewById(R.id.button_tg).performClick();
        Intent next = waitForStarted(forgot);
        assertEquals(findsn_Activity.class.getName(), next.getComponent().getClassName());
        // The record's phone number travels as "Find_Pwd", and the reset screen prefills ed_sjh
        // from it.
        assertEquals("13700000001", next.getStringExtra("Find_Pwd"));
        assertEquals("true", next.getStringExtra("Str_temp"));

        findsn_Activity reset = start(findsn_Activity.class, next);
        assertEquals("13700000001", text(reset, R.id.ed_sjh));
        assertFalse(reset.findViewById(R.id.bt_ok).isEnabled());
        verify(reset, true);
        // bt_ok is enabled only once the code has been checked, which can finish in the
        // background, hence the wait.
        waitFor(() -> reset.findViewById(R.id.bt_ok).isEnabled());
        assertTrue(text(reset, R.id.tvCode).endsWith("秒后重新获取"));
        type(reset, R.id.ed_inputsn, "new-pw");
        // The mismatched confirmation comes first, so the screen must refuse it with a toast
        // before the matching one succeeds.
        type(reset, R.id.ed_qr, "new-pw2");
        reset.findViewById(R.id.bt_ok).performClick();
        waitForToast("输入密码和第一次的不同！");
        type(reset, R.id.ed_qr, "new-pw");
        reset.findViewById(R.id.bt_ok).performClick();
        waitForToast("登陆密码已修改成功！");
        assertTrue(reset.isFinishing());
        // The stub's password store is updated asynchronously, so the test polls until it holds
        // the new value.
        waitFor(() -> "new-pw".equals(StubService.passwords.get("p3001")));

        // After the reset the old password must fail and the new one must reach UserInf_Activity.
        LoginTest.logIn("p3001", "old-pw");
        waitForToast("用户名不存在或者密码错误");
        Intent hub = waitForStarted(LoginTest.logIn("p3001", "new-pw"));
        assertEquals(UserInf_Activity.class.getName(), hub.getComponent().getClassName());
    }

    @Test
    public void unknownUserNameIsRefused() {
        StubService.addPatient("p3002", "pw", "13700000002");
        ForgotPwd_Activity forgot = openForgot();
        type(forgot, R.id.et_findCode, "nobody");
        forgot.findViewById(R.id.button_tg).performClick();
        waitForToast("用户名输入有误，请核对后再试!");
        assertNull(shadowOf(forgot).getNextStartedActivity());
    }

    @Test
    public void resetByPhoneNumberChecksTheCodeAndTheNumber() {
        ForgotPwd_Activity forgot = openForgot();
        // tv_yzm skips the name lookup, so the phone field starts empty and tvCode stays disabled
        // until a number is typed.
        forgot.findViewById(R.id.tv_yzm).performClick();
        Intent next = shadowOf(forgot).getNextStartedActivity();
        assertEquals("false", next.getStringExtra("Str_temp"));
        findsn_Activity reset = start(findsn_Activity.class, next);
        assertEquals("", text(reset, R.id.ed_sjh));
        assertFalse(reset.findViewById(R.id.tvCode).isEnabled());
        type(reset, R.id.ed_sjh, "13700000009");
        assertTrue(reset.findViewById(R.id.tvCode).isEnabled());

        // A wrong code leaves both password fields and bt_ok locked.
        verify(reset, false);
        waitForToast("验证码错误！");
        assertFalse(reset.findViewById(R.id.ed_inputsn).isEnabled());
        assertFalse(reset.findViewById(R.id.bt_ok).isEnabled());

        // The code from the same request then passes.
        type(reset, R.id.ed_yzm, smsCode());
        reset.findViewById(R.id.Check_yzm).performClick();
        waitFor(() -> reset.findViewById(R.id.bt_ok).isEnabled());
        type(reset, R.id.ed_inputsn, "new-pw");
        type(reset, R.id.ed_qr, "new-pw");
        reset.findViewById(R.id.bt_ok).performClick();
        // No patient with 13700000009 was added, so saving is refused and the stub never sees the
        // "FindPatienspassword" call.
        waitForToast("手机号未注册，请核实号码并重新输入！");
        assertFalse(reset.isFinishing());
        assertFalse(StubService.calls.contains("FindPatienspassword"));
    }
}
