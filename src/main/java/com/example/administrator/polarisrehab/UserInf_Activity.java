/*
 * Acts as the patient's home screen. onCreate reads the patient id from the "患者ID" extra, shows
 * it, builds four tabs and wires the entries for the store, message board, MoCA report, logout and
 * training screens. Each onResume runs PatientInfo_AsyncTask, including the first one right after
 * onCreate; the task sends selectPatiensInfo through call() off the main thread. showRecord then
 * fills both tabs, stores Pname and sets Indate, which startTraining and the report entry pass on.
 * Logout_AsyncTask sends deletesession through the same call(); only on success does it turn off
 * auto-login and return to the login screen.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.administrator.polarisrehab.aliPay.Vip_Activity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

/**
 * The hub after login: shows the patient id it is given ("患者ID"), the patient's record
 * (selectPatiensInfo) and membership, hosts the four tabs and opens the other parts of the app.
 */
public class UserInf_Activity extends AppCompatActivity {
    /**
     * Endpoint that every call() posts to. nameSpace names the header and request elements, and
     * with the method name appended it also forms the SOAP action.
     */
    String StrURL = "https://service.example/WebService1.asmx";
    String nameSpace = "https://service.example/";
    /**
     * Set once in onCreate and reused as the selectPatiensInfo key, as the deletesession session
     * value and as the id handed to every screen opened from here.
     */
    private String Puser;
    /**
     * Filled only by showRecord, so a report tap before the first record arrives passes null as
     * "患者姓名".
     */
    private String Pname;
    /** "effective" while the record's end date [9] is later than now, else "overdue"; null until the record is in. */
    private String Indate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_inf);
        // Must be read here, before onResume, because the record fetch started there sends it.
        Puser = getIntent().getStringExtra("患者ID");
        ((TextView) findViewById(R.id.TV_Puser)).setText(Puser);

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
        // A TabHost found by id needs setup() before any addTab call.
        tabHost.setup();
        tabHost.addTab(tabHost.newTabSpec("tab1").setIndicator("个人信息").setContent(R.id.tab1));
        tabHost.addTab(tabHost.newTabSpec("tab2").setIndicator("康复训练").setContent(R.id.tab2));
        tabHost.addTab(tabHost.newTabSpec("tab3").setIndicator("认知评估").setContent(R.id.tab3));
        tabHost.addTab(tabHost.newTabSpec("tab4").setIndicator("训练记录").setContent(R.id.tab4));

        // One listener is shared by the icon and the label, so both open the store; Vip_Activity
        // reads the id as "注册用户名".
        View.OnClickListener shop = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserInf_Activity.this, Vip_Activity.class);
                intent.putExtra("注册用户名", Puser);
                startActivity(intent);
            }
        };
        findViewById(R.id.imB_shop).setOnClickListener(shop);
        findViewById(R.id.tv_shop).setOnClickListener(shop);

        View.OnClickListener blogs = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message board expects the same id under "User_id" instead.
                Intent intent = new Intent(UserInf_Activity.this, Messageboard_Activity.class);
                intent.putExtra("User_id", Puser);
                startActivity(intent);
            }
        };
        findViewById(R.id.img_blogs).setOnClickListener(blogs);
        findViewById(R.id.tv_blogs).setOnClickListener(blogs);

        View.OnClickListener lock = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logout request is network work, so it runs in a task rather than in the
                // click handler.
                new Logout_AsyncTask().execute();
            }
        };
        findViewById(R.id.imB_lock).setOnClickListener(lock);
        findViewById(R.id.tv_lock).setOnClickListener(lock);

        // tab3: the patient's MoCA report; the patient tests himself, so no doctor is named.
        View.OnClickListener report = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserInf_Activity.this, Moca_Report.class);
                intent.putExtra("患者ID", Puser);
                intent.putExtra("患者姓名", Pname);
                intent.putExtra("医师ID", "自主评估");
                startActivity(intent);
            }
        };
        findViewById(R.id.img_C_RP).setOnClickListener(report);
        findViewById(R.id.tv_C_RP).setOnClickListener(report);

        // TrainMain_Fragment's speech and cognitive entries: the screens gate their exercises on
        // the membership the hub knows.
        findViewById(R.id.imgBtn_s).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTraining(Speech_Activity.class);
            }
        });
        findViewById(R.id.imgBtn_c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTraining(Attention_Activity.class);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, so a membership bought meanwhile shows.
        new PatientInfo_AsyncTask().execute();
    }

    /**
     * Taps before any record has arrived do nothing. A later failed refresh keeps the previous
     * Indate, so the screens get the last state seen; they read it as "会员状态".
     */
    private void startTraining(Class<?> screen) {
        // The target screens need the membership, known once the record is in.
        if (Indate == null) {
            return;
        }
        Intent intent = new Intent(this, screen);
        // Sends the id shown in TV_Puser, trimmed; onCreate set that text from Puser.
        intent.putExtra("注册用户名", ((TextView) findViewById(R.id.TV_Puser)).getText().toString().trim());
        intent.putExtra("会员状态", Indate);
        startActivity(intent);
    }

    /**
     * Reads the record by position: 1 name, 2 sex, 3 birth date, 5 type, 9 membership end date, 10
     * points, so the service must keep this field order. Indate is decided before any view is
     * touched because both the state text and the button images derive from it.
     */
    private void showRecord(SoapObject record) {
        Pname = record.getProperty(1).toString();
        String sex = record.getProperty(2).toString();
        String age = age(record.getProperty(3).toString());
        String type = record.getProperty(5).toString();
        String endDate = record.getProperty(9).toString();
        try {
            // An end date later than the clock gives effective, and an end exactly at now is
            // overdue because the difference must be above zero. An end written without the time
            // part fails this pattern and counts as overdue through the catch.
            long newDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(endDate).getTime();
            Indate = newDate - System.currentTimeMillis() > 0 ? "effective" : "overdue";
        } catch (ParseException e) {
            Indate = "overdue";
        }
        // Indate drives this label, tab3's state and, further down, the *1 images of the three
        // training buttons.
        String state = Indate.equals("effective") ? "有效" : "已到期";

        ((TextView) findViewById(R.id.TV_Ptype)).setText(type);
        // tab1's card
        ((TextView) findViewById(R.id.icon_Name)).setText("姓名：" + Pname);
        ((TextView) findViewById(R.id.icon_sex)).setText("性别：" + sex);
        ((TextView) findViewById(R.id.icon_Old)).setText("年龄：" + age);
        ((TextView) findViewById(R.id.icon_Type)).setText("类型：" + type);
        ((TextView) findViewById(R.id.icon_Indate)).setText("会员状态：" + state);
        ((TextView) findViewById(R.id.icon_endDate)).setText("到期日期：" + endDate);
        ((TextView) findViewById(R.id.icon_scorecard)).setText("积分：" + record.getProperty(10).toString());
        // tab3's header
        ((TextView) findViewById(R.id.tv_P_name)).setText(Pname);
        ((TextView) findViewById(R.id.tv_P_sex)).setText(sex);
        ((TextView) findViewById(R.id.tv_P_age)).setText(age);
        ((TextView) findViewById(R.id.tv_P_type)).setText(type);
        ((TextView) findViewById(R.id.tv_P_indate)).setText(state);
        // TrainMain_Fragment's buttons; imgBtn_l refuses while it shows plan_l1.
        boolean overdue = Indate.equals("overdue");
        ((ImageButton) findViewById(R.id.imgBtn_l)).setImageResource(overdue ? R.drawable.plan_l1 : R.drawable.plan_l);
        ((ImageButton) findViewById(R.id.imgBtn_s)).setImageResource(overdue ? R.drawable.plan_s1 : R.drawable.plan_s);
        ((ImageButton) findViewById(R.id.imgBtn_c)).setImageResource(overdue ? R.drawable.plan_c1 : R.drawable.plan_c);
    }

    /** Years since the birth date, which starts with the year ("1960-01-01" or "1960年1月1日"). */
    private static String age(String birth) {
        try {
            // Only the year counts: the first four characters are subtracted from the current
            // year, so a birthday not yet reached this year still counts as a full year. A string
            // shorter than four characters or one that doesn't start with digits throws, and the
            // catch turns that into an empty age.
            return String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(birth.substring(0, 4)));
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Blocking, and shared by both tasks, so it runs only inside their doInBackground. It adds a
     * header holding UserName and PassWord children, wraps the request in a SOAP 1.2 envelope and
     * returns the response body. Any transport or parse exception goes to the caller, which turns
     * it into null or false.
     */
    private SoapObject call(String methodName, SoapObject request) throws Exception {
        Element[] headers = new Element[1];
        headers[0] = new Element().createElement(nameSpace, "MySoapHeader ");
        Element username = new Element().createElement(nameSpace, "UserName");
        username.addChild(Node.TEXT, "https://client.example");
        headers[0].addChild(Node.ELEMENT, username);
        Element password = new Element().createElement(nameSpace, "PassWord");
        password.addChild(Node.TEXT, "HEADER_PASSWORD_PLACEHOLDER");
        headers[0].addChild(Node.ELEMENT, password);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
        envelope.headerOut = headers;
        envelope.bodyOut = request;
        // dotNet makes ksoap2 write the parameters in the form an ASP.NET asmx service expects.
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        new HttpTransportSE(StrURL).call(nameSpace + methodName, envelope);
        return (SoapObject) envelope.bodyIn;
    }

    private class PatientInfo_AsyncTask extends AsyncTask<Void, Void, SoapObject> {
        @Override
        protected SoapObject doInBackground(Void... voids) {
            // The property name P_username must match the service's parameter name.
            SoapObject request = new SoapObject(nameSpace, "selectPatiensInfo");
            request.addProperty("P_username", Puser);
            try {
                // The record, or null for an unknown patient.
                return (SoapObject) call("selectPatiensInfo", request).getProperty("selectPatiensInfoResult");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(SoapObject record) {
            // A failed call and an unknown patient both end here with the same toast, and the
            // views keep whatever the last good record put there.
            if (record == null) {
                Toast.makeText(UserInf_Activity.this, "获取用户信息失败", Toast.LENGTH_LONG).show();
            } else {
                showRecord(record);
            }
        }
    }

    /** Log out: frees the session (else the next login reads "already online"), then back to login. */
    private class Logout_AsyncTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            SoapObject request = new SoapObject(nameSpace, "deletesession");
            request.addProperty("U_session", Puser);
            request.addProperty("U_token", "ONLINE");
            try {
                // The reply's content is not read; any answer that arrives without an exception
                // counts as logged out.
                call("deletesession", request);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean done) {
            // On failure the user stays on the hub and is still signed in at the service.
            if (!done) {
                Toast.makeText(UserInf_Activity.this, "退出登录失败，请检查网络", Toast.LENGTH_LONG).show();
                return;
            }
            // Else the login screen's auto-login signs the same user straight back in.
            getSharedPreferences("loginInfo", MODE_PRIVATE).edit().putBoolean("autologin", false).apply();
            // finish() removes the hub, so Back from the login screen cannot return to it.
            startActivity(new Intent(UserInf_Activity.this, login_Activity.class));
            finish();
        }
    }
}
