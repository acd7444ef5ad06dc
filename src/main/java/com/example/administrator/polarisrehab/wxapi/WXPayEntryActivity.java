/*
 * Shows the result of a WeChat payment and, after a successful one, reports it to a SOAP web
 * service. The WeChat SDK passes the payment response to onResp, which updates the result labels
 * and sets judge_value on success. The screen closes from its button or when a countdown ends.
 * Whichever of the button handler or onDestroy first sees judge_value set reloads member data from
 * the Save_Homework application object and starts two background tasks: one sends the renewed
 * membership and the other a payment record. Both tasks read this activity's fields, so those
 * fields are filled before the tasks start.
 */
package com.example.administrator.polarisrehab.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.administrator.polarisrehab.R;
import com.example.administrator.polarisrehab.Save_Homework;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private final String TAG = "WXPayEntryActivity";

	private IWXAPI api;
	private String VipName;
	private String Vip_type;
	private String Vip_Score;
	private String scorecard;
	private String vip_payresp;
	private int Vip_Date;
	private String PR_date;
	private String PR_type;
	private String PRecord;
	private String VTYPE;
	private int Int_type;
	private int Int_type1;
	/**
	 * Set once the activity has been asked to finish, so the countdown listener does not call
	 * finish a second time.
	 */
	private boolean abc = false;
    /**
     * True only after onResp saw a successful payment. The button handler and onDestroy read it to
     * decide whether to report the payment, then clear it.
     */
    private  boolean judge_value=false;
	/**
	 * Endpoint that both SOAP tasks post to.
	 */
	String StrURL = "https://soap-api.example/WebService1.asmx";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before handleIntent, because onResp looks up its labels with
		// findViewById.
		setContentView(R.layout.pay_result);
		
    	api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		
        // The SDK delivers the launching intent's payment response to onResp on this handler.
        api.handleIntent(getIntent(), this);

         TextView tv =(TextView) findViewById(R.id.tv_paysuccess_time);
		Button btn=(Button)findViewById(R.id.btn_pay_cancel);

		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Refreshes every field the background tasks read, so they send current member
				// data.
				final Save_Homework saveData = (Save_Homework) getApplication();
				Vip_Score = saveData.getVip_Score();
				scorecard = saveData.getscorecard();
				Vip_Date = saveData.getVip_Date();
				VipName = saveData.getVip_name();
				Vip_type = saveData.getVip_type();
				vip_payresp = saveData.getpay_resp();
				PR_date = saveData.getPR_date();
				PR_type = saveData.getPR_type();
				Int_type = saveData.getInt_type();
				Int_type1 = saveData.getInt_type1();

			 if(judge_value){
				new VIPPAY_AsyncTaskP().execute();
				new PayRecord_AsyncTask().execute();
			 }
			 // Cleared after starting the tasks because finish leads to onDestroy, which would
			 // otherwise send the same two requests again.
			 judge_value=false;
				finish();
				// Stops the countdown listener from finishing the activity again.
				abc = true;
			}
		});

		CountDownTextView view = new CountDownTextView(tv, "0", 6, 1);
		view.setOnFinishListener(new CountDownTextView.OnFinishListener() {
			@Override
			public void finish() {
				// Finishes only if the button has not already done so.
				if (abc == false) {
					WXPayEntryActivity.this.finish();
					abc = true;

				}
			}
		});
		view.start();
    }


	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Covers closing by countdown or other means. If the button already reported the payment,
		// judge_value is false here and nothing is sent.
		final Save_Homework saveData = (Save_Homework) getApplication();
		Vip_Score = saveData.getVip_Score();
		scorecard = saveData.getscorecard();
		Vip_Date = saveData.getVip_Date();
		VipName = saveData.getVip_name();
		Vip_type = saveData.getVip_type();
		vip_payresp = saveData.getpay_resp();
		PR_date = saveData.getPR_date();
		PR_type = saveData.getPR_type();
		Int_type = saveData.getInt_type();
		Int_type1 = saveData.getInt_type1();

		if(judge_value){
		new VIPPAY_AsyncTaskP().execute();
		new PayRecord_AsyncTask().execute();
		}
		judge_value=false;
	}

	
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// Replaces the stored intent so later getIntent calls return this newer one.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {

		final Save_Homework saveData = (Save_Homework) getApplication();

		Log.i(TAG, "errCode = " + resp.errCode);
		TextView wxpay_code = (TextView) findViewById(R.id.wxpay_code);
        TextView tv_pay_title =(TextView) findViewById(R.id.tv_pay_title);
		// Only pay responses are handled. Other response types leave the labels and judge_value
		// untouched.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			String rescode = String.valueOf(resp.errCode);

			// Codes other than 0, -1 and -2 change neither the labels nor judge_value.
			if(rescode.equals("0")){
				//支付成功
				wxpay_code.setText("支付成功");
				tv_pay_title.setText("您的订单已支付成功");
				judge_value=true;

			}
			else if(rescode.equals("-1")){
				//签名错误、APPID不正确或者注册的APPID与设置不匹配
				wxpay_code.setText("支付失败");
				tv_pay_title.setText("签名错误、APPID不正确或者注册的APPID与设置不匹配");
                judge_value=false;

			}
			else if(rescode.equals("-2")){
				//您的订单已取消
				wxpay_code.setText("支付取消");
				tv_pay_title.setText("您的订单已取消");
                judge_value=false;

			}

		}
	}

	   /**
	    * Sends the member's new type, expiry time and score to the VIP_info method. It computes
	    * these values from the activity's fields on the background thread.
	    */
	   private class VIPPAY_AsyncTaskP extends AsyncTask {

		@Override
		protected Object doInBackground(Object[] params) {

			String strMethod = "VIP_info";
	    	String namespace="https://service-ns.example/";

			// Adds the earned points to the current score, e.g. "100" and "20" give 120. A
			// non-numeric value throws here, before the try below.
			int score = Integer.parseInt(Vip_Score) + Integer.parseInt(scorecard);

			SimpleDateFormat simpleDateFormatnow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				long Cha_time_second = System.currentTimeMillis();
				// Milliseconds from now until the stored PR_date. It is positive while the current
				// membership still has time left.
				long Cha_time_mille_second = (simpleDateFormatnow.parse(PR_date).getTime() - Cha_time_second);

				Calendar c = Calendar.getInstance();
				// One day in milliseconds, 86,400,000. MoreDays holds the whole days left, and
				// LessHour holds the leftover hours.
				long rounded_Calender = 1000 * 60 * 60 * 24;
				long MoreDays = Cha_time_mille_second / rounded_Calender;
				long LessHour = (Cha_time_mille_second - MoreDays * rounded_Calender) / (1000 * 60 * 60);
				// With time left, the new expiry is counted from now plus Vip_Date plus the
				// remaining days. A leftover of 12 hours or more counts as one more day. For
				// example, 3 days 14 hours left with Vip_Date 30 gives now plus 34 days.
				if (Cha_time_mille_second > 0) {

					if (LessHour >= 12) {
						c.add(Calendar.DAY_OF_MONTH, (int) (Vip_Date + MoreDays + 1));
					} else {
						c.add(Calendar.DAY_OF_MONTH, (int) (Vip_Date + MoreDays));
					}
					// Keeps the new type when Int_type is at least Int_type1, otherwise keeps the
					// previous PR_type.
					if (Int_type >= Int_type1) {
						VTYPE = Vip_type;
					} else {
						VTYPE = PR_type;
					}
					PRecord = simpleDateFormatnow.format(c.getTime());

				} else {

					if (LessHour  >= 12) {
						c.add(Calendar.DAY_OF_MONTH, Vip_Date + 1);
					} else {
						c.add(Calendar.DAY_OF_MONTH, Vip_Date);
					}
					if (Int_type >= Int_type1) {
						VTYPE = Vip_type;
					} else {
						VTYPE = PR_type;
					}
					PRecord = simpleDateFormatnow.format(c.getTime());

				}
			} catch (Exception e) {
				// If PR_date cannot be parsed, VTYPE and PRecord keep their earlier values, which
				// are null on the first run.
				e.printStackTrace();
			}
			SoapObject soapObject = new SoapObject(namespace,strMethod);
			// 生成调用Webservice方法的SOAP请求信息,并指定SOAP的版本
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);

			//添加SOAP_header
			Element[] header = new Element[1];
			// The header carries the user name and password elements that the service expects with
			// each call.
			header[0] = new Element().createElement(namespace, "MySoapHeader ");
			Element UerName = new Element().createElement(namespace, "UserName");
			UerName.addChild(Node.TEXT,"https://portal-user.example");
			header[0].addChild(Node.ELEMENT, UerName);
			Element Password = new Element().createElement(namespace,"PassWord");
			Password.addChild(Node.TEXT,"YOUR_PASSWORD");
			header[0].addChild(Element.ELEMENT, Password);
			envelope.headerOut = header;


			soapObject.addProperty("P_NM", VipName);
			soapObject.addProperty("P_type",VTYPE);
			soapObject.addProperty("P_FailureTime", PRecord);
			soapObject.addProperty("P_Score", String.valueOf(score));

			envelope.bodyOut = soapObject;
			// Makes ksoap2 serialize the parameters in the form a .NET ASMX service expects.
			envelope.dotNet = true;
			envelope.setOutputSoapObject(soapObject);
			HttpTransportSE ht = new HttpTransportSE(StrURL);
			ht.debug = true;
			try {
				// The SOAPAction is the namespace followed by the method name.
				ht.call(namespace+strMethod, envelope);
				// The reply is only logged. Any failure, including a non-object reply, is printed,
				// and the task returns null.
				SoapObject so2 = (SoapObject)envelope.getResponse();
				Log.d("WebService", "返回结果：" + so2.toString());
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

	}

	/**
	 * Records the payment through the Pay_Record method, using the amount from vip_payresp and the
	 * current time.
	 */
	private class PayRecord_AsyncTask extends AsyncTask {


		@Override
		protected Object doInBackground(Object[] params) {

			String strMethod = "Pay_Record";
			String namespace="https://service-ns.example/";
			SimpleDateFormat simpleDateFormatPayRecord2=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Stamps the record with the time the task runs, not with the time of the payment
			// response.
			String PayRec_Date=simpleDateFormatPayRecord2.format(new Date(System.currentTimeMillis()));

			SoapObject soapObject = new SoapObject(namespace,strMethod);
			// 生成调用Webservice方法的SOAP请求信息,并指定SOAP的版本
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);

			//添加SOAP_header
			Element[] header = new Element[1];
			header[0] = new Element().createElement(namespace, "MySoapHeader ");
			Element UerName = new Element().createElement(namespace, "UserName");
			UerName.addChild(Node.TEXT,"https://portal-user.example");
			header[0].addChild(Node.ELEMENT, UerName);
			Element Password = new Element().createElement(namespace,"PassWord");
			Password.addChild(Node.TEXT,"YOUR_PASSWORD");
			header[0].addChild(Element.ELEMENT, Password);
			envelope.headerOut = header;

            //参数
			soapObject.addProperty("P_PID", VipName);
			// Sends the raw Vip_type, not the VTYPE chosen in VIPPAY_AsyncTaskP.
			soapObject.addProperty("VIP_TYPE", Vip_type);
			soapObject.addProperty("P_TYPE", "微信");
			// The amount comes straight from the value stored in Save_Homework, as a string.
			soapObject.addProperty("P_SUM", vip_payresp);
			soapObject.addProperty("P_DATE", PayRec_Date);
			soapObject.addProperty("P_STATE", "完成");

			envelope.bodyOut = soapObject;
			envelope.dotNet = true;
			envelope.setOutputSoapObject(soapObject);
			HttpTransportSE ht = new HttpTransportSE(StrURL);
			ht.debug = true;
			try {
				ht.call(namespace+strMethod, envelope);
				SoapObject so2 = (SoapObject)envelope.getResponse();
				Log.d("WebService", "返回结果：" + so2.toString());
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			}catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

	}
}
