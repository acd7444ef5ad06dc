/*
 * Offers four arithmetic exercises: multiplication, division, addition and subtraction. Tapping
 * one shows a yes/no dialog, and yes records that exercise as completed self-training homework
 * through a SOAP AddHomeWork call and opens its HTML page in Web2HtmlActivity. The tap handlers
 * save a page code and the view's trimmed text into fields later read by yesItemClick and by the
 * background task, so a yes callback relies on an earlier tap. The network call runs on an
 * AsyncTask and the browser activity launches immediately, so the page opens regardless of the
 * call's outcome.
 */
package com.example.administrator.polarisrehab.Trains_Flagment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.administrator.polarisrehab.R;
import com.example.administrator.polarisrehab.Web2HtmlActivity;
import com.example.administrator.polarisrehab.dialog_Fragment;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class Arithmetic_Fragment extends Fragment implements dialog_Fragment.onItemClickListener{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;
    private String mParam2;
    /**
     * SOAP endpoint for the background task. Strhttps is the prefix that page codes are appended
     * to.
     */
    String StrURL = "https://training-portal.example/WebService1.asmx";

    String Strhttps="https://training-portal.example/53178FB05EB7590D/";


    /**
     * Built in yesItemClick and then read by startBrowserActivity, so it always reflects the last
     * confirmed entry.
     */
    private String webURL2;

    /**
     * Set by the tap handlers and read by the yes callback and the task. Only the most recent tap
     * counts.
     */
    private String pageCode;
    private String Str_Homework;
    /**
     * The last dialog shown. Each tap creates a new one, and the callbacks dismiss only this one.
     */
    dialog_Fragment fragment;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Present when the fragment was created through newInstance; otherwise both params stay
        // null.
        if(getArguments()!=null){
            mParam1 =getArguments().getString(ARG_PARAM1);
            mParam2 =getArguments().getString(ARG_PARAM2);
        }
        // All four views are looked up through the host activity, so their ids must be in its
        // hierarchy by onActivityCreated, or setOnClickListener throws on a null view.
        final TextView txt_Multiplication = (TextView)getActivity().findViewById(R.id.txt_Multiplication);
        final TextView txt_Division = (TextView)getActivity().findViewById(R.id.txt_Division);
        final TextView txt_Add = (TextView)getActivity().findViewById(R.id.txt_Add);
        final TextView txt_Subtraction = (TextView)getActivity().findViewById(R.id.txt_Subtraction);
        txt_Multiplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the fields after showDialog is enough, since the dialog buttons can fire
                // only after this handler returns.
                showDialog();
                // The codes run in view order: multiplication 39, division 40, addition 41 and
                // subtraction 42.
                pageCode="39"; //所选训练对应的页面代码
                Str_Homework=  txt_Multiplication.getText().toString().trim();
            }
        });

        txt_Division.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="40"; //所选训练对应的页面代码
                Str_Homework=  txt_Division.getText().toString().trim();
            }
        });

        txt_Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="41"; //所选训练对应的页面代码
                Str_Homework=  txt_Add.getText().toString().trim();
            }
        });
        txt_Subtraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="42"; //所选训练对应的页面代码
                Str_Homework=  txt_Subtraction.getText().toString().trim();
            }
        });
    }

        /**
         * Creates a new dialog and registers this fragment as its listener, so the dialog's
         * buttons call noItemClick or yesItemClick.
         */
        public void showDialog(){
            fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(Arithmetic_Fragment.this);
        fragment.show(getFragmentManager(),"dialog");
    }

    @Override
    public void noItemClick(View view) {
        // Declining sends no record and opens no page.
        fragment.dismiss();
    }
    @Override
    public void yesItemClick(View view) {
        fragment.dismiss();
        // The account is read from R.id.temp here on the UI thread. execute returns at once, so
        // the page below opens whether or not the service call succeeds.
        new PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.temp)).getText().toString().trim());

        // For example, pageCode "41" gives the Strhttps prefix followed by "41/index.html".
        webURL2 = Strhttps+pageCode+"/index.html";
                startBrowserActivity(0);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_arithmetic,container,false);
        return view;
    }

    //传值给Web2HtmlActivity
    private void startBrowserActivity(int mode) {
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);
        // Web2HtmlActivity gets the page URL, the mode, the current time in milliseconds and a
        // flag to show its loading bar.
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);//是否显示加载进度条
        startActivity(intent);
    }

    /**
     * Stores both values in the argument bundle, which onActivityCreated unpacks into mParam1 and
     * mParam2.
     */
    public static Arithmetic_Fragment newInstance(String param1, String param2) {
        Arithmetic_Fragment fragment = new Arithmetic_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts one AddHomeWork record for the account in params[0] and returns null. Nothing is
     * passed back to the UI thread.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {

            // 1. 指定 SOAP Action.
            String SOAP_ACTION = "https://soap-namespace.example/AddHomeWork";
            // 2. 指定 WebService ，命名空间和调用的方法名
            SoapObject rpc = new SoapObject("https://soap-namespace.example/", "AddHomeWork");
            SoapSerializationEnvelope envelope= new SoapSerializationEnvelope(SoapEnvelope.VER12);


            // One header element holds UserName and PassWord children. It becomes
            // envelope.headerOut just before the call.
            Element[] headers = new Element[1];
            headers[0] = new Element().createElement("https://soap-namespace.example/", "MySoapHeader ");
            Element UserName = new Element().createElement("https://soap-namespace.example/", "UserName");
            UserName.addChild(Node.TEXT, "https://header-account.example");
            headers[0].addChild(Node.ELEMENT, UserName);

            Element PassWord = new Element().createElement("https://soap-namespace.example/", "PassWord");
            PassWord.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            headers[0].addChild(Node.ELEMENT, PassWord);


            // The patient account is read from the host activity's R.id.temp view on the UI
            // thread and passed in as the first parameter.
            String username_DB=(String) params[0];

            // The M and d patterns print months and days without leading zeros. The result fills
            // P_date and is appended to the T_time text.
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy年M月d日");
            java.util.Date curDate = new java.util.Date(System.currentTimeMillis());//获取当前系统时间
            String today= formatter.format(curDate.getTime());
            String plan2="自定义训练模式";
            String progress="已完成";
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);// 获取当前年份
            // Calendar.MONTH is zero-based, so the +1 turns the first month from 0 into 1 and
            // keeps it in step with the formatted date.
            int month = calendar.get(Calendar.MONTH) + 1;// 获取当前月份
            int date = calendar.get(Calendar.DATE);// 获取当前日期
            String doctor="自主训练";
            String organization="家庭";
            String timeText="自主训练日期:"+today;
            String doctorId="自主训练";

            //实例化SoapObject对象，并且设置所需要访问的WebService参数
            rpc.addProperty("P_username",username_DB);
            rpc.addProperty("P_date", today);
            // Str_Homework is read from the outer fragment when this line runs on the background
            // thread, so it holds whatever the field contains at that point.
            rpc.addProperty("P_plan1", Str_Homework);
            rpc.addProperty("P_plan2", plan2);
            rpc.addProperty("P_progress", progress);
            rpc.addProperty("S_year",year);
            rpc.addProperty("S_month",month);
            rpc.addProperty("S_day",date);
            rpc.addProperty("R_doctor", doctor);
            rpc.addProperty("R_organization", organization);
            rpc.addProperty("T_time", timeText);
            rpc.addProperty("R_Did", doctorId);
            // S_pay is sent as the string "0", while the three date parts go as ints.
            rpc.addProperty("S_pay","0");



            envelope.bodyOut = rpc;
            envelope.setOutputSoapObject(rpc);
            // 设置与.NET提供的WebService保持较好的兼容性
            envelope.dotNet = true;
            // The transport targets StrURL, and debug = true keeps the raw request and response
            // dumps available on it.
            HttpTransportSE transport = new HttpTransportSE(StrURL);
            transport.debug = true;
            try {
                // 调用WebService
                envelope.headerOut = headers;
                // Blocks this background thread until the service answers or the call throws.
                transport.call(SOAP_ACTION, envelope);
                // 获取返回的数据
                SoapObject object = (SoapObject) envelope.getResponse();
                // 打印服务端返回的结果
                Log.d("WebService","返回结果："+object.toString());
            } catch (IOException e) {
                // Any failure is just printed. A null response or one that is not a SoapObject
                // falls into the last catch, and the page that was already started is not
                // affected.
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
