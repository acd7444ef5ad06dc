/*
 * Offers two phoneme and syllable recognition exercises; confirming one in a dialog sends a
 * completed-homework record to a SOAP web service and opens that exercise's web page in
 * Web2HtmlActivity. A tap shows a new dialog_Fragment and stores a fixed exercise code and name in
 * fields. The yes callback then starts an AsyncTask that posts the record in the background and,
 * without waiting, launches the page built from the same code. The patient name comes from the
 * host activity's tv_Stemp view.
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

//语音功能训练
public class Phonological_Fragment extends Fragment implements dialog_Fragment.onItemClickListener{
    /**
     * Keys that newInstance writes into the arguments Bundle and onActivityCreated reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * StrURL receives the SOAP call; Strhttps is the base that each exercise's page path is
     * appended to.
     */
    String StrURL = "https://service.example/WebService1.asmx";
    String Strhttps = "https://service.example/53178FB05EB7590D/";

    private String webURL2;
    private String mParam1;
    private String mParam2;

    /**
     * Both are written only by the tap handlers and stay null until the first tap; yesItemClick
     * and the background task read them.
     */
    private String exerciseCode; //训练编号
    private String Str_Homework;

    /**
     * Holds the dialog from the latest tap, so the callbacks dismiss that one.
     */
    dialog_Fragment fragment;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Without factory arguments, both fields remain null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The buttons are found through the activity's view hierarchy, which holds this fragment's
        // layout by this step.
        TextView tv1 = (TextView) getActivity().findViewById(R.id.BS1);
        TextView tv2 = (TextView) getActivity().findViewById(R.id.BS2);
        // Unlike the auditory screen, the homework name here is a fixed string, not read from the
        // view. BS1 gives code 48 and BS2 gives code 47, so the codes do not follow the button
        // order.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show only schedules the dialog, so the fields below are set before the user can
                // press yes.
                showDialog();
                exerciseCode = "48";
                Str_Homework = "音位对比识别训练";
            }
        });
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
                exerciseCode = "47";
                Str_Homework = "音节辨识训练";
            }
        });
    }
    /**
     * A new dialog per tap, with this fragment registered as its yes/no listener.
     */
    private void showDialog() {
        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(this);
        fragment.show(getFragmentManager(), "dialog");
    }

    @Override
    public void noItemClick(View v) {
        // Cancelling sends nothing and leaves the stored code for the next tap to replace.
        fragment.dismiss();
    }

    @Override
    public void yesItemClick(View v) {
        fragment.dismiss();
        // The user name must be read on the UI thread, so it is passed to the task instead of
        // being looked up inside doInBackground.
        new Phonological_Fragment.PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.tv_Stemp)).getText().toString().trim());
        // Code 47 gives Strhttps followed by 47/index.html.
        webURL2 = Strhttps + exerciseCode +"/index.html";
        startBrowserActivity(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the view itself.
        return inflater.inflate(
                R.layout.fragment_s_phonological, container, false);
    }

    private void startBrowserActivity(int mode) {
        // Web2HtmlActivity receives the URL, mode 0 from yesItemClick, the current time in
        // milliseconds and showLoadding set to true.
        Intent paramIntent = new Intent(getActivity(), Web2HtmlActivity.class);
        paramIntent.putExtra("param_url", webURL2);
        paramIntent.putExtra("param_mode", mode);
        paramIntent.putExtra("clickTime", System.currentTimeMillis());
        paramIntent.putExtra("showLoadding", true);
        startActivity(paramIntent);
    }
    /**
     * Storing the values as arguments lets them survive fragment recreation and reach
     * onActivityCreated.
     */
    public static Phonological_Fragment newInstance(String param1, String param2) {
        Phonological_Fragment fragment = new Phonological_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads Str_Homework from the enclosing fragment at run time; it returns null and has no
     * post-execute step, so nothing reaches the UI.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] objects) {
            String namespace = "https://ns.example/";
            String methodName = "AddHomeWork";
            Date todayDate = new Date(System.currentTimeMillis());
            // Date text without zero padding, with Chinese year, month and day markers; it is
            // reused in T_time.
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
            // Zero-based month plus one, so December, which reads 11, is sent as 12.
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
            // A header with UserName and PassWord child elements goes out with the envelope
            // through headerOut.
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
                // The SOAP action is the namespace concatenated with the method name.
                httpTransport.call(namespace + methodName, envelope);

                // A missing response, or one that cannot be cast to SoapObject, throws and is
                // caught by the final catch; failures are printed only, and the browser page opens
                // regardless.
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
