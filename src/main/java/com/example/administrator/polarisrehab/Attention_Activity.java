/*
 * Shows a seven-tab menu of training exercises and greys out or enables most of them depending on
 * two membership checks. onCreate reads a user name and a status string from the launching Intent,
 * writes the name into the temp text view, starts PusernameAsyncTask and builds the tabs, while
 * onResume binds the icon and text views. The task reads the name back from the temp view, queries
 * a .NET SOAP service for the user's record, and on the UI thread compares that record's end date
 * with the current time to set Indate1. init_Indate then swaps icons and enabled states from
 * Indate and Indate1, so it needs onCreate's extras and onResume's view lookups to be in place
 * first.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

/**
 * The view fields are null until onResume runs, and Indate1 stays null until the background query
 * completes.
 */
public class Attention_Activity extends AppCompatActivity {
	private TabHost tab_host;
	/**
	 * init_Indate switches each icon between a normal drawable and the matching "e"-suffixed
	 * drawable, except img_Conflict, img_Flanker and img_SlapJack, which keep their layout image
	 * in both branches.
	 */
	ImageView img_Conflict,img_Flanker,img_SlapJack,img_SymbolMatch,img_NB1,img_NB2
			,img_WordOrder
			,img_AudioWOrder
			,img_PicOrder
			,img_MapR
			,img__Multiplication
			,img_Division
			,img_Add
			,img_Subtraction
			,img_AudioWord
			,img_Esound
			,img_RNS
			,img_ACommand
			,img_WordProblem
			,img_ClockMath
			,img_CountMoney
			,img_NumberPattern
			,img_MapRead
			,img_Calendar
			,img_ClockRead
			,img_Mental
			,img_FaceMatch
			,img_PicMatch
			,img_WordMatch
			,img_PokerMatch;
	/**
	 * init_Indate turns these views' enabled state on or off under the same check as the icons.
	 */
	TextView txt_WordOrder
			,txt_AudioWOrder
			,txt_PicOrder
			,txt_MapR
			,txt_Multiplication
			,txt_Division
			,txt_Add
			,txt_Subtraction
			,txt_AudioWord
			,txt_Esound
			,txt_RNS
			,txt_ACommand
			,txt_WordProblem
			,txt_ClockMath
			,txt_CountMoney
			,txt_NumberPattern
			,txt_MapRead
			,txt_Calendar
			,txt_ClockRead
			,txt_Mental
			,txt_FaceMatch
			,txt_PicMatch
			,txt_WordMatch
			,txt_PokerMatch;
	/**
	 * init_Indate toggles these together with the txt_ views, even though their names follow a
	 * different pattern.
	 */
	TextView tV_NB1,tV_NB2,tV_symbol1;
	/**
	 * Holds the user name from the "注册用户名" extra. It is copied into the temp text view, which is
	 * where the SOAP request reads it back from.
	 */
	String P_UID;
	/**
	 * Holds the status from the "会员状态" extra. Only the exact string "effective" counts in
	 * init_Indate, and a missing extra leaves this null.
	 */
	String Indate;
	/**
	 * Holds the status derived from the service's end date: "effective" when the date is still
	 * ahead, otherwise "overdue".
	 */
	String Indate1;
	/**
	 * 默认模式
	 */
	public static final int MODE_DEFAULT = 0;
	/**
	 * sonic 模式
	 */
	public static final int MODE_SONIC = 1;
	/**
	 * sonic 离线缓存模式
	 */
	public static final int MODE_SONIC_WITH_OFFLINE_CACHE = 2;

	/**
	 * Inside getInformation this briefly holds the whole response body. doInBackground then
	 * overwrites it with the inner record that onPostExecute indexes.
	 */
	private SoapObject result;
	/**
	 * Holds the end date as text from the service, expected in yyyy-MM-dd HH:mm:ss form for the
	 * parser below.
	 */
	String end_date;
	private final static int PERMISSION_REQUEST_CODE_STORAGE = 1;

	@Override
	protected void onResume(){
		// The views are bound here rather than in onCreate, and init_Indate dereferences every one
		// of these fields, so they must be bound before the background task finishes.
		img_Conflict = findViewById(R.id.img_Conflict);
		img_Flanker = findViewById(R.id.img_Flanker);
		img_SlapJack = findViewById(R.id.img_SlapJack);
		img_SymbolMatch = findViewById(R.id.img_SymbolMatch);
		img_NB1 = findViewById(R.id.img_NB1);
		img_NB2 = findViewById(R.id.img_NB2);
		img_WordOrder = findViewById(R.id.img_WordOrder);
		img_AudioWOrder = findViewById(R.id.img_AudioWOrder);
		img_PicOrder = findViewById(R.id.img_PicOrder);
		img_MapR = findViewById(R.id.img_MapR);
		img__Multiplication = findViewById(R.id.img__Multiplication);
		img_Division = findViewById(R.id.img_Division);
		img_Add = findViewById(R.id.img_Add);
		img_Subtraction = findViewById(R.id.img_Subtraction);
		img_AudioWord = findViewById(R.id.img_AudioWord);
		img_Esound = findViewById(R.id.img_Esound);
		img_RNS = findViewById(R.id.img_RNS);
		img_ACommand = findViewById(R.id.img_ACommand);
		img_WordProblem = findViewById(R.id.img_WordProblem);
		img_ClockMath = findViewById(R.id.img_ClockMath);
		img_CountMoney = findViewById(R.id.img_CountMoney);
		img_NumberPattern = findViewById(R.id.img_NumberPattern);
		img_MapRead = findViewById(R.id.img_MapRead);
		img_Calendar = findViewById(R.id.img_Calendar);
		img_ClockRead = findViewById(R.id.img_ClockRead);
		img_Mental = findViewById(R.id.img_Mental);
		img_FaceMatch = findViewById(R.id.img_FaceMatch);
		img_PicMatch = findViewById(R.id.img_PicMatch);
		img_WordMatch = findViewById(R.id.img_WordMatch);
		img_PokerMatch = findViewById(R.id.img_PokerMatch);

		txt_WordOrder = findViewById(R.id.txt_WordOrder);
		txt_AudioWOrder = findViewById(R.id.txt_AudioWOrder);
		txt_PicOrder = findViewById(R.id.txt_PicOrder);
		txt_MapR = findViewById(R.id.txt_MapR);
		txt_Multiplication = findViewById(R.id.txt_Multiplication);
		txt_Division = findViewById(R.id.txt_Division);
		txt_Add = findViewById(R.id.txt_Add);
		txt_Subtraction = findViewById(R.id.txt_Subtraction);
		tV_NB1 = findViewById(R.id.tV_NB1);
		tV_NB2 = findViewById(R.id.tV_NB2);
		tV_symbol1 = findViewById(R.id.tV_symbol1);
		txt_AudioWord = findViewById(R.id.txt_AudioWord);
		txt_Esound = findViewById(R.id.txt_Esound);
		txt_RNS = findViewById(R.id.txt_RNS);
		txt_ACommand = findViewById(R.id.txt_ACommand);
		txt_WordProblem = findViewById(R.id.txt_WordProblem);
		txt_ClockMath = findViewById(R.id.txt_ClockMath);
		txt_CountMoney = findViewById(R.id.txt_CountMoney);
		txt_NumberPattern = findViewById(R.id.txt_NumberPattern);
		txt_MapRead = findViewById(R.id.txt_MapRead);
		txt_Calendar = findViewById(R.id.txt_Calendar);
		txt_ClockRead = findViewById(R.id.txt_ClockRead);
		txt_Mental = findViewById(R.id.txt_Mental);
		txt_FaceMatch = findViewById(R.id.txt_FaceMatch);
		txt_PicMatch = findViewById(R.id.txt_PicMatch);
		txt_WordMatch = findViewById(R.id.txt_WordMatch);
		txt_PokerMatch= findViewById(R.id.txt_PokerMatch);

		super.onResume();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The layout must be set before the temp and tab_host lookups below, or findViewById
		// returns null for them.
		setContentView(R.layout.attention);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);



		Intent intent1 = getIntent();

		// The extra keys are matched exactly as written, so the launching activity must use the
		// same strings.
		P_UID = intent1.getStringExtra("注册用户名");
		Indate = intent1.getStringExtra("会员状态");
		TextView temp = findViewById(R.id.temp);
		temp.setText(P_UID);
		// Starts the network call off the UI thread. Its outcome is applied in onPostExecute, not
		// here.
		PusernameAsyncTask mTask = new PusernameAsyncTask();
		mTask.execute();

		// getTabHost returns this same field, so the second assignment keeps the layout's TabHost.
		// The setup() call below is required before addTab for a TabHost taken from a layout.
		tab_host = findViewById(R.id.tab_host);
		tab_host = getTabHost();
		//指定tabhost完成实例化工作
		tab_host.setup();
		//添加标签
		TabHost.TabSpec spec =tab_host
				.newTabSpec("tab1").setIndicator("注意力")
				.setContent(R.id.tab1);
		tab_host.addTab(spec);
		// The tags tab1 to tab7 are what onTabChanged receives, and each content id must exist in
		// the attention layout.
		TabHost.TabSpec spec2;
		spec2 = tab_host.newTabSpec("tab2").setIndicator("视觉记忆").setContent(R.id.tab2);
		tab_host.addTab(spec2);
		spec2 = tab_host.newTabSpec("tab3").setIndicator("听觉记忆").setContent(R.id.tab3);
		tab_host.addTab(spec2);
		spec2 = tab_host.newTabSpec("tab4").setIndicator("空间处理").setContent(R.id.tab4);
		tab_host.addTab(spec2);
		spec2 = tab_host.newTabSpec("tab5").setIndicator("分析推理").setContent(R.id.tab5);
		tab_host.addTab(spec2);
		spec2 = tab_host.newTabSpec("tab6").setIndicator("定量推理").setContent(R.id.tab6);
		tab_host.addTab(spec2);
		spec2 = tab_host.newTabSpec("tab7").setIndicator("计算力").setContent(R.id.tab7);
		tab_host.addTab(spec2);
		// Restyles the titles on each switch. Until the first switch, every title stays white as
		// set in the loop below.
		tab_host.setOnTabChangedListener(new OnTabChangedListener());

		// The loop covers the seven indicators just added.
		TabWidget tabWidget = tab_host.getTabWidget();
		//修改字体大小
		for (int i = 0; i < tabWidget.getChildCount(); i++) {
			//height for tab view;
			tabWidget.getChildAt(i).getLayoutParams().height = 78;
			// Height 78 is in raw pixels because layout params take pixels, while setTextSize(14)
			// is in scaled pixels.
			TextView tv = (TextView)tabWidget.getChildAt(i).findViewById(android.R.id.title);
			tv.setTextSize(14);
			tv.setTextColor(this.getResources().getColorStateList(android.R.color.white));
		}

	}

	/**
	 * Receives the tag of the tab that was just selected.
	 */
	class OnTabChangedListener implements TabHost.OnTabChangeListener
	{
		//TabHost.OnTabChangeListener的 方法
		public void onTabChanged(String tabId)
		{
			// tabId already names the current tab, so this reselects the same tab before
			// restyling.
			tab_host.setCurrentTabByTag(tabId);
			System.out.println("tabid "+tabId);
			System.out.println("curreny after: "+tab_host.getCurrentTabTag());
			// The selection has already changed at this point, so updateTab sees the new index.
			updateTab(tab_host);
		}
	}


	/**
	 * Returns the field filled by findViewById; no other TabHost is created.
	 */
	private TabHost getTabHost(){
		return tab_host;
	}

	/**
	 * Styles every tab title from getCurrentTab(): the selected index gets black italic and the
	 * others white normal. For example, after choosing "tab3" the current index is 2, so only
	 * child 2 turns black.
	 */
	private void updateTab(TabHost tabhost){
		for(int i=0; i<tabhost.getTabWidget().getChildCount(); i++){
			View view = tabhost.getTabWidget().getChildAt(i);
			TextView tv = (TextView)tabhost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
			tv.setTextSize(14);
			if(tabhost.getCurrentTab() == i){
				tv.setTextColor(this.getResources().getColorStateList(android.R.color.black));
				tv.setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
			}else{
				tv.setTextColor(this.getResources().getColorStateList(android.R.color.white));
				tv.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			}
		}
	}
	/**
	 * Enables the exercises only when both statuses equal "effective". If Indate is "effective"
	 * but Indate1 is "overdue", the "e" drawables are shown and the views are disabled. Indate
	 * must be non-null because equals is called on it, and when it differs the short-circuit skips
	 * the Indate1 check.
	 */
	private void init_Indate() {
		if (!Indate.equals("effective") || !Indate1.equals("effective")) {
			img_SymbolMatch.setImageResource(R.drawable.train4e);//符号
			img_NB1.setImageResource(R.drawable.train10e);
			img_NB2.setImageResource(R.drawable.train18e);
			img_WordOrder.setImageResource(R.drawable.train31e);//词语
			img_AudioWOrder.setImageResource(R.drawable.train32e);//音频词
			img_PicOrder.setImageResource(R.drawable.train33e);//图片
			img_MapR.setImageResource(R.drawable.train34e);//训练路线
			img__Multiplication.setImageResource(R.drawable.train39e);//乘
			img_Division.setImageResource(R.drawable.train40e);//除
			img_Add.setImageResource(R.drawable.train41e);//加
			img_Subtraction.setImageResource(R.drawable.train42e);//减
			img_AudioWord.setImageResource(R.drawable.train23e);
			img_Esound.setImageResource(R.drawable.train24e);//E-sound
			img_RNS.setImageResource(R.drawable.train25e);//RNS
			img_ACommand.setImageResource(R.drawable.train26e);
			img_WordProblem.setImageResource(R.drawable.train35e);
			img_ClockMath.setImageResource(R.drawable.train36e);//钟表时间
			img_CountMoney.setImageResource(R.drawable.train37e);//钱
			img_NumberPattern.setImageResource(R.drawable.train38e);
			img_MapRead.setImageResource(R.drawable.train27e);//地图阅读
			img_Calendar.setImageResource(R.drawable.train28e);//日历阅读
			img_ClockRead.setImageResource(R.drawable.train29e);//钟表阅读
			img_Mental.setImageResource(R.drawable.train30e);//心算
			img_WordMatch.setImageResource(R.drawable.train19e);//词语
			img_PokerMatch.setImageResource(R.drawable.train21e);//扑克
			img_PicMatch.setImageResource(R.drawable.train22e);//图片
			img_FaceMatch.setImageResource(R.drawable.train20e);//人脸
			txt_WordOrder.setEnabled(false);
			txt_AudioWOrder.setEnabled(false);
			txt_PicOrder.setEnabled(false);
			txt_MapR.setEnabled(false);
			txt_Multiplication.setEnabled(false);
			txt_Division.setEnabled(false);
			txt_Add.setEnabled(false);
			txt_Subtraction.setEnabled(false);
			tV_NB1.setEnabled(false);
			tV_NB2.setEnabled(false);
			tV_symbol1.setEnabled(false);
			txt_AudioWord.setEnabled(false);
			txt_Esound.setEnabled(false);
			txt_RNS.setEnabled(false);
			txt_ACommand.setEnabled(false);
			txt_WordProblem.setEnabled(false);
			txt_ClockMath.setEnabled(false);
			txt_CountMoney.setEnabled(false);
			txt_NumberPattern.setEnabled(false);
			txt_MapRead.setEnabled(false);
			txt_Calendar.setEnabled(false);
			txt_ClockRead.setEnabled(false);
			txt_Mental.setEnabled(false);
			txt_FaceMatch.setEnabled(false);
			txt_PicMatch.setEnabled(false);
			txt_WordMatch.setEnabled(false);
			txt_PokerMatch.setEnabled(false);

		} else {
			// This branch restores the normal drawables. Each icon here must stay paired with its
			// "e" counterpart in the branch above.
			img_SymbolMatch.setImageResource(R.drawable.train4);//符号
			img_NB1.setImageResource(R.drawable.train10);
			img_NB2.setImageResource(R.drawable.train18);
			img_WordOrder.setImageResource(R.drawable.train31);//词语
			img_AudioWOrder.setImageResource(R.drawable.train32);//音频词
			img_PicOrder.setImageResource(R.drawable.train33);//图片
			img_MapR.setImageResource(R.drawable.train34);//训练路线
			img__Multiplication.setImageResource(R.drawable.train39);//乘
			img_Division.setImageResource(R.drawable.train40);//除
			img_Add.setImageResource(R.drawable.train41);//加
			img_Subtraction.setImageResource(R.drawable.train42);//减
			img_AudioWord.setImageResource(R.drawable.train23);
			img_Esound.setImageResource(R.drawable.train24);//E-sound
			img_RNS.setImageResource(R.drawable.train25);//RNS
			img_ACommand.setImageResource(R.drawable.train26);
			img_WordProblem.setImageResource(R.drawable.train35);
			img_ClockMath.setImageResource(R.drawable.train36);//钟表时间
			img_CountMoney.setImageResource(R.drawable.train37);//钱
			img_NumberPattern.setImageResource(R.drawable.train38);
			img_MapRead.setImageResource(R.drawable.train27);//地图阅读
			img_Calendar.setImageResource(R.drawable.train28);//日历阅读
			img_ClockRead.setImageResource(R.drawable.train29);//钟表阅读
			img_Mental.setImageResource(R.drawable.train30);//心算
			img_WordMatch.setImageResource(R.drawable.train19);//词语
			img_PokerMatch.setImageResource(R.drawable.train21);//扑克
			img_PicMatch.setImageResource(R.drawable.train22);//图片
			img_FaceMatch.setImageResource(R.drawable.train20);//人脸
			txt_WordOrder.setEnabled(true);
			txt_AudioWOrder.setEnabled(true);
			txt_PicOrder.setEnabled(true);
			txt_MapR.setEnabled(true);
			txt_Multiplication.setEnabled(true);
			txt_Division.setEnabled(true);
			txt_Add.setEnabled(true);
			txt_Subtraction.setEnabled(true);
			tV_NB1.setEnabled(true);
			tV_NB2.setEnabled(true);
			tV_symbol1.setEnabled(true);
			txt_AudioWord.setEnabled(true);
			txt_Esound.setEnabled(true);
			txt_RNS.setEnabled(true);
			txt_ACommand.setEnabled(true);
			txt_WordProblem.setEnabled(true);
			txt_ClockMath.setEnabled(true);
			txt_CountMoney.setEnabled(true);
			txt_NumberPattern.setEnabled(true);
			txt_MapRead.setEnabled(true);
			txt_Calendar.setEnabled(true);
			txt_ClockRead.setEnabled(true);
			txt_Mental.setEnabled(true);
			txt_FaceMatch.setEnabled(true);
			txt_PicMatch.setEnabled(true);
			txt_WordMatch.setEnabled(true);
			txt_PokerMatch.setEnabled(true);
		}

	}

	/**
	 * Runs the SOAP query on a background thread and applies its outcome on the UI thread, writing
	 * the activity's result, end_date and Indate1 fields directly.
	 */
	private class PusernameAsyncTask extends AsyncTask<Void, Integer, Boolean> {



		/**
		 * Builds and sends the request, then returns the "selectPatiensInfoResult" child of the
		 * response. It returns null if the call, either cast or the property lookup throws.
		 */
		private SoapObject getInformation() {
			//访问WebService方法名称，地址
			//webService的命名空间，
			TextView tV_uid = findViewById(R.id.temp);
			// The name comes from the temp view filled in onCreate, so it is only valid after that
			// setText.
			String userName = tV_uid.getText().toString();
			String targetNameSpace = "https://service-namespace.example/";
			String method = "selectPatiensInfo";
			SoapObject  soapObject = new SoapObject(targetNameSpace, method);
			// A single custom header element carries UserName and PassWord children in the service
			// namespace.
			Element[] header = new Element[1];
			header[0] = new Element().createElement(targetNameSpace, "MySoapHeader ");
			Element us = new Element().createElement(targetNameSpace, "UserName");
			us.addChild(Node.TEXT, "YOUR_USERNAME");
			header[0].addChild(Node.ELEMENT, us);
			Element pw = new Element().createElement(targetNameSpace, "PassWord");
			pw.addChild(Node.TEXT, "YOUR_PASSWORD");
			header[0].addChild(Node.ELEMENT, pw);

			soapObject.addProperty("P_username",userName);
			// 120 is the ksoap2 version value for SOAP 1.2.
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(120);
			envelope.headerOut = header;
			envelope.bodyOut = soapObject;
			envelope.dotNet = true; // 是.net开发的webservice，这项，一定要设置
			envelope.setOutputSoapObject(soapObject);
			try {
				HttpTransportSE ht = new HttpTransportSE("https://webservice.example/WebService1.asmx");
				// The SOAPAction is the namespace plus the method name, and it must match the
				// action the service declares.
				ht.call(targetNameSpace + "selectPatiensInfo", envelope);
				// Stores the whole response body in the shared field; doInBackground replaces it
				// right after this method returns.
				result = (SoapObject) envelope.bodyIn;

				// Looks up the method name plus "Result", the wrapper element .NET services put
				// around a return value.
				SoapObject detail = (SoapObject)result.getProperty(method + "Result");
				return detail;
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected Boolean doInBackground(Void... voids) {
			// Overwrites result with the inner record or with null. The Boolean return value is
			// null, and onPostExecute ignores it.
			result = getInformation();
			return null;
		}
		//这个是要处理到UI线程了。
		protected void onPostExecute(Boolean onResult) {
			// Reads property index 9 of the record, so the service must keep the end date in that
			// position. If the request failed, result is null and this call throws.
			end_date = result.getProperty(9).toString();

			// The date is parsed in the device's default time zone.
			SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				long currentTime = System.currentTimeMillis();
				long newDate = sdf.parse(end_date).getTime();
				// Compares milliseconds. An end time 60000 ms after now gives 60000 > 0, so the
				// status is "effective". An end time equal to or before now gives 0 or less, so it
				// is "overdue".
				if (newDate-currentTime>0) {

					Indate1 = "effective";
				} else {
					Indate1 = "overdue";
				}
			} catch (ParseException e) {
				// A malformed date surfaces as an unchecked exception on the UI thread, and
				// init_Indate is never reached.
				throw new RuntimeException(e);
			}
			// Runs only after Indate1 has been set, so both statuses are known here.
			init_Indate();
		}
	}
}
