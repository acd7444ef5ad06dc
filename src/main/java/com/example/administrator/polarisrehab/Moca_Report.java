/*
 * Loads one patient's assessment report from a SOAP web service and shows it, along with a
 * two-page visual guide. onCreate reads the patient id, patient name and physician id from the
 * launching Intent, starts MocaReport_AsyncTask and wires the buttons and guide pages. The task
 * calls the service off the main thread. On the main thread it then fills the text fields, derives
 * seven section scores and stores them in Val_Moca1..Val_Moca7. The second guide page reads those
 * fields on each click, so its score markers can only appear once the task has finished; before
 * that, the click just switches pages.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

public class Moca_Report extends AppCompatActivity
{

    private String PID;
    /**
     * Set from the Intent, then overwritten in onPostExecute with the name returned by the
     * service; the BT_M1 button forwards whichever value is current at click time.
     */
    private String PNAME;
    private String DID;
    /**
     * Physician value taken from reply property 2 and used only for display; DID, from the Intent,
     * is what gets forwarded to CST_Activity.
     */
    private String DID1;

    private String M_DATE;

    /**
     * Reply properties 4 and 5, shown unchanged in tVM_PGDF2 and tVM_Result2.
     */
    private String M_SCORE;
    private String M_RESULT;
    /**
     * Raw reply properties 6 to 18 as text; Val_tem1..Val_tem12 are parsed as integers to build
     * the section scores, while Val_tem13 is only displayed in tVM_JYNX2.
     */
    private String Val_tem1;
    private String Val_tem2;
    private String Val_tem3;
    private String Val_tem4;
    private String Val_tem5;
    private String Val_tem6;
    private String Val_tem7;
    private String Val_tem8;
    private String Val_tem9;
    private String Val_tem10;
    private String Val_tem11;
    private String Val_tem12;
    private String Val_tem13;

    /**
     * Section scores as decimal text, null until onPostExecute runs; the second guide page treats
     * a null Val_Moca1 as "not loaded". Val_Moca1 = tem1+tem2, 2 = tem3, 3 = tem4, 4 = tem5..tem8
     * summed, 5 = tem9+tem10, 6 = tem11, 7 = tem12.
     */
    private String Val_Moca1;
    private String Val_Moca2;
    private String Val_Moca3;
    private String Val_Moca4;
    private String Val_Moca5;
    private String Val_Moca6;
    private String Val_Moca7;

    //接受返回的结果result;
    private SoapObject result=null;
    /**
     * The Moca_ReportResult element of the reply; it and result are written on the background
     * thread and read afterwards in onPostExecute.
     */
    private SoapObject listdata=null;
    //WebService1.asmx路径
    String StrURL ="https://rehab-service.example/WebService1.asmx";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moca_report);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent it = getIntent();
        PID = it.getStringExtra("患者ID");
        PNAME = it.getStringExtra("患者姓名");
        DID = it.getStringExtra("医师ID");

        // onPostExecute is delivered through the main thread, so it cannot run before onCreate
        // returns; every listener below is therefore attached before the report fields are filled.
        new MocaReport_AsyncTask().execute();

        Button btMoca1 = (Button) findViewById(R.id.BT_M1);
        btMoca1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Hands the same three ids to CST_Activity, then finishes so this report screen is
                // not left on the back stack.
                Intent it = new Intent(Moca_Report.this, CST_Activity.class);
                it.putExtra("患者ID", PID);
                it.putExtra("患者姓名",PNAME);
                it.putExtra("医师ID",DID);
                startActivity(it);
                finish();
            }
        });

        Button btMoca2 = (Button) findViewById(R.id.BT_M2);
        btMoca2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Just closes the screen, returning to whatever launched it.
                finish();
            }
        });

        //第一次引导页
        final ImageView imgFrontP = (ImageView)findViewById(R.id.img_frontP);
        // The two guide pages are toggled by opposite visibility: imgFrontP shows RL_FrontP and
        // hides CL_NextP, and imgNextP does the reverse.
        final RelativeLayout RL_FrontP = (RelativeLayout)findViewById(R.id.RL_FrontP);
        final ConstraintLayout Cl_nextP = (ConstraintLayout)findViewById(R.id.CL_NextP);
        imgFrontP.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                RL_FrontP.setVisibility(View.VISIBLE);
                Cl_nextP.setVisibility(View.GONE);
            }
        });

        //蒙版引导页面
        final ImageView point_Zero = (ImageView)findViewById(R.id.point_Zero);

        // One marker per possible score in each of the seven sections; point_Zero is shared by all
        // sections.
        final ImageView point_SKJ1 = (ImageView)findViewById(R.id.point_SKJ1);
        final ImageView point_SKJ2 = (ImageView)findViewById(R.id.point_SKJ2);
        final ImageView point_SKJ3 = (ImageView)findViewById(R.id.point_SKJ3);
        final ImageView point_SKJ4 = (ImageView)findViewById(R.id.point_SKJ4);
        final ImageView point_SKJ5 = (ImageView)findViewById(R.id.point_SKJ5);

        final ImageView point_MM1 = (ImageView)findViewById(R.id.point_MM1);
        final ImageView point_MM2 = (ImageView)findViewById(R.id.point_MM2);
        final ImageView point_MM3 = (ImageView)findViewById(R.id.point_MM3);

        final ImageView point_JYL1 = (ImageView)findViewById(R.id.point_JYL1);
        final ImageView point_JYL2 = (ImageView)findViewById(R.id.point_JYL2);
        final ImageView point_JYL3 = (ImageView)findViewById(R.id.point_JYL3);
        final ImageView point_JYL4 = (ImageView)findViewById(R.id.point_JYL4);
        final ImageView point_JYL5 = (ImageView)findViewById(R.id.point_JYL5);

        final ImageView point_ZYL1 = (ImageView)findViewById(R.id.point_ZYL1);
        final ImageView point_ZYL2 = (ImageView)findViewById(R.id.point_ZYL2);
        final ImageView point_ZYL3 = (ImageView)findViewById(R.id.point_ZYL3);
        final ImageView point_ZYL4 = (ImageView)findViewById(R.id.point_ZYL4);
        final ImageView point_ZYL5 = (ImageView)findViewById(R.id.point_ZYL5);
        final ImageView point_ZYL6 = (ImageView)findViewById(R.id.point_ZYL6);

        final ImageView point_YYNL1 = (ImageView)findViewById(R.id.point_YYNL1);
        final ImageView point_YYNL2 = (ImageView)findViewById(R.id.point_YYNL2);
        final ImageView point_YYNL3 = (ImageView)findViewById(R.id.point_YYNL3);

        final ImageView point_CXNL1 = (ImageView)findViewById(R.id.point_CXNL1);
        final ImageView point_CXNL2 = (ImageView)findViewById(R.id.point_CXNL2);

        final ImageView point_DXL1 = (ImageView)findViewById(R.id.point_DXL1);
        final ImageView point_DXL2 = (ImageView)findViewById(R.id.point_DXL2);
        final ImageView point_DXL3 = (ImageView)findViewById(R.id.point_DXL3);
        final ImageView point_DXL4 = (ImageView)findViewById(R.id.point_DXL4);
        final ImageView point_DXL5 = (ImageView)findViewById(R.id.point_DXL5);
        final ImageView point_DXL6 = (ImageView)findViewById(R.id.point_DXL6);


        //第二次引导页
       final ImageView imgNextP = (ImageView)findViewById(R.id.img_nextP);
       imgNextP.setOnClickListener(new View.OnClickListener()
       {
           public void onClick(View v)
           {
               RL_FrontP.setVisibility(View.GONE);
               Cl_nextP.setVisibility(View.VISIBLE);

               // 报告数据尚未加载
               if(Val_Moca1 == null)
               {
                   // The page still switches so the guide works before the reply arrives; the
                   // markers only appear on a later click, once the data is loaded.
                   return;
               }
               // The per-section checks below start at 1, so a section scoring 0 gets no marker of
               // its own and is signalled only by point_Zero. Markers are only ever made visible
               // and never hidden again, which is consistent because the scores do not change
               // after loading.
               if(Val_Moca1.equals("0")||Val_Moca2.equals("0")||Val_Moca3.equals("0")||Val_Moca4.equals("0")||Val_Moca5.equals("0")||Val_Moca6.equals("0")||Val_Moca7.equals("0"))
               {
                   point_Zero.setVisibility(View.VISIBLE);
               }
               // At most one marker per section shows, the one whose text matches exactly: e.g.
               // Val_tem1 "3" and Val_tem2 "1" give Val_Moca1 "4", so only point_SKJ4 appears. A
               // value outside the listed range, such as 6 here, shows no marker.
               if(Val_Moca1.equals("1"))
               {
                   point_SKJ1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca1.equals("2"))
               {
                   point_SKJ2.setVisibility(View.VISIBLE);
               }
               if(Val_Moca1.equals("3"))
               {
                   point_SKJ3.setVisibility(View.VISIBLE);
               }
               if(Val_Moca1.equals("4"))
               {
                   point_SKJ4.setVisibility(View.VISIBLE);
               }
               if(Val_Moca1.equals("5"))
               {
                   point_SKJ5.setVisibility(View.VISIBLE);
               }
               //------------------
               if(Val_Moca2.equals("1"))
               {
                   point_MM1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca2.equals("2"))
               {
                   point_MM2.setVisibility(View.VISIBLE);
               }
               if(Val_Moca2.equals("3"))
               {
                   point_MM3.setVisibility(View.VISIBLE);
               }
               //-------------------
               if(Val_Moca3.equals("1"))
               {
                   point_JYL1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca3.equals("2"))
               {
                   point_JYL2.setVisibility(View.VISIBLE);
               }
               if(Val_Moca3.equals("3"))
               {
                   point_JYL3.setVisibility(View.VISIBLE);
               }
               if(Val_Moca3.equals("4"))
               {
                   point_JYL4.setVisibility(View.VISIBLE);
               }
               if(Val_Moca3.equals("5"))
               {
                   point_JYL5.setVisibility(View.VISIBLE);
               }
               //---------------------
               if(Val_Moca4.equals("1"))
               {
                   point_ZYL1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca4.equals("2"))
               {
                   point_ZYL2.setVisibility(View.VISIBLE);
               }
               if(Val_Moca4.equals("3"))
               {
                   point_ZYL3.setVisibility(View.VISIBLE);
               }
               if(Val_Moca4.equals("4"))
               {
                   point_ZYL4.setVisibility(View.VISIBLE);
               }
               if(Val_Moca4.equals("5"))
               {
                   point_ZYL5.setVisibility(View.VISIBLE);
               }
               if(Val_Moca4.equals("6"))
               {
                   point_ZYL6.setVisibility(View.VISIBLE);
               }
               //----------------------
               if(Val_Moca5.equals("1"))
               {
                   point_YYNL1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca5.equals("2"))
               {
                   point_YYNL2.setVisibility(View.VISIBLE);
               }
               if(Val_Moca5.equals("3"))
               {
                   point_YYNL3.setVisibility(View.VISIBLE);
               }
               //----------------------
               if(Val_Moca6.equals("1"))
               {
                   point_CXNL1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca6.equals("2"))
               {
                   point_CXNL2.setVisibility(View.VISIBLE);
               }
               //--------------------
               if(Val_Moca7.equals("1"))
               {
                   point_DXL1.setVisibility(View.VISIBLE);
               }
               if(Val_Moca7.equals("2"))
               {
                   point_DXL2.setVisibility(View.VISIBLE);
               }
               if(Val_Moca7.equals("3"))
               {
                   point_DXL3.setVisibility(View.VISIBLE);
               }
               if(Val_Moca7.equals("4"))
               {
                   point_DXL4.setVisibility(View.VISIBLE);
               }
               if(Val_Moca7.equals("5"))
               {
                   point_DXL5.setVisibility(View.VISIBLE);
               }
               if(Val_Moca7.equals("6"))
               {
                   point_DXL6.setVisibility(View.VISIBLE);
               }
           }
       });

    }

    ////////////////////////////////////////////
    //////////////////下载\传输信息////////////////
    ////////////////////////////////////////////
    private class MocaReport_AsyncTask extends AsyncTask<Void, Integer, Boolean>
    {
        /**
         * Builds a SOAP 1.2 request whose header carries UserName and PassWord elements and whose
         * body carries PID as M_PID, posts it to StrURL, and returns the Moca_ReportResult
         * element. It also stores the reply in result and listdata, which is what onPostExecute
         * actually reads.
         */
        private SoapObject getInformation() //建立与WebService的链接
        {
            //创建SoapObject对象，并且指定WebService的命名空间，和调用的方法名
            SoapObject rpc = new SoapObject("https://rehab-ns.example/", "Moca_Report");
            //创建SoapSerializationEnvelope 对象，同时指定Soap版本号
            //Head
            Element[] header =new Element[1];
            header[0] = new Element().createElement("https://rehab-ns.example/", "MySoapHeader ");
            Element username =new Element().createElement("https://rehab-ns.example/", "UserName");
            username.addChild(Node.TEXT, "YOUR_USERNAME");
            header[0].addChild(Node.ELEMENT, username);
            Element pw =new Element().createElement("https://rehab-ns.example/", "PassWord");
            pw.addChild(Node.TEXT, "YOUR_PASSWORD");
            header[0].addChild(Node.ELEMENT, pw);
            //Body
            rpc.addProperty("M_PID",PID);//传入Web服务函数的参数值
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.bodyOut = rpc;
            // With dotNet set, ksoap2 writes the body parameters in the form ASP.NET ASMX services
            // expect.
            envelope.dotNet = true;
            //设置是否调用的是.Net开发的WebServices
            envelope.setOutputSoapObject(rpc);
            //等价于envelope.bodyOut = rpc;
            try
            {
                HttpTransportSE transport = new HttpTransportSE(StrURL);
                //调用WebService
                transport.call("https://rehab-ns.example/Moca_Report", envelope);
                // result is assigned before listdata, so when the call succeeds but the report
                // element cannot be read or cast, result stays non-null while listdata stays null,
                // and onPostExecute then returns without the failure toast.
                result = (SoapObject) envelope.bodyIn;
                listdata = (SoapObject) result.getProperty("Moca_ReportResult");
                return listdata;
            }
            catch (Exception e)
            {
                // Any exception, including a failed cast of the reply, ends here and leaves the
                // fields as they were set so far.
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected Boolean doInBackground(Void... args)
        {
            // getInformation leaves the reply body in result (still null when the call failed) and
            // the report in listdata (null also when the patient has no test yet).
            getInformation();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean Result)
        {
            // 请求失败时没有数据可显示
            if (listdata == null)
            {
                // The toast appears only when no reply was received at all; a reply without a
                // readable report leaves the screen's fields untouched, with no message.
                if (result == null) {
                    Toast.makeText(Moca_Report.this, "报告加载失败，请检查网络后重试", Toast.LENGTH_LONG).show();
                }
                return;
            }
            // Properties are read by position and must match the service's reply order: 1 name, 2
            // physician, 3 date, 4 total score, 5 result, 6 to 18 item values; property 0 is not
            // used here.
            PNAME = listdata.getProperty(1).toString();
            DID1  = listdata.getProperty(2).toString();
            M_DATE = listdata.getProperty(3).toString();

            M_SCORE = listdata.getProperty(4).toString();
            M_RESULT = listdata.getProperty(5).toString();

            Val_tem1 = listdata.getProperty(6).toString();
            Val_tem2 = listdata.getProperty(7).toString();
            Val_tem3 = listdata.getProperty(8).toString();
            Val_tem4 = listdata.getProperty(9).toString();
            Val_tem5 = listdata.getProperty(10).toString();
            Val_tem6 = listdata.getProperty(11).toString();
            Val_tem7 = listdata.getProperty(12).toString();
            Val_tem8 = listdata.getProperty(13).toString();
            Val_tem9 = listdata.getProperty(14).toString();
            Val_tem10 = listdata.getProperty(15).toString();
            Val_tem11 = listdata.getProperty(16).toString();
            Val_tem12 = listdata.getProperty(17).toString();
            Val_tem13 = listdata.getProperty(18).toString();

            // Integer.valueOf throws NumberFormatException on empty or non-numeric text, which
            // would end this callback before any text view is filled. Example: tem1 "3" and tem2
            // "2" give Moca1 = 5.
            int Moca1 = Integer.valueOf(Val_tem1).intValue() + Integer.valueOf(Val_tem2).intValue();
            Val_Moca1 = String.valueOf(Moca1);
            Val_Moca2 = Val_tem3;
            int Moca2= Integer.valueOf(Val_tem3).intValue();
            Val_Moca3 = Val_tem4;
            int Moca3 = Integer.valueOf(Val_tem4).intValue();
            int Moca4 = Integer.valueOf(Val_tem5).intValue() + Integer.valueOf(Val_tem6).intValue() + Integer.valueOf(Val_tem7).intValue() + Integer.valueOf(Val_tem8).intValue();
            Val_Moca4 = String.valueOf(Moca4);
            int Moca5 = Integer.valueOf(Val_tem9).intValue() + Integer.valueOf(Val_tem10).intValue();
            Val_Moca5 = String.valueOf(Moca5);
            Val_Moca6 = Val_tem11;
            int Moca6 = Integer.valueOf(Val_tem11).intValue();
            Val_Moca7 = Val_tem12;
            int Moca7 = Integer.valueOf(Val_tem12).intValue();

            // Views are looked up here rather than cached in onCreate; they exist because the
            // content view was set before the task started.
            TextView tVM_Pname = (TextView)findViewById(R.id.tVM_Pname2);
            TextView tVM_DID = (TextView)findViewById(R.id.tVM_DID2);
            TextView tVM_Date = (TextView)findViewById(R.id.tVM_Date2);
            TextView tVM_JYNX = (TextView)findViewById(R.id.tVM_JYNX2);
            TextView tVM_PGDF = (TextView)findViewById(R.id.tVM_PGDF2);
            TextView tVM_Result = (TextView)findViewById(R.id.tVM_Result2);
            TextView tVM_SKJ3 = (TextView)findViewById(R.id.tVM_SKJ3);
            TextView tVM_MMNL3 = (TextView)findViewById(R.id.tVM_MMNL3);
            TextView tVM_ZYNL3 = (TextView)findViewById(R.id.tVM_ZYNL3);
            TextView tVM_Attention3 = (TextView)findViewById(R.id.tVM_Attention3);
            TextView tVM_Speech3 = (TextView)findViewById(R.id.tVM_Speech3);
            TextView tVM_CXL3 = (TextView)findViewById(R.id.tVM_CXL3);
            TextView tVM_DXL3 = (TextView)findViewById(R.id.tVM_DXL3);

            tVM_Pname.setText(PNAME);
            tVM_DID.setText(DID1);
            tVM_Date.setText(M_DATE);
            tVM_JYNX.setText(Val_tem13);
            tVM_PGDF.setText(M_SCORE);
            tVM_Result.setText(M_RESULT);
            //------------------------
            tVM_SKJ3.setText("得分："+Val_Moca1+ "(/5)");
            if(Moca1<5)
            {
                tVM_SKJ3.setTextColor(Color.parseColor("#D2961E"));
            }
            tVM_MMNL3.setText("得分："+Val_Moca2+ "(/3)");
            if(Moca2<3)
            {
                tVM_MMNL3.setTextColor(Color.parseColor("#D2961E"));
            }
            tVM_ZYNL3.setText("得分："+Val_Moca3+ "(/5)");
            if(Moca3<5)
            {
                tVM_ZYNL3.setTextColor(Color.parseColor("#D2961E"));
            }
            tVM_Attention3.setText("得分："+ Val_Moca4+ "(/6)");
            if(Moca4<6)
            {
                tVM_Attention3.setTextColor(Color.parseColor("#D2961E"));
            }
            tVM_Speech3.setText("得分："+Val_Moca5+ "(/3)");
            if(Moca5<3)
            {
                tVM_Speech3.setTextColor(Color.parseColor("#D2961E"));
            }
            tVM_CXL3.setText("得分："+Val_Moca6+ "(/2)");
            if(Moca6<2)
            {
                tVM_CXL3.setTextColor(Color.parseColor("#D2961E"));
            }
            tVM_DXL3.setText("得分："+Val_Moca7+ "(/6)");
            if(Moca7<6)
            {
                tVM_DXL3.setTextColor(Color.parseColor("#D2961E"));
            }



        }
    }
}
