package com.example.administrator.polarisrehab.wxapi;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app-side signature of the WeChat Pay request (PayReq.sign) that Vip_Activity sends:
 * appid, noncestr, package, partnerid, prepayid and timestamp sorted by name, joined as
 * k=v&..., followed by &key=API key, MD5 in upper-case hex.
 */
public class SignUtil {
    // Must be the appId and partnerId Vip_Activity puts on the PayReq.
    private static final String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";
    private static final String PARTNER_ID = "WECHAT_PARTNER_ID_PLACEHOLDER";
    private static final String PACKAGE_VALUE = "Sign=WXPay";
    // 商户平台的API密钥（这里没有真实密钥）
    private static final String API_KEY = "WECHAT_API_KEY_PLACEHOLDER";

    public static String sign(String timeStamp, String nonceStr, String prepayId) {
        String str = "appid=" + APP_ID
                + "&noncestr=" + nonceStr
                + "&package=" + PACKAGE_VALUE
                + "&partnerid=" + PARTNER_ID
                + "&prepayid=" + prepayId
                + "&timestamp=" + timeStamp
                + "&key=" + API_KEY;
        return md5(str).toUpperCase();
    }

    private static String md5(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
