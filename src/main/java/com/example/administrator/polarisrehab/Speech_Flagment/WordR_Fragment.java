/*
 * Shows four word-training entries, and tapping one opens a yes/no dialog. Confirming does two
 * things: it records the chosen exercise as completed self-training homework through a SOAP web
 * service, and it opens the matching HTML training page in Web2HtmlActivity. Each tap stores a
 * page code and the tapped view's trimmed text in fields that yesItemClick and the background task
 * read later, so a tap has to come before the dialog's yes callback. The SOAP request runs on an
 * AsyncTask, and the browser activity starts at once without waiting for it.
 */
package com.example.administrator.polarisrehab.Speech_Flagment;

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

public class WordR_Fragment extends Fragment implements dialog_Fragment.onItemClickListener{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;
    private String mParam2;
    /**
     * StrURL is the SOAP endpoint used by the background task. Strhttps, below, is the prefix for
     * training-page URLs.
     */
    String StrURL = "https://training-portal.example/WebService1.asmx";
    private String label;


    /**
     * yesItemClick builds each page URL by appending the page code and then "/index.html" to this
     * prefix.
     */
    String Strhttps="https://training-portal.example/53178FB05EB7590D/";

    private String TextSprinner;

    /**
     * Assigned in yesItemClick right before startBrowserActivity reads it, so it always holds the
     * URL of the most recently confirmed entry.
     */
    private String webURL2;

    /**
     * pageCode and Str_Homework hold the values from the last tap. They stay unchanged until the
     * next tap, so a confirmation always uses the most recently tapped entry.
     */
    private String pageCode;
    private String Str_Homework;
    /**
     * The dialog currently on screen. Every showDialog call replaces it, so both dialog callbacks
     * dismiss the dialog that was created last.
     */
    dialog_Fragment fragment;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance; otherwise both
        // params stay null.
        if(getArguments()!=null){
            mParam1 =getArguments().getString(ARG_PARAM1);
            mParam2 =getArguments().getString(ARG_PARAM2);
                    }
        // The views are looked up through the host activity, so these ids must be in the
        // activity's view hierarchy when onActivityCreated runs, or the listener calls below
        // throw.
        final TextView tvW1 = (TextView)getActivity().findViewById(R.id.tvW1);
        final TextView tvW2 = (TextView)getActivity().findViewById(R.id.tvW2);
        final TextView tvW3 = (TextView)getActivity().findViewById(R.id.tvW3);
        TextView tvW4 = (TextView)getActivity().findViewById(R.id.tvW4);
        tvW1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showDialog runs before the fields are set. This works because the dialog's
                // buttons can only be pressed after this handler returns, so pageCode and
                // Str_Homework are in place by the time yesItemClick reads them.
                showDialog();
                // The page codes do not follow view order: tvW1 maps to 49, tvW2 to 51, tvW3 to 52
                // and tvW4 to 50. Keep each pairing intact when editing a handler.
                pageCode="49"; //所选训练对应的页面代码
                Str_Homework=  tvW1.getText().toString().trim();
            }

        });



        tvW2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="51"; //所选训练对应的页面代码
                Str_Homework=  tvW2.getText().toString().trim();
            }
        });
        tvW3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="52"; //所选训练对应的页面代码
                Str_Homework=  tvW3.getText().toString().trim();
            }
        });
        tvW4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                pageCode="50"; //所选训练对应的页面代码
                Str_Homework=  tvW4.getText().toString().trim();
            }
        });

}
    /**
     * Creates a new dialog each time and registers this fragment as its listener, so the dialog's
     * yes and no buttons call back into noItemClick and yesItemClick.
     */
    public void showDialog(){
        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(WordR_Fragment.this);
        fragment.show(getFragmentManager(),"dialog");
    }
    @Override
    public void noItemClick(View view) {
        // Declining only closes the dialog. No record is sent, no page is opened, and the stored
        // tap values stay until the next tap.
        fragment.dismiss();
    }
    @Override
    public void yesItemClick(View view) {
        fragment.dismiss();
        // The account text is read from R.id.tv_Stemp here on the UI thread and handed to the
        // task. execute returns immediately, so the lines below run while the request is still in
        // flight.
        new PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.tv_Stemp)).getText().toString().trim());

        // For example, pageCode "49" yields the Strhttps prefix followed by "49/index.html".
        webURL2 = Strhttps+pageCode+"/index.html";
                startBrowserActivity(0);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_s_word,container,false);
        return view;
    }


    /**
     * Takes the account as its single parameter and sends one AddHomeWork request. It returns null
     * and has no UI callback, so the user never sees whether the record was saved.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {

            // 1. 指定 SOAP Action.
            String SOAP_ACTION = "https://soap-namespace.example/AddHomeWork";
            // 2. 指定 WebService ，命名空间和调用的方法名
            SoapObject rpc = new SoapObject("https://soap-namespace.example/", "AddHomeWork");
            SoapSerializationEnvelope envelope= new SoapSerializationEnvelope(SoapEnvelope.VER12);


            // Builds one SOAP header element with UserName and PassWord children. It is attached
            // as headerOut just before the call.
            Element[] headers = new Element[1];
            headers[0] = new Element().createElement("https://soap-namespace.example/", "MySoapHeader ");
            Element UserName = new Element().createElement("https://soap-namespace.example/", "UserName");
            UserName.addChild(Node.TEXT, "https://header-account.example");
            headers[0].addChild(Node.ELEMENT, UserName);

            Element PassWord = new Element().createElement("https://soap-namespace.example/", "PassWord");
            PassWord.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            headers[0].addChild(Node.ELEMENT, PassWord);

            // The patient account is read from the host activity's R.id.tv_Stemp view on the UI
            // thread and passed in as the first parameter.
            String username_DB=(String) params[0];

            // The M and d patterns give single-digit months and days no leading zero. This same
            // string is also reused in T_time.
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy年M月d日");
            java.util.Date curDate = new java.util.Date(System.currentTimeMillis());//获取当前系统时间
            String today= formatter.format(curDate.getTime());
            String plan2="自定义训练模式";
            String progress="已完成";
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);// 获取当前年份
            // Calendar.MONTH is zero-based, so the +1 shifts the sent month into the range 1 to 12
            // to match the formatted date.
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
            // thread, not at the moment execute was called.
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
            // S_pay is sent as the string "0", while S_year, S_month and S_day are sent as ints.
            rpc.addProperty("S_pay","0");



            envelope.bodyOut = rpc;
            envelope.setOutputSoapObject(rpc);
            // 设置与.NET提供的WebService保持较好的兼容性
            envelope.dotNet = true;
            // debug = true makes the transport keep the raw request and response dumps.
            HttpTransportSE transport = new HttpTransportSE(StrURL);
            transport.debug = true;
            try {
                // 调用WebService
                envelope.headerOut = headers;
                // Blocks the background thread until the service answers or the transport throws.
                transport.call(SOAP_ACTION, envelope);
                // 获取返回的数据
                SoapObject object = (SoapObject) envelope.getResponse();
                // 打印服务端返回的结果
                Log.d("WebService","返回结果："+object.toString());
            } catch (IOException e) {
                // Every failure here is only printed to the log. A null response or a
                // non-SoapObject response ends up in the final catch. None of these failures
                // affects the page that has already been opened.
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    //传值给Web2HtmlActivity
    private void startBrowserActivity(int mode) {
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);
        // Web2HtmlActivity receives the page URL, the mode, the launch time in milliseconds and a
        // flag to show a loading bar.
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);//是否显示加载进度条
        startActivity(intent);
    }
    /**
     * Packs both values into the argument bundle, where onActivityCreated reads them back into
     * mParam1 and mParam2.
     */
    public static WordR_Fragment newInstance(String param1, String param2) {
        WordR_Fragment fragment = new WordR_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
}
