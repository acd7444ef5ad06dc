/*
 * Shows a four-tab speech-training screen and either unlocks or greys out its exercises depending
 * on membership. onCreate takes the user name and a membership status from the launching Intent,
 * writes the name into tv_Stemp, starts PusernameAsyncTask and builds the tabs. The task reads the
 * name back from tv_Stemp, calls the selectPatiensInfo SOAP method and stores the reply in the
 * shared result field. onPostExecute then takes an end date from that reply, compares it with the
 * current time to set Indate1, and calls init_Indate. init_Indate uses both statuses and works on
 * the views that onResume looked up, so it relies on onResume having run before the task finishes.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

public class Speech_Activity extends AppCompatActivity {
    private static final int PERMISSION_REQUEST_CODE_STORAGE = 1;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_SONIC = 1;
    public static final int MODE_SONIC_WITH_OFFLINE_CACHE = 2;
    private TabHost tab_host;
    ImageView ImgS1,ImgS2,ImgW1,ImgW2,ImgW3,ImgW4,ImgSS1,ImgSS2,ImgSS3,ImgSS4,ImgVSA1,ImgVSA2;
    TextView BS1,BS2,tvW1,tvW2,tvW3,tvW4,tvS1,tvS2,tvS3,tvS4,BtSA1,BtSA2;
    /**
     * Indate comes from the Intent and Indate1 is computed from the server's end date. Both must
     * equal "effective" for the exercises to be enabled.
     */
    String Indate,Indate1,P_UID;
    String end_date;
    /**
     * Shared between threads: getInformation first stores the whole response body here, then
     * doInBackground overwrites it with the selectPatiensInfoResult object, or with null if the
     * call failed.
     */
    private SoapObject result;
    @Override
    public void onResume(){
        // These lookups fill the fields that init_Indate changes, so they must run before the
        // task's onPostExecute.
        ImgS1 = (ImageView) findViewById(R.id.ImgS1);
        ImgS2 = (ImageView) findViewById(R.id.ImgS2);
        BS1 = (TextView) findViewById(R.id.BS1);
        BS2 = (TextView) findViewById(R.id.BS2);
        ImgW1 = (ImageView) findViewById(R.id.ImgW1);
        ImgW2 = (ImageView) findViewById(R.id.ImgW2);
        ImgW3 = (ImageView) findViewById(R.id.ImgW3);
        ImgW4 = (ImageView) findViewById(R.id.ImgW4);
        tvW1 = (TextView) findViewById(R.id.tvW1);
        tvW2 = (TextView) findViewById(R.id.tvW2);
        tvW3 = (TextView) findViewById(R.id.tvW3);
        tvW4 = (TextView) findViewById(R.id.tvW4);
        ImgSS1 = (ImageView) findViewById(R.id.ImgSS1);
        ImgSS2 = (ImageView) findViewById(R.id.ImgSS2);
        ImgSS3 = (ImageView) findViewById(R.id.ImgSS3);
        ImgSS4 = (ImageView) findViewById(R.id.ImgSS4);
        tvS1 = (TextView) findViewById(R.id.tvS1);
        tvS2 = (TextView) findViewById(R.id.tvS2);
        tvS3 = (TextView) findViewById(R.id.tvS3);
        tvS4 = (TextView) findViewById(R.id.tvS4);
        ImgVSA1 = (ImageView) findViewById(R.id.ImgVSA1);
        ImgVSA2 = (ImageView) findViewById(R.id.ImgVSA2);
        BtSA1 = (TextView) findViewById(R.id.BtSA1);
        BtSA2 = (TextView) findViewById(R.id.BtSA2);

        super.onResume();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speech);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Intent intent = getIntent();
        // The user name goes into tv_Stemp before the task starts, because getInformation reads it
        // from that TextView and not from a field.
        P_UID = intent.getStringExtra("注册用户名");
        Indate=intent.getStringExtra("会员状态");
        TextView T1 = (TextView) findViewById(R.id.tv_Stemp);
        T1.setText(P_UID);
        PusernameAsyncTask pusernameAsyncTask = new PusernameAsyncTask();
        pusernameAsyncTask.execute();
        tab_host = (TabHost) this.findViewById(R.id.Tab_Speech);
        // getTabHost returns this same field, so this line keeps the TabHost found on the previous
        // line.
        tab_host = getTabHost();
        // setup() is required before addTab on a TabHost that was looked up by id rather than
        // supplied by a TabActivity.
        tab_host.setup();
        TabHost.TabSpec tabSpec1 = tab_host.newTabSpec("tab1").setIndicator("语音加工")
                .setContent(R.id.tab1);
        tab_host.addTab(tabSpec1);
        TabHost.TabSpec tabSpec2 = tab_host.newTabSpec("tab2").setIndicator("单词输出")
                .setContent(R.id.tab2);
        tab_host.addTab(tabSpec2);
        TabHost.TabSpec tabSpec3 = tab_host.newTabSpec("tab3").setIndicator("句子规划")
                .setContent(R.id.tab3);
        tab_host.addTab(tabSpec3);
        TabHost.TabSpec tabSpec4 = tab_host.newTabSpec("tab4").setIndicator("视听理解")
                .setContent(R.id.tab4);
        tab_host.addTab(tabSpec4);
        tab_host.setOnTabChangedListener(new OnTabChangedListener());

        TabWidget tabWidget = tab_host.getTabWidget();
        // Styles each tab indicator at creation: height 78 pixels, because LayoutParams heights
        // are raw pixels, and a white 14sp title. Until the first tab change, no tab gets the
        // selected style from updateTab.
        for (int i = 0; i < tabWidget.getChildCount(); i++) {
            View view = tabWidget.getChildAt(i);
            LayoutParams lp = view.getLayoutParams();
            lp.height = 78;
            TextView tv = (TextView) tabWidget.getChildAt(i).findViewById(
                    android.R.id.title);
            tv.setTextSize(14);
            tv.setTextColor(this.getResources().getColorStateList(
                    android.R.color.white));
        }
    }
    private class PusernameAsyncTask extends AsyncTask<Void, Integer, Boolean> {
        /**
         * Builds a SOAP 1.2 request with a header that carries UserName and PassWord elements and
         * a P_username parameter. It sends the request synchronously to SERVICE_URL and returns
         * the selectPatiensInfoResult child. Any exception is printed and turned into a null
         * return.
         */
        private SoapObject getInformation()

        {
            TextView T1 = (TextView) findViewById(R.id.tv_Stemp);
            String pUsername=T1.getText().toString();
            final String SERVICE_NS="https://rehab-service.example/";
            // webservice接口的地址
            final String SERVICE_URL="https://rehab-portal.example/WebService1.asmx";
            // webservice接口中定义的方法名字
            final String SERVICE_METHOD_NAME = "selectPatiensInfo";
            // webservice接口中定义的方法名字加上服务的命名空间
            final String SOAP_ACTION = SERVICE_NS+SERVICE_METHOD_NAME;

            SoapObject rpc = new SoapObject(SERVICE_NS,SERVICE_METHOD_NAME);

            Element[] headers = new Element[1];
            //创建头消息实例headers[0]
            headers[0] = new Element().createElement(SERVICE_NS, "MySoapHeader ");
            //创建用户验证信息实例userName
            Element userName = new Element().createElement(SERVICE_NS, "UserName");
            userName.addChild(Node.TEXT, "YOUR_SOAP_USERNAME");
            //将用户行表示加入到头消息
            headers[0].addChild(Node.ELEMENT, userName);
            //创建用户帐号实例passWord
            Element passWord = new  Element().createElement(SERVICE_NS, "PassWord");
            passWord.addChild(Node.TEXT,"YOUR_SOAP_PASSWORD");
            //将密码实例加入头消息
            headers[0].addChild(Node.ELEMENT, passWord);

            rpc.addProperty("P_username",pUsername);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut=headers;
            envelope.bodyOut = rpc;
            // dotNet = true makes ksoap2 encode the request in the style that an ASP.NET .asmx
            // service expects.
            envelope.dotNet = true;
            // Sets the same rpc object that was assigned to bodyOut just above.
            envelope.setOutputSoapObject(rpc);
            HttpTransportSE transport = new HttpTransportSE(SERVICE_URL);
            try
            {
                //调用WebService
                transport.call(SOAP_ACTION, envelope);

                //WebServer返回数据
                result = (SoapObject) envelope.bodyIn;
                //解析数据
                SoapObject bookList = (SoapObject)result.getProperty("selectPatiensInfoResult");
                // 返回信息
                return bookList;
            }catch (Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }
        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs off the main thread. The Boolean returned is always null and onPostExecute
            // ignores it; the data travels only through the result field.
            result = getInformation();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            //在控件中显示结果
            end_date=Speech_Activity.this.result.getProperty(9).toString();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                long Int2=System.currentTimeMillis();
                // The milliseconds left until the end date. Example: an end date one hour ahead
                // gives about 3,600,000, which is greater than 0, so the status is "effective". An
                // end date equal to now or earlier gives "overdue".
                long Int1= sdf.parse(end_date).getTime()-Int2;

                if(Int1>0)
                    Indate1="effective";
                else
                    Indate1="overdue";
            } catch (ParseException e) {
                // A date not in the yyyy-MM-dd HH:mm:ss form is rethrown unchecked on the main
                // thread, so init_Indate is never reached.
                throw new RuntimeException(e);
            }


            init_Indate();

        }
    }

    private void init_Indate(){
        // Both the status passed in and the status computed from the server must be "effective".
        // Example: a passed-in "effective" with an end date in the past gives Indate1 "overdue",
        // so the else branch shows the "e" variant images and disables every exercise label.
        if (Indate.equals("effective")&&Indate1.equals("effective"))
        {
            ImgS1.setImageResource(R.drawable.train48);
            ImgS2.setImageResource(R.drawable.train47);
            ImgW1.setImageResource(R.drawable.train49);
            ImgW2.setImageResource(R.drawable.train51);
            ImgW3.setImageResource(R.drawable.train52);
            ImgW4.setImageResource(R.drawable.train50);
            ImgSS1.setImageResource(R.drawable.train43);
            ImgSS2.setImageResource(R.drawable.train44);
            ImgSS3.setImageResource(R.drawable.train45);
            ImgSS4.setImageResource(R.drawable.train46);
            ImgVSA1.setImageResource(R.drawable.train53);
            ImgVSA2.setImageResource(R.drawable.train54);
            BS1.setEnabled(true);
            BS2.setEnabled(true);
            tvW1.setEnabled(true);
            tvW2.setEnabled(true);
            tvW3.setEnabled(true);
            tvW4.setEnabled(true);
            tvS1.setEnabled(true);
            tvS2.setEnabled(true);
            tvS3.setEnabled(true);
            tvS4.setEnabled(true);
            BtSA1.setEnabled(true);
            BtSA2.setEnabled(true);
        }
        else
        {
            ImgS1.setImageResource(R.drawable.train48e);
            ImgS2.setImageResource(R.drawable.train47e);
            ImgW1.setImageResource(R.drawable.train49e);
            ImgW2.setImageResource(R.drawable.train51e);
            ImgW3.setImageResource(R.drawable.train52e);
            ImgW4.setImageResource(R.drawable.train50e);
            ImgSS1.setImageResource(R.drawable.train43e);
            ImgSS2.setImageResource(R.drawable.train44e);
            ImgSS3.setImageResource(R.drawable.train45e);
            ImgSS4.setImageResource(R.drawable.train46e);
            ImgVSA1.setImageResource(R.drawable.train53e);
            ImgVSA2.setImageResource(R.drawable.train54e);
            BS1.setEnabled(false);
            BS2.setEnabled(false);
            tvW1.setEnabled(false);
            tvW2.setEnabled(false);
            tvW3.setEnabled(false);
            tvW4.setEnabled(false);
            tvS1.setEnabled(false);
            tvS2.setEnabled(false);
            tvS3.setEnabled(false);
            tvS4.setEnabled(false);
            BtSA1.setEnabled(false);
            BtSA2.setEnabled(false);
        }
    }
    private TabHost getTabHost() {
        return tab_host;
    }
    private class OnTabChangedListener implements TabHost.OnTabChangeListener {
        @Override
        public void onTabChanged(String tabId) {
            // Selects the tag that the callback just reported, then restyles all tab titles.
            tab_host.setCurrentTabByTag(tabId);
            System.out.println("tabid " + tabId);
            System.out.println("curreny after: " + tab_host.getCurrentTabTag());
            updateTab(tab_host);
        }
    }
    /**
     * Marks the current tab's title black italic and every other title white normal, all at 14sp.
     * Example: selecting tab3 (index 2) makes that title black italic and indices 0, 1 and 3
     * white.
     */
    private void updateTab(final TabHost tabHost) {
        for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
            View view = tabHost.getTabWidget().getChildAt(i);
            TextView tv = (TextView) tabHost.getTabWidget().getChildAt(i)
                    .findViewById(android.R.id.title);
            tv.setTextSize(14);
            if (tabHost.getCurrentTab() == i) {
                tv.setTextColor(this.getResources().getColorStateList(
                        android.R.color.black));
                tv.setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
            } else {
                tv.setTextColor(this.getResources().getColorStateList(
                        android.R.color.white));
                tv.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
            }
        }
    }
}
