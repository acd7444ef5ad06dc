/*
 * Lets a user who forgot a password enter a user ID, checks the ID with the SOAP service and, if
 * the check answers "true", opens findsn_Activity with the phone number on record. A tap on
 * button_tg starts ShowDMobile and then Check_usernameAsyncTask. Both read the ID from et_findCode
 * and post it to StrURL with the same SOAP header, and they pass their results through the fields
 * Str_mobile and bool_DUID. The screen is held in landscape, and zcmclick opens the same next
 * screen in its verification-code mode.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

//找回密码
public class ForgotPwd_Activity extends AppCompatActivity {
    //正式环境
    String StrURL = "https://service.example/WebService1.asmx";
    private SoapObject result;
    /**
     * Phone number from Show_PMobile, null when the lookup fails; it is passed on as the Find_Pwd
     * extra.
     */
    private String Str_mobile;
    /**
     * Check_Pusername reply as text. Only the exact string "true" lets the flow move on.
     */
    private String bool_DUID;
    @Override
    protected void onResume() {
        // Runs on every resume, so the screen returns to landscape, and it only requests the
        // orientation when the current request differs.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotpwd);
        //去掉信息栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Button btntg = (Button) findViewById(R.id.button_tg);
        btntg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AsyncTask.execute uses a serial executor by default, so this phone lookup
                // finishes before the name check runs, and Str_mobile is already set when the
                // check's onPostExecute reads it.
                new ShowDMobile().execute();
                new Check_usernameAsyncTask().execute();
            }
        });
    }
    //通过手机||手机号验证码登陆
    public void zcmclick(View view)
    {
        Intent intent=new Intent(ForgotPwd_Activity.this,findsn_Activity.class);
        //传递参数false登录代表用验证码登录
        intent.putExtra("Str_temp","false");
        startActivity(intent);
    }//通过手机||手机号验证码登陆
    /**
     * Fetches the phone number for the entered ID. All the work is in doInBackground, which stores
     * the number in Str_mobile, and onPostExecute does nothing.
     */
    class ShowDMobile extends AsyncTask<Void,Integer,Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            Str_mobile=getInformation();
            return null;
        }
        @Override
        protected void onPostExecute(Boolean aBoolean) {

        }
        /**
         * Sends the trimmed ID as PUID and returns the Show_PMobileResult text, or null on any
         * exception. It also sets Str_mobile and the shared result field itself.
         */
        private String getInformation(){
            String namespace="https://namespace.example/";
            String methodName="Show_PMobile";
            String soapAction="https://namespace.example/Show_PMobile";
            String userId=null;
            SoapObject request = new SoapObject(namespace, methodName); //因为也是通过webservice来实现的，所以这些步骤都是一样的
            Element[] header = new Element[1];  //添加soapHeader，这个是配置头信息
            header[0] = new Element().createElement(namespace, "MySoapHeader ");  //参数：命名空间+元素名
            Element element = new Element().createElement(namespace, "UserName");  //用户名
            element.addChild(Node.TEXT, "https://account.example"); //内容
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(namespace, "PassWord"); //密码
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");  //内容
            header[0].addChild(Node.ELEMENT, element2);

            EditText EtiUID=(EditText)findViewById(R.id.et_findCode);
            userId=EtiUID.getText().toString().trim();
            request.addProperty("PUID", userId);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12); //SOAP 1.2
            envelope.headerOut = header;
            envelope.bodyOut=request;
            envelope.dotNet=true;
            envelope.setOutputSoapObject(request);

            HttpTransportSE httpTransportSE=new HttpTransportSE(StrURL);
            try{
                httpTransportSE.call(soapAction, envelope);
                result=(SoapObject)envelope.bodyIn;
                Str_mobile=result.getProperty("Show_PMobileResult").toString().trim();
                return Str_mobile;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
    //检查用户名
    private class Check_usernameAsyncTask extends AsyncTask<Void,Integer,Boolean>{
        @Override
        protected Boolean doInBackground(Void... voids) {
            // getInformation returns only a String or null, so this cast cannot fail.
            bool_DUID=(String)getInformation();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // This lookup runs after onPostExecute returns, so the Str_mobile read below still
            // comes from the lookup started by the button.
            new ShowDMobile().execute();
            // Any other reply, including null after a failed call, shows the input error toast
            // instead.
            if("true".equals(bool_DUID)) {
                // Without the number the next screen opens with an empty phone box to type it in.
                if (Str_mobile == null) {
                    Toast.makeText(ForgotPwd_Activity.this,"获取手机号失败，请稍后再试!",Toast.LENGTH_SHORT).show();
                }
                Intent intent=new Intent(ForgotPwd_Activity.this,findsn_Activity.class);
                intent.putExtra("Find_Pwd", Str_mobile);
                //传递参数true登录代表findsn_Activity是输入用户名登录
                intent.putExtra("Str_temp","true");
                startActivity(intent);
            }
            else{
                Toast.makeText(ForgotPwd_Activity.this,"用户名输入有误，请核对后再试!",Toast.LENGTH_SHORT).show();

            }
        }

        /**
         * Sends the trimmed ID as Bool_UserID and returns the Check_PusernameResult text; any
         * exception leads to null.
         */
        protected Object getInformation() {
            EditText EtiUID=(EditText)findViewById(R.id.et_findCode);
            String UserName =EtiUID.getText().toString().trim();
            String namespace="https://namespace.example/";
            String methodName="Check_Pusername";
            String soapAction="https://namespace.example/Check_Pusername";
            SoapObject request = new SoapObject(namespace, methodName); //因为也是通过webservice来实现的，所以这些步骤都是一样的
            Element[] header = new Element[1];  //添加soapHeader，这个是配置头信息
            header[0] = new Element().createElement(namespace, "MySoapHeader ");  //参数：命名空间+元素名
            Element element = new Element().createElement(namespace, "UserName");  //用户名
            element.addChild(Node.TEXT, "https://account.example"); //内容
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(namespace, "PassWord"); //密码
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");  //内容
            header[0].addChild(Node.ELEMENT, element2);
            request.addProperty("Bool_UserID", UserName);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12); //SOAP 1.2
            envelope.headerOut = header;
            envelope.bodyOut=request;
            envelope.dotNet=true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransportSE=new HttpTransportSE(StrURL);
            try {
                httpTransportSE.call(soapAction,envelope);
                result=(SoapObject)envelope.bodyIn;
                bool_DUID=result.getProperty("Check_PusernameResult").toString().trim();
                return bool_DUID;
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
