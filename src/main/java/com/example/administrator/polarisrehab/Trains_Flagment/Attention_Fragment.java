/*
 * Shows attention-training choices and, when the user confirms one, records it as completed
 * homework with a SOAP web service and opens that training's web page. Each clickable TextView
 * sets trainingCode and Str_Homework, some from the level chosen in one of three spinners, whose
 * listeners keep the selected text in the TextSprinner fields; showDialog then opens a confirm
 * dialog. On yes, yesItemClick starts PusernameAsyncTask_HomeWork with the account text from
 * R.id.temp, builds webURL from Strhttps and trainingCode, and launches Web2HtmlActivity. The
 * background task reads Str_Homework when it runs, so the tap handler must set it before the user
 * confirms.
 */
package com.example.administrator.polarisrehab.Trains_Flagment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.administrator.polarisrehab.ArrayAdapter_spinner;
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
 * Implements the dialog callbacks so the confirm dialog can report yes or no back to this
 * fragment.
 */
public class Attention_Fragment extends Fragment implements dialog_Fragment.onItemClickListener{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private Spinner mSpinner1;

    private String[] mStringArray;
    private String[] mStringArray1;
    private String[] mStringArray2;
    private Spinner mSpinner2;
    private Spinner mSpinner3;
    /**
     * Hold the text currently selected in the three spinners; the tap handlers switch on these
     * values to choose a level.
     */
    private String TextSprinner ;
    private String TextSprinner1 ;
    private String TextSprinner2 ;

    private String Str_Homework;
    /**
     * Set by every tap handler and read later by yesItemClick to build the page URL.
     */
    private String trainingCode;
    private String webURL;
    /**
     * SOAP endpoint that HttpTransportSE posts the homework record to.
     */
    String StrURL = "https://service.example/WebService1.asmx";
    /**
     * Base of the training pages; yesItemClick appends the code, so code "7" gives Strhttps +
     * "7/index.html".
     */
    String Strhttps = "https://service.example/53178FB05EB7590D/";
    /**
     * Holds the dialog currently shown so both callbacks can dismiss it; each showDialog replaces
     * it.
     */
    dialog_Fragment fragment;

    /**
     * Packs both parameters into the argument Bundle under ARG_PARAM1 and ARG_PARAM2, which is
     * kept when the fragment is re-created.
     */
    public static Attention_Fragment newInstance(String param1, String param2) {
        Attention_Fragment fragment = new Attention_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public Attention_Fragment() {
        // Required empty public constructor
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so getActivity().findViewById can reach the views inflated from
        // fragment_attention.
        super.onActivityCreated(savedInstanceState);
        initspinner();
        final TextView tV_flanker = (TextView) getActivity().findViewById(R.id.tV_flanker);
        tV_flanker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Str_Homework is assigned after showDialog, which is fine because yesItemClick
                // only runs after a later tap in the dialog.
                trainingCode = "1";
                showDialog();
                Str_Homework = tV_flanker.getText().toString().trim();
            }
        });
        final TextView tV_symbol2 = (TextView) getActivity().findViewById(R.id.tV_symbol2);
        tV_symbol2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                trainingCode = "3";
                showDialog();
                Str_Homework = tV_symbol2.getText().toString().trim();
            }
        });
        final TextView tV_symbol3 = (TextView) getActivity().findViewById(R.id.tV_symbol3);
        tV_symbol3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                trainingCode = "2";
                showDialog();
                Str_Homework = tV_symbol3.getText().toString().trim();
            }
        });
        final TextView tV_NB1 = (TextView) getActivity().findViewById(R.id.tV_NB1);
        tV_NB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The level from spinner4 picks the code: "关卡1" to "关卡3" map to 10 to 12 (picture
                // N-Back), "关卡4" to "关卡6" to 13 to 15 (word N-Back); for example "关卡3" gives "12"
                // and "3-Back图片训练".
                switch (TextSprinner1) {
                    case "关卡1":
                        trainingCode = "10";
                        showDialog();
                        Str_Homework = "1-Back图片训练";
                        break;
                    case "关卡2":
                        trainingCode = "11";
                        showDialog();
                        Str_Homework = "2-Back图片训练";
                        break;
                    case "关卡3":
                        trainingCode = "12";
                        showDialog();
                        Str_Homework = "3-Back图片训练";
                        break;
                    case "关卡4":
                        trainingCode = "13";
                        showDialog();
                        Str_Homework = "1-Back单词训练";
                        break;
                    case "关卡5":
                        trainingCode = "14";
                        showDialog();
                        Str_Homework = "2-Back单词训练";
                        break;
                    case "关卡6":
                        trainingCode = "15";
                        showDialog();
                        Str_Homework = "3-Back单词训练";
                        break;
                }
            }
        });
        final TextView tV_NB2 = (TextView) getActivity().findViewById(R.id.tV_NB2);
        tV_NB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only "关卡1" to "关卡3" from spinner5 match, giving codes 16 to 18; any other entry
                // matches no case, so the tap does nothing.
                switch (TextSprinner2) {
                    case "关卡1":
                        trainingCode = "16";
                        showDialog();
                        Str_Homework = "1-Back口语训练";
                        break;
                    case "关卡2":
                        trainingCode = "17";
                        showDialog();
                        Str_Homework = "2-Back口语训练";
                        break;
                    case "关卡3":
                        trainingCode = "18";
                        showDialog();
                        Str_Homework = "3-Back口语训练";
                        break;
                }
            }
        });
        final TextView tV_symbol1 = (TextView) getActivity().findViewById(R.id.tV_symbol1);
        tV_symbol1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The level from the first spinner maps level n to code n+3, so "关卡2" gives "5";
                // the homework text is the label text followed by the level.
                switch (TextSprinner) {
                    case "关卡1":
                        trainingCode = "4";
                        showDialog();
                        Str_Homework = tV_symbol1.getText().toString().trim() + "关卡1";
                        break;
                    case "关卡2":
                        trainingCode = "5";
                        showDialog();
                        Str_Homework = tV_symbol1.getText().toString().trim() + "关卡2";
                        break;
                    case "关卡3":
                        trainingCode = "6";
                        showDialog();
                        Str_Homework = tV_symbol1.getText().toString().trim() + "关卡3";
                        break;
                    case "关卡4":
                        trainingCode = "7";
                        showDialog();
                        Str_Homework = tV_symbol1.getText().toString().trim() + "关卡4";
                        break;
                    case "关卡5":
                        trainingCode = "8";
                        showDialog();
                        Str_Homework = tV_symbol1.getText().toString().trim() + "关卡5";
                        break;
                    case "关卡6":
                        trainingCode = "9";
                        showDialog();
                        Str_Homework = tV_symbol1.getText().toString().trim() + "关卡6";
                        break;
                }
            }
        });

    }
    /**
     * A new dialog is created on every call and registered with this fragment as its listener, so
     * its buttons call noItemClick or yesItemClick.
     */
    public void showDialog() {
        fragment = new dialog_Fragment();
        fragment.setOnItemClickListener(this);
        fragment.show(getFragmentManager(), "dialog");
    }
    @Override
    public void noItemClick(View v) {
        // Only dismisses; trainingCode and Str_Homework stay set until the next tap overwrites
        // them.
        fragment.dismiss();
    }
    @Override
    public void yesItemClick(View v) {
        fragment.dismiss();
        // The upload runs alongside opening the page; its outcome does not affect the navigation
        // below.
        new PusernameAsyncTask_HomeWork().execute(((TextView)getActivity().findViewById(R.id.temp)).getText().toString().trim());
        // Example: trainingCode "12" gives Strhttps + "12/index.html", which startBrowserActivity
        // passes on as param_url.
        webURL = Strhttps + trainingCode + "/index.html";
        startBrowserActivity(0);

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_attention, container, false);
    }
    /**
     * Each spinner gets an adapter over the same array its listener indexes, so pos lines up with
     * the displayed item; the first two spinners both use spinner1_string_array.
     */
    private void initspinner() {
        mSpinner1 = (Spinner) getActivity().findViewById(R.id.spinner);
        mSpinner2 = (Spinner) getActivity().findViewById(R.id.spinner4);
        mSpinner3 = (Spinner) getActivity().findViewById(R.id.spinner5);

        mStringArray = getResources().getStringArray(R.array.spinner1_string_array);
        mStringArray1 = getResources().getStringArray(R.array.spinner1_string_array);
        mStringArray2 = getResources().getStringArray(R.array.spinner2_string_array);
        ArrayAdapter_spinner spinnerArrayAdapter = new ArrayAdapter_spinner(getActivity(), mStringArray);
        ArrayAdapter_spinner spinnerArrayAdapter1 = new ArrayAdapter_spinner(getActivity(), mStringArray1);
        ArrayAdapter_spinner spinnerArrayAdapter2 = new ArrayAdapter_spinner(getActivity(), mStringArray2);



        mSpinner1.setAdapter(spinnerArrayAdapter);
        mSpinner2.setAdapter(spinnerArrayAdapter1);
        mSpinner3.setAdapter(spinnerArrayAdapter2);

        //选项改变监听事件
        mSpinner1.setOnItemSelectedListener(new ItemSelectedListenerImpl());
        mSpinner2.setOnItemSelectedListener(new ItemSelectedListenerImpl1());
        mSpinner3.setOnItemSelectedListener(new ItemSelectedListenerImpl2());
    }
    /**
     * Hands webURL and the given mode to Web2HtmlActivity as extras; the keys are the contract
     * with that activity, along with the click time in milliseconds and a flag to show loading.
     */
    private void startBrowserActivity(int mode) {
        // start browser to open url
        Intent intent = new Intent(getActivity(), Web2HtmlActivity.class);
        intent.putExtra("param_url", webURL);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);
        startActivity(intent);
    }

    //spinner监听方法
    private class ItemSelectedListenerImpl implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // pos indexes the array given to this spinner's adapter, so the stored value is the
            // text shown.
            TextSprinner = mStringArray[pos];
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    private class ItemSelectedListenerImpl1 implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            TextSprinner1 = mStringArray1[pos];
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    private class ItemSelectedListenerImpl2 implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            TextSprinner2 = mStringArray2[pos];
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Only spinner5's listener resets all three selections to "关卡1" when nothing is
            // selected; the other two listeners leave their values unchanged.
            TextSprinner = "关卡1";
            TextSprinner1 = "关卡1";
            TextSprinner2 = "关卡1";
        }
    }
    /**
     * Untyped AsyncTask: the first parameter is the account string, and the result is always null.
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
            // Date string is year, month and day with the Chinese markers and no leading zeros; it
            // is sent as P_date and inside T_time.
            String G_Date = formatter.format(curDate);
            // The patient account is read from the host activity's R.id.temp view on the UI
            // thread and passed in as the first parameter.
            String Str_userName = (String) objects[0];
            String Str_PlanType1 = Str_Homework;
            //今天的日期
            Calendar c = Calendar.getInstance();
            int Int_CurrentYear = c.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so adding 1 turns January's 0 into 1 for S_month.
            int Int_CurrentMonth = c.get(Calendar.MONTH) + 1;
            int Int_CurrentDay = c.get(Calendar.DAY_OF_MONTH);
            //今天的日期
            SoapObject soapObject = new SoapObject(nameSpace, methodName);
            Element[] headers = new Element[1];
            // The SOAP header carries the UserName and PassWord child elements added below.
            headers[0] = new Element().createElement(nameSpace, "MySoapHeader ");

            Element username = new Element().createElement(nameSpace, "UserName");
            username.addChild(Node.TEXT, "YOUR_USERNAME");
            headers[0].addChild(Node.ELEMENT, username);
            Element password = new Element().createElement(nameSpace, "PassWord");
            password.addChild(Node.TEXT, "YOUR_PASSWORD");
            headers[0].addChild(Node.ELEMENT, password);

            // Property names must match the AddHomeWork parameters on the service; the fixed
            // values record a self-directed home session marked done with a fee of "0".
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

            // SOAP 1.2 envelope carrying the header above and soapObject as its body.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            //版本
            envelope.headerOut = headers;
            envelope.dotNet = true;
            //调用.Net写的webservice的时候需要加这句话
            envelope.bodyOut = soapObject;
            //设置需要调用的那个类
            envelope.setOutputSoapObject(soapObject);
            HttpTransportSE transportSE = new HttpTransportSE(StrURL);

            // Debug mode makes the transport keep the raw request and response text.
            transportSE.debug = true;
            try {
                // The SOAP action must match the service's AddHomeWork method; the response is
                // cast to SoapObject and only logged.
                transportSE.call("https://namespace.example/AddHomeWork", envelope);
                SoapObject result = (SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + result.toString());

            } catch (IOException e) {
                // Failures are only printed; the method returns null either way, so the screen is
                // never told whether the upload worked.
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
