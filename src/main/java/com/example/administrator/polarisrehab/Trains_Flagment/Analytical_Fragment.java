/*
 * Offers four analytical-reasoning exercises, and tapping one opens a yes/no dialog. On yes, the
 * fragment posts the exercise as completed self-training homework to a SOAP service and opens that
 * exercise's HTML page in Web2HtmlActivity. A tap writes the page code and the view's trimmed
 * label into fields that yesItemClick and the AsyncTask read later, so the dialog's yes callback
 * depends on an earlier tap. The browser activity starts right after the task is queued, without
 * waiting for the service.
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

public class Analytical_Fragment extends Fragment implements dialog_Fragment.onItemClickListener{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;
    private String mParam2;
    /**
     * SOAP endpoint used by the background task. Strhttps is the base that page codes are appended
     * to when the page URL is built.
     */
    String StrURL = "https://training-portal.example/WebService1.asmx";

    String Strhttps="https://training-portal.example/53178FB05EB7590D/";

    /**
     * Assigned in yesItemClick right before startBrowserActivity puts it into the intent.
     */
    private String webURL2;

    /**
     * pageCode and Str_Homework carry the last tap's values, which the yes callback and the task
     * read later. Each new tap overwrites them.
     */
    private String pageCode;
    private String Str_Homework;
    /**
     * The dialog that was shown last. A new one replaces it on every tap, and the callbacks
     * dismiss only this one.
     */
    dialog_Fragment fragment;
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Arguments are set only if the creator supplied a bundle; otherwise both params stay
        // null.
        if(getArguments()!=null){
            mParam1 =getArguments().getString(ARG_PARAM1);
            mParam2 =getArguments().getString(ARG_PARAM2);
                    }

        // Looked up through the host activity in onActivityCreated. A missing id here returns
        // null, and the setOnClickListener call below then throws.
        final TextView txt_WordOrder = (TextView)getActivity().findViewById(R.id.txt_WordOrder);
        final TextView txt_AudioWOrder = (TextView)getActivity().findViewById(R.id.txt_AudioWOrder);
        final TextView txt_PicOrder = (TextView)getActivity().findViewById(R.id.txt_PicOrder);
        final TextView txt_MapR = (TextView)getActivity().findViewById(R.id.txt_MapR);
        txt_WordOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are set after showDialog, but they are still in place before any
                // dialog button can be pressed, because the callbacks run only after this handler
                // returns.
                showDialog();
                // The codes follow view order here: word order 31, audio word order 32, picture
                // order 33 and the map view 34.
                pageCode="31"; //所选训练对应的页面代码
                Str_Homework=  txt_WordOrder.getText().toString().trim();
            }
        });
        txt_AudioWOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="32"; //所选训练对应的页面代码
                Str_Homework=  txt_AudioWOrder.getText().toString().trim();
            }
        });
        txt_PicOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="33"; //所选训练对应的页面代码
                Str_Homework=  txt_PicOrder.getText().toString().trim();
            }
        });
        txt_MapR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="34"; //所选训练对应的页面代码
                Str_Homework=  txt_MapR.getText().toString().trim();
            }
        });
    }
    /**
     * Builds a fresh dialog for each tap and registers this fragment as its listener, so the
     * dialog buttons call noItemClick or yesItemClick.
     */
    public void showDialog(){
        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(Analytical_Fragment.this);
        fragment.show(getFragmentManager(),"dialog");
    }
    @Override
    public void noItemClick(View view) {
        // Declining sends nothing and opens no page.
        fragment.dismiss();
    }
    @Override
    public void yesItemClick(View view) {
        fragment.dismiss();
        // The account is taken from R.id.temp on the UI thread and passed to the task. Because
        // execute does not block, the page below opens whether or not the record is stored.
        new PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.temp)).getText().toString().trim());

        // For example, pageCode "33" gives the Strhttps base followed by "33/index.html".
        webURL2 = Strhttps+pageCode+"/index.html";
                startBrowserActivity(0);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_analytical,container,false);
        return view;
    }

    //传值给Web2HtmlActivity
    private void startBrowserActivity(int mode) {
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);
        // Hands Web2HtmlActivity the page URL, the mode, the launch time and a flag that shows the
        // loading bar.
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);//是否显示加载进度条
        startActivity(intent);
    }

    /**
     * Sends one AddHomeWork request for the account in params[0] and the exercise in Str_Homework,
     * then returns null. No result reaches the UI.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {

            // 1. 指定 SOAP Action.
            String SOAP_ACTION = "https://soap-namespace.example/AddHomeWork";
            // 2. 指定 WebService ，命名空间和调用的方法名
            SoapObject rpc = new SoapObject("https://soap-namespace.example/", "AddHomeWork");
            SoapSerializationEnvelope envelope= new SoapSerializationEnvelope(SoapEnvelope.VER12);


            // Creates a single header element with UserName and PassWord children, which is
            // attached to the envelope right before the call.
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

            // Formats today's year, month and day without zero padding. The same string is sent as
            // P_date and embedded in T_time.
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy年M月d日");
            java.util.Date curDate = new java.util.Date(System.currentTimeMillis());//获取当前系统时间
            String today= formatter.format(curDate.getTime());
            String plan2="自定义训练模式";
            String progress="已完成";
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);// 获取当前年份
            // Calendar.MONTH counts from 0, so the +1 makes the first month 1, matching the month
            // in the formatted date.
            int month = calendar.get(Calendar.MONTH) + 1;// 获取当前月份
            int date = calendar.get(Calendar.DATE);// 获取当前日期
            String doctor="自主训练";
            String organization="家庭";
            String timeText="自主训练日期:"+today;
            String doctorId="自主训练";

            //实例化SoapObject对象，并且设置所需要访问的WebService参数
            rpc.addProperty("P_username",username_DB);
            rpc.addProperty("P_date", today);
            // Str_Homework is read here on the background thread, so it reflects the field at this
            // moment, not at the moment of the yes click.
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
            // S_pay goes out as the string "0", unlike the integer date parts.
            rpc.addProperty("S_pay","0");



            envelope.bodyOut = rpc;
            envelope.setOutputSoapObject(rpc);
            // 设置与.NET提供的WebService保持较好的兼容性
            envelope.dotNet = true;
            // The transport posts to StrURL, and debug = true keeps the raw request and response
            // text on the transport.
            HttpTransportSE transport = new HttpTransportSE(StrURL);
            transport.debug = true;
            try {
                // 调用WebService
                envelope.headerOut = headers;
                // Blocks the background thread until the service responds or throws.
                transport.call(SOAP_ACTION, envelope);
                // 获取返回的数据
                SoapObject object = (SoapObject) envelope.getResponse();
                // 打印服务端返回的结果
                Log.d("WebService","返回结果："+object.toString());
            } catch (IOException e) {
                // Errors are only printed. A null response or one that is not a SoapObject ends in
                // the final catch, and the page opened earlier is not affected.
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
