// Stand-in for the app's .NET SOAP service WebService1.asmx and the WeChat order endpoint, written for this project (test side).
package webservice;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;

/**
 * The SOAP service the app calls (every host name and namespace in the code stands for it), kept
 * in memory. It listens with TLS on 127.0.0.1:443 for any path ending WebService1.asmx and
 * dispatches on the local name of the body element; namespaces and header values are ignored.
 * The WeChat order endpoint (http://203.0.113.10:8080/WXAPI/api/pay, reached through the HTTP
 * proxy setting) is served on 127.0.0.1:18080. Billing never reports a paid state.
 *
 * The JVM needs -Djdk.net.hosts.file=stubs/webservice/hosts
 * -Djavax.net.ssl.trustStore=target/stub-keystore.jks -Djavax.net.ssl.trustStorePassword=changeit
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=18080; the key store (made by keystore.sh) is read
 * from the trust store path, password changeit, alias stub.
 */
public class StubService {
    public static final int SOAP_PORT = 443;
    public static final int WX_PORT = 18080;

    /** Patients by user name; record fields in selectPatiensInfo's order (see record()). */
    public static final Map<String, String[]> patients = new LinkedHashMap<>();
    /** Passwords by user name. */
    public static final Map<String, String> passwords = new LinkedHashMap<>();
    /** Online users (Addsession) with their token. */
    public static final Map<String, String> sessions = new LinkedHashMap<>();
    /** AddHomeWork calls, each its parameters by name. */
    public static final List<Map<String, String>> homework = new ArrayList<>();
    /** Saved MoCA tests, 19 fields in Save_MOCA's order, oldest first. */
    public static final List<String[]> moca = new ArrayList<>();
    /** Messages: FROM, TITLE, MESSAGE, TYPE, LIKE, DATE. */
    public static final List<String[]> messages = new ArrayList<>();
    /** Comments: FROMID, COMMENT, CDATE, FDATE, TOID, TITLE (ShowCommentList's order). */
    public static final List<String[]> comments = new ArrayList<>();
    /** Pay_Record calls: P_PID, VIP_TYPE, P_TYPE, P_SUM, P_DATE, P_STATE. */
    public static final List<String[]> payRecords = new ArrayList<>();
    /** AliPay orders: subject, amount, order string. */
    public static final List<String[]> aliPayOrders = new ArrayList<>();
    /** WeChat orders: prepay_id, total_fee. */
    public static final List<String[]> wxOrders = new ArrayList<>();
    /** Every SOAP method called, in order. */
    public static final List<String> calls = new ArrayList<>();

    /** Save_MOCA's and Update_MOCA's parameters, in the order moca keeps them. */
    private static final String[] MOCA_FIELDS = {"M_PID", "M_NAME", "M_DID", "M_DATE", "M_SCORE", "M_RESULT",
            "Mark_SKJ", "Mark_ZXL", "Mark_RENAME", "Mark_MEMORY", "Mark_ASB", "Mark_ADB",
            "Mark_ATTENTION", "Mark_ASUB", "Mark_SCF", "Mark_SLCX", "Mark_CXL", "Mark_DXL", "M_JYNX"};

    private static boolean started;

    /** Starts both servers once per JVM. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        // The state lives in this class, so it must be loaded once: under Robolectric keep the
        // package webservice out of the sandbox class loader if tests use several sandboxes.
        if (System.getProperty("webservice.StubService.started") != null) {
            throw new IllegalStateException("StubService was started by another class loader");
        }
        try {
            String keyStorePath = System.getProperty("javax.net.ssl.trustStore", "target/stub-keystore.jks");
            char[] password = "changeit".toCharArray();
            KeyStore keyStore = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(keyStorePath)) {
                keyStore.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(keys.getKeyManagers(), null, null);

            HttpsServer soap = HttpsServer.create(new InetSocketAddress("127.0.0.1", SOAP_PORT), 0);
            soap.setHttpsConfigurator(new HttpsConfigurator(ssl));
            soap.createContext("/", StubService::soap);
            HttpServer wx = HttpServer.create(new InetSocketAddress("127.0.0.1", WX_PORT), 0);
            wx.createContext("/", StubService::wxPay);
            // Started from a daemon thread, the servers' threads are daemons too and don't keep
            // the JVM alive.
            Thread starter = new Thread(() -> {
                soap.start();
                wx.start();
            });
            starter.setDaemon(true);
            starter.start();
            starter.join();
        } catch (Exception e) {
            throw new IllegalStateException("stub service did not start (key store made by "
                    + "stubs/webservice/keystore.sh?)", e);
        }
        System.setProperty("webservice.StubService.started", "true");
        started = true;
    }

    /** Clears all state. */
    public static synchronized void reset() {
        patients.clear();
        passwords.clear();
        sessions.clear();
        homework.clear();
        moca.clear();
        messages.clear();
        comments.clear();
        payRecords.clear();
        aliPayOrders.clear();
        wxOrders.clear();
        calls.clear();
    }

    /** Registers a trial patient whose membership ends in a day, as registration does. */
    public static synchronized String[] addPatient(String username, String password, String mobile) {
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DATE, 1);
        String[] record = {username, username, "男", "1960-01-01", mobile, "试用", "", "", "", now(end), "0", "家庭", "一年以内"};
        patients.put(username, record);
        passwords.put(username, password);
        return record;
    }

    // ---------------------------------------------------------------- SOAP

    private static void soap(HttpExchange exchange) throws IOException {
        byte[] request = exchange.getRequestBody().readAllBytes();
        if (!exchange.getRequestURI().getPath().endsWith("WebService1.asmx")
                || !"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found");
            return;
        }
        String namespace;
        String method;
        Map<String, String> p = new LinkedHashMap<>();
        try {
            XmlPullParser parser = new KXmlParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new ByteArrayInputStream(request), null);
            // Finds the body element, then reads its children as parameters.
            while (!(parser.next() == XmlPullParser.START_TAG && "Body".equals(parser.getName()))) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                    throw new IOException("no Body");
                }
            }
            parser.nextTag();
            namespace = parser.getNamespace();
            method = parser.getName();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                boolean nil = "true".equals(parser.getAttributeValue(
                        "http://www.w3.org/2001/XMLSchema-instance", "nil"));
                String value = parser.nextText();
                p.put(name, nil ? null : value);
            }
        } catch (Exception e) {
            send(exchange, 500, "application/soap+xml; charset=utf-8", fault("soap:Sender", "bad request: " + e));
            return;
        }
        Object result;
        synchronized (StubService.class) {
            calls.add(method);
            try {
                result = call(method, p);
            } catch (UnsupportedOperationException e) {
                send(exchange, 500, "application/soap+xml; charset=utf-8",
                        fault("soap:Sender", "unknown method " + method));
                return;
            }
        }
        StringBuilder body = new StringBuilder();
        body.append('<').append(method).append("Response xmlns=\"").append(escape(namespace == null ? "" : namespace)).append("\">");
        String tag = method + "Result";
        if (result == null) {
            body.append('<').append(tag).append(" xsi:nil=\"true\"/>");
        } else if (result instanceof String[]) {
            body.append('<').append(tag).append('>');
            for (String field : (String[]) result) {
                body.append("<string>").append(escape(field)).append("</string>");
            }
            body.append("</").append(tag).append('>');
        } else {
            body.append('<').append(tag).append('>').append(escape(result.toString())).append("</").append(tag).append('>');
        }
        body.append("</").append(method).append("Response>");
        send(exchange, 200, "application/soap+xml; charset=utf-8", envelope(body.toString()));
    }

    /**
     * Runs one method. Answers are text (a String; booleans as true/false), a record or flat list
     * (a String[], one child element each) or nil (null). Methods whose callers only log
     * (SoapObject) getResponse() answer a one-item list with true or false.
     */
    private static Object call(String method, Map<String, String> p) {
        switch (method) {
            case "permittedP": {
                String password = passwords.get(v(p, "username"));
                return bool(password != null && password.equals(v(p, "password")));
            }
            case "UserSession":
                return bool(sessions.containsKey(v(p, "U_Session")));
            case "Addsession":
                sessions.put(v(p, "U_session"), v(p, "U_token"));
                return done(true);
            case "deletesession":
                return done(sessions.remove(v(p, "U_session")) != null);
            case "Check_Pusername":
                return bool(patients.containsKey(v(p, "Bool_UserID")));
            case "CheckP_PhoneOnly":
                return bool(byMobile(v(p, "Bool_Phone")) != null);
            case "Show_PMobile": {
                String[] record = patients.get(v(p, "PUID"));
                return record == null ? "" : record[4];
            }
            case "Addpatiens": {
                String username = v(p, "S_username");
                if (username.isEmpty() || patients.containsKey(username)) {
                    return done(false);
                }
                patients.put(username, new String[] {username, v(p, "S_name"), v(p, "S_sex"), v(p, "S_age"),
                        v(p, "S_mobile"), v(p, "S_type"), v(p, "S_email"), v(p, "S_qbyy"), v(p, "S_gnza"),
                        v(p, "S_record"), v(p, "P_scorecard"), v(p, "S_kfjg"), v(p, "S_time")});
                passwords.put(username, v(p, "S_password"));
                return done(true);
            }
            case "FindPatienspassword": {
                boolean found = false;
                for (String[] record : patients.values()) {
                    if (record[4].equals(v(p, "phone"))) {
                        passwords.put(record[0], v(p, "password"));
                        found = true;
                    }
                }
                return done(found);
            }
            case "selectPatiensInfo": {
                String[] record = patients.get(v(p, "P_username"));
                return record == null ? null : record.clone();
            }
            case "AddHomeWork":
                homework.add(new LinkedHashMap<>(p));
                return done(true);
            case "Check_Moca":
                return bool(latestMoca(v(p, "M_PID")) != null);
            case "Save_MOCA":
                moca.add(fields(p, MOCA_FIELDS));
                return done(true);
            case "Update_MOCA": {
                String[] old = latestMoca(v(p, "M_PID"));
                if (old == null) {
                    return done(false);
                }
                // The update sends no M_NAME; the saved name stays.
                String[] updated = fields(p, MOCA_FIELDS);
                updated[1] = old[1];
                moca.set(moca.lastIndexOf(old), updated);
                return done(true);
            }
            case "Moca_Report": {
                String[] record = latestMoca(v(p, "M_PID"));
                return record == null ? null : record.clone();
            }
            case "AddMessage":
                messages.add(fields(p, "FROM", "TITLE", "MESSAGE", "TYPE", "LIKE", "DATE"));
                return done(true);
            case "ShowMessageList":
                return flat(messages);
            case "ShowMessageOwn": {
                List<String[]> own = new ArrayList<>();
                for (String[] message : messages) {
                    if (message[0].equals(v(p, "UID"))) {
                        own.add(message);
                    }
                }
                return flat(own);
            }
            case "Show_Comment": {
                for (String[] message : messages) {
                    if (message[0].equals(v(p, "FROM")) && message[1].equals(v(p, "TITLE"))
                            && message[5].equals(v(p, "DATE"))) {
                        return message[2];
                    }
                }
                return "";
            }
            case "ShowCommentList": {
                List<String[]> list = new ArrayList<>();
                for (String[] comment : comments) {
                    if (comment[5].equals(v(p, "TITLE")) && comment[4].equals(v(p, "TO"))
                            && comment[3].equals(v(p, "DATE"))) {
                        list.add(comment);
                    }
                }
                return flat(list);
            }
            case "AddComment":
                comments.add(fields(p, "FROMID", "COMMENT", "CDATE", "FDATE", "TOID", "TITLE"));
                return done(true);
            case "GiveLike": {
                boolean found = false;
                for (String[] message : messages) {
                    if (message[0].equals(v(p, "From_NM")) && message[1].equals(v(p, "lIST_TITLE"))) {
                        message[4] = v(p, "Give_LIKE");
                        found = true;
                    }
                }
                return done(found);
            }
            case "AliPay": {
                // An unsigned order string; paying it is up to the Alipay SDK, never this stub.
                String subject = v(p, "A_SUBJECT");
                String amount = v(p, "A_AMOUNT");
                String biz = "{\"out_trade_no\":\"" + UUID.randomUUID().toString().replace("-", "")
                        + "\",\"subject\":\"" + subject + "\",\"total_amount\":\"" + amount
                        + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
                // The app_id and sign parameters are the fixed text STUB rather than a registered
                // Alipay app id and an RSA2 signature over the other parameters, so Alipay will
                // refuse to pay this order.
                String order = "app_id=STUB&biz_content=" + encode(biz) + "&charset=utf-8"
                        + "&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                        + encode(now(Calendar.getInstance())) + "&version=1.0&sign=STUB";
                aliPayOrders.add(new String[] {subject, amount, order});
                return order;
            }
            case "VIP_info": {
                String[] record = patients.get(v(p, "P_NM"));
                if (record == null) {
                    return done(false);
                }
                record[5] = v(p, "P_type");
                record[9] = v(p, "P_FailureTime");
                record[10] = v(p, "P_Score");
                return done(true);
            }
            case "Pay_Record":
                payRecords.add(fields(p, "P_PID", "VIP_TYPE", "P_TYPE", "P_SUM", "P_DATE", "P_STATE"));
                return done(true);
            default:
                throw new UnsupportedOperationException(method);
        }
    }

    /** A parameter's value; a missing or nil parameter reads as "". */
    private static String v(Map<String, String> p, String name) {
        String value = p.get(name);
        return value == null ? "" : value;
    }

    private static String[] fields(Map<String, String> p, String... names) {
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = v(p, names[i]);
        }
        return values;
    }

    private static String bool(boolean value) {
        return String.valueOf(value);
    }

    private static String[] done(boolean value) {
        return new String[] {String.valueOf(value)};
    }

    private static String[] flat(List<String[]> records) {
        List<String> all = new ArrayList<>();
        for (String[] record : records) {
            all.addAll(List.of(record));
        }
        return all.toArray(new String[0]);
    }

    private static String[] byMobile(String mobile) {
        for (String[] record : patients.values()) {
            if (record[4].equals(mobile)) {
                return record;
            }
        }
        return null;
    }

    private static String[] latestMoca(String pid) {
        for (int i = moca.size() - 1; i >= 0; i--) {
            if (moca.get(i)[0].equals(pid)) {
                return moca.get(i);
            }
        }
        return null;
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + "<soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    private static String fault(String code, String reason) {
        return envelope("<soap:Fault><soap:Code><soap:Value>" + code + "</soap:Value></soap:Code>"
                + "<soap:Reason><soap:Text xml:lang=\"en\">" + escape(reason) + "</soap:Text></soap:Reason>"
                + "</soap:Fault>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- WeChat order

    /** Answers a WeChat order (form field total_fee) with a random prepay_id; nothing is paid. */
    private static void wxPay(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!exchange.getRequestURI().getPath().endsWith("/WXAPI/api/pay")) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found");
            return;
        }
        String totalFee = "";
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals("total_fee")) {
                totalFee = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        String prepayId = "wx" + UUID.randomUUID().toString().replace("-", "");
        synchronized (StubService.class) {
            wxOrders.add(new String[] {prepayId, totalFee});
        }
        send(exchange, 200, "application/json; charset=utf-8",
                "{\"prepay_id\":\"" + prepayId + "\",\"total_fee\":\"" + totalFee.replace("\"", "") + "\"}");
    }

    // ---------------------------------------------------------------- helpers

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static String now(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }
}
