/*
 * Offers four visual-memory matching exercises as labels in the host activity. A label click saves
 * that exercise's code and text and shows a dialog_Fragment with this fragment as its listener.
 * Declining dismisses the dialog. Accepting dismisses it, runs PusernameAsyncTask_HomeWork to send
 * an AddHomeWork SOAP record for the account in the R.id.temp view, and opens Web2HtmlActivity on
 * a page URL made from the code. Those callbacks rely on trainingCode, Str_Homework and the dialog
 * field, all set by a preceding label click.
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
import java.util.Date;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class VisualMemory_fragment extends Fragment implements  dialog_Fragment.onItemClickListener {
    /**
     * Code of the last chosen exercise, one of "19" to "22" here; it stays null until a label is
     * clicked and then becomes part of webURL2.
     */
    private String trainingCode;
    /**
     * Dialog shown by the latest showDialog; the two callbacks dismiss this instance.
     */
    dialog_Fragment  fragment;
    /**
     * Address opened by startBrowserActivity, set in yesItemClick just before that call.
     */
    private String webURL2;
    /**
     * Trimmed text of the chosen label, sent as P_plan1 when the background task runs.
     */
    private String Str_Homework;
    // WebService相关---------------------
    String StrURL ="https://webservice.example/WebService1.asmx";
    /**
     * Base of the exercise pages; the code and "/index.html" are appended after its trailing
     * slash.
     */
    String Strhttps = "https://webservice.example/53178FB05EB7590D/";
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public VisualMemory_fragment () {
        // Required empty public constructor
    }


    /**
     * Use this factory method to create a new instance of
     * a fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment VisualMemory_fragment.
     */
    public static VisualMemory_fragment newInstance(String param1, String param2) {
        // Putting the values in the argument bundle lets the framework hand them back when it
        // recreates the fragment.
        VisualMemory_fragment fragment = new VisualMemory_fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // These views come from the host activity's view tree; a missing ID returns null and the
        // listener call below throws.
        final TextView txt_FaceMatch = (TextView) getActivity().findViewById(R.id.txt_FaceMatch);
        final TextView txt_PicMatch = (TextView) getActivity().findViewById(R.id.txt_PicMatch);
        final TextView txt_WordMatch = (TextView) getActivity().findViewById(R.id.txt_WordMatch);
        final TextView txt_PokerMatch = (TextView) getActivity().findViewById(R.id.txt_PokerMatch);

        txt_FaceMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes do not follow the label order: faces "20", pictures "22", words "19",
                // poker "21".
                trainingCode ="20";
                showDialog();
                // Saved after showDialog but before any dialog button can fire, because the
                // dialog's input is handled on the UI thread after this handler returns.
                Str_Homework = txt_FaceMatch.getText().toString().trim();
            }
        });
        txt_PicMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trainingCode ="22";
                showDialog();
                Str_Homework = txt_PicMatch.getText().toString().trim();
            }
        });
        txt_WordMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trainingCode = "19";
                showDialog();
                Str_Homework = txt_WordMatch.getText().toString().trim();
            }
        });
        txt_PokerMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trainingCode ="21";
                showDialog();
                Str_Homework = txt_PokerMatch.getText().toString().trim();
            }
        });



    }



    /**
     * Every click builds a new dialog and registers this fragment, so its buttons reach
     * noItemClick or yesItemClick.
     */
    public void showDialog() {

        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(this);
        fragment.show(getFragmentManager(), "dialog");
    }

    @Override
    public void noItemClick(View view) {

        // Only dismisses; the saved code and text persist until the next label click.
        fragment.dismiss();
    }

    @Override
    public void yesItemClick(View view) {

        // The upload runs in the background while the browser opens at once; neither waits for the
        // other and the upload result is never reported.
        fragment.dismiss();

        // The account is read on the UI thread here because doInBackground must not access views.
        new VisualMemory_fragment.PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.temp)).getText().toString().trim());

        // Example: after the word-matching label, this yields Strhttps followed by
        // "19/index.html".
        webURL2= Strhttps  +  trainingCode +  "/index.html";


        // Mode 0 is the only mode this class sends.
        startBrowserActivity(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_visualmemory, container, false);
    }
    /**
     * Raw AsyncTask: params[0] must hold the account String; it always returns null and has no
     * onPostExecute, so the outcome shows only in the log.
     */
    private  class  PusernameAsyncTask_HomeWork extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] params) {

            String nameSpace = "https://namespace.example/";
            String MethodName = "AddHomeWork";
            String soapAction = "https://namespace.example/AddHomeWork";
            String UserName ="https://client.example";
            // 获取当前的日期
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy年M月d日");
            Date date2 = new Date(System.currentTimeMillis());
            // The pattern prints month and day without padding, so the fifth day appears as 5.
            String time=simpleDateFormat2.format(date2);


            // The patient account is read from the host activity's R.id.temp view on the UI
            // thread and passed in as the first parameter.
            String P_username = (String) params[0];
            String P_plan1 =Str_Homework;


            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR); // 获取当前年份
            // Calendar months start at 0, so a reading of 0 for January is sent as 1.
            int month = calendar.get(Calendar.MONTH) + 1; // 获取当前月份，需要加1
            int day = calendar.get(Calendar.DAY_OF_MONTH); // 获取当前日
            // Body of the AddHomeWork call in nameSpace; properties are written in the order
            // added.
            SoapObject soapObject = new SoapObject(nameSpace,MethodName);
            /**
             * 添加soap 标头 header
             * */
            Element[] headers = new Element[1];
            // Header block that gets UserName and PassWord children and goes out through
            // envelope.headerOut.
            headers[0] = new Element().createElement(nameSpace,"MySoapHeader ");

            //Element 用来添加MySoapHeader中的N个属性
            //注意，这里和asmx 里一样，有几个就添加多少个

            Element userName = new Element().createElement(nameSpace,"UserName");
            userName.addChild(Node.TEXT, UserName);

            headers[0].addChild(Node.ELEMENT, userName);

            Element passWord = new Element().createElement(nameSpace,"PassWord");
            passWord.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            headers[0].addChild(Node.ELEMENT, passWord);



            // Only the account, P_plan1 and the date fields vary; the remaining values are fixed
            // labels marking a completed self-directed session with S_pay "0".
            soapObject.addProperty("P_username", P_username); // 患者账号
            soapObject.addProperty("P_date", time); // 处方开处日期
            soapObject.addProperty("P_plan1", P_plan1); // 用药
            soapObject.addProperty("P_plan2","自定义训练模式"); // 训练
            soapObject.addProperty("P_progress", "已完成"); // 执行情况
            soapObject.addProperty("S_year", year); // 执行年
            soapObject.addProperty("S_month", month); // 执行月
            soapObject.addProperty("S_day",day); // 执行日
            soapObject.addProperty("R_doctor", "自主训练"); // 开处方医生姓名
            soapObject.addProperty("R_organization","家庭"); // 开处方医院全称
            soapObject.addProperty("T_time","自主训练日期:" + time); // 处方开处日期
            soapObject.addProperty("R_Did", "自主训练"); // 用药医生 姓名
            soapObject.addProperty("S_pay", "0");

            // SOAP 1.2 envelope that carries the header array and the request body.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut= headers;

            /**如果使用.net开发的服务端的方法，此行代码必须添加，否则会报错**/
            envelope.dotNet = true;
            envelope.bodyOut = soapObject;
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE transportSE = new HttpTransportSE(StrURL);
            // With debug set, the transport keeps the raw request and response.
            transportSE.debug = true;

            try {
                // soapAction is passed as the SOAPAction value.
                transportSE.call(soapAction,envelope);
                // A reply that is not a SoapObject throws ClassCastException and a null reply
                // fails at toString; the final catch handles both.
                SoapObject result1 = (SoapObject) envelope.getResponse();
                String res = result1.toString();
                Log.d("WebService","返回结果：" + res);

            } catch (IOException e) {
                // Failures are only printed; the task returns null in every case.
                e.printStackTrace();
            }
            catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }


            return null;
        }
    }
    /**
     * Launches Web2HtmlActivity on webURL2, so yesItemClick has to set it first.
     */
    private void startBrowserActivity(int mode) {
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);

        // web链接地址
        intent.putExtra("param_url", webURL2);

        // 传递自定义参数
        intent.putExtra("param_mode", mode);

        // Launch time in epoch milliseconds, passed under the key clickTime.
        intent.putExtra("clickTime", System.currentTimeMillis());

        // web链接返回时是否显示 加载动画
        intent.putExtra("showLoadding", true);

        startActivity(intent);
    }

}
