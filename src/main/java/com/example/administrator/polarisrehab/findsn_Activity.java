/*
 * Resets a user's password after confirming their phone number by SMS code. The user enters a
 * phone number and requests a code through SMSSDK, which starts a 60-second countdown, then
 * submits the code. A successful check unlocks the two password boxes and the OK button. OK first
 * runs CheckP_Mobile, which asks the SOAP service whether the number is registered. Only when the
 * number is registered and both entries match does RemarkPassword send the new password and close
 * the activity. The views must be bound by initEvent before init registers the handler and before
 * any click arrives.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.mob.MobSDK;

import java.io.IOException;
import java.util.regex.Pattern;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class findsn_Activity extends AppCompatActivity implements View.OnClickListener {
	private TimeCount mTimeCount;
	public EventHandler eh;
	private Button landing_btn, check_btn;
	private TextView validateNum_btn;
	private EditText phoneno, validateNum, inputSN, qrSN;
	/**
	 * mobile pre-fills the phone box, and only the exact string "true" in Temp starts the code
	 * button enabled; Temp must be present because equals is called on it.
	 */
	private String mobile, Temp; //初始显示用户名和注册是否成功的标识
	/**
	 * Holds the trimmed service reply, or null when the call threw; it is written on the
	 * background thread and read afterwards in onPostExecute.
	 */
	private String boolD_Mobile;//通过验证核实用户
	@Override
	protected void onResume() {
		// Forces landscape each time the activity returns to the front, requesting it only when
		// the current request differs.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		super.onResume();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_findsn);
		// 获取用户输入
		Intent intent = getIntent();// 取出引用
		mobile = intent.getStringExtra("Find_Pwd");
		Temp = intent.getStringExtra("Str_temp");
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// 获取输入框的内容
		phoneno = (EditText) this.findViewById(R.id.ed_sjh);
		TextView bt_yanzengma = (TextView) this.findViewById(R.id.tvCode);// 获取验证码控件
		final EditText ed_yzm = (EditText) this.findViewById(R.id.ed_yzm);// 获取验证码内容
		phoneno.setText(mobile);
		phoneno.setEnabled(true);

		MobSDK.init(this);// 注册短信验证
		initEvent();
		init();
		if (Temp.equals("true") ) {
			bt_yanzengma.setEnabled(true);
			bt_yanzengma.setTextColor(Color.parseColor("#ff80cbc4"));
			bt_yanzengma.setBackgroundColor(Color.parseColor("#f0f8ff"));
		} else {
			bt_yanzengma.setEnabled(false);
			ed_yzm.setEnabled(false);
			bt_yanzengma.setTextColor(Color.GRAY);
			bt_yanzengma.setBackgroundColor(Color.parseColor("#d9d9d9"));
		}
		// Revalidates on every keystroke: "13812345678" enables the code button, while
		// "1381234567" (ten digits) disables both the button and the code box.
		phoneno.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				String phone = phoneno.getText().toString().trim();
				Boolean bool_temp = checkTel(phone);
				if (String.valueOf(bool_temp).equals("true")) {
					bt_yanzengma.setEnabled(true);
					bt_yanzengma.setTextColor(Color.parseColor("#ff80cbc4"));
					bt_yanzengma.setBackgroundColor(Color
							.parseColor("#f0f8ff"));
				} else {
					bt_yanzengma.setEnabled(false);
					ed_yzm.setEnabled(false);
					bt_yanzengma.setTextColor(Color.GRAY);
					bt_yanzengma.setBackgroundColor(Color
							.parseColor("#d9d9d9"));
				}
			}
		});

	}

	String StrURL = "https://api.example/WebService1.asmx";
	private SoapObject result;
	// 初始化控件
	private void initEvent() {
		phoneno = (EditText) this.findViewById(R.id.ed_sjh);
		validateNum = (EditText) this.findViewById(R.id.ed_yzm);
		inputSN = (EditText) this.findViewById(R.id.ed_inputsn);
		qrSN = (EditText) this.findViewById(R.id.ed_qr);
		validateNum_btn = (TextView) this.findViewById(R.id.tvCode);
		landing_btn = (Button) this.findViewById(R.id.bt_ok);
		check_btn = (Button) this.findViewById(R.id.Check_yzm);
		validateNum_btn.setOnClickListener(this);
		landing_btn.setOnClickListener(this);
		check_btn.setOnClickListener(this);
		// 60000 ms total with 1000 ms ticks; the same timer is reused for every request and
		// restarted by start.
		mTimeCount = new TimeCount(60000, 1000);
	}

	private void init() {
		// View changes are posted with runOnUiThread so they run on the UI thread whatever thread
		// the SDK delivers the event on.
		eh = new EventHandler() {
			@Override
			public void afterEvent(int event, final int result, Object data) {
				// Only the submit-code event is handled; the outcome of requesting a code is not
				// acted on here.
				if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (result == SMSSDK.RESULT_COMPLETE) {
								// On a correct code the password boxes and OK button open, and the
								// check button locks so the code cannot be submitted again.
								inputSN.setEnabled(true);
								qrSN.setEnabled(true);
								landing_btn
										.setEnabled(true);
								check_btn.setEnabled(false);
							} else {
								Toast.makeText(findsn_Activity.this,
										"验证码错误！", Toast.LENGTH_SHORT).show();
							}
						}
					});
				}
			}
		};
		SMSSDK.registerEventHandler(eh);
	}

	public void onClick(View v) {
		// 获取输入框的内容
		int id = v.getId();
		if (id == R.id.tvCode) {
			SMSSDK.getSupportedCountries();
			if (phoneno.getText().toString().trim().equals("")) {
				Toast.makeText(this, "请输入手机号码", Toast.LENGTH_SHORT).show();
			} else {
				Boolean bool_temp = checkTel(phoneno.getText().toString()
						.trim());
				if (bool_temp) {
					// The country code is fixed to +86, and validateNum is enabled as soon as the
					// request is sent.
					SMSSDK.getVerificationCode("+86", phoneno.getText()
							.toString());// 获取验证码
					validateNum.setEnabled(true);
					// When this countdown ends, onFinish clears and resets the whole form.
					mTimeCount.start();// 开始倒计时
				} else {
					Toast.makeText(this, "请输入正确的手机号码",
							Toast.LENGTH_SHORT).show();
				}
			}
		} else if (id == R.id.Check_yzm) {
			if (phoneno.getText().toString().trim().equals("")) {
				Toast.makeText(this, "请输入手机号码", Toast.LENGTH_SHORT).show();
			} else {
				Boolean bool_temp = checkTel(phoneno.getText().toString()
						.trim());
				if (bool_temp) {
					if (validateNum.getText().toString().trim().equals("")) {
						Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT)
								.show();
					} else {
						SMSSDK.submitVerificationCode("+86", phoneno
								.getText().toString().trim(), validateNum
								.getText().toString().trim());
						// 在验证成功的状态下，应该让输入手机号码的输入框状态不能再改变，否则会出现数据库里面找不到手机号问题;
						phoneno.setEnabled(false);
					}
				} else {
					Toast.makeText(this, "请输入正确的手机号码",
							Toast.LENGTH_SHORT).show();
				}
			}
		} else if (id == R.id.bt_ok) {// 判断此号码是否已经存在
			// OK does not change the password itself; CheckP_Mobile's onPostExecute decides
			// whether RemarkPassword runs.
			new CheckP_Mobile().execute();
		}
	}


	public boolean checkTel(String tel) {
		// Matches exactly 11 digits: a 1, then one of 3, 4, 5, 7, 8 or 9, then nine more. For
		// example, 15912345678 passes and 12912345678 fails on its second digit.
		String pattern = "^[1][345789][0-9]{9}$";
		return Pattern.compile(pattern).matcher(tel).matches();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in init so the handler stops receiving events once the
		// activity is gone.
		SMSSDK.unregisterEventHandler(eh);
	}

	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			// A verified session lasts only until the countdown ends: the phone box, code and both
			// password entries are cleared, and the form returns to its starting state.
			validateNum_btn.setClickable(true);
			validateNum_btn.setText("获取验证码");
			phoneno.setEnabled(true);
			phoneno.setText("");
			validateNum.setText("");
			validateNum.setEnabled(false);
			inputSN.setText("");
			qrSN.setText("");
			inputSN.setEnabled(false);
			qrSN.setEnabled(false);
			check_btn.setEnabled(true);
			landing_btn.setEnabled(false);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			validateNum_btn.setClickable(false);
			// Whole seconds by integer division, so 45300 ms remaining shows 45.
			validateNum_btn.setText(millisUntilFinished / 1000 + "秒后重新获取");
		}
	}
	/**
	 * 对 获取的手机号码进行验证（CheckP_Mobile）
	 *
	 */
	private class CheckP_Mobile extends
			AsyncTask<Void, Integer, Boolean> {
		/**
		 * Runs on the worker thread and reads the phone straight from the view. It returns the
		 * trimmed CheckP_PhoneOnlyResult text, or null if the call, the cast or the property
		 * lookup throws.
		 */
		protected Object getInformation() {
			String phone = ((EditText) findViewById(R.id.ed_sjh)).getText().toString().trim();
			String METHOD_NAME = "CheckP_PhoneOnly";
			final String SOAP_ACTION = "https://ns.example/" + METHOD_NAME;
			String str_NameSpace = "https://ns.example/";
			// 创建SoapObject对象
			SoapObject soapObject = new SoapObject(str_NameSpace, METHOD_NAME);
			//必须程序织入身份认证SoapHeader
			Element[] headers = new Element[1];
			// One header element carries UserName and PassWord child elements in the service
			// namespace and is sent through headerOut.
			headers[0] = new Element().createElement(str_NameSpace, "MySoapHeader ");
			Element et_User= new Element().createElement(str_NameSpace, "UserName");
			et_User.addChild(Node.TEXT, "https://client.example");
			headers[0].addChild(Node.ELEMENT, et_User);
			Element et_password= new Element().createElement(str_NameSpace, "PassWord");
			et_password.addChild(Node.TEXT, "YOUR_SERVICE_PASSWORD");
			headers[0].addChild(Node.ELEMENT, et_password);
			// 设置需调用WebService接口需要传入的参数
			soapObject.addProperty("Bool_Phone", phone);
			// 生成调用WebService方法的SOAP请求信息
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
					SoapEnvelope.VER12);
			envelope.headerOut = headers;
			envelope.bodyOut = soapObject;
			// dotNet is set for the .asmx endpoint so ksoap2 encodes parameters the way that
			// service expects.
			envelope.dotNet = true;
			envelope.setOutputSoapObject(soapObject);
			HttpTransportSE transport = new HttpTransportSE(StrURL);
			try {
				transport.call(SOAP_ACTION, envelope);
				// 获取返回的数据
				result = (SoapObject) envelope.bodyIn;
				boolD_Mobile = result.getProperty("CheckP_PhoneOnlyResult")
						.toString().trim();
				return boolD_Mobile;
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected Boolean doInBackground(
				Void... arg0) {
			// The answer travels through the boolD_Mobile field; the Boolean handed to
			// onPostExecute is always null and goes unused.
			boolD_Mobile = (String) getInformation();
			return null;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// There are three outcomes: "true" goes on to the password check, null means the call
			// failed, and any other text means the number is not registered.
			if ("true".equals(boolD_Mobile)) {// 存在已经验证的号码
				String strinput = inputSN.getText().toString().trim();
				String strqr = qrSN.getText().toString().trim();
				// An empty first entry or any mismatch is rejected; "abc" against "abd" fails,
				// while two equal non-empty entries pass.
				if (strinput.equals("") || !strinput.equals(strqr)){
					Toast.makeText(findsn_Activity.this, "输入密码和第一次的不同！", Toast.LENGTH_SHORT).show();
				} else {
					new RemarkPassword().execute();
				}
			} else if (boolD_Mobile == null) {
				Toast.makeText(findsn_Activity.this, "网络连接失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(findsn_Activity.this, "手机号未注册，请核实号码并重新输入！",Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * 根据手机号，修改密码
	 */
	public class RemarkPassword extends AsyncTask {
		@Override
		protected Object doInBackground(Object[] params) {
			// The phone and the first password entry are read again from the views; the
			// confirmation box was already matched in CheckP_Mobile.
			TextView tv1 = (TextView) findViewById(R.id.ed_sjh);
			TextView tv2 = (TextView) findViewById(R.id.ed_inputsn);
			String phone = tv1.getText().toString().trim();
			String remarkpwd = tv2.getText().toString().trim();
			String METHOD_NAME = "FindPatienspassword";
			final String SOAP_ACTION = "https://ns.example/" + METHOD_NAME;

			String str_NameSpace = "https://ns.example/";
			SoapObject soapObject = new SoapObject(str_NameSpace, METHOD_NAME);

			Element[] headers = new Element[1];
			headers[0] = new Element().createElement(str_NameSpace, "MySoapHeader ");
			Element et_User = new Element().createElement(str_NameSpace, "UserName");
			et_User.addChild(Node.TEXT, "https://client.example");
			headers[0].addChild(Node.ELEMENT, et_User);
			Element et_password = new Element().createElement(str_NameSpace, "PassWord");
			et_password.addChild(Node.TEXT, "YOUR_SERVICE_PASSWORD");
			headers[0].addChild(Node.ELEMENT, et_password);

			soapObject.addProperty("phone", phone);
			soapObject.addProperty("password", remarkpwd);
			// 生成调用WebService方法的SOAP请求信息
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
					SoapEnvelope.VER12);
			envelope.headerOut = headers;
			envelope.dotNet = true;
			envelope.bodyOut = soapObject;
			envelope.setOutputSoapObject(soapObject);
			HttpTransportSE ht = new HttpTransportSE(StrURL);
			ht.debug = true;
			try {
				ht.call(SOAP_ACTION, envelope);

				// Success is any call that returns without an exception, because the response is
				// only logged. A null or non-SoapObject response throws, is caught, and yields
				// null.
				SoapObject response = (SoapObject) envelope.getResponse();
				Log.d("WebService", "返回结果：" + response.toString());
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
			// A non-null result means the call completed; finish then closes the activity and
			// returns to the previous screen.
			if (result != null) {
				Toast.makeText(findsn_Activity.this, "登陆密码已修改成功！", Toast.LENGTH_SHORT).show();
				findsn_Activity.this.finish();
			} else {
				Toast.makeText(findsn_Activity.this, "密码修改失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
