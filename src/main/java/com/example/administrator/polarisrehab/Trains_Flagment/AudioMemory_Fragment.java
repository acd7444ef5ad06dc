/*
 * Shows four auditory-memory trainings; tapping one sets trainingCode (23 to 26) and Str_Homework
 * from the tapped text, then opens a confirm dialog. Confirming dismisses it, starts
 * PusernameAsyncTask_HomeWork with the account from R.id.temp to post the completed homework to
 * the SOAP service, and opens Web2HtmlActivity on Strhttps + trainingCode + "/index.html".
 * Cancelling only dismisses the dialog. The background task reads Str_Homework when it runs, so
 * the tap handler must set it before confirmation.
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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AudioMemory_Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AudioMemory_Fragment extends Fragment implements dialog_Fragment.onItemClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    /**
     * Set by each tap handler and read when the user confirms, to build webURL2.
     */
    private String trainingCode;
    private String webURL2;
    String StrURL = "https://service.example/WebService1.asmx";
    /**
     * Base of the training pages; code "25" gives Strhttps + "25/index.html".
     */
    String Strhttps = "https://service.example/53178FB05EB7590D/";
    private String Str_Homework;
    public static AudioMemory_Fragment newInstance(String param1, String param2) {
        AudioMemory_Fragment fragment = new AudioMemory_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public AudioMemory_Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments exist only when the fragment was made through newInstance; with the bare
        // constructor getArguments() is null and both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Runs after onCreateView, so the activity-level lookup finds the four views inflated from
        // fragment_audiomemory.
        final TextView txt_AudioWord = (TextView) getActivity().findViewById(R.id.txt_AudioWord);
        final TextView txt_Esound = (TextView) getActivity().findViewById(R.id.txt_Esound);
        final TextView txt_RNS = (TextView) getActivity().findViewById(R.id.txt_RNS);
        final TextView txt_ACommand = (TextView) getActivity().findViewById(R.id.txt_ACommand);
        txt_AudioWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each view has a fixed code from 23 to 26; Str_Homework is set after showDialog
                // because the dialog result comes from a later tap.
                trainingCode = "23";
                showDialog();
                Str_Homework = txt_AudioWord.getText().toString().trim();
            }
        });
        txt_Esound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                trainingCode = "24";
                showDialog();
                Str_Homework = txt_Esound.getText().toString().trim();
            }
        });
        txt_RNS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                trainingCode = "25";
                showDialog();
                Str_Homework = txt_RNS.getText().toString().trim();
            }
        });
        txt_ACommand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                trainingCode = "26";
                showDialog();
                Str_Homework = txt_ACommand.getText().toString().trim();
            }
        });

    }

    dialog_Fragment fragment;
    /**
     * Replaces any earlier dialog and registers this fragment, so the dialog buttons call
     * noItemClick or yesItemClick.
     */
    public void showDialog() {
        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(this);
        fragment.show(getFragmentManager(), "dialog");
    }
    @Override
    public void noItemClick(View v) {
        // Only closes the dialog; the chosen code and text remain until the next tap overwrites
        // them.
        fragment.dismiss();
    }
    @Override
    public void yesItemClick(View v) {
        fragment.dismiss();
        // The account text is read here on the UI thread and handed to the task, which then
        // uploads while the page opens.
        new PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.temp)).getText().toString().trim());
        webURL2 = Strhttps + trainingCode + "/index.html";
        // Mode 0 is passed as param_mode, together with webURL2, the click time and a loading
        // flag.
        startBrowserActivity(0);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_audiomemory, container, false);
    }



    private void startBrowserActivity(int mode) {
        // start browser to open url
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);
        startActivity(intent);
    }
    /**
     * Untyped AsyncTask whose first parameter is the account string; it always returns null.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {

            String nameSpace = "https://namespace.example/";
            String methodName = "AddHomeWork";
            //命名空间
            //链接地址
            //调用webservice里面的那个方法
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年M月d日");
            Date curDate = new Date(System.currentTimeMillis());
            // Gives year, month and day without leading zeros, used for P_date and T_time.
            String G_Date = formatter.format(curDate);
            // The patient account is read from the host activity's R.id.temp view on the UI
            // thread and passed in as the first parameter.
            String Str_userName = (String) objects[0];
            String Str_PlanType1 = Str_Homework;
            //今天的日期
            Calendar c = Calendar.getInstance();
            int Int_CurrentYear = c.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so January's 0 becomes 1 for S_month.
            int Int_CurrentMonth = c.get(Calendar.MONTH) + 1;
            int Int_CurrentDay = c.get(Calendar.DAY_OF_MONTH);
            //今天的日期
            SoapObject soapObject = new SoapObject(nameSpace, methodName);
            Element[] headers = new Element[1];
            // Header with UserName and PassWord child elements, sent through envelope.headerOut.
            headers[0] = new Element().createElement(nameSpace, "MySoapHeader ");

            Element username = new Element().createElement(nameSpace, "UserName");
            username.addChild(Node.TEXT, "YOUR_USERNAME");
            headers[0].addChild(Node.ELEMENT, username);
            Element password = new Element().createElement(nameSpace, "PassWord");
            password.addChild(Node.TEXT, "YOUR_PASSWORD");
            headers[0].addChild(Node.ELEMENT, password);

            // Names must match the AddHomeWork parameters; fixed values mark a self-directed home
            // session as done with a fee of "0".
            soapObject.addProperty("P_username", Str_userName);
            soapObject.addProperty("P_date", G_Date);
            soapObject.addProperty("P_plan1", Str_PlanType1);
            soapObject.addProperty("P_plan2", "自定义训练模式");
            soapObject.addProperty("P_progress", "已完成");
            soapObject.addProperty("S_year", Int_CurrentYear);
            soapObject.addProperty("S_month", Int_CurrentMonth);
            soapObject.addProperty("S_day", Int_CurrentDay);
            soapObject.addProperty("R_doctor", "自主训练");
            soapObject.addProperty("R_organization", "家庭");
            soapObject.addProperty("T_time", "自主训练日期:" + G_Date);
            soapObject.addProperty("R_Did", "自主训练");
            soapObject.addProperty("S_pay", "0");

            // SOAP 1.2 envelope; the dotNet flag below sets the serialization expected by the
            // service.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            //版本
            envelope.headerOut = headers;
            envelope.dotNet = true;
            //调用.Net写的webservice的时候需要加这句话
            envelope.bodyOut = soapObject;
            //设置需要调用的那个类
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE transportSE = new HttpTransportSE(StrURL);

            transportSE.debug = true;
            try {
                // The SOAP action names AddHomeWork; the response is cast to SoapObject and only
                // logged.
                transportSE.call("https://namespace.example/AddHomeWork", envelope);
                SoapObject result = (SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + result.toString());

            } catch (IOException e) {
                // Every failure is only printed, so the user gets no sign that the upload failed.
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
