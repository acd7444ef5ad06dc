/*
 * Tests the membership shop Vip_Activity and WeChat's result page WXPayEntryActivity against
 * StubService. Helpers open the shop for a seeded patient and fake an installed WeChat so its SDK
 * will launch it. They then pick a product, tick the agreement and pay by WeChat to capture the
 * PayReq, and hand the result page a PayResp code. Alipay cannot finish here, so paid results are
 * posted as a resultStatus map to the shop's private mHandler. Tests compare the patient record
 * the stub holds (membership at index 5, end date at 9, points at 10) and its order and payment
 * lists.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.administrator.polarisrehab.aliPay.Vip_Activity;
import com.example.administrator.polarisrehab.wxapi.SignUtil;
import com.example.administrator.polarisrehab.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;

import webservice.StubService;

/** The membership page, paying by Alipay or WeChat, and WeChat's pay result page. */
public class MembershipTest extends AppTest {
    /**
     * Pattern of the end date the stub keeps at record[9]; used only from the test thread, as
     * SimpleDateFormat is not thread-safe.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /** Opens the membership page as the hub's shop button does, once it has read the patient's record. */
    private static Vip_Activity openShop(String user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Vip_Activity.class).putExtra("注册用户名", user);
        Vip_Activity shop = Robolectric.buildActivity(Vip_Activity.class, intent).setup().get();
        // Waits out the shop's startup work so the patient's record is loaded before any tap;
        // tv_Vip1 then shows the user name from the extra.
        waitForTasks();
        return shop;
    }

    /** WeChat as its SDK finds it on a phone: WeChat's signature and its pay entry. */
    private static void installWeChat() throws Exception {
        // The SDK compares the installed package's signature with this private constant, so the
        // test reads it by reflection rather than copying its value.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        wechat.applicationInfo.metaData = new Bundle();
        // Pay entry meta-data on the fake package; payByWeChat then expects the started intent to
        // target com.tencent.mm.
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        // Registers the fake package with Robolectric's package manager so the SDK's lookups find
        // it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** Picks a product, agrees and pays by WeChat; returns the pay request WeChat receives. */
    private static PayReq payByWeChat(String user, int product) throws Exception {
        installWeChat();
        Vip_Activity shop = openShop(user);
        shop.findViewById(product).performClick();
        // tv_pay10 stays disabled until this agreement box is ticked, so the order of these taps
        // matters.
        shop.findViewById(R.id.cB_TYFW).performClick();
        shop.findViewById(R.id.tv_pay10).performClick();
        Intent toWeChat = waitForStarted(shop);
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        PayReq req = new PayReq();
        // Rebuilds the request from the intent's extras, the same data the WeChat app would read.
        req.fromBundle(toWeChat.getExtras());
        return req;
    }

    /** The page WeChat opens after paying, with WeChat's answer. */
    private static ActivityController<WXPayEntryActivity> payResult(int errCode) {
        // setup() creates the page's views before onResp fills them in.
        ActivityController<WXPayEntryActivity> page = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        page.get().onResp(resp);
        return page;
    }

    /**
     * Passes when end is the given number of days after now, within one minute. The tolerance
     * absorbs the time between the app writing the date and this call, and the milliseconds the
     * format drops. For days 31, end must be about now plus 31 days.
     */
    private static void assertEndsInDays(int days, String end) throws Exception {
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.DATE, days);
        assertEquals(expected.getTimeInMillis(), DATE.parse(end).getTime(), 60_000);
    }

    @Test
    public void planCardsAndPointsSetAmountAndDescription() {
        StubService.addPatient("p3001", "pw", "13800003001");
        Vip_Activity shop = openShop("p3001");
        assertEquals("p3001", text(shop, R.id.tv_Vip1));

        // A plan card sets the amount and the bonus-points text and swaps the card to a selected
        // drawable.
        shop.findViewById(R.id.img_pay3).performClick();
        assertEquals("880.00", text(shop, R.id.tv_pay6));
        assertEquals("商品金额880.00元，赠送积分600分", text(shop, R.id.tv_pay8));
        assertEquals(R.drawable.pay6, image(shop, R.id.img_pay3));

        // img_pay5 costs 2.00 per unit and gives 10 points per unit.
        shop.findViewById(R.id.img_pay5).performClick();
        assertEquals("2.00", text(shop, R.id.tv_pay6));
        // Starting from a quantity of 1, two adds and one subtract leave 2, so the amount is 2 ×
        // 2.00 = 4.00 for 2 × 10 = 20 points.
        shop.findViewById(R.id.imgB_add).performClick();
        shop.findViewById(R.id.imgB_add).performClick();
        shop.findViewById(R.id.imgB_subtract).performClick();
        assertEquals("2", text(shop, R.id.tv_buyNumber));
        assertEquals("4.00", text(shop, R.id.tv_pay6));
        assertEquals("商品金额4.00元，购买积分20分", text(shop, R.id.tv_pay8));

        // img_pay6 has its own counter, imgB_add2; one tap gives quantity 1, priced 33.60 for 200
        // points.
        shop.findViewById(R.id.img_pay6).performClick();
        shop.findViewById(R.id.imgB_add2).performClick();
        assertEquals("1", text(shop, R.id.tv_buyNumber));
        assertEquals("33.60", text(shop, R.id.tv_pay6));
        assertEquals("商品金额33.60，购买积分200分", text(shop, R.id.tv_pay8));

        // A card tap with its quantity above 1 buys that many cards' points.
        shop.findViewById(R.id.img_pay6).performClick();
        assertEquals("商品金额33.60，购买积分200分", text(shop, R.id.tv_pay8));
        shop.findViewById(R.id.imgB_add).performClick();
        shop.findViewById(R.id.imgB_add).performClick();
        // After the two adds, tapping img_pay5 prices three units: 3 × 2.00 = 6.00 and 3 × 10 = 30
        // points.
        shop.findViewById(R.id.img_pay5).performClick();
        assertEquals("6.00", text(shop, R.id.tv_pay6));
        assertEquals("商品金额6.00，购买积分30分", text(shop, R.id.tv_pay8));
    }

    @Test
    public void agreementEnablesPayButtonsAndItsLinkOpensTheAgreement() {
        StubService.addPatient("p3002", "pw", "13800003002");
        Vip_Activity shop = openShop("p3002");
        // Both pay buttons start disabled and follow the agreement checkbox both ways.
        assertFalse(shop.findViewById(R.id.tv_pay9).isEnabled());
        assertFalse(shop.findViewById(R.id.tv_pay10).isEnabled());
        shop.findViewById(R.id.cB_TYFW).performClick();
        assertTrue(shop.findViewById(R.id.tv_pay9).isEnabled());
        assertTrue(shop.findViewById(R.id.tv_pay10).isEnabled());

        // With the agreement ticked but no product chosen, the WeChat button raises a toast
        // instead of starting an order.
        shop.findViewById(R.id.tv_pay10).performClick();
        assertEquals("尚未选择需要支付的商品", ShadowToast.getTextOfLatestToast());
        shop.findViewById(R.id.cB_TYFW).performClick();
        assertFalse(shop.findViewById(R.id.tv_pay9).isEnabled());
        assertFalse(shop.findViewById(R.id.tv_pay10).isEnabled());

        shop.findViewById(R.id.tV_VIP_Service).performClick();
        Intent agreement = shadowOf(shop).getNextStartedActivity();
        assertEquals(Activity_YHXY.class.getName(), agreement.getComponent().getClassName());
        // Building the page from the started intent checks that it opens on the membership
        // agreement's title and text.
        Activity_YHXY page = Robolectric.buildActivity(Activity_YHXY.class, agreement).setup().get();
        assertEquals("会员服务协议", text(page, R.id.tV_T_XYNR));
        assertTrue(text(page, R.id.tV_XYNR).startsWith("欢迎使用"));
    }

    @Test
    public void alipayEndsUnpaidAndCreditsNothing() {
        // addPatient returns the stub's live array, which other tests read updates through, so a
        // clone is kept to show later that nothing changed.
        String[] record = StubService.addPatient("p3003", "pw", "13800003003").clone();
        Vip_Activity shop = openShop("p3003");
        shop.findViewById(R.id.img_pay1).performClick();
        shop.findViewById(R.id.cB_TYFW).performClick();
        // The real Alipay SDK answers: no Alipay app, no network, and under Robolectric's clock "重复请求" (5000).
        shop.findViewById(R.id.tv_pay9).performClick();
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // The order the app asked the stub for names the monthly plan at 79.00, the price of
        // img_pay1.
        assertEquals("包月会员充值", StubService.aliPayOrders.get(0)[0]);
        assertEquals("79.00", StubService.aliPayOrders.get(0)[1]);
        // Lets any follow-up tasks run before the checks, so a late write to the record or the
        // payment list would be caught.
        waitForTasks();
        assertArrayEquals(record, StubService.patients.get("p3003"));
        assertTrue(StubService.payRecords.isEmpty());
    }

    @Test
    public void weChatFetchesTheOrderAndSendsASignedPayReq() throws Exception {
        StubService.addPatient("p3004", "pw", "13800003004");
        PayReq req = payByWeChat("p3004", R.id.img_pay4);
        assertEquals("18.00", StubService.wxOrders.get(0)[1]);
        // The request carries the prepay id the stub issued for this 18.00 order.
        assertEquals(StubService.wxOrders.get(0)[0], req.prepayId);
        assertEquals("Sign=WXPay", req.packageValue);
        // The signature is recomputed from the request's timestamp, nonce and prepay id. It must
        // also be 32 uppercase hex characters and pass the SDK's checkArgs.
        assertEquals(SignUtil.sign(req.timeStamp, req.nonceStr, req.prepayId), req.sign);
        assertTrue(req.sign.matches("[0-9A-F]{32}"));
        assertTrue(req.checkArgs());
    }

    @Test
    public void resultPageShowsFailureOrCancelClosesAfterItsCountdownAndCreditsNothing() throws Exception {
        String[] record = StubService.addPatient("p3005", "pw", "13800003005").clone();
        payByWeChat("p3005", R.id.img_pay1);

        // errCode -1 shows the failure title and its error text.
        ActivityController<WXPayEntryActivity> failed = payResult(-1);
        assertEquals("支付失败", text(failed.get(), R.id.wxpay_code));
        assertEquals("签名错误、APPID不正确或者注册的APPID与设置不匹配", text(failed.get(), R.id.tv_pay_title));
        // On failure the close button finishes the page at once. The page is then driven to
        // destroy before the next one is built.
        failed.get().findViewById(R.id.btn_pay_cancel).performClick();
        assertTrue(failed.get().isFinishing());
        failed.pause().stop().destroy();

        // errCode -2 counts down from 6 and finishes at 0. The page is still open after 3 seconds
        // of the idle main looper, and after 7 in all it shows 0 and is finishing.
        ActivityController<WXPayEntryActivity> cancelled = payResult(-2);
        assertEquals("支付取消", text(cancelled.get(), R.id.wxpay_code));
        assertEquals("您的订单已取消", text(cancelled.get(), R.id.tv_pay_title));
        assertEquals("6", text(cancelled.get(), R.id.tv_paysuccess_time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(cancelled.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("0", text(cancelled.get(), R.id.tv_paysuccess_time));
        assertTrue(cancelled.get().isFinishing());
        cancelled.pause().stop().destroy();

        waitForTasks();
        // Neither a failure nor a cancel asks the stub for membership info or records a payment.
        assertFalse(StubService.calls.contains("VIP_info"));
        assertTrue(StubService.payRecords.isEmpty());
        assertArrayEquals(record, StubService.patients.get("p3005"));
    }

    @Test
    public void pointsPaidByWeChatKeepAYearlyMembershipAndAreRecordedOnce() throws Exception {
        // No clone here: these writes seed the stub's own record as a yearly member with 100 days
        // left and 600 points, and later reads see what the app wrote.
        String[] record = StubService.addPatient("p3006", "pw", "13800003006");
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DATE, 100);
        record[5] = "包年会员";
        record[9] = DATE.format(end.getTime());
        record[10] = "600";
        payByWeChat("p3006", R.id.img_pay6);

        ActivityController<WXPayEntryActivity> paid = payResult(0);
        assertEquals("支付成功", text(paid.get(), R.id.wxpay_code));
        assertEquals("您的订单已支付成功", text(paid.get(), R.id.tv_pay_title));
        // The payment is recorded in the background after the page closes, so the test waits for
        // it, then for remaining tasks, before checking that exactly one was written.
        paid.get().findViewById(R.id.btn_pay_cancel).performClick();
        paid.pause().stop().destroy();
        waitFor(() -> StubService.payRecords.size() == 1);
        waitForTasks();

        // A yearly membership survives a points purchase. Its end date stays 100 days out, and
        // points rise 600 + 100 = 700.
        assertEquals("包年会员", record[5]);
        assertEndsInDays(100, record[9]);
        assertEquals("700", record[10]);
        assertEquals(1, StubService.payRecords.size());
        String[] payment = StubService.payRecords.get(0);
        // A payment row starts with patient, kind, channel and amount, and index 5 is its status.
        assertEquals(Arrays.asList("p3006", "积分用户", "微信", "￥16.80"), Arrays.asList(payment).subList(0, 4));
        assertEquals("完成", payment[5]);
    }

    @Test
    public void pointsQuantityAfterAPlanOrdersAndCreditsPointsOnly() throws Exception {
        String[] record = StubService.addPatient("p3008", "pw", "13800003008");
        // A newly added patient already has an end date, which a points purchase must leave within
        // a minute of where it was.
        String trialEnd = record[9];
        Vip_Activity shop = openShop("p3008");
        // A plan card is chosen and then its quantity raised, and the order becomes a points
        // top-up of 4.00 instead of the plan.
        shop.findViewById(R.id.img_pay3).performClick();
        shop.findViewById(R.id.imgB_add).performClick();
        shop.findViewById(R.id.cB_TYFW).performClick();
        shop.findViewById(R.id.tv_pay9).performClick();
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("积分充值", StubService.aliPayOrders.get(0)[0]);
        assertEquals("4.00", StubService.aliPayOrders.get(0)[1]);

        // Test only: the Alipay app answers paid.
        Field handler = Vip_Activity.class.getDeclaredField("mHandler");
        // mHandler is private, so it is reached by reflection. Message 1 is then delivered on the
        // main looper like a real pay result.
        handler.setAccessible(true);
        ((Handler) handler.get(shop)).obtainMessage(1, Map.of("resultStatus", "9000")).sendToTarget();
        waitFor(() -> StubService.payRecords.size() == 1);
        // The patient stays a points user, and the points read 20.
        assertEquals("积分用户", record[5]);
        assertEquals(DATE.parse(trialEnd).getTime(), DATE.parse(record[9]).getTime(), 60_000);
        assertEquals("20", record[10]);
    }

    @Test
    public void planPaidByAlipayUpgradesATrialPatient() throws Exception {
        String[] record = StubService.addPatient("p3007", "pw", "13800003007");
        Vip_Activity shop = openShop("p3007");
        shop.findViewById(R.id.img_pay1).performClick();
        shop.findViewById(R.id.cB_TYFW).performClick();
        // Test only: the Alipay app answers paid, as PayTask's result reaches the page (message SDK_PAY_FLAG).
        Field handler = Vip_Activity.class.getDeclaredField("mHandler");
        handler.setAccessible(true);
        ((Handler) handler.get(shop)).obtainMessage(1, Map.of("resultStatus", "9000")).sendToTarget();
        // Idles the main looper so the message is handled before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        waitFor(() -> StubService.payRecords.size() == 1);

        // The monthly plan upgrades the trial patient: membership becomes 包月会员, the end date lands
        // 31 days out and points read 50.
        assertEquals("包月会员", record[5]);
        assertEndsInDays(31, record[9]);
        assertEquals("50", record[10]);
        String[] payment = StubService.payRecords.get(0);
        assertEquals(Arrays.asList("p3007", "包月会员", "支付宝", "￥79.00"), Arrays.asList(payment).subList(0, 4));
        assertEquals("完成", payment[5]);
    }
}
