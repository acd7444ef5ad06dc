/*
 * Lets a user buy a membership plan or packs of points, shows the price, and pays through Alipay
 * or WeChat Pay. On creation it shows the username passed in the intent and fetches the user's
 * current type, expiry and points from a SOAP web service into fields. Plan cards and quantity
 * buttons write the chosen subject, type, days, points and rank into shared fields, and the price
 * into tv_pay6, which the payment paths read later. For Alipay, a task fetches a signed order
 * string, a timer hands it to the Alipay SDK 300 ms later, and on success the handler uploads the
 * new membership state and a payment record. For WeChat, the amount is posted to a server for a
 * prepay id, which is signed and sent through the WeChat SDK after the order details are stored on
 * the application object.
 */
package com.example.administrator.polarisrehab.aliPay;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.example.administrator.polarisrehab.Activity_YHXY;
import com.example.administrator.polarisrehab.R;
import com.example.administrator.polarisrehab.Save_Homework;
import com.example.administrator.polarisrehab.wxapi.SignUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The fields are shared by the click handlers, the SOAP tasks and the payment threads, so the last
 * plan selection and the last profile response decide what every later request sends.
 */
public class Vip_Activity extends AppCompatActivity {
    private static final String TAG = "PayActivity";
    //支付相关数据
    String listdata,str_pid,str_subject,str_amount,str_sing,PR_type,PRecord,VTYPE,PR_date,Vip_type,scorecard,Vip_Score,time_Stamp,nonce_Str;

    /**
     * Last SOAP response body. The Alipay order task and the profile task both overwrite it, and
     * each one's onPostExecute reads it back.
     */
    SoapObject result;
    /**
     * Days to add to the membership for the chosen product; 0 for points orders.
     */
    int Vip_Date;
    /**
     * New point total computed in VIPPAY_AsyncTaskP as the bought points plus the current balance.
     */
    int I_score;
    /**
     * Quantity scratch value shared by every quantity and points-card handler.
     */
    int num;
    /**
     * Int_type ranks the chosen product (1 points, 2 trial, 3 monthly, 4 quarterly, 5 yearly; 0
     * until a product is picked), and Int_type1 ranks the user's current type as reported by the
     * server; the two are compared to decide which type to keep.
     */
    Integer Int_type = 0,Int_type1;
    /**
     * Single SOAP endpoint used by all four web service tasks.
     */
    String StrURL = "https://soap-host.example/WebService1.asmx";

    /**
     * Message.what used to tag Alipay results posted to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Created in onCreate and used by the WeChat button to hand the signed request to WeChat.
     */
    private IWXAPI wxapi;
    private static void showAlert(Context ctx, String info) {
        showAlert(ctx, info, null);
    }

    private static void showAlert(Context ctx, String info, DialogInterface.OnDismissListener onDismiss) {
        new AlertDialog.Builder(ctx)
                .setMessage(info)
                .setPositiveButton(R.string.confirm, null)
                .setOnDismissListener(onDismiss)
                .show();
    }

    /**
     * Created without a Looper argument, so it binds to the thread that constructs the activity,
     * the main thread; Alipay results posted from the payment thread are therefore handled where
     * toasts and UI work are allowed.
     */
    private final Handler mHandler = new Handler() {
        //Handler消息处理
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            //                应用Message.what识别各个消息
            switch (msg.what) {
                // msg.obj is the result map returned by PayTask.payV2 in ALIPAYTask.
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    //获取结果解析
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();

                    // Only the status string 9000 counts as success here; every other status,
                    // including a user cancel, takes the failure branch and changes no server
                    // data.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(Vip_Activity.this, "支付成功", Toast.LENGTH_LONG).show();

                        // Server-side membership and payment-record updates run only after a
                        // successful Alipay payment.
                        initpay();

                    } else {
                        Toast.makeText(Vip_Activity.this, "支付失败", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        }

        // Starts a plain thread so the one-second wait happens off the main thread, then launches
        // the membership update and the payment-record upload; both read fields set by the last
        // product selection and the profile task.
        private void initpay() {
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    // 延迟休眠1秒
                    try {
                        Thread.sleep(1000);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    //发送webservices请求信息更新VIP信息和VIP信息记录
                    new VIPPAY_AsyncTaskP().execute();
                    // The two tasks are independent requests and may complete in either order.
                    new PayRecord_AsyncTask().execute();

                }
            }.start();
        }

    };

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        //4.设置全屏
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//定义全屏参数
        TextView tv_mr = (TextView) findViewById(R.id.tV_zmd_msg);
        tv_mr.setSelected(true);
        Intent intent = getIntent();
        // The username arrives as an intent extra and is put into tv_Vip1; every web service task
        // later reads the username back from that TextView rather than from a field.
        String patientID = intent.getStringExtra("注册用户名");
        TextView tv_Vipi = findViewById(R.id.tv_Vip1);
        tv_Vipi.setText(patientID);
        // Fetched at startup so PR_type, PR_date, scorecard and Int_type1 are filled before any
        // payment needs them.
        new PscoreCard_AsyncTask().execute();
        //微信官方sdk相关类初始化
        wxapi = WXAPIFactory.createWXAPI(this,"WECHAT_APP_ID_PLACEHOLDER");

        // Both pay labels start grey with faded 76-pixel icons; only the agreement checkbox
        // switches them to colour and changes whether they are enabled.
        TextView tv_pay_alipay = findViewById(R.id.tv_pay9);
        TextView tv_pay_wxpay = findViewById(R.id.tv_pay10);

        tv_pay_alipay.setTextColor(Color.parseColor("#808080"));
        tv_pay_wxpay.setTextColor(Color.parseColor("#808080"));
        // setCompoundDrawables draws using the drawable's own bounds, so setBounds must come first
        // or the icon would not appear at a usable size.
        Drawable drawable9 = tv_pay_alipay.getResources().getDrawable(R.drawable.alipay1);
        drawable9.setBounds(0, 0, 76, 76);//第一0是距左边距离，第二0是距上边距离，76分别是长宽
        tv_pay_alipay.setCompoundDrawables(null, drawable9, null, null);//只放上面
        //size 会变

        Drawable drawable10 = tv_pay_wxpay.getResources().getDrawable(R.drawable.wechat1);
        drawable10.setBounds(0, 0, 76, 76);//第一0是距左边距离，第二0是距上边距离，76分别是长宽
        tv_pay_wxpay.setCompoundDrawables(null, drawable10, null, null);//只放上面

        //VIP描述
        //第一个
        ImageView img_pay1 = findViewById(R.id.img_pay1);
        //第二个
        ImageView img_pay2 = findViewById(R.id.img_pay2);
        //第三个
        ImageView img_pay3 = findViewById(R.id.img_pay3);
        //第四个
        ImageView img_pay4 = findViewById(R.id.img_pay4);
        //第五个
        ImageView img_pay5 = findViewById(R.id.img_pay5);
        //第六个
        ImageView img_pay6 = findViewById(R.id.img_pay6);
        //支付金额
        TextView tv_pay6 = findViewById(R.id.tv_pay6);
        //描述
        TextView tv_pay8 = findViewById(R.id.tv_pay8);
        // tv_buyNumber counts 10-point packs at 2.00 each and tv_buyNumber2 counts 100-point packs
        // at 16.80 each; each handler resets the counter it does not use to 1.
        TextView tv_buyNumber = findViewById(R.id.tv_buyNumber);
        TextView tv_buyNumber2 = findViewById(R.id.tv_buyNumber2);
        //减
        ImageButton imgB_subtract = findViewById(R.id.imgB_subtract);
        //加
        ImageButton imgB_add = findViewById(R.id.imgB_add);
        //减
        ImageButton imgB_subtract2 = findViewById(R.id.imgB_subtract2);
        //加
        ImageButton imgB_add2 = findViewById(R.id.imgB_add2);

        //---------------跳转到用户协议界面--------------
        TextView tV_YHXY = findViewById(R.id.tV_VIP_Service);
        // Opens the user agreement screen.
        tV_YHXY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Vip_Activity.this, Activity_YHXY.class);
                startActivity(intent);
            }
        });


        // Checking the agreement box colours the pay labels with 80-pixel icons and enables them;
        // unchecking greys them out and disables them.
        CheckBox cB_TYFW = findViewById(R.id.cB_TYFW);
        cB_TYFW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取CheckBox选中状态  true false
                if (cB_TYFW.isChecked()){
                    tv_pay_alipay.setTextColor(Color.parseColor("#000000"));
                    tv_pay_wxpay.setTextColor(Color.parseColor("#000000"));
                    Drawable drawable9 = tv_pay_alipay.getResources().getDrawable(R.drawable.alipay);
                    drawable9.setBounds(0, 0, 80, 80);//第一0是距左边距离，第二0是距上边距离，80分别是长宽
                    tv_pay_alipay.setCompoundDrawables(null, drawable9, null, null);//只放上面
                    Drawable drawable10 = tv_pay_wxpay.getResources().getDrawable(R.drawable.wechat);
                    drawable10.setBounds(0, 0, 80, 80);//第一0是距左边距离，第二0是距上边距离，80分别是长宽
                    tv_pay_wxpay.setCompoundDrawables(null, drawable10, null, null);//只放上面
                    //4.设置按钮
                    tv_pay_alipay.setEnabled(true);
                    tv_pay_wxpay.setEnabled(true);
                }
                else {
                    tv_pay_alipay.setTextColor(Color.parseColor("#808080"));
                    tv_pay_wxpay.setTextColor(Color.parseColor("#808080"));
                    Drawable drawable9 = tv_pay_alipay.getResources().getDrawable(R.drawable.alipay1);
                    drawable9.setBounds(0, 0, 80, 80);//第一0是距左边距离，第二0是距上边距离，80分别是长宽
                    tv_pay_alipay.setCompoundDrawables(null, drawable9, null, null);//只放上面
                    Drawable drawable10 = tv_pay_wxpay.getResources().getDrawable(R.drawable.wechat1);
                    drawable10.setBounds(0, 0, 80, 80);//第一0是距左边距离，第二0是距上边距离，80分别是长宽
                    tv_pay_wxpay.setCompoundDrawables(null, drawable10, null, null);//只放上面
                    //4.设置按钮
                    tv_pay_alipay.setEnabled(false);
                    tv_pay_wxpay.setEnabled(false);
                }

            }
        });

        //包月
        img_pay1.setOnClickListener(view -> {
            // Each plan card highlights its own image, resets every other card, sets the price and
            // description, resets both counters to 1, and sets subject, type, days, points and
            // rank together so the later requests stay consistent.
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay1.setImageResource(R.drawable.pay2);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay5.setImageResource(R.drawable.card1);
            img_pay6.setImageResource(R.drawable.card2);
            // tv_pay6 holds the amount; both pay buttons, the Alipay order task and the payment
            // record read it from this view.
            tv_pay6.setText("79.00");
            tv_pay8.setText("商品金额79.00元，赠送积分50分");
            tv_buyNumber.setText("1");
            tv_buyNumber2.setText("1");
            str_subject = "包月会员充值";
            Vip_type = "包月会员";    //会员类型
            Vip_Date = 30;    //会员增加时长
            Vip_Score = "50";    //积分数
            // Monthly plan: 79.00 for 30 days and 50 points, rank 3.
            Int_type = 3;
        });
        //包季
        img_pay2.setOnClickListener(view -> {
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay2.setImageResource(R.drawable.pay4);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay5.setImageResource(R.drawable.card1);
            img_pay6.setImageResource(R.drawable.card2);
            tv_pay6.setText("228.00");
            tv_pay8.setText("商品金额228.00元，赠送积分150分");

            tv_buyNumber.setText("1");
            tv_buyNumber2.setText("1");
            str_subject = "包季会员充值";
            Vip_type = "包季会员";    //会员类型
            Vip_Date = 100;    //会员增加时长
            Vip_Score = "150";    //积分数
            // Quarterly plan: 228.00 for 100 days and 150 points, rank 4.
            Int_type =4;
        });
        //包年
        img_pay3.setOnClickListener(view -> {
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay6);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card1);
            img_pay6.setImageResource(R.drawable.card2);
            tv_pay6.setText("880.00");
            tv_pay8.setText("商品金额880.00元，赠送积分600分");

            tv_buyNumber.setText("1");
            tv_buyNumber2.setText("1");
            str_subject = "包年会员充值";
            Vip_type = "包年会员";    //会员类型
            Vip_Date = 400;    //会员增加时长
            Vip_Score = "600";    //积分数
            // Yearly plan: 880.00 for 400 days and 600 points, rank 5.
            Int_type =5;
        });
        //体验
        img_pay4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Trial plan: 18.00 for 10 days and 20 points, rank 2.
                img_pay4.setImageResource(R.drawable.vip2);
                img_pay3.setImageResource(R.drawable.pay5);
                img_pay2.setImageResource(R.drawable.pay3);
                img_pay1.setImageResource(R.drawable.pay1);
                img_pay5.setImageResource(R.drawable.card1);
                img_pay6.setImageResource(R.drawable.card2);
                tv_pay6.setText("18.00");
                tv_pay8.setText("商品金额18.00元，赠送积分20分");

                tv_buyNumber.setText("1");
                tv_buyNumber2.setText("1");
                str_subject = "行动派";
                Vip_type = "尝鲜用户";    //会员类型
                Vip_Date = 10;    //会员增加时长
                Vip_Score = "20";    //积分数
                Int_type =2;
            }
        });
        //减数（积分充值）
        imgB_subtract.setOnClickListener(view -> {
            //获取购买数量
            String buyNumber = tv_buyNumber.getText().toString().trim();
            //改为整形
            num = Integer.parseInt(buyNumber);
            //逻辑，数量大于1时才减少
            if (num > 1){
                // The quantity never drops below 1.
                num = num - 1;
            }
            //显示购买数量
            tv_buyNumber.setText(num+"");
            //计算要支付的总价,根据数量计算
            //----------方法1
            BigDecimal bigDecimal1 = new BigDecimal(num);
            BigDecimal bigDecimal2 = new BigDecimal("2.00");
            // Price is quantity times 2.00 kept to two decimals; for example 3 packs give 6.00.
            BigDecimal price = bigDecimal1.multiply(bigDecimal2.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_pay6.setText(price+"");
            // Switching to the 10-point packs resets the 100-point counter, so only one pack type
            // is priced at a time.
            tv_buyNumber2.setText("1");
            //-------
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card3);
            img_pay6.setImageResource(R.drawable.card2);
            // Points are the quantity read back from the view times 10, for example 3 packs give
            // 30; orderPoints then switches the order to a points-only purchase.
            Vip_Score = String.valueOf(Integer.parseInt((String) tv_buyNumber.getText())*10);
            orderPoints();
            tv_pay8.setText("商品金额"+price+"元，购买积分"+Vip_Score+"分");    //积分数
        });
        //加数 （积分充值）
        imgB_add.setOnClickListener(view -> {
            //获取购买数量
            String buyNumber = tv_buyNumber.getText().toString().trim();
            //改为整形
            num = Integer.parseInt(buyNumber);
            //逻辑
            if (num < 99999){
                // The quantity is capped at 99999, so the largest price is 99999 × 2.00 =
                // 199998.00.
                num = num + 1;
            }
            //显示购买数量
            tv_buyNumber.setText(num+"");
            //计算要支付的总价,根据数量计算
            //----------方法1
            BigDecimal bigDecimal1 = new BigDecimal(num);
            BigDecimal bigDecimal2 = new BigDecimal("2.00");
            BigDecimal price = bigDecimal1.multiply(bigDecimal2.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_pay6.setText(price+"");
            tv_buyNumber2.setText("1");
            //-------
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card3);
            img_pay6.setImageResource(R.drawable.card2);
            Vip_Score = String.valueOf(Integer.parseInt((String) tv_buyNumber.getText())*10);
            orderPoints();
            //积分数计算
            tv_pay8.setText("商品金额"+price+"元，购买积分"+Vip_Score+"分");

        });
        //减数（vip充值）
        imgB_subtract2.setOnClickListener(view -> {
            //获取数量
            String buyNumber = tv_buyNumber2.getText().toString().trim();
            //改为整形
            num = Integer.parseInt(buyNumber);
            //逻辑
            if (num > 1){
                // Same lower bound of 1 as the 10-point counter.
                num = num - 1;
            }
            tv_buyNumber2.setText(num+"");
            //计算要支付的总价
            //----------方法1
            BigDecimal bigDecimal2 = new BigDecimal(num);
            // Unit price of one 100-point pack.
            BigDecimal bigDecimal3 = new BigDecimal("16.80");
            BigDecimal bigDecimal4 = new BigDecimal("0.00");
            // Built from a double, so it carries the binary approximation of 16.8; setScale(2,
            // HALF_UP) below rounds it back to 16.80, so yj1 equals price.
            BigDecimal bigDecimal5 = new BigDecimal(16.8);
            // For example 2 packs give 2 × 16.80 = 33.60.
            BigDecimal price = bigDecimal2.multiply(bigDecimal3.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal yj1 = bigDecimal2.multiply(bigDecimal5.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal yj2 = bigDecimal2.multiply(bigDecimal4.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_pay6.setText(price+"");
            tv_buyNumber.setText("1");
            //----------
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card1);
            img_pay6.setImageResource(R.drawable.card4);
            // Each pack adds 100 points; 2 packs give 200.
            Vip_Score = String.valueOf(Integer.parseInt((String) tv_buyNumber2.getText())*100);
            orderPoints();
            // The description shows yj1, which matches the amount in tv_pay6.
            tv_pay8.setText("商品金额"+yj1+"，购买积分"+Vip_Score+"分");
        });
        //加数（vip充值）
        imgB_add2.setOnClickListener(view -> {
            //获取数量
            String buyNumber = tv_buyNumber2.getText().toString().trim();
            //改为整形
            num = Integer.parseInt(buyNumber);
            //逻辑
            if (num < 99999){
                // Same upper cap of 99999 as the 10-point counter.
                num = num + 1;
            }
            tv_buyNumber2.setText(num+"");
            //计算要支付的总价
            //----------方法1
            BigDecimal bigDecimal2 = new BigDecimal(num);
            BigDecimal bigDecimal3 = new BigDecimal("16.80");
            BigDecimal bigDecimal4 = new BigDecimal("0.00");
            BigDecimal bigDecimal5 = new BigDecimal(16.8);
            BigDecimal price = bigDecimal2.multiply(bigDecimal3.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal yj1 = bigDecimal2.multiply(bigDecimal5.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal yj2 = bigDecimal2.multiply(bigDecimal4.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_pay6.setText(price+"");
            tv_buyNumber.setText("1");
            //----------
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card1);
            img_pay6.setImageResource(R.drawable.card4);
            Vip_Score = String.valueOf(Integer.parseInt((String) tv_buyNumber2.getText())*100);
            orderPoints();
            tv_pay8.setText("商品金额"+yj1+"，购买积分"+Vip_Score+"分");
        });
        //长按减（积分充值）
        imgB_subtract.setOnLongClickListener(v -> {
            // Resets the counter to 1 without recomputing price or points; returning false leaves
            // the long press unconsumed, so the view can still deliver the normal click on
            // release, which recomputes from 1.
            tv_buyNumber.setText("1");
            //返回false
            return false;
        });
        //长按减（VIP充值）
        imgB_subtract2.setOnLongClickListener(v -> {
            // Same reset for the 100-point counter.
            tv_buyNumber2.setText("1");
            //返回false
            return false;

        });
        //积分充值
        img_pay5.setOnClickListener(view -> {
            // Selecting the 10-point card keeps the current quantity and recomputes from it; for
            // example a quantity of 4 gives 8.00 and 40 points.
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card3);
            img_pay6.setImageResource(R.drawable.card2);
            //积分充值后转化为整型
            String buyNumber = tv_buyNumber.getText().toString().trim();
            num = Integer.parseInt(buyNumber);
            //计算要支付的总价
            //----------方法1
            BigDecimal bigDecimal1 = new BigDecimal(num);
            BigDecimal bigDecimal2 = new BigDecimal("2.00");
            BigDecimal price = bigDecimal1.multiply(bigDecimal2.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_buyNumber.setText(num + "");
            tv_pay6.setText(price+"");
            // Points are set here before orderPoints, which leaves Vip_Score untouched.
            Vip_Score = String.valueOf(num * 10);    //积分数
            tv_pay8.setText("商品金额"+price+"，购买积分"+Vip_Score+"分");
            tv_buyNumber2.setText("1");
            orderPoints();

        });
        //积分充值（100积分）
        img_pay6.setOnClickListener(view -> {
            // Selecting the 100-point card recomputes from tv_buyNumber2; for example 3 packs give
            // 50.40 and 300 points.
            img_pay4.setImageResource(R.drawable.vip1);
            img_pay3.setImageResource(R.drawable.pay5);
            img_pay2.setImageResource(R.drawable.pay3);
            img_pay1.setImageResource(R.drawable.pay1);
            img_pay5.setImageResource(R.drawable.card1);
            img_pay6.setImageResource(R.drawable.card4);
            String buyNumber = tv_buyNumber2.getText().toString().trim();
            num = Integer.parseInt(buyNumber);
            //建议原价
            BigDecimal bigDecimal2 = new BigDecimal(num);
            BigDecimal bigDecimal3 = new BigDecimal("16.80");
            BigDecimal bigDecimal4 = new BigDecimal("0.00");
            BigDecimal bigDecimal5 = new BigDecimal(16.8);
            BigDecimal price = bigDecimal2.multiply(bigDecimal3.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal yj1 = bigDecimal2.multiply(bigDecimal5.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            BigDecimal yj2 = bigDecimal2.multiply(bigDecimal4.setScale(2, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP);
            tv_pay6.setText(price+"");
            Vip_Score = String.valueOf(num * 100);    //积分数
            tv_pay8.setText("商品金额"+yj1+"，购买积分"+Vip_Score+"分");
            tv_buyNumber.setText("1");
            orderPoints();

        });



        //-------------微信支付按钮---------------
        tv_pay_wxpay.setOnClickListener(view -> {
            //4.支付按钮
            final String pay_resp = tv_pay6.getText().toString().trim();
            // An empty amount means no product has been priced yet, so no request is made.
            if (pay_resp.equals("")) {
                Toast.makeText(Vip_Activity.this, "尚未选择需要支付的商品", Toast.LENGTH_LONG).show();
            } else {
                // The button is disabled only while the request thread is created; it is
                // re-enabled right after the thread starts, not when the network call finishes.
                tv_pay_wxpay.setEnabled(false);
                //微信支付签名
                final Save_Homework save_homeworkW = (Save_Homework) getApplication();//获取当前全局变量的实例

                String patieter_ID = tv_Vipi.getText().toString();
                // The stored amount carries a ￥ prefix, while the form body below sends the bare
                // number.
                String str_amount = "￥"+tv_pay6.getText().toString();
                //---------存储变量，供webservice查询使用---------------------------
                save_homeworkW.setVip_Score(Vip_Score);
                save_homeworkW.setscorecard(scorecard);
                save_homeworkW.setPR_date(PR_date);
                save_homeworkW.setPR_type(PR_type);
                save_homeworkW.setVip_Date(Vip_Date);
                save_homeworkW.setVip_name(patieter_ID);
                save_homeworkW.setVip_type(Vip_type);
                save_homeworkW.setpay_resp(str_amount);
                save_homeworkW.setInt_type(Int_type);
                save_homeworkW.setInt_type1(Int_type1);
                // OkHttp's execute blocks, so the request and signing run on a separate thread.
                new Thread(() -> {
                    try {
                        // Only the amount text, such as 79.00, is sent; the server answers with
                        // JSON containing prepay_id.
                        RequestBody formBody = new FormBody.Builder()
                                .add("total_fee", pay_resp)//element即微信支付接口要求传入的参数
                                .build();
                        Request request = new Request.Builder()
                                .url("http://203.0.113.10:8080/WXAPI/api/pay")
                                .post(formBody)
                                .build();
                        OkHttpClient okHttpClient = new OkHttpClient();
                        Response response = okHttpClient.newCall(request).execute();
                        //respData即返回的数据
                        String respData = response.body().string();
                        // A non-JSON body or a missing prepay_id throws, which lands in the catch
                        // below and shows the network-failure toast.
                        JSONObject jsonObject = new JSONObject(respData);
                        //从返回数据中get想要的信息
                        str_pid = jsonObject.getString("prepay_id");
                        String n = "nonce";
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                        String cTime= sdf.format(new Date());
                        Random random = new Random();
                        Long randomNum = 0L;
                        // Builds a number from 12 random decimal digits; leading zeros vanish
                        // because it is a long, so digits 0,0,4,… print as "4…" with fewer than 12
                        // digits.
                        for (int i = 0; i < 12; i++){
                            randomNum = randomNum * 10 + random.nextInt(10);
                        }
                        // Nonce is the literal "nonce", then the local time as yyyyMMddHHmmss,
                        // then the random number.
                        nonce_Str = n + cTime + randomNum;
                        // Timestamp in whole seconds since the epoch.
                        time_Stamp = String.valueOf(System.currentTimeMillis() / 1000);
                        // The signature covers the timestamp, nonce and prepay id, so the same
                        // three values must go into the request below unchanged.
                        str_sing = SignUtil.sign(time_Stamp,nonce_Str,str_pid);
                        //再次签名
                        PayReq payReq = new PayReq();
                        //---------------------
                        payReq.appId = "WECHAT_APP_ID_PLACEHOLDER";
                        payReq.partnerId = "WECHAT_PARTNER_ID_PLACEHOLDER";
                        payReq.prepayId = str_pid;
                        // The app-side WeChat Pay request uses this fixed package value.
                        payReq.packageValue = "Sign=WXPay";
                        payReq.nonceStr = nonce_Str;
                        payReq.timeStamp = time_Stamp;
                        payReq.sign = str_sing;
                        // Hands the request to the WeChat app; this activity does not receive the
                        // payment result here.
                        wxapi.sendReq(payReq);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Toasts must be shown on the UI thread, so the failure message is posted
                        // there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Vip_Activity.this, "网络连接失败！", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }).start();
                tv_pay_wxpay.setEnabled(true);
            }

        });
        //阿里充值业务
        tv_pay_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //4.支付按钮
                String pay_resp = tv_pay6.getText().toString().trim();
                // The order fetch starts before the empty check, so it runs even when nothing is
                // selected.
                new ALIPay_AsyncTask().execute();
                // When an amount is present, ALIPAYTask runs 300 ms later on a Timer thread and
                // reads listdata at that moment; it does not wait for the order fetch, so it may
                // read the previous order string or null.
                if (pay_resp.equals("")) {
                    Toast.makeText(Vip_Activity.this, "尚未选择需要支付的商品", Toast.LENGTH_LONG).show();
                } else {
                    //5定时器------
                    new Timer().schedule(new ALIPAYTask(),300);
                }


            }
        });






    }

    /** A points card's order (its card or its quantity buttons): points only, no membership days. */
    private void orderPoints() {
        // Turns the current order into a points purchase: no membership days and rank 1, so
        // VIPPAY_AsyncTaskP keeps any higher current type; the caller sets Vip_Score.
        str_subject = "积分充值";
        Vip_type = "积分用户";    //会员类型
        Vip_Date = 0;    //会员增加时长
        Int_type = 1;
    }

    /**
     * Runs on the Timer thread, takes a snapshot of listdata, and starts another thread because
     * payV2 blocks until the Alipay flow ends.
     */
    private class ALIPAYTask extends TimerTask {

        @Override
        public void run() {
            //创建线程，目的：打开开启支付宝的软件
            final String orderInfo   = listdata;   // 订单信息

            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    //PayTask构造函数的参数：支付的上下文
                    PayTask alipay = new PayTask(Vip_Activity.this);

                    // The second argument asks the SDK to show its loading UI; the returned map
                    // carries the result status read in mHandler.
                    Map<String, String> result = alipay.payV2(orderInfo, true);//调用支付宝接口，返回结果
                    //返回结果完成，利用Handler通知主线程
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    // Posts the result to the main-thread handler, which decides between the
                    // success and failure branches.
                    mHandler.sendMessage(msg);

                }
            };

            Thread payThread = new Thread(payRunnable);//创建打开支付宝的过程
            payThread.start();//打开支付宝

        }
    };

    /**
     * Asks the SOAP service to build a signed Alipay order string from the current subject and
     * amount.
     */
    private class ALIPay_AsyncTask extends AsyncTask<Void, Integer, Boolean> {

        //传入消息
        private String getInformation(){
            String str_URL = StrURL;
            String METHOD_NAME = "AliPay";
            String WEB_NAMESPACE = "https://soap-ns.example/";

            SoapObject sobject = new SoapObject(WEB_NAMESPACE,METHOD_NAME);
            TextView tv_pay6 = findViewById(R.id.tv_pay6);
            // The amount comes from the price view on the background thread, such as 228.00 for
            // the quarterly plan.
            str_amount = tv_pay6.getText().toString();

            // Every request in this class carries the same header with UserName and PassWord child
            // elements in the service namespace.
            Element[] header = new Element[1];
            header[0] = new Element().createElement(WEB_NAMESPACE, "MySoapHeader ");
            Element element = new Element().createElement(WEB_NAMESPACE, "UserName");
            element.addChild(Node.TEXT, "https://soap-user.example");
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(WEB_NAMESPACE, "PassWord");
            element2.addChild(Node.TEXT, "SOAP_PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, element2);

            sobject.addProperty("A_SUBJECT", str_subject);     //数据传给服务器
            sobject.addProperty("A_AMOUNT",str_amount);

            // SOAP 1.2 envelope; with dotNet set, ksoap2 writes the parameters in the method's
            // namespace as .NET services expect.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);//创建SoapSerializationEnvelope对象，同时指定soap版本号
            envelope.headerOut = header;
            envelope.bodyOut = sobject;
            envelope.dotNet = true;//由于是.net开发的webservice，所以这里要设置为true
            envelope.setOutputSoapObject(sobject);
            HttpTransportSE httpTransportSE = new HttpTransportSE(str_URL);

            try {
                //调用webservices
                httpTransportSE.call(WEB_NAMESPACE + "AliPay", envelope);
                // Stored in the shared result field so onPostExecute can read it again.
                result = (SoapObject) envelope.bodyIn;
                //取出支付宝订单信息
                listdata = result.getProperty("AliPayResult").toString();
                return listdata;
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure this returns null, which doInBackground writes into listdata.
                return null;
            }
        }

        //发送请求并获取订单信息
        protected Boolean doInBackground(Void... params) {
            // The Boolean result is unused; the order string travels only through listdata.
            listdata =  getInformation();
            return null;
        }


        //主线程处理
        @Override
        protected void onPostExecute(Boolean aBoolean){

            // Re-reads the order string on the main thread from the shared result field.
            listdata = result.getProperty("AliPayResult").toString();


        }

    }


    //发送webservices查询VIP信息
    private class PscoreCard_AsyncTask extends AsyncTask<Void, Integer, Boolean> {

        //传入消息
        @SuppressLint("SetTextI18n")
        private SoapObject getInformation(){
            // Reads the username from the on-screen label set in onCreate.
            TextView tv_Vipi = findViewById(R.id.tv_Vip1);
            String info_username = tv_Vipi.getText().toString();
            String str_URL = StrURL;
            String METHOD_NAME = "selectPatiensInfo";
            String WEB_NAMESPACE = "https://soap-ns.example/";

            SoapObject sobject = new SoapObject(WEB_NAMESPACE,METHOD_NAME);
            Element[] header = new Element[1];
            header[0] = new Element().createElement(WEB_NAMESPACE, "MySoapHeader ");
            Element element = new Element().createElement(WEB_NAMESPACE, "UserName");
            element.addChild(Node.TEXT, "https://soap-user.example");
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(WEB_NAMESPACE, "PassWord");
            element2.addChild(Node.TEXT, "SOAP_PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, element2);


            //传递参数给服务器端
            sobject.addProperty("P_username", info_username);     //数据传给服务器



            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);//创建SoapSerializationEnvelope对象，同时指定soap版本号
            envelope.headerOut = header;
            envelope.bodyOut = sobject;
            envelope.dotNet = true;//由于是.net开发的webservice，所以这里要设置为true
            envelope.setOutputSoapObject(sobject);
            HttpTransportSE httpTransportSE = new HttpTransportSE(str_URL);

            try {
                //调用webservices
                httpTransportSE.call(WEB_NAMESPACE + METHOD_NAME, envelope);
                //解析返回数据
                result = (SoapObject) envelope.bodyIn;
                // Unwraps the selectPatiensInfoResult element; its child properties are read by
                // position in onPostExecute.
                result = (SoapObject) result.getProperty("selectPatiensInfoResult");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return result;
        }

        //发送请求并获取用户信息
        protected Boolean doInBackground(Void... params) {
            // The unwrapped record is kept in the shared result field for onPostExecute.
            result = getInformation();//调用方法获得消息
            return null;
        }


        //主线程处理
        @Override
        protected void onPostExecute(Boolean aBoolean){
            //--------设置参数供其他界面使用
            PR_type = result.getProperty(5).toString();
            // Indexes 5, 9 and 10 depend on the field order of the service's record: type, expiry
            // as yyyy-MM-dd HH:mm:ss, and point balance.
            PR_date = result.getProperty(9).toString();
            scorecard = result.getProperty(10).toString();
            // Maps the current type name to the same 0–5 ranks used by Int_type; an unmatched name
            // leaves Int_type1 unchanged.
            if (PR_type.equals("试用")){
                Int_type1 = 0;
            }
            if (PR_type.equals("积分用户")){
                Int_type1 = 1;
            }
            if (PR_type.equals("尝鲜用户")){
                Int_type1 = 2;
            }
            if (PR_type.equals("包月会员")){
                Int_type1 = 3;
            }
            if (PR_type.equals("包季会员")){
                Int_type1 = 4;
            }
            if (PR_type.equals("包年会员")){
                Int_type1 = 5;
            }
        }

    }


    //更新VIP积分信息
    private class VIPPAY_AsyncTaskP extends AsyncTask {

        //计算会员到期时间和积分并发送给服务器
        @Override
        protected  Object doInBackground(Object[] objects) {
            String strURL = StrURL;
            TextView tv_pMobile = findViewById(R.id.tv_Vip1);
            String info_username = tv_pMobile.getText().toString();
            // New total is bought points plus current balance; for example 50 + 120 = 170.
            I_score = Integer.parseInt(Vip_Score) + Integer.parseInt(scorecard);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateS1;
            try
            {
                // Current expiry, parsed with the same pattern the service returns and the new
                // value is written in.
                String  s1 = PR_date;

                long l= System.currentTimeMillis();
                dateS1 =simpleDateFormat.parse(s1);
                // Milliseconds from now until the current expiry; zero or negative once it has
                // passed.
                long l2= dateS1.getTime()-l;

                // Integer division truncates, so 2 days 13 hours left gives days = 2 and hours =
                // 13.
                long days = l2 / (1000 * 60 * 60 * 24);                                                      //计算剩余天数
                //计算剩余小时
                long hours = (l2-days*(1000*60*60*24))/(1000* 60 * 60);


                // The new expiry always counts from the current time.
                Calendar c  = Calendar.getInstance();
                // Still active: remaining whole days are carried over, plus one more when at least
                // 12 hours of a partial day remain; 2 days 13 hours left on a monthly purchase
                // gives now + 33 days.
                if (l2 > 0) {
                    if (hours>=12){
                        c.add(Calendar.DATE, (int) (Vip_Date + days+1));
                    }
                    else {
                        c.add(Calendar.DATE,(int) (Vip_Date + days));
                    }
                    // The higher rank wins: a yearly member (5) buying points (1) keeps the yearly
                    // type, with Vip_Date 0 adding no days beyond the carried remainder.
                    if (Int_type>=Int_type1){
                        VTYPE = Vip_type;
                    }
                    else {
                        VTYPE = PR_type;
                    }
                    // Formatted with the same pattern so the service can parse it.
                    PRecord = simpleDateFormat.format(c.getTime());

                }
                else {
                    // Expired: no remaining time is carried, so the new expiry counts only the
                    // purchased days from now.
                    if (hours>=12){

                        c.add(Calendar.DATE, Vip_Date+1);

                    }
                    else {
                        c.add(Calendar.DATE, Vip_Date);
                    }

                    if (Int_type>=Int_type1) {
                        VTYPE = Vip_type;
                    }
                    else {
                        VTYPE = PR_type;
                    }
                    PRecord = simpleDateFormat.format(c.getTime());

                }

            } catch (Exception e) {
                // Any failure here, such as an unparsable PR_date, is only logged; VTYPE and
                // PRecord keep whatever values they held and the request below is still sent.
                e.printStackTrace();
            }

            String METHOD_NAME = "VIP_info";
            //webservices 命名空间
            String WEB_NAMESPACE = "https://soap-ns.example/";
            SoapObject sobject = new SoapObject(WEB_NAMESPACE,METHOD_NAME);
            Element[] header = new Element[1];
            header[0] = new Element().createElement(WEB_NAMESPACE, "MySoapHeader ");
            Element element = new Element().createElement(WEB_NAMESPACE, "UserName");
            element.addChild(Node.TEXT, "https://soap-user.example");
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(WEB_NAMESPACE, "PassWord");
            element2.addChild(Node.TEXT, "SOAP_PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, element2);

            //数据传给服务器
            sobject.addProperty("P_NM", info_username);
            // Sends the new type, expiry and total points as strings, along with the username from
            // the label.
            sobject.addProperty("P_type",VTYPE);
            sobject.addProperty("P_FailureTime",PRecord);
            sobject.addProperty("P_Score",String.valueOf(I_score));


            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);//创建SoapSerializationEnvelope对象，同时指定soap版本号
            envelope.headerOut = header;
            envelope.dotNet = true;//由于是.net开发的webservice，所以这里要设置为true
            envelope.bodyOut = sobject;
            envelope.setOutputSoapObject(sobject);
            HttpTransportSE httpTransportSE = new HttpTransportSE(strURL);
            // debug keeps request and response dumps on the transport for inspection.
            httpTransportSE.debug = true;
            try {
                //调用webservices
                httpTransportSE.call(WEB_NAMESPACE + "VIP_info", envelope);
                // Logs the service's reply; a missing or differently typed response throws and is
                // caught below.
                Log.d("WebService", "返回结果：" + ((SoapObject) envelope.getResponse()).toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }

    }

    //上传支付记录
    private class PayRecord_AsyncTask extends AsyncTask {

        //发送支付记录给服务器
        @Override
        protected  Object doInBackground(Object[] objects) {
            String strURL = StrURL;
            TextView tv_pMobile = findViewById(R.id.tv_Vip1);
            String info_username = tv_pMobile.getText().toString();
            TextView tv_pay6 = findViewById(R.id.tv_pay6);
            // The amount is read when the upload runs, about a second after payment, from the
            // current price view.
            String str_amount = tv_pay6.getText().toString();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long  date   = System.currentTimeMillis();
            String dateString = dateFormat.format(new Date(date));

            String METHOD_NAME = "Pay_Record";
            //webservices 命名空间
            String WEB_NAMESPACE = "https://soap-ns.example/";
            SoapObject sobject = new SoapObject(WEB_NAMESPACE,METHOD_NAME);
            Element[] header = new Element[1];
            header[0] = new Element().createElement(WEB_NAMESPACE, "MySoapHeader ");
            Element element = new Element().createElement(WEB_NAMESPACE, "UserName");
            element.addChild(Node.TEXT, "https://soap-user.example");
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(WEB_NAMESPACE, "PassWord");
            element2.addChild(Node.TEXT, "SOAP_PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, element2);

            //数据传给服务器
            sobject.addProperty("P_PID",info_username);
            sobject.addProperty("VIP_TYPE", Vip_type);
            // The channel is recorded as Alipay; this task is started only from the Alipay success
            // handler.
            sobject.addProperty("P_TYPE",  "支付宝");
            sobject.addProperty("P_SUM", "￥"  + str_amount);
            // The payment time is the upload time, formatted yyyy-MM-dd HH:mm:ss.
            sobject.addProperty("P_DATE", dateString);
            // Status is recorded as completed because this runs only after a 9000 result.
            sobject.addProperty("P_STATE","完成");





            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);//创建SoapSerializationEnvelope对象，同时指定soap版本号
            envelope.headerOut = header;
            envelope.dotNet = true;//由于是.net开发的webservice，所以这里要设置为true
            envelope.bodyOut = sobject;
            envelope.setOutputSoapObject(sobject);
            HttpTransportSE httpTransportSE = new HttpTransportSE(strURL);
            httpTransportSE.debug = true;
            try {
                //调用webservices
                httpTransportSE.call(WEB_NAMESPACE + "Pay_Record", envelope);
                Log.d("WebService", "返回结果：" + ((SoapObject) envelope.getResponse()).toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }catch (Exception e){
                // Failures are only logged; no retry is made and the user is not told.
                e.printStackTrace();
            }
            return null;
        }

    }


}
