/*
 * Presents two sentence exercises, sentence ordering and cloze filling; confirming one records a
 * completed homework entry through a SOAP web service and opens the exercise's web page. Each
 * button tap shows a new dialog_Fragment and stores a code and a fixed name in fields. The
 * dialog's yes callback hands those fields to a background AsyncTask for the upload and, in
 * parallel, to startBrowserActivity for the page. The tv_Stemp view in the host activity supplies
 * the user name.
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
import java.util.Date;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class SentencePlan_Fragment extends Fragment implements dialog_Fragment.onItemClickListener {

    /**
     * newInstance and onActivityCreated share these Bundle keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * The SOAP endpoint, and the base that yesItemClick extends with the exercise code.
     */
    String StrURL = "https://service.example/WebService1.asmx";
    String Strhttps = "https://service.example/53178FB05EB7590D/";

    private String webURL2;
    private String mParam1;
    private String mParam2;
    private String label;
    private String TextSprinner;
    /**
     * Written by the tap handlers and read in yesItemClick and doInBackground; both stay null
     * until a button is pressed.
     */
    private String exerciseCode; //训练编号
    private String Str_Homework;

    /**
     * Replaced on every tap; the yes and no callbacks dismiss the dialog it currently holds.
     */
    dialog_Fragment fragment;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both fields remain null when the fragment was not built through newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The lookups go through the activity, whose hierarchy holds this fragment's layout by
        // this lifecycle step.
        TextView BtSA1 = (TextView)getActivity().findViewById(R.id.BtSA1);
        TextView BtSA2 = (TextView)getActivity().findViewById(R.id.BtSA2);
        // BtSA1 maps to code 53 and BtSA2 to 54, each with a fixed exercise name. Setting the
        // fields after show is fine, because the dialog appears only after this handler returns.
        BtSA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
                exerciseCode = "53";
                Str_Homework = "句子排序练习";
            }
        });
        BtSA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
                exerciseCode = "54";
                Str_Homework = "完形填空练习";
            }
        });
    }

    /**
     * Each call builds a new dialog and makes this fragment its listener; it is added under the
     * tag "dialog".
     */
    private void showDialog() {
        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(this);
        fragment.show(getFragmentManager(), "dialog");
    }

    @Override
    public void yesItemClick(View v) {
        // The upload and the page launch both start here, and the launch does not wait for the
        // upload.
        fragment.dismiss();
        new PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.tv_Stemp)).getText().toString().trim());
        // Code 54 gives Strhttps followed by 54/index.html.
        webURL2 = Strhttps + exerciseCode +"/index.html";
        startBrowserActivity(0);
    }

    @Override
    public void noItemClick(View v) {
        // Only dismisses; no record is sent and the stored code stays.
        fragment.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false, since the fragment manager attaches the returned view.
        return inflater.inflate(
                R.layout.fragment_sentenceplan, container, false);
    }
    private void startBrowserActivity(int mode) {
        // The extras carry the page URL, the mode, the click time in milliseconds and showLoadding
        // set to true.
        Intent paramIntent = new Intent(getActivity(), Web2HtmlActivity.class);
        paramIntent.putExtra("param_url", webURL2);
        paramIntent.putExtra("param_mode", mode);
        paramIntent.putExtra("clickTime", System.currentTimeMillis());
        paramIntent.putExtra("showLoadding", true);
        startActivity(paramIntent);
    }

    /**
     * The arguments Bundle keeps both strings across recreation, and onActivityCreated reads them.
     */
    public static SentencePlan_Fragment newInstance(String param1, String param2) {
        SentencePlan_Fragment fragment = new SentencePlan_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The inner class sees the fragment's current Str_Homework when it runs; it returns null and
     * nothing is passed back to the UI.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            String namespace = "https://ns.example/";
            String methodName = "AddHomeWork";
            Date todayDate = new Date(System.currentTimeMillis());
            // The formatted date has no zero padding and Chinese unit characters; T_time prefixes
            // it with a label.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
            String P_date = sdf.format(todayDate);
            // The patient account is read from the host activity's R.id.tv_Stemp view on the UI
            // thread and passed in as the first parameter.
            String P_username = (String) objects[0];
            String P_plan1 = Str_Homework;
            String P_plan2 = "自定义训练模式";
            String P_progress = "已完成";
            Calendar cal = Calendar.getInstance();
            int S_year = cal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so January reads 0 and is sent as 1.
            int S_month = cal.get(Calendar.MONTH) + 1;
            int S_day = cal.get(Calendar.DAY_OF_MONTH);
            String R_doctor = "自主训练";
            String R_organization = "家庭";
            String T_time = "自主训练日期:" + P_date;
            String R_Did="自主训练";
            String S_pay="0";
            //创建一个新的SoapObject，需要传入命名空间和方法名
            SoapObject request = new SoapObject(namespace, methodName);
            //定义权限
            Element[] header = new Element[1];
            // UserName and PassWord child elements make up the single header element sent with the
            // request.
            header[0] = new Element().createElement(namespace, "MySoapHeader ");
            Element UserName = new Element().createElement(namespace, "UserName");
            UserName.addChild(Node.TEXT, "https://client.example");
            header[0].addChild(Node.ELEMENT, UserName);
            Element passWord = new Element().createElement(namespace, "PassWord");
            passWord.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, passWord);
            //给SoapObject对象设置服务参数
            request.addProperty("P_username", P_username);
            request.addProperty("P_date", P_date);
            request.addProperty("P_plan1", P_plan1);
            request.addProperty("P_plan2", P_plan2);
            request.addProperty("P_progress", P_progress);
            request.addProperty("S_year", S_year);
            request.addProperty("S_month", S_month);
            request.addProperty("S_day", S_day);
            request.addProperty("R_doctor", R_doctor);
            request.addProperty("R_organization", R_organization);
            request.addProperty("T_time", T_time);
            request.addProperty("R_Did", R_Did);
            request.addProperty("S_pay", S_pay);

            //通过SoapObject对象，创建出SoapSerializationEnvelope对象
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            //使用怎样的SOAP协议
            envelope.dotNet = true;
            envelope.bodyOut = request;
            //发送设置好请求参数的SOAP协议
            envelope.setOutputSoapObject(request);

            //创建HttpTransportSE对象，传递WebService服务器地址
            HttpTransportSE httpTransport = new HttpTransportSE(StrURL);
            httpTransport.debug = true;

            //使用call方法调用WebService方法
            try {
                // The action string joins the namespace and AddHomeWork.
                httpTransport.call(namespace + methodName, envelope);

                // A null or non-SoapObject response throws here into the catch-all; all errors are
                // printed only, so the user is never told and the page still opens.
                SoapObject object = (SoapObject) envelope.getResponse();
                //得到服务器返回的关键信息
                android.util.Log.d("WebService", "返回结果：" + object.toString());

            } catch (IOException e) {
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
