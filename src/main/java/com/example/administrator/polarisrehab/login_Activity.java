/*
 * Runs the login screen. It reads the account and password fields, can save them in the
 * "loginInfo" preferences, and checks them with the permittedP SOAP call on a worker thread. A
 * "true" reply leads to a UserSession call: if that reply says the account is already online, a
 * toast says so; otherwise Addsession is called and UserInf_Activity opens with the account. The
 * two check boxes store the "remember" and "autologin" flags that Init_View reads on start. Five
 * quick taps on a title reveal a hidden button that calls deletesession for the typed account.
 */
package com.example.administrator.polarisrehab;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class login_Activity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Reply text of the UserSession call. doInBackground writes it off the UI thread and
	 * onPostExecute reads it; null means the call threw.
	 */
	String Str_data;
	/**
	 * Endpoint used by all four SOAP calls in this class (permittedP, UserSession, deletesession,
	 * Addsession).
	 */
	String StrURL = "https://api.example/WebService1.asmx";
	/**
	 * Body of the last UserSession reply, kept only until its UserSessionResult property is read.
	 */
	private SoapObject Soapresult;
	private CheckBox cb_remember;
	private CheckBox cb_autologin;
	private SharedPreferences sharedPreferences;
	/**
	 * The login worker thread writes this through getRemoteInfo, and the Runnable posted to the UI
	 * thread reads it; null stands for a failed request.
	 */
	private String result;
	/**
	 * playAudio creates the player; stopVoice or onDestroy releases it and sets this back to null.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Static, so other classes can read the logged-in account; getInformation sets it to the
	 * trimmed account text, which is also passed on as the "患者ID" extra.
	 */
	public static String Dsession;
	public EditText username, userpassword;
	private String type_DUID;
	//显示隐藏按钮所需的连续点击次数
	private final int CLICK_NUM = 5;
	//允许的间隔时间
	private final int CLICK_INTERVAL_TIME = 3000;
	//记录最后一次的点击时间
	private long lastClickTime = 0;
	//当前点击的次数
	private int clickNum = 0;

	/**
	 * 动态的控制横屏
	 */
	protected void onResume() {
		// Asks for landscape only when another orientation is requested, so a resume that is
		// already landscape does not request it again.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//强制为横屏
		}
		super.onResume();
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int id = buttonView.getId();
		// Unchecking "remember" also disables and unchecks auto-login, so "autologin" can only
		// stay true while "remember" is true. That setChecked(false) call re-enters this listener
		// through the cb_autologin branch, which stores false.
		if (id == R.id.cb_remember) {
			if (isChecked) {
				sharedPreferences.edit().putBoolean("remember", true).apply();
				cb_autologin.setEnabled(true);
			} else {
				sharedPreferences.edit().putBoolean("remember", false).apply();
				cb_autologin.setEnabled(false);
				cb_autologin.setChecked(false);
			}
		} else if (id == R.id.cb_autologin) {
			if (isChecked) {
				sharedPreferences.edit().putBoolean("autologin", true).apply();
			} else {
				sharedPreferences.edit().putBoolean("autologin", false).apply();
			}
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Bind_View must run first: Init_View and the check-box listener both use
		// sharedPreferences and the view fields it assigns.
		Bind_View();
		Init_View();
		final ImageView imgBtn_voice = (ImageView) findViewById(R.id.imgBtn_voice);
		imgBtn_voice.setOnClickListener((new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles by comparing the current drawable's constant state with the system
				// icons. While the sound-on icon shows, a tap starts playback and switches to the
				// silent icon. While the silent icon shows, a tap stops playback and switches
				// back.
				if (imgBtn_voice.getDrawable().getCurrent().getConstantState().equals(
						getResources().getDrawable(android.R.drawable.ic_lock_silent_mode_off).getConstantState())) {
					playAudio();
					imgBtn_voice.setImageResource(android.R.drawable.ic_lock_silent_mode);
				} else if (imgBtn_voice.getDrawable().getCurrent().getConstantState().equals(
						getResources().getDrawable(android.R.drawable.ic_lock_silent_mode).getConstantState())) {
					stopVoice();
					imgBtn_voice.setImageResource(android.R.drawable.ic_lock_silent_mode_off);
				}
			}
		}));
		//获取隐藏按钮
		final ImageView img_cleanSession = (ImageView) findViewById(R.id.img_cleanSession);
		img_cleanSession.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// deletesession is only sent when the account field is non-empty. The button hides
				// itself in every case, so it has to be revealed again by the tap sequence.
				String currentPatId = ((EditText) findViewById(R.id.et_username)).getText().toString().trim();
				if (!currentPatId.equals("")) {
					new CleanSession_AsyncTask().execute();
				}
				img_cleanSession.setVisibility(View.GONE);
			}
		});
		TextView tv_dljm = (TextView) findViewById(R.id.tv_dljm);
		//连续快速点击5次后显示隐藏按钮
		tv_dljm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Five taps, each within 3000 ms of the one before, reveal the button and reset
				// the count. A tap after a longer gap sets clickNum to 1 and lastClickTime to 0
				// and returns. The next tap then skips the gap check, whatever its delay, and
				// makes the count 2.
				long uptimeMillis = SystemClock.uptimeMillis();
				if ((uptimeMillis - lastClickTime) > CLICK_INTERVAL_TIME) {
					if (lastClickTime != 0) {
						clickNum = 1;
						lastClickTime = 0;
						return;
					}
				}
				lastClickTime = uptimeMillis;
				clickNum++;
				if (clickNum == CLICK_NUM) {
					clickNum = 0;
					lastClickTime = 0;
					img_cleanSession.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	/**
	 * Runs only when "remember" is stored. It refills both fields from the saved "account" and
	 * "password", then may log in at once through autologin. Its setChecked(true) call fires the
	 * listener, which stores "remember" again and enables cb_autologin.
	 */
	private void Init_View()
	{
		if(sharedPreferences.getBoolean("remember", false))
		{
			cb_remember.setChecked(true);
			username.setText(sharedPreferences.getString("account", ""));
			userpassword.setText(sharedPreferences.getString("password", ""));
			autologin();
		}
	}

	/**
	 * Checking the box stores "autologin" again through the listener; init_loading then sends the
	 * refilled credentials without a button press.
	 */
	private void autologin()
	{
		if (sharedPreferences.getBoolean("autologin", false))
		{
			cb_autologin.setChecked(true);
			init_loading();
		}
	}

	/**
	 * Listeners are attached before sharedPreferences is assigned. This works only because nothing
	 * changes a check box before the last line runs.
	 */
	private void Bind_View() {
		username = (EditText) findViewById(R.id.et_username);
		userpassword = (EditText) findViewById(R.id.et_xxm);
		cb_remember = (CheckBox) findViewById(R.id.cb_remember);
		cb_remember.setOnCheckedChangeListener(this);
		cb_autologin = (CheckBox) findViewById(R.id.cb_autologin);
		cb_autologin.setOnCheckedChangeListener(this);
		sharedPreferences = getSharedPreferences("loginInfo", Context.MODE_PRIVATE);

	}

	/**
	 * Each call builds a new player from R.raw.polarisrehab and starts it; the icon toggle in
	 * onCreate decides when this runs.
	 */
	private void playAudio() {
		mediaPlayer = MediaPlayer.create(login_Activity.this, R.raw.polarisrehab);
		if (!mediaPlayer.isPlaying()) {//当未在播放
			mediaPlayer.start(); // 开启音频
		}
	}

	/**
	 * Releases the player and sets it to null only while it is still playing; once playback has
	 * ended by itself, the player stays for onDestroy to release.
	 */
	public void stopVoice() {//停止播放

		if (mediaPlayer.isPlaying()) {//检查是否播放
			mediaPlayer.stop();//若播放则停止
			mediaPlayer.release();//释放资源
			mediaPlayer = null;
		}
	}
	private void showTips() {

		new AlertDialog.Builder(login_Activity.this)
				.setTitle("提醒")
				.setMessage("是否退出程序?")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
							                    int which) {
								// Confirming opens the home screen, finishes this activity and
								// then ends the process; cancelling just closes the dialog.
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
								finish();
								System.exit(0);
								android.os.Process
										.killProcess(android.os.Process
												.myPid());

							}
						})
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
							                    int which) {

							}
						}).create().show();

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the first back event (repeat count 0) opens the exit dialog. Returning without
		// calling super keeps the default back action from running, while repeats of a held key go
		// to super.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			showTips();
			return false;
		}
		return super.onKeyDown(keyCode, event);

	}

		/**
		 * Builds an info dialog from the device manufacturer, model, Android release and
		 * default-display pixel size. The title holds the app's version name, read from its own
		 * package info.
		 */
		public void helpclick(View view) throws PackageManager.NameNotFoundException {
		String model = Build.MODEL;
		String manufacturer = Build.MANUFACTURER;
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int widthPixels = dm.widthPixels;
		int heightPixels = dm.heightPixels;
		String release = Build.VERSION.RELEASE;
		String versionName = getPackageManager().getPackageInfo(
				getPackageName(), 0).versionName;
		AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(
				"硬件信息：" + manufacturer + "\t" + model + " with Android " + release
						+ "\n\n" + "分辨率：" + widthPixels + "*" + heightPixels + "\n\n端口信息：康复用户端口\n\n感谢使用示例科技产品，祝您早日康复！")
				.setCancelable(true);
		AlertDialog dialog = builder.create();
		dialog.setTitle("Polaris Rehab,Version" + versionName);
		dialog.show();
	}

	public void zclick(View view) {
		Intent intent = new Intent(this, Zc_Activity.class);
		startActivity(intent);
	}

	public void mclick(View view) {
		Intent intent = new Intent(this, ForgotPwd_Activity.class);
		startActivity(intent);
	}

	/**
	 * Saves the trimmed fields under "account" and "password" only while "remember" is checked,
	 * then starts the same login that auto-login uses.
	 */
	public void loading(View view) {
		String account = username.getText().toString().trim();
		String pw = userpassword.getText().toString().trim();
		if (cb_remember.isChecked())
		{
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putString("account", account);
			editor.putString("password", pw);
			editor.apply();
		}
		init_loading();
	}

	private void init_loading()
	{
		// Reads the fields again, so the request always carries their current trimmed text. The
		// SOAP action passed below is the namespace followed by the method name.
		username = (EditText) findViewById(R.id.et_username);
		userpassword = (EditText) findViewById(R.id.et_xxm);
		String account = username.getText().toString().trim();
		String pw = userpassword.getText().toString().trim();
		MyThread thread = new MyThread("https://service.example/",
				"permittedP", StrURL,
				"https://service.example/permittedP", account, pw);
		thread.start();//启动线程，结果在线程结束后回到界面线程判断
	}

	/**
	 * Runs the blocking permittedP call off the UI thread, then posts the outcome back to it; each
	 * login starts a new thread.
	 */
	private class MyThread extends Thread {

		//成员变量

		private String nameSpace;//在Wsdl文档targetNamespace可以找到
		private String methodName;
		private String endPoint;
		private String soapAction;
		private String name;
		private String password;

		//构造

		public MyThread(String nameSpace, String methodName,
		                String endPoint, String soapAction, String name, String password) {
			this.nameSpace = nameSpace;
			this.methodName = methodName;
			this.endPoint = endPoint;
			this.soapAction = soapAction;
			this.name = name;
			this.password = password;

		}

		//重写run方法，在该方法中调用WebService方法

		@Override
		public void run() {
			// The Runnable is posted only after this assignment, so it reads the value just stored
			// for this login.
			result = getRemoteInfo(this.nameSpace,
					this.methodName,
					this.endPoint,
					this.soapAction, this.name, this.password);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Three outcomes: "true" starts the session check, null means the request
					// threw, and any other reply text is shown as an unknown user or wrong
					// password.
					if ("true".equals(result)) {//成功登录
						new Session_AsyncTask().execute();
					} else if (result == null) {//请求失败
						Toast.makeText(login_Activity.this, "网络连接失败，请稍后重试！", Toast.LENGTH_SHORT).show();
					} else {//账号密码错误
						Toast.makeText(login_Activity.this, "用户名不存在或者密码错误", Toast.LENGTH_SHORT).show();
					}
				}
			});
		}

	}

	/**
	 * Builds a SOAP 1.2 request with a MySoapHeader header holding UserName and PassWord elements,
	 * and a body with the username and password properties. Any exception from the call returns
	 * null. Otherwise it returns the trimmed permittedPResult text and also stores it in the
	 * result field.
	 */
	public String getRemoteInfo(String nameSpace,
								String methodName, String endPoint, String soapAction,
								String UserName, String PassWord) {
		// 根据命名空间和要调用的方法创建SoapObject对象obj
		// 命名空间即WSDL文档根元素definitions中targetNamespace属性的值
		SoapObject obj = new SoapObject(nameSpace,
				methodName);
		// 添加头
		Element[] headers = new Element[1];
		// The header element name is used exactly as written, trailing space included; the other
		// three calls build the same header.
		headers[0] = new Element().createElement(nameSpace,
				"MySoapHeader ");

		Element username = new Element().createElement(nameSpace,
				"UserName");
		username.addChild(Node.TEXT,
				"https://client.example");
		headers[0].addChild(Node.ELEMENT,
				username);
		Element password = new Element().createElement(nameSpace,
				"PassWord");
		password.addChild(Node.TEXT,
				"HEADER_PASSWORD_PLACEHOLDER");
		headers[0].addChild(Node.ELEMENT,
				password);

		obj.addProperty("username", UserName);//调用接口名及用户名
		obj.addProperty("password", PassWord);//调用接口名及密码
		// 创建SoapSerializationEnvelope对象，并指定SOAP协议版本
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER12);
		// 给SoapSerializationEnvelope对象设置数据
		envelope.headerOut = headers;
		envelope.bodyOut = obj;
		envelope.dotNet = true; // 指定WebService为.NET服务
		envelope.setOutputSoapObject(obj);

		// 创建HttpTransportSE对象
		HttpTransportSE ht = new HttpTransportSE(
				endPoint);

		try {
			// Any failure of the call ends here with null, which the UI thread reports as a
			// network failure.
			ht.call(soapAction, envelope);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		// 解析结果
		SoapObject result_xml = (SoapObject) envelope.bodyIn;
		// Trimming lets a reply with surrounding whitespace still match the "true" check in
		// MyThread.
		result = result_xml.getPropertyAsString("permittedPResult").trim(); //取出单个返回字段
		return result;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// stopVoice may already have released the player and set it to null; this releases it only
		// if it is still held.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	/**
	 * SOAP异步方式调用
	 */
	private class Session_AsyncTask extends AsyncTask<Void, Integer, Boolean> {
		/**
		 * Sets Dsession from the account field, then sends UserSession with U_Session set to the
		 * account and U_token set to "ONLINE". It returns the UserSessionResult text, or null if
		 * the call throws.
		 */
		private String getInformation() {
			Dsession = ((EditText) findViewById(R.id.et_username)).getText().toString().trim();
			String nameSpace = "https://service.example/";
			String methodName = "UserSession";//调用的接口名
			String soapAction = nameSpace + methodName;
			SoapObject object = new SoapObject(nameSpace, methodName);
			Element[] headers = new Element[1];
			headers[0] = new Element().createElement(nameSpace,
					"MySoapHeader ");

			Element username = new Element().createElement(nameSpace,
					"UserName");
			username.addChild(Node.TEXT,
					"https://client.example");
			headers[0].addChild(Node.ELEMENT, username);
			Element password = new Element().createElement(nameSpace,
					"PassWord");
			password.addChild(Node.TEXT,
					"HEADER_PASSWORD_PLACEHOLDER");
			headers[0].addChild(Node.ELEMENT, password);
			object.addProperty("U_Session", Dsession);//若需要多个参数，则添加多条代码，对调用"接口网址"中的参数进行统一
			object.addProperty("U_token", "ONLINE");

			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
			envelope.headerOut = headers;
			envelope.bodyOut = object;
			envelope.dotNet = true;
			envelope.setOutputSoapObject(object);
			HttpTransportSE httpTransport = new HttpTransportSE(StrURL);
			try {

				httpTransport.call(soapAction, envelope);
				Soapresult = (SoapObject) envelope.bodyIn;
				// String.valueOf turns a missing (null) property into the text "null", so that
				// case falls into the "not online" branch instead of the failure branch.
				Str_data = String.valueOf(Soapresult.getProperty("UserSessionResult"));
				return Str_data;
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			return null;
		}

		@Override
		protected Boolean doInBackground(Void... vals) {
			// The returned Boolean is always null; onPostExecute decides from Str_data, not from
			// its argument.
			Str_data = getInformation();
			return null;
		}

		@Override
		//最终执行的方法
		protected void onPostExecute(Boolean result) {
			// null means the call failed, and "true" means the account is already logged in
			// elsewhere. Any other reply registers the session and opens the user screen.
			if (Str_data == null)
			{
				Toast.makeText(login_Activity.this, "网络连接失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			}
			else if (Str_data.equals("true"))
			{
				Toast.makeText(login_Activity.this, "此用户已在其他设备上登录，请退出并重新登录！", Toast.LENGTH_LONG).show();
			}
			else
				{
				// Addsession runs in the background while UserInf_Activity starts; nothing waits
				// for its reply.
				new AddSession_AsyncTask().execute();
				Intent intent = new Intent(login_Activity.this, UserInf_Activity.class);
				intent.putExtra("患者ID", Dsession);
				startActivity(intent);

			}

		}

	}
	/**
	 * Sends deletesession with U_session set to the account and U_token set to "ONLINE". The reply
	 * is only logged, and each exception is printed and swallowed, so the caller never sees a
	 * result.
	 */
	private class CleanSession_AsyncTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object[] objects) {
			//指定WebService的命名空间和调用的方法名
			String currentPatId = ((EditText) findViewById(R.id.et_username)).getText().toString().trim();
			String nameSpace = "https://service.example/";
			String methodName = "deletesession";
			SoapObject object = new SoapObject(nameSpace, methodName);
			Element[] headers = new Element[1];
			headers[0] = new Element().createElement(nameSpace,
					"MySoapHeader ");

			Element username = new Element().createElement(nameSpace,
					"UserName");
			username.addChild(Node.TEXT,
					"https://client.example");
			headers[0].addChild(Node.ELEMENT, username);
			Element password = new Element().createElement(nameSpace,
					"PassWord");
			password.addChild(Node.TEXT,
					"HEADER_PASSWORD_PLACEHOLDER");
			headers[0].addChild(Node.ELEMENT, password);
			object.addProperty("U_session", currentPatId);//若需要多个参数，则添加多条代码，对调用"接口网址"中的参数进行统一
			object.addProperty("U_token", "ONLINE");
			//生成调用WebService方法的SOAP请求信息。该信息有SoapSerializationEnvelope生成
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
			envelope.headerOut = headers;
			envelope.dotNet=true;
			envelope.bodyOut = object;
			envelope.setOutputSoapObject(object);
			//创建HttpTransportSE对象。传递WebService服务器地址
			HttpTransportSE httpTransport = new HttpTransportSE(StrURL);

			//使用call方法调用WebService方法
			httpTransport.debug = true;
			// The SOAP action is the namespace followed by the method name, the same form as the
			// login and session calls.
			try {
				httpTransport.call(nameSpace + methodName, envelope);
				//使用getResponse方法获取WebService方法的返回结果
				SoapObject result = (SoapObject) envelope.getResponse();
				Log.d("WebService", "返回结果：" + result.toString());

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

	/**
	 * Same request shape as CleanSession_AsyncTask, but it calls Addsession. It is started only
	 * from Session_AsyncTask once the account is found not to be online elsewhere.
	 */
	private class AddSession_AsyncTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object[] objects) {
			//指定WebService的命名空间和调用的方法名
			String currentPatId = ((EditText) findViewById(R.id.et_username)).getText().toString().trim();
			String nameSpace = "https://service.example/";
			String methodName = "Addsession";
			SoapObject object = new SoapObject(nameSpace, methodName);
			Element[] headers = new Element[1];
			headers[0] = new Element().createElement(nameSpace,
					"MySoapHeader ");

			Element username = new Element().createElement(nameSpace,
					"UserName");
			username.addChild(Node.TEXT,
					"https://client.example");
			headers[0].addChild(Node.ELEMENT, username);
			Element password = new Element().createElement(nameSpace,
					"PassWord");
			password.addChild(Node.TEXT,
					"HEADER_PASSWORD_PLACEHOLDER");
			headers[0].addChild(Node.ELEMENT, password);
			object.addProperty("U_session", currentPatId);//若需要多个参数，则添加多条代码，对调用"接口网址"中的参数进行统一
			object.addProperty("U_token", "ONLINE");
			//生成调用WebService方法的SOAP请求信息。该信息有SoapSerializationEnvelope生成
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
			envelope.headerOut = headers;
			envelope.dotNet=true;
			envelope.bodyOut = object;
			envelope.setOutputSoapObject(object);
			//创建HttpTransportSE对象。传递WebService服务器地址
			HttpTransportSE httpTransport = new HttpTransportSE(StrURL);

			//使用call方法调用WebService方法
			httpTransport.debug = true;
			try {
				httpTransport.call(nameSpace + methodName, envelope);
				//使用getResponse方法获取WebService方法的返回结果
				SoapObject result = (SoapObject) envelope.getResponse();
				Log.d("WebService", "返回结果：" + result.toString());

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
