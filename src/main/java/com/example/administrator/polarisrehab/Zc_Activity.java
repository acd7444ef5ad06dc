/*
 * Runs a patient sign-up screen: it checks a chosen user name and phone number against a SOAP web
 * service, verifies the phone by SMS code, and then posts the whole form to the service to create
 * the account. Progress is tracked through the visible texts of two views. tv_checkUser must read
 * 该用户名可用 and phone_check must read 绑定成功 before addClick starts the upload. phone_check's text also
 * drives its own click handler: it moves from 获取验证码 to 验证 after CheckP_Mobile succeeds, and to
 * 绑定成功 when the SMS handler registered in init reports success. Each network call runs in an
 * AsyncTask that stores its outcome in a shared field, which onPostExecute reads back.
 */
package com.example.administrator.polarisrehab;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.mob.MobSDK;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class Zc_Activity extends AppCompatActivity {
    /**
     * Scratch slots for the form values that addClick checks; addClick fills indexes 0 to 4 each
     * time it runs.
     */
    private String [] temp=new String[13];
    /**
     * Endpoint for every SOAP call on this screen: the user name check, the phone check and the
     * final registration all post to it.
     */
    String StrURL="https://service.example/WebService1.asmx";  //服务器地址
    /**
     * Link handed to startBrowserActivity; the protocol and privacy listeners set it right before
     * each call, so the value read is the last link tapped.
     */
    private String webURL2;     //WebView 的网址
    /**
     * A single 60-second countdown, created in onCreate and started from the refresh icon; while
     * it runs, phone_check stays locked.
     */
    private TimeCount  mTimeCount;
    /**
     * Kept in a field so onDestroy can unregister the same instance that init registered.
     */
    public EventHandler eh; // 事件接收器
    /**
     * Last parsed SOAP body; both check tasks overwrite it, so it only holds the most recent
     * response.
     */
    private SoapObject result; 
    /**
     * Shared form and response state: the check tasks write bool_PUID and boolP_Mobile on the
     * background thread and read them back in onPostExecute, while WSAsyncTaskP fills the profile
     * strings just before sending them.
     */
    private String Pusername,Ppassword,names,ageP,type,fbsc,Demail,Dpassword,Dhospital,Dnames,Dphone,Doffice,
            Dmobil,Daddress,Dother,Dusername,mobil,md,emailP,bool_PUID,bool_DUID,boolP_Mobile,
            boolD_Mobile,qbyy,gnza1,gnza2,gnza3,gnza4,gnza5,gnza6,gnza7,gnza,kfjg,Dsex;
    /**
     * Date chosen in the picker, with the month already shifted to the range 1 to 12.
     */
    private int getDay, getMonth, getYear;
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        // Apart from the superclass call, neither orientation branch changes any state or view.
        super.onConfigurationChanged(newConfig);

        Resources resources = this.getResources();
        Configuration configuration = resources.getConfiguration(); //获取设置对象

        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
            return;
        }else if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wires every listener of the form; the user then clears each check step by step, and
        // addClick performs the final submission.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zc);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //设置全屏显示
        // Initialises the SMS library before init() registers the event handler and before any
        // code can be requested.
        MobSDK.init(Zc_Activity.this);

        final TextView tv_checkUser = (TextView) findViewById(R.id.tv_checkUser); //检验用户名是否被占用
        final TextView phone_check = (TextView) findViewById(R.id.phone_check);   //获取验证码
        final EditText et_xsj = (EditText) findViewById(R.id.et_xsj);            //输入手机号
        final EditText et_yzm = (EditText) findViewById(R.id.ed_yzm);                //输入验证码
        final ImageView img_refresh = (ImageView) findViewById(R.id.img_refresh);   //验证码刷新


        // The refresh icon stays off until CheckP_Mobile has sent a code, so the countdown cannot
        // start before a first request.
        img_refresh.setEnabled(false);
        init();
        //隐藏密码显示状态判断 设置默认值为false
        final boolean[] isPwdVisible = {false};


        //日历选择器
        ImageView Datepicker=(ImageView) findViewById(R.id.Datepicker);
        //设置监听器
        Datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialog on today's date; the chosen date is written as text into
                // et_xage, which is later sent unchanged as S_age.
                EditText et_xage=(EditText) findViewById(R.id.et_xage);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DATE);
                //日历对话框
                new DatePickerDialog(Zc_Activity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        getYear = year;
                        // DatePicker months are zero-based, so picking 5 March 2020 gives
                        // monthOfYear 2 and the text 2020年3月5日.
                        getMonth = monthOfYear + 1;
                        getDay = dayOfMonth;
                        et_xage.setText(getYear+"年"+getMonth+"月"+getDay+"日");

                    }
                }, year, month, day).show();
            }
        });




        // 60000 ms in total with a 1000 ms tick, giving about sixty onTick calls that count the
        // label down.
        mTimeCount = new TimeCount(1000*60, 1000);  //设置验证码倒计时效果
        /***********************************************手机号的验证**************************************************************/
        et_xsj.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                //获取输入框内容
                String mobileNums = et_xsj.getText().toString().trim();
                // Re-evaluated on every keystroke: phone_check is only enabled while the text is a
                // complete number accepted by checkTel, such as 13812345678.
                String phoneValid=String.valueOf(checkTel(mobileNums));
                Button Zc_button=(Button) findViewById(R.id.btn_zc);
                // 2. 用户操作之后,判断正则表达式是否匹配
                if (phoneValid.equals("true")){
                    phone_check.setEnabled(true);
                    phone_check.setTextColor(Color.BLACK); //设置按钮文字颜色
                }else{
                    phone_check.setEnabled(false);
                    phone_check.setTextColor(Color.GRAY); //设置按钮文字颜色
                    // An invalid number also greys the submit button's text; only the SMS
                    // handler's success branch turns it black again.
                    Zc_button.setTextColor(Color.GRAY); //设置按钮文字颜色
                    //重置按钮的背景颜色
                    phone_check.setBackgroundResource(R.color.orange);
                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {

            }
            public void afterTextChanged(Editable s) {

            }
        });
        //实现右侧隐藏密码的显示功能 并且设置默认值为false
        final ImageView img_Eye = findViewById(R.id.img_Eye);
        final EditText et_xmm =findViewById(R.id.et_xmm);
        img_Eye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换密码显示状态
                isPwdVisible[0] = !isPwdVisible[0];
                if (isPwdVisible[0]) {
                    // 显示密码
                    et_xmm.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // 设置遮蔽图标
                    img_Eye.setImageResource(R.drawable.openeye);
                } else {
                    // 隐藏密码
                    et_xmm.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    // 设置显示图标
                    img_Eye.setImageResource(R.drawable.closeeye);
                }
                // Keeps the cursor at the end of the password after the display mode changes.
                et_xmm.setSelection(et_xmm.getText().toString().length());
            }
        });

        /***********************************************检查密码强度**************************************************************/

        final EditText passwordEditText = findViewById(R.id.et_xmm);
        passwordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Scored on every change, so the label always reflects the current text.
                checkPasswordStrength(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        /*****************************************验证用户名是否被占用********************************************************/
        final EditText editText_UserName=findViewById(R.id.et_name);
        editText_UserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the user name discards an earlier availability result, because
                // addClick requires tv_checkUser to read exactly 该用户名可用; the user must check
                // again.
                tv_checkUser.setText("验证是否可用");
                tv_checkUser.setTextColor(Color.BLACK); //设置按钮文字颜色
                //重置按钮的背景颜色
                tv_checkUser.setBackgroundResource(R.color.orange);
            }
            public void afterTextChanged(Editable s) {
            }
        });
        tv_checkUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et_name=(EditText) findViewById(R.id.et_name);
                String etname=et_name.getText().toString().trim();
                // A blank name is rejected locally, without a server round trip, because the text
                // is trimmed first.
                if(etname.equals("")){
                    Toast.makeText(Zc_Activity.this,"用户名不能为空！",Toast.LENGTH_SHORT).show();
                }else {
                    //启动AsyncTask异步任务
                    new Check_PusernameAsyncTask().execute();
                }
            }
        });
        /*********************************************获取验证码并进行绑定**************************************************************/
        phone_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText et_xsj = (EditText) findViewById(R.id.et_xsj);
                EditText et_get_yzm = (EditText) findViewById(R.id.et_get_yzm);
                SMSSDK.getSupportedCountries();
                /*************判断文本内容获取验证码或验证绑定****************/
                if (phone_check.getText().equals("获取验证码")){   //如果按钮的文本为获取验证码
                    // The button's own text selects the step: 获取验证码 checks the number with the
                    // server and, if it is free, requests an SMS code; 验证 submits the typed code.
                    // During the countdown the text matches neither branch, so a tap does nothing.
                    new CheckP_Mobile().execute();//创建P端异步任务：验证已有手机号是否存在，并获取验证码
                } else if (phone_check.getText().equals("验证")) {  //如果为验证，则进行手机号验证与绑定
                    //判断是否获取了验证码
                    if (!et_get_yzm.getText().toString().trim().equals("")) {
                        //提交验证验证码
                        //第一个参数是国家代码+号
                        SMSSDK.submitVerificationCode("+86",et_xsj.getText().toString().trim(),et_get_yzm.getText().toString().trim());
                        // The number is locked as soon as the code is submitted, whatever outcome
                        // the SMS handler later reports.
                        et_xsj.setEnabled(false);//提交验证后设置手机号无法改变

                    } else {
                        // An empty code field stops the submission here, and the phone number
                        // stays editable.
                        Toast.makeText(Zc_Activity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        /*********************************************倒计时刷新按钮**********************************************/
        img_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the countdown; when it ends, onFinish restores the 获取验证码 text, so
                // the next tap on phone_check re-runs the server check and sends a new code.
                mTimeCount.start();//开始计时器的倒计时
            }
        });

        /*********************************************协议与隐私**************************************************************/
        TextView tV_protocol=(TextView) findViewById(R.id.tV_protocol);
        //设置监听器
        tV_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webURL2 = "https://service.example/protocol.html";
                // Passes mode 0 and the link just stored in webURL2 as intent extras.
                startBrowserActivity(0);
            }
        });

        TextView tV_privacy=(TextView) findViewById(R.id.tV_privacy);
        //设置监听器
        tV_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webURL2 = "https://service.example/privacy.html";
                startBrowserActivity(0);
            }
        });
    }

    /**
     * Adds one point for each of five tests and maps the score from 0 to 5 to a label and colour.
     * The tests are: length of at least 8, an upper-case letter, a lower-case letter, a digit, and
     * one of @#$%^&+=. For example, Abc12345 scores 4 and shows 强. The password abc scores 1 and,
     * like a score of 0, falls to the default 较弱.
     */
    private void checkPasswordStrength(String password) {
        // 实现密码强度检查的逻辑
        int strength = 0;
        if (password.length() >= 8) {
            strength++;
        }
        if (password.matches(".*[A-Z].*")) {  //有大写字母
            strength++;
        }
        if (password.matches(".*[a-z].*")) {  //有小写字母
            strength++;
        }
        if (password.matches(".*[0-9].*")) {  //有数字
            strength++;
        }
        // Only these eight symbols count, so Abc12345! gets no point for its exclamation mark.
        if (password.matches(".*[@#$%^&+=].*")) { //有特殊字符
            strength++;
        }
        // 更新密码强度显示
        TextView passwordStrengthTextView = findViewById(R.id.passwordStrength);
        String strengthText;
        switch (strength) {
            case 2:
                strengthText = "弱";
                passwordStrengthTextView.setTextColor(Color.parseColor("#F80A5D"));
                break;
            case 3:
                strengthText = "中";
                passwordStrengthTextView.setTextColor(Color.BLACK);
                break;
            case 4:
                strengthText = "强";
                passwordStrengthTextView.setTextColor(Color.GREEN);
                break;
            case 5:
                strengthText = "很强";
                passwordStrengthTextView.setTextColor(Color.parseColor("#006400"));
                break;
            default:
                strengthText = "较弱";
                passwordStrengthTextView.setTextColor(Color.RED);
        }
        passwordStrengthTextView.setText("密码强度:" + strengthText);
    }

    //验证码初始化的方法
    private void init() {
        // 启动短信验证sdk
        SMSSDK.registerEventHandler(eh = new EventHandler() {
            // Only the result of submitting a code is handled; other SMS events reach this method
            // but change nothing.
            public void afterEvent(int event, int result, Object data) {
                if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                    // View changes are posted through runOnUiThread, so they run on the UI thread
                    // whichever thread delivers the event.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (result == SMSSDK.RESULT_COMPLETE) {
                                TextView phone_check = (TextView) findViewById(R.id.phone_check);
                                Button butP = (Button) findViewById(R.id.btn_zc);
                                // This exact text is what addClick tests for, so the binding
                                // counts only after this branch runs. The code field, refresh icon
                                // and phone_check are then disabled to freeze the bound number.
                                phone_check.setText("绑定成功");
                                butP.setTextColor(Color.BLACK);
                                // 重置按钮的背景颜色
                                phone_check.setBackgroundResource(R.color.gainsboro);
                                ImageView img_refresh = (ImageView) findViewById(R.id.img_refresh);
                                EditText et_get_yzm = (EditText) findViewById(R.id.et_get_yzm);
                                et_get_yzm.setEnabled(false);
                                img_refresh.setEnabled(false);
                                phone_check.setEnabled(false);
                            }
                            else {
                                Toast.makeText(Zc_Activity.this,"验证码错误！",Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });
    }
    //判断字符串是否符合手机号码格式
    public boolean checkTel(String mobileNums) {
        // Eleven digits in total: a 1, then one of 3, 4, 5, 7, 8 or 9, then nine more digits.
        // 12345678901 fails on the second digit, and a 10-digit number fails on length.
        String telRegex = "^[1][345789][0-9]{9}$";// 第1位为数字1，第二位为3、4、5、7、8、9中的一个，后面是9位0～9的数字
        return Pattern.compile(telRegex).matcher(mobileNums).matches();
    }
    //注销短信事件接收器
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the handler registered in init, so afterEvent is no longer delivered to this
        // activity after it is destroyed.
        SMSSDK.unregisterEventHandler(eh);
    }

    /****************************************获取验证码的计时器****************************************/
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }
        @Override
        public void onFinish() {// 计时完毕时触发
            // Unlocks phone_check and the refresh icon and resets the text, which returns
            // phone_check's click handler to its code-request branch.
            TextView phone_check=(TextView) findViewById(R.id.phone_check);
            phone_check.setClickable(true);
            ImageView img_refresh=(ImageView) findViewById(R.id.img_refresh);//验证码刷新
            img_refresh.setEnabled(true);
            phone_check.setText("获取验证码");
        }
        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            TextView phone_check=(TextView) findViewById(R.id.phone_check);
            phone_check.setClickable(false);
            ImageView img_refresh=(ImageView) findViewById(R.id.img_refresh);//验证码刷新
            img_refresh.setEnabled(false);
            // Integer division shows whole seconds: 59800 ms left is shown as 59秒后重新获取. The
            // clickable and enabled flags are set again on every tick.
            phone_check.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }
    }
    //验证P端手机号是否存在WebService服务
    private class CheckP_Mobile extends AsyncTask<Void, Integer, Boolean> {
        /**
         * Builds a SOAP 1.2 request for CheckP_PhoneOnly with the trimmed phone number as
         * Bool_Phone and adds an authentication header. It returns the trimmed
         * CheckP_PhoneOnlyResult text, or null if any exception occurs during the call or parsing.
         */
        protected Object getInformation() {
            EditText et_xsj=(EditText) findViewById(R.id.et_xsj);
            String S_mobile=et_xsj.getText().toString().trim();//输入手机号
            String nameSpace="https://namespace.example/";    //定义命名空间
            String methodName="CheckP_PhoneOnly";  //要  WebService 要调用的方法名
            SoapObject request=new SoapObject(nameSpace ,methodName);



            //声明构造 SoapSerializationEnvelope，传入使用的 SOAP Vison值
            Element[] header = new Element[1];
            // The header element carries UserName and PassWord children, which travel with every
            // request alongside the body.
            header[0]=new Element().createElement(nameSpace,"MySoapHeader ");
            Element userName=new Element().createElement(nameSpace, "UserName");
            userName.addChild(Node.TEXT, "YOUR_SOAP_USERNAME");
            header[0].addChild(Node.ELEMENT, userName);
            Element password=new Element().createElement(nameSpace, "PassWord");
            password.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            header[0].addChild(Node.ELEMENT, password);

            request.addProperty("Bool_Phone",S_mobile);
            SoapSerializationEnvelope envelope= new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.bodyOut = request;
            // Makes ksoap2 encode the request in the style expected by a .NET ASMX service.
            envelope.dotNet = true;
            //把传过去的参数赋值给SoapSerializationEnvelope
            envelope.setOutputSoapObject(request);
            try {
                HttpTransportSE ht = new HttpTransportSE(StrURL);
                // The SOAP action is the namespace followed by the method name.
                ht.call(nameSpace + methodName,envelope);
                //把webservice中的对象转化成SoapObject
                result = (SoapObject) envelope.bodyIn;
                // Read by property name from the response body; a missing property or a non-object
                // body throws and is caught below, giving null.
                boolP_Mobile =result.getProperty("CheckP_PhoneOnlyResult").toString().trim();
                return boolP_Mobile;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected Boolean doInBackground(Void... params) {
            // The outcome travels through boolP_Mobile rather than the task's return value, so
            // onPostExecute reads the field; null there means the call failed.
            boolP_Mobile=(String)getInformation();
            return null;
        }
        @Override
        protected void onPostExecute(Boolean result) {
            TextView phone_check=(TextView) findViewById(R.id.phone_check);
            Button butP=(Button) findViewById(R.id.btn_zc);
            if (boolP_Mobile == null) {
                Toast.makeText(Zc_Activity.this,"网络连接失败，请稍后重试！",Toast.LENGTH_SHORT).show();
                return;
            }
            // The service answers true when the number is already registered; any other text is
            // treated as free and moves on to sending the code.
            if (boolP_Mobile.equals("true")){       //验证手机号是否被占用
                Toast.makeText(Zc_Activity.this,"此手机号已被占用，请更换号码并重新绑定！",Toast.LENGTH_SHORT).show();
                butP.setTextColor(Color.GRAY); //清除提交按钮的高亮显示
            }else{
                final EditText et_xsj = (EditText) findViewById(R.id.et_xsj);
                EditText et_get_yzm =(EditText) findViewById(R.id.et_get_yzm);
                ImageView img_refresh = (ImageView) findViewById(R.id.img_refresh);//验证码刷新
                /**********************发送验证码；判断手机号是否为空，若不为空，则判断是否正确**************************/
                if (!et_xsj.getText().toString().trim().equals("")) { //判断手机号框是否为空，若不为空则判断是否合法
                    // The number is checked again here because the field stays editable while the
                    // request is running.
                    if (checkTel(et_xsj.getText().toString().trim())) { //判断是否为合法的手机号码
                        //第一个参数是国家代码+号，第二个是手机号
                        SMSSDK.getVerificationCode("+86", et_xsj.getText().toString()); //注意：最好添加异步任务 耗时会比较久
                        et_get_yzm.setEnabled(true); //手机号验证成功后，设置验证码的编辑框可输入状态
                        img_refresh.setEnabled(true);//手机号验证成功后，设置刷新Button可编辑状态
                        // Switching the text to 验证 makes the next tap on phone_check submit the
                        // typed code instead of requesting a new one.
                        phone_check.setText("验证"); //手机号验证成功后，设置获取验证码状态的标记为 验证
                    } else {
                        Toast.makeText(Zc_Activity.this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Zc_Activity.this, "请输入手机号码", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    //验证P端用户名是否被占用的WebService服务
    private class Check_PusernameAsyncTask extends AsyncTask<Void, Integer, Boolean> {
        /**
         * Same request shape as the phone check, but it calls Check_Pusername with the trimmed
         * name as Bool_UserID. It returns the trimmed Check_PusernameResult text, or null on any
         * exception.
         */
        protected Object getInformation() {
            EditText et_name=(EditText) findViewById(R.id.et_name);
            String S_PName=et_name.getText().toString().trim();//输入用户名
            String nameSpace="https://namespace.example/";    //定义命名空间
            String methodName="Check_Pusername";  //要  WebService 要调用的方法名
            SoapObject request=new SoapObject(nameSpace ,methodName);


            //声明构造 SoapSerializationEnvelope，传入使用的 SOAP Vison值
            Element[] header = new Element[1];
            header[0]=new Element().createElement(nameSpace,"MySoapHeader ");
            Element userName=new Element().createElement(nameSpace, "UserName");
            userName.addChild(Node.TEXT, "YOUR_SOAP_USERNAME");
            header[0].addChild(Node.ELEMENT, userName);
            Element password=new Element().createElement(nameSpace, "PassWord");
            password.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            header[0].addChild(Node.ELEMENT, password);

            request.addProperty("Bool_UserID",S_PName);//添加用户名常量，用于传参到WebService服务器


            SoapSerializationEnvelope envelope= new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.bodyOut = request;
            envelope.dotNet = true;
            //把传过去的参数赋值给SoapSerializationEnvelope
            envelope.setOutputSoapObject(request);
            try {
                HttpTransportSE ht = new HttpTransportSE(StrURL);
                ht.call(nameSpace + methodName,envelope);
                //把webservice中的对象转化成SoapObject
                result = (SoapObject) envelope.bodyIn;
                bool_PUID =result.getProperty("Check_PusernameResult").toString().trim();
                return bool_PUID;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected Boolean doInBackground(Void... params) {
            // As with the phone check, the answer is passed through bool_PUID, not the task
            // result.
            bool_PUID=(String)getInformation();
            return null;
        }
        @Override
        protected void onPostExecute(Boolean result) {
            EditText et_xmm=(EditText) findViewById(R.id.et_xmm);
            EditText et_password=(EditText) findViewById(R.id.et_password);
            EditText ed_sjh=(EditText) findViewById(R.id.et_xsj);
            EditText ed_email=(EditText) findViewById(R.id.et_email);
            TextView tv_checkUser = (TextView) findViewById(R.id.tv_checkUser); //检验用户名是否被占用

            if (bool_PUID == null) {
                Toast.makeText(Zc_Activity.this,"网络连接失败，请稍后重试！",Toast.LENGTH_SHORT).show();
                return;
            }
            // true means the name is taken. Any other answer is shown as available and sets the
            // exact text that addClick requires.
            if (bool_PUID.equals("true")){
                tv_checkUser.setTextColor(Color.RED);
                tv_checkUser.setText("用户名已存在");
            }else{
                tv_checkUser.setTextColor(Color.GREEN);
                tv_checkUser.setBackgroundResource(R.color.gainsboro); //重置按钮的背景颜色
                tv_checkUser.setText("该用户名可用");
            }

        }
    }//验证P端用户名是否被占用的WebService服务
    //*****************************************P端注册信息添加**************************************//
    private class WSAsyncTaskP extends AsyncTask {
        /**
         * Reads the whole form, turns the radio groups and checkboxes into the text values the
         * service stores, and calls Addpatiens. It returns Boolean.TRUE only when the call
         * completes and the response parses as a SoapObject; otherwise it returns null.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            //添加前几个基本信息
            EditText et_name=(EditText) findViewById(R.id.et_name);
            EditText et_xmm=(EditText) findViewById(R.id.et_xmm);
            EditText et_password=(EditText) findViewById(R.id.et_password);
            EditText ed_sjh=(EditText) findViewById(R.id.et_xsj);
            EditText ed_email=(EditText) findViewById(R.id.et_email);
            EditText et_xage=(EditText) findViewById(R.id.et_xage);
            //中风1、脑外伤2 全部定义
            RadioButton rB_zf=(RadioButton) findViewById(R.id.rB_zf);
            RadioButton rB_nws=(RadioButton) findViewById(R.id.rB_nws);
            RadioButton rB_qt=(RadioButton) findViewById(R.id.rB_qt);
            //神经功能状态(运动障碍/感觉障碍/失语症/构音障碍/吞咽障碍/认知障碍/脑卒中常见并发症)
            CheckBox cB_yd=(CheckBox) findViewById(R.id.cB_yd);
            CheckBox cB_gj=(CheckBox) findViewById(R.id.cB_gj);
            CheckBox cB_syz=(CheckBox) findViewById(R.id.cB_syz);
            CheckBox cB_gy=(CheckBox) findViewById(R.id.cB_gy);
            CheckBox cB_ty=(CheckBox) findViewById(R.id.cB_ty);
            CheckBox cB_rz=(CheckBox) findViewById(R.id.cB_rz);
            CheckBox cB_qita=(CheckBox) findViewById(R.id.cB_qita);
            //康复结构(综合医院/专科医院/社区/家庭/其他)
            final RadioButton rB_jg1=(RadioButton) findViewById(R.id.rB_jg1);
            final RadioButton rB_jg2=(RadioButton) findViewById(R.id.rB_jg2);
            final RadioButton rB_jg3=(RadioButton) findViewById(R.id.rB_jg3);
            final RadioButton rB_jg4=(RadioButton) findViewById(R.id.rB_jg4);
            //发病时长(一年以内/1-3/3-5/5年以上)
            final RadioButton rB_1=(RadioButton) findViewById(R.id.rB_1);
            final RadioButton rB_2=(RadioButton) findViewById(R.id.rB_2);
            final RadioButton rB_3=(RadioButton) findViewById(R.id.rB_3);
            final RadioButton rB_4=(RadioButton) findViewById(R.id.rB_4);
            //性别
            RadioButton RB_male=(RadioButton) findViewById(R.id.RB_male);
            RadioButton RB_female=(RadioButton) findViewById(R.id.RB_female);

            //********************************全部信息定义结束***************************************//
            //中风、脑外伤、其他判断
            if(rB_zf.isChecked()) {
                qbyy="中风";
            }else if(rB_nws.isChecked()) {
                qbyy="脑外伤";
            }else if(rB_qt.isChecked()) {
                qbyy="其它";
            }else {
                // With no cause selected, the value falls back to 其它, the same as choosing the
                // third option.
                qbyy="其它";
            }
            //神经功能状态(运动障碍/感觉障碍/失语症/构音障碍/吞咽障碍/认知障碍/脑卒中常见并发症)判断
                if(cB_yd.isChecked()) {
                    gnza1="运动障碍;";
                }else {
                    gnza1="";
                }
                if(cB_gj.isChecked()) {
                    gnza2="感觉障碍;";
                }else {
                    gnza2="";
                }
                if(cB_syz.isChecked()) {
                    gnza3="失语症;";
                }else {
                    gnza3="";
                }
                if(cB_gy.isChecked()) {
                    gnza4="构音障碍;";

                }else {
                    gnza4="";
                }
                if(cB_ty.isChecked()) {
                    gnza5="吞咽障碍;";
                }else {
                    gnza5="";
                }
                if(cB_rz.isChecked()) {
                    gnza6="认知障碍;";
                }else {
                    gnza6="";
                }
                if(cB_qita.isChecked()) {
                    gnza7="脑卒中常见并发症";
                }else {
                    gnza7="";
                }
                // Checked items are joined in a fixed order, each with a trailing semicolon except
                // the last. Ticking 运动障碍 and 失语症 gives 运动障碍;失语症;, and ticking nothing gives an
                // empty string.
                gnza=gnza1+gnza2+gnza3+gnza4+gnza5+gnza6+gnza7;
                //康复结构(综合医院/专科医院/社区/家庭/其他)判断
                if(rB_jg1.isChecked()) {
                    kfjg="综合医院";
                }else  if(rB_jg2.isChecked()) {
                    kfjg="专科医院";
                }else  if(rB_jg3.isChecked()) {
                    kfjg="社区";
                }else  if(rB_jg4.isChecked()) {
                    kfjg="家庭";
                }else {
                    // Unselected institution and onset groups both default to 其它.
                    kfjg="其它";
                }
                //发病时长(一年以内/1-3/3-5/5年以上)判断
                if(rB_1.isChecked()) {
                    fbsc="一年以内";
                }else if(rB_2.isChecked()) {
                    fbsc="1-3年";
                }else if(rB_3.isChecked()) {
                    fbsc="3-5年";
                }else if(rB_4.isChecked()) {
                    fbsc="5年以上";
                }else {
                    fbsc="其它";
                }
                //性别
                if(RB_male.isChecked()){
                    // There is no default branch: if neither sex is selected, Dsex keeps whatever
                    // it held before, which is null on the first submission.
                    Dsex="男";
                }else if(RB_female.isChecked()){
                    Dsex="女";
                }
            //********************************全部信息判断完毕***************************************//
            //将获取的字段信息转存值变量
            Pusername = et_name.getText().toString().trim();
            // User name and password are trimmed; the name, phone, email and date texts are sent
            // as typed.
            Ppassword = et_xmm.getText().toString().trim();
            names = et_password.getText().toString();
            mobil = ed_sjh.getText().toString();
            emailP = ed_email.getText().toString();
            ageP = et_xage.getText().toString();

            // Every account created here starts with type 试用.
            type="试用";
            //进行注册日期的计算
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Calendar ca = Calendar.getInstance();
            // The record value is the current time plus one day, formatted as yyyy-MM-dd HH:mm:ss.
            ca.add(Calendar.DATE, 1);// 日期+1天
            Date date = ca.getTime();
            String enddate = sdf.format(date);
            String methodName="Addpatiens";  //要  WebService 要调用的方法名
            String nameSpace = "https://namespace.example/";    //定义命名空间
            SoapObject request = new SoapObject(nameSpace, methodName);
            //向服务器提交验证
            Element[] header = new Element[1];
            header[0]=new Element().createElement(nameSpace,"MySoapHeader ");
            Element userName=new Element().createElement(nameSpace, "UserName");
            userName.addChild(Node.TEXT, "YOUR_SOAP_USERNAME");
            header[0].addChild(Node.ELEMENT, userName);
            Element password=new Element().createElement(nameSpace, "PassWord");
            password.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            header[0].addChild(Node.ELEMENT, password);

            // 设置需调用WebService接口需要传入的参数
            request.addProperty("S_username", Pusername);
            request.addProperty("S_password", Ppassword);
            request.addProperty("S_name", names);
            request.addProperty("S_mobile", mobil);
            request.addProperty("S_email", emailP);
            request.addProperty("S_qbyy",qbyy);
            request.addProperty("S_gnza",gnza);
            request.addProperty("S_kfjg",kfjg);
            request.addProperty("S_type",type);
            request.addProperty("S_time",fbsc);
            request.addProperty("S_age",ageP);
            request.addProperty("S_sex",Dsex);
            request.addProperty("S_record",enddate);
            // The score card starts at 0.
            request.addProperty("P_scorecard",0);
            // 声明一个SoapSerializationEnvelope,WebService方法的参数
            // 都会封存在这个东西里面再被传递输出 .发送到服务端。
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                    SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.dotNet = true;
            envelope.bodyOut = request;
            // 把SoapObject对象传进来,设置请求参数
            envelope.setOutputSoapObject(request);
            // 该对象用于调用WebService
            HttpTransportSE androidHttpTransport = new HttpTransportSE(StrURL);
            androidHttpTransport.debug = true;// 使用调试功能
            try {
                androidHttpTransport.call(nameSpace+methodName, envelope);
                // 直接获取返回的结果对象
                SoapObject result = (SoapObject) envelope.getResponse();
                // 打印结果
                Log.d("WebService", "返回结果：" + result.toString());
                // Reaching this line means the call, the cast and the log all succeeded. A
                // non-object or missing response throws, is caught below, and counts as a failed
                // submission.
                return Boolean.TRUE;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Object result) {
            // Only an explicit TRUE counts as success, which then closes the screen; null from any
            // failure shows the retry toast.
            if (Boolean.TRUE.equals(result)) {
                Toast.makeText(Zc_Activity.this, "患者注册信息已添加成功！", Toast.LENGTH_SHORT).show();
                finish();//退出当前页面
            } else {
                Toast.makeText(Zc_Activity.this, "患者注册信息提交失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            }
        }
    }//P端添加基本信息的WebService服务

    //如果用户名判断正确
    public void addClick(View v){
        //如果用户名判断正确 &同时手机号绑定成功
        TextView phone_check=(TextView) findViewById(R.id.phone_check);
        // The gates run in order, each with its own toast. The name must have been confirmed free
        // and the phone bound by SMS. The name, password, et_password, phone and date fields must
        // be non-empty after trimming, and the agreement box ticked. Only then does WSAsyncTaskP
        // run; the email field is not checked.
        TextView tv_checkUser = (TextView) findViewById(R.id.tv_checkUser); //检验用户名是否被占用
        EditText et_name=(EditText) findViewById(R.id.et_name);
        EditText et_xmm=(EditText) findViewById(R.id.et_xmm);
        EditText et_password=(EditText) findViewById(R.id.et_password);
        EditText ed_sjh=(EditText) findViewById(R.id.et_xsj);
        temp[0] = et_name.getText().toString().trim();
        temp[1] = et_xmm.getText().toString().trim();
        temp[2] = et_password.getText().toString().trim();
        temp[3] = ed_sjh.getText().toString().trim();
        EditText et_xage=(EditText) findViewById(R.id.et_xage);
        temp[4] = et_xage.getText().toString().trim();
        // These text checks stand for the results of Check_PusernameAsyncTask and the SMS handler;
        // editing the name afterwards resets tv_checkUser and fails this test.
        if (tv_checkUser.getText().equals("该用户名可用")){
            if (phone_check.getText().equals("绑定成功")){
                if (temp[0].equals("") || temp[1].equals("")|| temp[2].equals("") || temp[3].equals("")|| temp[4].equals("")) {
                    Toast.makeText(this, "注册信息不能为空，请完善相关信息！", Toast.LENGTH_SHORT).show();
                } else {
                    CheckBox checkBox = (CheckBox) findViewById(R.id.cB_ZC_YSXY);
                    if (checkBox.isChecked()) {
                        //启动AsyncTask异步任务
                        new WSAsyncTaskP().execute();
                    }else {
                        Toast.makeText(this, "您尚未同意隐私政策和用户用户协议！", Toast.LENGTH_SHORT).show();
                    }
                }



            }else{
                Toast.makeText(this, "手机尚未绑定成功，请先点“验证”按钮绑定手机号再提交！", Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(this, "提交注册前请先验证设置的用户名是否可用！", Toast.LENGTH_SHORT).show();
        }

    }//如果用户名判断正确
    /*********************************************协议与隐私**************************************************************/
    //打开网页显示协议或隐私政策
    private void startBrowserActivity(int mode) {
        // Opens Web2HtmlActivity with these extras: the link in webURL2, the given mode, the tap
        // time in milliseconds and a showLoadding flag set to true.
        Intent intent = new Intent(this, Web2HtmlActivity.class);
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);
        startActivity(intent);
    }



}
