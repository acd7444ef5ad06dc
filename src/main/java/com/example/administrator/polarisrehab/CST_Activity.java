/*
 * Runs a scored cognitive test in nine parts for one patient. The examiner plays recorded
 * instructions, then records answers through figure taps, tap counters and radio groups. Each
 * listener that onCreate attaches writes into shared integer fields and recomputes its part's
 * score label at once. The submit button works in two steps. The first click checks that every
 * part is scored and an education option is chosen, then totals and grades the result. The second
 * click opens a dialog whose save path runs Check_Moca, which asks the web service about the
 * patient and then starts either UPdate_MOCA or Save_MOCA.
 */
package com.example.administrator.polarisrehab;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

/**
 * All scoring state is held in plain fields of this one activity instance. The anonymous listeners
 * in onCreate write these fields, and the three inner AsyncTask classes read them directly when a
 * save runs, so any new score field must be set before submit to reach the service.
 */
public class CST_Activity extends AppCompatActivity {

    /**
     * The first 25 players each hold one instruction clip and are created up front in onCreate and
     * again in onRestart. mediaPlayer11 and mediaPlayer12 are made on demand for the warning and
     * confirming tap sounds, and each is released before it is replaced, so at most one of each
     * exists at a time.
     */
    private MediaPlayer mediaPlayer1,mediaPlayer2,mediaPlayer3,mediaPlayer4,mediaPlayer5a1,mediaPlayer5a2,mediaPlayer5a3,mediaPlayer6a1,mediaPlayer6a2,mediaPlayer6a3,mediaPlayer6a4,mediaPlayer6a5,mediaPlayer6a6,mediaPlayer6a7,mediaPlayer6a8,mediaPlayer7a1,mediaPlayer7a2,mediaPlayer7a3,mediaPlayer7a4,mediaPlayer8a1,mediaPlayer8a2,mediaPlayer8a3,mediaPlayer8a4,mediaPlayer9,mediaPlayer10,mediaPlayer11,mediaPlayer12;
    /**
     * Patient id, patient name and examiner id come from the starting Intent. All three appear in
     * the header text. Save_MOCA sends all three, UPdate_MOCA sends PID and DID, and Check_Moca
     * sends only PID.
     */
    private String PID,PNAME,DID;
    /**
     * Education band text, set only at scoring time to "≤12" or "≥12" depending on RB_CST_TJ1, and
     * sent to the service as M_JYNX.
     */
    private String M_jynx;
    /**
     * Text reply of the Check_Moca call. The exact string "true" makes the follow-up an update;
     * any other value, including null after a failed call, makes it a new save.
     */
    private String S_moca;
    /**
     * Trail-making state. Each figure's click stores its fixed code, 1 to 10, in its own slot, and
     * int_ISUM adds all ten slots into int_ImgSUM. Unclicked slots stay 0, so the sum covers only
     * figures already clicked, which is what the running-sum checks in the figure listeners rely
     * on.
     */
    private Integer int_ImgCode1=0,int_ImgCode2=0,int_ImgCode3=0,int_ImgCode4=0,int_ImgCode5=0,int_ImgCode6=0,int_ImgCode7=0,int_ImgCode8=0,int_ImgCode9=0,int_ImgCode10=0,int_ImgSUM=0;
    /**
     * Part scores, added into Sum_all on submit. Their ranges are 0–1, 0–1, 0–3, 0–3, 0–6, 0–3,
     * 0–2, 0–5 and 0–6 in order, which add up to 30, the maximum shown on the result label before
     * the education bonus.
     */
    private Integer moca_1=0,moca_2=0,moca_3=0,moca_4=0,moca_5=0,moca_6=0,moca_7=0,moca_8=0,moca_9=0;
    /**
     * Per-item marks of 0 or 1 for the clock, naming, attention and language parts. Field
     * initializers run in textual order, so Val_YY1 to Val_YY3 copy Val_ZYL4 only after it has
     * been set to 0. The same holds for every later field that copies Val_ZYL4, so all of them
     * start at 0.
     */
    private Integer Val_clock1=0,Val_clock2=0,Val_clock3=0,Val_sz=0,Val_xn=0,Val_lt=0,Val_ZYL1=0,Val_ZYL2=0,Val_ZYL3=0,Val_ZYL4=0,Val_YY1=Val_ZYL4,Val_YY2=Val_ZYL4,Val_YY3=Val_ZYL4;
    /**
     * V_ZYL1 to V_ZYL5 mark the five serial-subtraction answers. ZYL_SUM counts the correct ones,
     * and ZYL_J holds the points that count maps to, which feed both moca_5 and the Mark_ASUB
     * parameter.
     */
    private Integer V_ZYL1=Val_ZYL4,V_ZYL2=Val_ZYL4,V_ZYL3=Val_ZYL4,V_ZYL4=Val_ZYL4,V_ZYL5=Val_ZYL4,ZYL_J=Val_ZYL4,ZYL_SUM=Val_ZYL4;
    /**
     * Abstraction marks, two items, and delayed-recall marks, five items, each 0 or 1.
     */
    private Integer Val_CX1=Val_ZYL4,Val_CX2=Val_ZYL4,Val_YCHY1=Val_ZYL4,Val_YCHY2=Val_ZYL4,Val_YCHY3=Val_ZYL4,Val_YCHY4=Val_ZYL4,Val_YCHY5=Val_ZYL4;
    /**
     * Orientation marks, six items, each 0 or 1 and summed into moca_9.
     */
    private Integer Val_DXL1=Val_ZYL4,Val_DXL2=Val_ZYL4,Val_DXL3=Val_ZYL4,Val_DXL4=Val_ZYL4,Val_DXL5=Val_ZYL4,Val_DXL6=Val_ZYL4;
    /**
     * Countdown timer for the timed language task. A new Timer is made on every start, and the
     * handler cancels it once the count reaches 0.
     */
    private Timer timer;
    /**
     * Test date text, formatted once in onCreate. It is shown in the header and sent as M_DATE, so
     * a test left open past midnight keeps the day it was opened.
     */
    private String time1;
    /**
     * Stays true only while every trail-making click lands on its expected running sum. One
     * mismatching click sets it false, and nothing sets it back, so moca_1 then scores 0.
     */
    private boolean moca_Checked=true;
    /**
     * i and i2 count taps on the two counting buttons. flag, flag1 and flag2 each let one
     * attention play button choose between a first clip and a later clip.
     */
    private int i=0,i2=0,flag=0,flag1=0,flag2=0;
    /**
     * Val_moca6 and Val_moca7 unlock the two counting buttons once their instruction or timer has
     * been started. Val_post becomes 1 when any education option is chosen. Sum_all is the total
     * computed on submit.
     */
    private Integer Val_moca6=Val_ZYL4,Val_moca7=Val_ZYL4,Val_post=Val_ZYL4,Sum_all=Val_ZYL4;
    /**
     * Endpoint shared by the three SOAP tasks below.
     */
    String StrURL ="https://webservice.example/WebService1.asmx";

    /**
     * Builds the whole form. It loads the 25 instruction clips, looks up the views, fills the
     * header from the Intent and today's date, and attaches every listener. No score is computed
     * here; each part's score changes only when one of its listeners fires.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cst);
        // Hides the status bar so the long scrolling form uses the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // MediaPlayer.create returns a player that is already prepared, so each clip can start on
        // the first press of its play button without further setup.
        mediaPlayer1 = MediaPlayer.create(this, R.raw.moca1);
        mediaPlayer2 = MediaPlayer.create(this, R.raw.moca2);
        mediaPlayer3 = MediaPlayer.create(this, R.raw.moca3);
        mediaPlayer4 = MediaPlayer.create(this, R.raw.moca4);
        mediaPlayer5a1 = MediaPlayer.create(this, R.raw.moca5a1);
        mediaPlayer5a2 = MediaPlayer.create(this, R.raw.moca5a2);
        mediaPlayer5a3 = MediaPlayer.create(this, R.raw.moca5a3);
        mediaPlayer6a1 = MediaPlayer.create(this, R.raw.moca6a1);
        mediaPlayer6a2 = MediaPlayer.create(this, R.raw.moca6a2);
        mediaPlayer6a3 = MediaPlayer.create(this, R.raw.moca6a3);
        mediaPlayer6a4 = MediaPlayer.create(this, R.raw.moca6a4);
        mediaPlayer6a5 = MediaPlayer.create(this, R.raw.moca6a5);
        mediaPlayer6a6 = MediaPlayer.create(this, R.raw.moca6a6);
        mediaPlayer6a7 = MediaPlayer.create(this, R.raw.moca6a7);
        mediaPlayer6a8 = MediaPlayer.create(this, R.raw.moca6a8);
        mediaPlayer7a1 = MediaPlayer.create(this, R.raw.moca7a1);
        mediaPlayer7a2 = MediaPlayer.create(this, R.raw.moca7a2);
        mediaPlayer7a3 = MediaPlayer.create(this, R.raw.moca7a3);
        mediaPlayer7a4 = MediaPlayer.create(this, R.raw.moca7a4);
        mediaPlayer8a1 = MediaPlayer.create(this, R.raw.moca8a1);
        mediaPlayer8a2 = MediaPlayer.create(this, R.raw.moca8a2);
        mediaPlayer8a3 = MediaPlayer.create(this, R.raw.moca8a3);
        mediaPlayer8a4 = MediaPlayer.create(this, R.raw.moca8a4);
        mediaPlayer9 = MediaPlayer.create(this, R.raw.moca9);
        mediaPlayer10 = MediaPlayer.create(this, R.raw.moca10);

        // Views that the anonymous listeners below capture are declared final so the inner classes
        // can use them.
        final ImageView img_CST1=findViewById(R.id.img_CST1);
        final ImageView imgB_CST1=findViewById(R.id.ImgB_CST1);
        final TextView tV_CST_JTLX1=findViewById(R.id.tV_CST_JTLX1);
        final TextView tV_CST_JTLX2=findViewById(R.id.tV_CST_JTLX2);
        RadioGroup radioGroup_fzlft=findViewById(R.id.radioGroup_fzlft);

        final RadioGroup radioG_sjg1=findViewById(R.id.RadioG_sjg1);
        final RadioGroup radioG_sjg2=findViewById(R.id.RadioG_sjg2);
        final RadioGroup radioG_sjg3=findViewById(R.id.RadioG_sjg3);

        final RadioGroup rg_sz=findViewById(R.id.RG_SZ);
        final RadioGroup rg_xn=findViewById(R.id.RG_XN);
        final RadioGroup rg_lt=findViewById(R.id.RG_LT);

        final RadioGroup rg_zyl1=findViewById(R.id.RG_ZYL1);
        final RadioGroup rg_zyl2=findViewById(R.id.RG_ZYL2);
        final RadioGroup rg_zyl3=findViewById(R.id.RG_ZYL3);
        final RadioGroup rg_zyl4=findViewById(R.id.RG_ZYL4);
        final RadioGroup rg_zyl5=findViewById(R.id.RG_ZYL5);
        final RadioGroup rg_zyl6=findViewById(R.id.RG_ZYL6);
        final RadioGroup rg_zyl7=findViewById(R.id.RG_ZYL7);

        final RadioGroup rg_yygn1=findViewById(R.id.RG_YYGN1);
        final RadioGroup rg_yygn2=findViewById(R.id.RG_YYGN2);
        final ImageButton ImgB_CST2=findViewById(R.id.ImgB_CST2);

        final RadioGroup rg_cxl1=findViewById(R.id.RG_CXL1);
        final RadioGroup rg_cxl2=findViewById(R.id.RG_CXL2);

        final RadioGroup rg_yyhy1=findViewById(R.id.RG_YYHY1);
        final RadioGroup rg_yyhy2=findViewById(R.id.RG_YYHY2);
        final RadioGroup rg_yyhy3=findViewById(R.id.RG_YYHY3);
        final RadioGroup rg_yyhy4=findViewById(R.id.RG_YYHY4);
        final RadioGroup rg_yyhy5=findViewById(R.id.RG_YYHY5);

        final RadioGroup rg_dxl1=findViewById(R.id.RG_DXL1);
        final RadioGroup rg_dxl2=findViewById(R.id.RG_DXL2);
        final RadioGroup rg_dxl3=findViewById(R.id.RG_DXL3);
        final RadioGroup rg_dxl4=findViewById(R.id.RG_DXL4);
        final RadioGroup rg_dxl5=findViewById(R.id.RG_DXL5);
        final RadioGroup rg_dxl6=findViewById(R.id.RG_DXL6);

        final TextView tV_CST_YY2=findViewById(R.id.tV_CST_YY2);
        final TextView tV_CST_YY7=findViewById(R.id.tV_CST_YY7);
        final TextView tV_CST_TJ2=findViewById(R.id.tV_CST_TJ2);
        final TextView tV_CST_TJ1=findViewById(R.id.tV_CST_TJ1);
        final TextView tV_CST_TJ6=findViewById(R.id.tV_CST_TJ6);
        final TextView tV_CST_TJ4=findViewById(R.id.tV_CST_TJ4);

        final ImageView img_JIA=findViewById(R.id.img_JIA);

        // getStringExtra returns null for a key the caller did not put, so PID, PNAME or DID may
        // be null. Concatenation then shows the text "null" in the header.
        Intent intent=getIntent();
        PID=intent.getStringExtra("患者ID");
        PNAME=intent.getStringExtra("患者姓名");
        DID=intent.getStringExtra("医师ID");

        // The date pattern gives year, month and day with unit characters. The same text is shown
        // and later sent unchanged as M_DATE.
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = new Date(System.currentTimeMillis());
        time1 = df.format(date).toString().trim();

        // Header labels; the examiner line shows the id, not a name.
        tV_CST_TJ2.setText("患者姓名："+PNAME);
        tV_CST_TJ1.setText("检查医师："+DID);
        tV_CST_TJ6.setText(time1);



        // 连线图形须按顺序点击，累计编号与预期和不符即判为错误
        img_CST1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode1=1;
                int_ISUM();
                // Codes must be clicked in the order 1 to 10, so after the k-th correct click the
                // sum is 1+2+…+k; for this first figure that is 1. A first click matches only if
                // it is code 1, and each later click matches only if it is the next code, so
                // moca_Checked survives only the exact order. For example, clicking img_JIA first
                // gives a sum of 2, which misses its target of 3.
                if(int_ImgSUM .equals(1)){
                    img_CST1.setImageResource(R.drawable.moca1a);
                }else {
                    img_CST1.setImageResource(R.drawable.moca1b);
                    moca_Checked=false;
                }
                // Each figure takes one click. Disabling it fixes the mark image chosen above.
                img_CST1.setEnabled(false);
                // Dims the first instruction line and highlights the second once the run has
                // started.
                tV_CST_JTLX1.setTextColor(Color.GRAY);
                tV_CST_JTLX2.setTextColor(Color.parseColor("#FF8c00"));
            }
        });

        img_JIA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode2=2;
                int_ISUM();
                // Target after the second figure: 1+2 = 3.
                if(int_ImgSUM .equals(3)){
                    img_JIA.setImageResource(R.drawable.jia1);
                }else {
                    img_JIA.setImageResource(R.drawable.jia2);
                    moca_Checked=false;
                }
                img_JIA.setEnabled(false);
            }
        });

        final ImageView img_CST2=findViewById(R.id.img_CST2);
        img_CST2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode3=3;
                int_ISUM();
                // Target 1+2+3 = 6. If img_JIA was skipped, the sum here is 1+3 = 4, so this
                // figure is marked wrong.
                if(int_ImgSUM .equals(6)){
                    img_CST2.setImageResource(R.drawable.moca2a);
                }else {
                    img_CST2.setImageResource(R.drawable.moca2b);
                    moca_Checked=false;
                }
                img_CST2.setEnabled(false);
            }
        });

        final ImageView img_YI=findViewById(R.id.img_YI);
        img_YI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode4=4;
                int_ISUM();
                // Target 10, the sum of codes 1 to 4.
                if(int_ImgSUM .equals(10)){
                    img_YI.setImageResource(R.drawable.yi1);
                }else {
                    img_YI.setImageResource(R.drawable.yi2);
                    moca_Checked=false;
                }
                img_YI.setEnabled(false);
            }
        });

        final ImageView img_CST3=findViewById(R.id.img_CST3);
        img_CST3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode5=5;
                int_ISUM();
                // Target 15, the sum of codes 1 to 5.
                if(int_ImgSUM .equals(15)){
                    img_CST3.setImageResource(R.drawable.moca3a);
                }else {
                    img_CST3.setImageResource(R.drawable.moca3b);
                    moca_Checked=false;
                }
                img_CST3.setEnabled(false);
            }
        });

        final ImageView img_BING=findViewById(R.id.img_BING);
        img_BING.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode6=6;
                int_ISUM();
                // Target 21, the sum of codes 1 to 6.
                if(int_ImgSUM .equals(21)){
                    img_BING.setImageResource(R.drawable.bing1);
                }else {
                    img_BING.setImageResource(R.drawable.bing2);
                    moca_Checked=false;
                }
                img_BING.setEnabled(false);
            }
        });

        final ImageView img_CST4=findViewById(R.id.img_CST4);
        img_CST4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode7=7;
                int_ISUM();
                // Target 28, the sum of codes 1 to 7.
                if(int_ImgSUM .equals(28)){
                    img_CST4.setImageResource(R.drawable.moca4a);
                }else {
                    img_CST4.setImageResource(R.drawable.moca4b);
                    moca_Checked=false;
                }
                img_CST4.setEnabled(false);
            }
        });

        final ImageView img_DING=findViewById(R.id.img_DING);
        img_DING.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode8=8;
                int_ISUM();
                // Target 36, the sum of codes 1 to 8.
                if(int_ImgSUM .equals(36)){
                    img_DING.setImageResource(R.drawable.ding1);
                }else {
                    img_DING.setImageResource(R.drawable.ding2);
                    moca_Checked=false;
                }
                img_DING.setEnabled(false);
            }
        });

        final ImageView img_CST5=findViewById(R.id.img_CST5);
        img_CST5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode9=9;
                int_ISUM();
                // Target 45, the sum of codes 1 to 9.
                if(int_ImgSUM .equals(45)){
                    img_CST5.setImageResource(R.drawable.moca5a);
                }else {
                    img_CST5.setImageResource(R.drawable.moca5b);
                    moca_Checked=false;
                }
                img_CST5.setEnabled(false);
            }
        });

        final ImageView img_WU=findViewById(R.id.img_WU);
        final Button BT_CST_TJ=findViewById(R.id.BT_CST_TJ);
        img_WU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int_ImgCode10=10;
                int_ISUM();
                // Last figure, target 55, the sum of all ten codes. It is checked the same way
                // even if earlier figures were skipped.
                if(int_ImgSUM .equals(55)){
                    img_WU.setImageResource(R.drawable.wu1);
                }else {
                    img_WU.setImageResource(R.drawable.wu2);
                    moca_Checked=false;
                }
                img_WU.setEnabled(false);
                // Clicking the last figure ends the run. It marks the instruction line done and
                // enables BT_CST_TJ; this listener is the only place in the class that enables
                // that button.
                tV_CST_JTLX2.setText("完成");
                tV_CST_JTLX2.setTextColor(Color.GRAY);
                BT_CST_TJ.setEnabled(true);
            }
        });

        final TextView tV_CST2=findViewById(R.id.tV_CST2);
        final LinearLayout LL_CST2=findViewById(R.id.LL_CST2);
        BT_CST_TJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One point only if moca_Checked survived every click, otherwise 0. Writing the
                // label also replaces the blank-score text that the submit button checks for this
                // part.
                if(!moca_Checked){moca_1=0;}else{moca_1=1;}
                tV_CST2.setText("【得分："+String.valueOf(moca_1)+"分】");
                // Disabling the button after one use fixes moca_1, so the trail score cannot be
                // recomputed later.
                BT_CST_TJ.setEnabled(false);
                // Moves focus to the next part and scrolls to its top. The navigation buttons
                // below use the same pattern.
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST2.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST2.getTop());
            }
        });

        final ImageView Img_CST_B1=findViewById(R.id.Img_CST_B1);
        Img_CST_B1.setOnClickListener(new View.OnClickListener() {   //指令播放
            @Override
            public void onClick(View v) {
                // Every play button first stops all 25 instruction players so only one clip sounds
                // at a time. A stopped MediaPlayer cannot start again without being prepared, so
                // the pressed button's own player is released and replaced by a freshly created
                // one before start.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer1.release();  mediaPlayer1 = null;
                mediaPlayer1 = MediaPlayer.create(CST_Activity.this, R.raw.moca1);
                mediaPlayer1.start();
            }
        });

        final ImageView Img_CST_B2=findViewById(R.id.Img_CST_B2);
        Img_CST_B2.setOnClickListener(new View.OnClickListener() {   //指令播放
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer2.release();  mediaPlayer2 = null;
                mediaPlayer2 = MediaPlayer.create(CST_Activity.this, R.raw.moca2);
                mediaPlayer2.start();
            }
        });

        final TextView tV_CST4=findViewById(R.id.tV_CST4);
        final LinearLayout LL_CST3=findViewById(R.id.LL_CST3);
        final RadioButton rBCST_ok1=findViewById(R.id.rBCST_ok1);
        radioGroup_fzlft.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {  //复制立方体
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Cube copy: 1 point only when rBCST_ok1 is the checked option, 0 for any other
                // choice in the group. The section then scrolls on to the clock part.
                if(rBCST_ok1.isChecked()){moca_2=1;}else{moca_2=0;}
                tV_CST4.setText("【得分："+String.valueOf(moca_2)+"分】");
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST3.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST3.getTop());
            }
        });

        final ImageView Img_CST_B3=findViewById(R.id.Img_CST_B3);
        Img_CST_B3.setOnClickListener(new View.OnClickListener() {   //指令播放
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer3.release();  mediaPlayer3 = null;
                mediaPlayer3 = MediaPlayer.create(CST_Activity.this, R.raw.moca3);
                mediaPlayer3.start();
            }
        });

        final TextView tV_CST6=findViewById(R.id.tV_CST6);  //画钟表
        final RadioButton rBCST_ok2=findViewById(R.id.rBCST_ok2);
        final RadioButton rBCST_ok3=findViewById(R.id.rBCST_ok3);
        final RadioButton rBCST_ok4=findViewById(R.id.rBCST_ok4);
        radioG_sjg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Clock drawing: three groups each add 0 or 1. moca_3 is rebuilt from all three on
                // every change, so correcting one answer corrects the total; for example 1+0+1
                // gives 2.
                if(rBCST_ok2.isChecked()){Val_clock1=1;}else{Val_clock1=0;}
                moca_3=Val_clock1+Val_clock2+Val_clock3;
                tV_CST6.setText("【得分："+String.valueOf(moca_3)+"分】");
            }
        });
        radioG_sjg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok3.isChecked()){Val_clock2=1;}else{Val_clock2=0;}
                moca_3=Val_clock1+Val_clock2+Val_clock3;
                tV_CST6.setText("【得分："+String.valueOf(moca_3)+"分】");
            }
        });
        radioG_sjg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok4.isChecked()){Val_clock3=1;}else{Val_clock3=0;}
                moca_3=Val_clock1+Val_clock2+Val_clock3;
                tV_CST6.setText("【得分："+String.valueOf(moca_3)+"分】");
            }
        });


        final ImageView Img_CST_B4=findViewById(R.id.Img_CST_B4);
        final TextView tV_CST8=findViewById(R.id.tV_CST8);  //命名
        final RadioButton rBCST_ok5=findViewById(R.id.rBCST_ok5);
        final RadioButton rBCST_ok6=findViewById(R.id.rBCST_ok6);
        final RadioButton rBCST_ok7=findViewById(R.id.rBCST_ok7);

        rg_sz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Naming: three animal items follow the same pattern, giving moca_4 a range of 0
                // to 3.
                if(rBCST_ok5.isChecked()){Val_sz=1;}else{Val_sz=0;}
                moca_4=Val_sz+Val_xn+Val_lt;
                tV_CST8.setText("【得分："+String.valueOf(moca_4)+"分】");
            }
        });
        rg_xn.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok6.isChecked()){Val_xn=1;}else{Val_xn=0;}
                moca_4=Val_sz+Val_xn+Val_lt;
                tV_CST8.setText("【得分："+String.valueOf(moca_4)+"分】");
            }
        });
        rg_lt.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok7.isChecked()){Val_lt=1;}else{Val_lt=0;}
                moca_4=Val_sz+Val_xn+Val_lt;
                tV_CST8.setText("【得分："+String.valueOf(moca_4)+"分】");
            }
        });

        // The numbered section buttons only scroll to the top of a later part. They change no
        // score and do not check that the current part is done.
        final Button BT_CST_3=findViewById(R.id.BT_CST3);
        BT_CST_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 LinearLayout LL_CST4=findViewById(R.id.LL_CST4);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST4.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST4.getTop());
            }
        });
        final Button BT_CST_4=findViewById(R.id.BT_CST4);
        BT_CST_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LinearLayout LL_CST5=findViewById(R.id.LL_CST5);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST5.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST5.getTop());
            }
        });
        final Button BT_CST_5=findViewById(R.id.BT_CST5);
        BT_CST_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LinearLayout LL_CST6=findViewById(R.id.LL_CST6);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST6.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST6.getTop());
            }
        });
        final Button BT_CST_6=findViewById(R.id.BT_CST6);
        BT_CST_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LinearLayout LL_CST8=findViewById(R.id.LL_CST8);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST8.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST8.getTop());
            }
        });

        final Button BT_CST_7=findViewById(R.id.BT_CST7);
        BT_CST_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LinearLayout LL_CST9=findViewById(R.id.LL_CST9);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST9.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST9.getTop());
            }
        });

        final Button BT_CST_8=findViewById(R.id.BT_CST8);
        BT_CST_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LinearLayout LL_CST10=findViewById(R.id.LL_CST10);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST10.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST10.getTop());
            }
        });

        final Button BT_CST_9=findViewById(R.id.BT_CST9);
        BT_CST_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final LinearLayout LL_CST11=findViewById(R.id.LL_CST11);
                final ScrollView scrollView=findViewById(R.id.ScrollView_CST);
                LL_CST11.requestFocus();
                scrollView.smoothScrollTo(0,LL_CST11.getTop());
            }
        });

        Img_CST_B4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instruction clip for the naming part.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer4.release();  mediaPlayer4 = null;
                mediaPlayer4 = MediaPlayer.create(CST_Activity.this, R.raw.moca4);
                mediaPlayer4.start();
            }
        });

        ImageView Img_CST_B5=findViewById(R.id.Img_CST_B5);
        Img_CST_B5.setOnClickListener(new View.OnClickListener() {  //指令播放  - 注意力
            @Override
            public void onClick(View v) {
                // First attention clip. It does not unlock the tap counter; only Img_CST_ZY4 does.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer5a1.release();  mediaPlayer5a1 = null;
                mediaPlayer5a1 = MediaPlayer.create(CST_Activity.this, R.raw.moca5a1);
                mediaPlayer5a1.start();
            }
        });

        ImageView img_CST_JY1=findViewById(R.id.img_CST_JY1);
        img_CST_JY1.setOnClickListener(new View.OnClickListener() {  //指令播放  - 注意力
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer5a2.release();  mediaPlayer5a2 = null;
                mediaPlayer5a2 = MediaPlayer.create(CST_Activity.this, R.raw.moca5a2);
                mediaPlayer5a2.start();
            }
        });

        ImageView img_CST_JY6=findViewById(R.id.img_CST_JY6);
        img_CST_JY6.setOnClickListener(new View.OnClickListener() {  //指令播放  - 注意力
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer5a3.release();  mediaPlayer5a3 = null;
                mediaPlayer5a3 = MediaPlayer.create(CST_Activity.this, R.raw.moca5a3);
                mediaPlayer5a3.start();
            }
        });



        // Attention part views. Img_CST_ZY2 to Img_CST_ZY4 each play one clip on the first press
        // and another clip on every later press.
        final ImageView Img_CST_ZY1=findViewById(R.id.Img_CST_ZY1);
        final TextView tV_CST_ZY2=findViewById(R.id.tV_CST_ZY2);
        final ImageView Img_CST_ZY2=findViewById(R.id.Img_CST_ZY2);
        final ImageView Img_CST_ZY3=findViewById(R.id.Img_CST_ZY3);
        final ImageView Img_CST_ZY4=findViewById(R.id.Img_CST_ZY4);


        final RadioButton rBCST_ok8 = findViewById(R.id.rBCST_ok8);
        final RadioButton rBCST_ok9 = findViewById(R.id.rBCST_ok9);

        Img_CST_ZY1.setOnClickListener(new View.OnClickListener() {   //指令播放  - 注意力
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer6a1.release();  mediaPlayer6a1 = null;
                mediaPlayer6a1 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a1);
                mediaPlayer6a1.start();
            }
        });

        // 首次点击播放第一段指令，之后播放第二段
        Img_CST_ZY2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first press plays 6a2 and sets flag to 1; every later press plays 6a5
                // instead. Nothing sets flag back to 0, so 6a2 plays only once per activity
                // instance.
                switch (flag){
                    case 0: mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                            mediaPlayer6a2.release();  mediaPlayer6a2 = null;
                            mediaPlayer6a2 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a2);
                            mediaPlayer6a2.start();
                            flag=1;break;
                    case 1: mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                            mediaPlayer6a5.release();  mediaPlayer6a5 = null;
                            mediaPlayer6a5 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a5);
                            mediaPlayer6a5.start();
                            flag=1;break;
                    default:break;
                }
            }
        });

        Img_CST_ZY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-step pattern with flag1: 6a3 on the first press, 6a6 afterwards.
                switch (flag1){
                    case 0: mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                            mediaPlayer6a3.release();  mediaPlayer6a3 = null;
                            mediaPlayer6a3 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a3);
                            mediaPlayer6a3.start();
                            flag1=1;break;
                    case 1:mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                            mediaPlayer6a6.release();  mediaPlayer6a6 = null;
                            mediaPlayer6a6 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a6);
                            mediaPlayer6a6.start();
                            flag1=1;break;
                    default:break;
                }
            }
        });

        Img_CST_ZY4.setOnClickListener(new View.OnClickListener() {  //开启计数按钮
            @Override
            public void onClick(View v) {
                // Pressing this play button is the only code that sets Val_moca6 and enables
                // imgB_CST1. Until then the counter listener takes its warning branch.
                imgB_CST1.setEnabled(true);
                Val_moca6=1;
                switch (flag2){
                    // Same two-step pattern with flag2: 6a4 on the first press, 6a7 afterwards.
                    case 0: mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                            mediaPlayer6a4.release();  mediaPlayer6a4 = null;
                            mediaPlayer6a4 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a4);
                            mediaPlayer6a4.start();
                            flag2=1;break;
                    case 1: mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                            mediaPlayer6a7.release();  mediaPlayer6a7 = null;
                            mediaPlayer6a7 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a7);
                            mediaPlayer6a7.start();
                            flag2=1;break;
                    default:break;
                }

            }
        });

        imgB_CST1.setOnClickListener(new View.OnClickListener() {  //count
            @Override
            public void onClick(View v) {
                // Each tap adds one to i, and the item scores 1 only while the count is exactly 10
                // or 11. For example, 9 taps give 0, 10 or 11 give 1, and a 12th tap drops it back
                // to 0. Nothing in this class resets i.
                if(Val_moca6==1) {
                    i += 1;
                    if (i == 10 || i == 11) {Val_ZYL3 = 1; } else {Val_ZYL3 = 0;}
                    // moca_5 is rebuilt from all four attention parts every time, so whichever
                    // listener fires last leaves it current.
                    moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                    tV_CST_ZY2.setText("【得分：" + String.valueOf(moca_5) + "分】");
                }else{
                    // Releases the previous warning player before creating a new one, so repeated
                    // wrong taps never hold more than one player.
                    if(mediaPlayer11!=null){mediaPlayer11.release();}
                    mediaPlayer11 = MediaPlayer.create(CST_Activity.this, R.raw.wrong);
                    mediaPlayer11.start();
                    Toast.makeText(CST_Activity.this,"执行此操作前，请先点击左侧话筒图标并收听指令信息。",Toast.LENGTH_LONG).show();
                }

            }
        });

        imgB_CST1.setOnTouchListener(new View.OnTouchListener() {   //按下效果
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Swaps the counter image while the finger is down. Returning false leaves the
                // event unconsumed, so the click listener still runs on release.
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    imgB_CST1.setImageResource(R.drawable.moca14a);
                }else if (event.getAction() == MotionEvent.ACTION_UP){
                    imgB_CST1.setImageResource(R.drawable.moca14);
                }
                return false;
            }
        });



        rg_zyl1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   //注意力
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // First attention item, scored by rBCST_ok8.
                if(rBCST_ok8.isChecked()){Val_ZYL1=1;}else{Val_ZYL1=0;}
                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");
            }
        });

        rg_zyl2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   //注意力
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Second attention item, scored by rBCST_ok9.
                if(rBCST_ok9 .isChecked()){Val_ZYL2=1;}else{Val_ZYL2=0;}
                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");
            }
        });

        ImageView Img_CST_ZY5=findViewById(R.id.Img_CST_ZY5);
        Img_CST_ZY5.setOnClickListener(new View.OnClickListener() {     //指令播放  - 注意力
            @Override
            public void onClick(View v) {
                // Instruction clip for the serial-subtraction item.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer6a8.release();  mediaPlayer6a8 = null;
                mediaPlayer6a8 = MediaPlayer.create(CST_Activity.this, R.raw.moca6a8);
                mediaPlayer6a8.start();
            }
        });

        final RadioButton rBCST_ok10=findViewById(R.id.rBCST_ok10);
        final RadioButton rBCST_ok11=findViewById(R.id.rBCST_ok11);
        final RadioButton rBCST_ok12=findViewById(R.id.rBCST_ok12);
        final RadioButton rBCST_ok13=findViewById(R.id.rBCST_ok13);
        final RadioButton rBCST_ok14=findViewById(R.id.rBCST_ok14);

        // 连续减7：答对1个得1分，2-3个得2分，4-5个得3分
        rg_zyl3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // rg_zyl3 to rg_zyl7 read rBCST_ok13, 11, 12, 10 and 14 in that order, each
                // setting one of V_ZYL1 to V_ZYL5.
                if(rBCST_ok13.isChecked()){V_ZYL1=1;}else{V_ZYL1=0;}
                ZYL_SUM= V_ZYL1+ V_ZYL2+ V_ZYL3+ V_ZYL4+ V_ZYL5;
                // Maps the number correct to points: 0 gives 0, 1 gives 1, 2 or 3 give 2, and 4 or
                // 5 give 3. For example, three correct answers give ZYL_J = 2, and moca_5 can then
                // reach at most 1+1+1+3 = 6.
                if(ZYL_SUM==1){ZYL_J=1;}
                else if(ZYL_SUM==2||ZYL_SUM==3){ZYL_J=2;}
                else if(ZYL_SUM==4||ZYL_SUM==5){ZYL_J=3;}
                else{ZYL_J=0;}

                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");
            }
        });

        rg_zyl4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok11.isChecked()){V_ZYL2=1;}else{V_ZYL2=0;}
                // Same count-to-points mapping, recomputed after the second answer changes.
                ZYL_SUM= V_ZYL1+ V_ZYL2+ V_ZYL3+ V_ZYL4+ V_ZYL5;
                if(ZYL_SUM==1){ZYL_J=1;}
                else if(ZYL_SUM==2||ZYL_SUM==3){ZYL_J=2;}
                else if(ZYL_SUM==4||ZYL_SUM==5){ZYL_J=3;}
                else{ZYL_J=0;}

                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");

            }
        });

        rg_zyl5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok12.isChecked()){V_ZYL3=1;}else{V_ZYL3=0;}
                // Same mapping after the third answer changes.
                ZYL_SUM= V_ZYL1+ V_ZYL2+ V_ZYL3+ V_ZYL4+ V_ZYL5;
                if(ZYL_SUM==1){ZYL_J=1;}
                else if(ZYL_SUM==2||ZYL_SUM==3){ZYL_J=2;}
                else if(ZYL_SUM==4||ZYL_SUM==5){ZYL_J=3;}
                else{ZYL_J=0;}

                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");

            }
        });

        rg_zyl6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok10.isChecked()){V_ZYL4=1;}else{V_ZYL4=0;}
                // Same mapping after the fourth answer changes.
                ZYL_SUM= V_ZYL1+ V_ZYL2+ V_ZYL3+ V_ZYL4+ V_ZYL5;
                if(ZYL_SUM==1){ZYL_J=1;}
                else if(ZYL_SUM==2||ZYL_SUM==3){ZYL_J=2;}
                else if(ZYL_SUM==4||ZYL_SUM==5){ZYL_J=3;}
                else{ZYL_J=0;}

                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");

            }
        });

        rg_zyl7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(rBCST_ok14.isChecked()){V_ZYL5=1;}else{V_ZYL5=0;}
                // Same mapping after the fifth answer changes.
                ZYL_SUM= V_ZYL1+ V_ZYL2+ V_ZYL3+ V_ZYL4+ V_ZYL5;
                if(ZYL_SUM==1){ZYL_J=1;}
                else if(ZYL_SUM==2||ZYL_SUM==3){ZYL_J=2;}
                else if(ZYL_SUM==4||ZYL_SUM==5){ZYL_J=3;}
                else{ZYL_J=0;}

                moca_5 = Val_ZYL1 + Val_ZYL2 + Val_ZYL3 + ZYL_J;
                tV_CST_ZY2.setText("【得分："+String.valueOf(moca_5)+"分】");
            }
        });

        ImageView Img_CST_YY1=findViewById(R.id.Img_CST_YY1);
        Img_CST_YY1.setOnClickListener(new View.OnClickListener() {    //指令播放  - 语言
            @Override
            public void onClick(View v) {
                // Language clips 7a1 to 7a4 follow the stop-all, release and recreate pattern.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer7a1.release();  mediaPlayer7a1 = null;
                mediaPlayer7a1 = MediaPlayer.create(CST_Activity.this, R.raw.moca7a1);
                mediaPlayer7a1.start();
            }
        });

        ImageView Img_CST_YY2=findViewById(R.id.Img_CST_YY2);
        Img_CST_YY2.setOnClickListener(new View.OnClickListener() {   //指令播放  - 语言
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer7a2.release();  mediaPlayer7a2 = null;
                mediaPlayer7a2 = MediaPlayer.create(CST_Activity.this, R.raw.moca7a2);
                mediaPlayer7a2.start();
            }
        });

        ImageView Img_CST_YY3=findViewById(R.id.Img_CST_YY3);
        Img_CST_YY3.setOnClickListener(new View.OnClickListener() {   //指令播放  - 语言
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer7a3.release();  mediaPlayer7a3 = null;
                mediaPlayer7a3 = MediaPlayer.create(CST_Activity.this, R.raw.moca7a3);
                mediaPlayer7a3.start();
            }
        });

        ImageView Img_CST_YY5=findViewById(R.id.Img_CST_YY5);
        Img_CST_YY5.setOnClickListener(new View.OnClickListener() {   //指令播放  - 语言
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer7a4.release();  mediaPlayer7a4 = null;
                mediaPlayer7a4 = MediaPlayer.create(CST_Activity.this, R.raw.moca7a4);
                mediaPlayer7a4.start();
            }
        });

        // Countdown label. It also serves as the start button for the timed task.
        final TextView tV_CST_YY6=findViewById(R.id.tV_CST_YY6);

        // 接收计时器每秒发来的剩余秒数
        @SuppressLint("HandlerLeak")
        final Handler handler = new Handler(){
            // A Handler built without a Looper binds to the thread that creates it, here the main
            // thread. The TimerTask runs on the Timer's own thread and hands each count over as a
            // message, so the views are changed only on the main thread. msg.what carries the
            // seconds left.
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                int count = msg.what;
                // While seconds remain, the counter is enabled and the label is disabled, so a
                // second timer cannot be started in the middle of a count.
                if( count > 0 ){
                    tV_CST_YY6.setText("倒计时："+ msg.what + "秒");
                    ImgB_CST2.setEnabled(true);
                    tV_CST_YY6.setEnabled(false);
                }else{
                    // At 0 the counter is locked and the label becomes a restart button. The timer
                    // is cancelled so no further ticks are scheduled.
                    tV_CST_YY6.setText("时间到，重新计时");
                    ImgB_CST2.setEnabled(false);
                    tV_CST_YY6.setEnabled(true);
                    timer.cancel();

                }
            }
        };

        tV_CST_YY6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting after time-up clears the previous attempt: Val_YY3 and the tap count
                // return to 0, and moca_6 is recomputed from the other two items. The test
                // compares against the exact text the handler sets at 0.
                if(tV_CST_YY6.getText().equals("时间到，重新计时")){
                    Val_YY3=0;
                    i2=0;
                    tV_CST_YY7.setText("【计数】");
                    moca_6=Val_YY1+Val_YY2+Val_YY3;
                    tV_CST_YY2.setText("【得分："+String.valueOf(moca_6)+"分】");
                }
                // A fresh Timer is needed for every start because a cancelled Timer cannot
                // schedule new tasks.
                timer = new Timer();
                TimerTask task = new TimerTask() {
                    // The count starts at 60. The task runs at once and then every 1000 ms, so
                    // messages carry 60, 59 and so on down to 0, the last one arriving about 60
                    // seconds after the start.
                    int countdown = 60;
                    @Override
                    public void run() {
                        Message msg = new Message();
                        msg.what = countdown --;handler.sendMessage(msg);
                    }
                };
                timer.schedule(task,0,1000);
                // Unlocks the scoring branch of the second counter for the rest of the activity.
                Val_moca7=1;
            }
        });

        ImgB_CST2.setOnClickListener(new View.OnClickListener() {    //count2
            @Override
            public void onClick(View v) {
                // Each tap adds one to i2, shows it as n=i2 and plays the confirming sound. The
                // item scores 1 from the 11th tap on, so 10 taps give 0 and 11 or more give 1.
                if(Val_moca7==1) {
                    i2 += 1;
                    tV_CST_YY7.setText("n=" + i2);
                    if(mediaPlayer12!=null){mediaPlayer12.release();}
                    mediaPlayer12 = MediaPlayer.create(CST_Activity.this, R.raw.right);
                    mediaPlayer12.start();
                    if (i2 >= 11) {
                        Val_YY3 = 1;
                    } else {
                        Val_YY3 = 0;
                    }
                    moca_6 = Val_YY1 + Val_YY2 + Val_YY3;
                    tV_CST_YY2.setText("【得分：" + String.valueOf(moca_6) + "分】");
                }else{
                    // Taps before any countdown has started only warn and leave i2 unchanged.
                    if(mediaPlayer11!=null){mediaPlayer11.release();}
                    mediaPlayer11 = MediaPlayer.create(CST_Activity.this, R.raw.wrong);
                    mediaPlayer11.start();
                    Toast.makeText(CST_Activity.this,"错误，请先点击计时按钮，然后才能进行此操作。",Toast.LENGTH_LONG).show();
                }
            }
        });

        ImgB_CST2.setOnTouchListener(new View.OnTouchListener() {   //按下效果
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same press effect as the first counter; returning false keeps the click listener
                // working.
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                    ImgB_CST2.setImageResource(R.drawable.moca14a);
                }else if (event.getAction() == MotionEvent.ACTION_UP){
                    ImgB_CST2.setImageResource(R.drawable.moca14);
                }
                return false;
            }
        });

        final RadioButton rBCST_ok15=findViewById(R.id.rBCST_ok15);
        rg_yygn1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //语言功能1
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // First language item. moca_6 = Val_YY1 + Val_YY2 + Val_YY3, with a range of 0 to
                // 3.
                if(rBCST_ok15.isChecked()){Val_YY1=1;}else{Val_YY1=0;}
                moca_6=Val_YY1+Val_YY2+Val_YY3;
                tV_CST_YY2.setText("【得分："+String.valueOf(moca_6)+"分】");
            }
        });

        final RadioButton rBCST_ok16=findViewById(R.id.rBCST_ok16);
        rg_yygn2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //语言功能2
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Second language item, scored by rBCST_ok16.
                if(rBCST_ok16.isChecked()){Val_YY2=1;}else{Val_YY2=0;}
                moca_6=Val_YY1+Val_YY2+Val_YY3;
                tV_CST_YY2.setText("【得分："+String.valueOf(moca_6)+"分】");
            }
        });

        ImageView Img_CST_CX1=findViewById(R.id.Img_CST_CX1);
        Img_CST_CX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Abstraction clips 8a1 and 8a2; tV_CST_CX3 and tV_CST_CX4 below play 8a3 and 8a4
                // the same way.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer8a1.release();  mediaPlayer8a1 = null;
                mediaPlayer8a1 = MediaPlayer.create(CST_Activity.this, R.raw.moca8a1);
                mediaPlayer8a1.start();
            }
        });
        ImageView Img_CST_CX2=findViewById(R.id.Img_CST_CX2);
        Img_CST_CX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer8a2.release();  mediaPlayer8a2 = null;
                mediaPlayer8a2 = MediaPlayer.create(CST_Activity.this, R.raw.moca8a2);
                mediaPlayer8a2.start();
            }
        });



        final RadioButton RB_CST_CX1=findViewById(R.id.RB_CST_CX1);
        final RadioButton RB_CST_CX3=findViewById(R.id.RB_CST_CX3);
        final TextView tV_CST_CX2=findViewById(R.id.tV_CST_CX2);
        rg_cxl1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Abstraction pair: RB_CST_CX1 and RB_CST_CX3 are the scoring options, giving
                // moca_7 a range of 0 to 2.
                if(RB_CST_CX1.isChecked()){Val_CX1=1;}else{Val_CX1=0;}
                moca_7=Val_CX1+Val_CX2;
                tV_CST_CX2.setText("【得分："+String.valueOf(moca_7)+"分】");
            }
        });
        rg_cxl2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_CX3.isChecked()){Val_CX2=1;}else{Val_CX2=0;}
                moca_7=Val_CX1+Val_CX2;
                tV_CST_CX2.setText("【得分："+String.valueOf(moca_7)+"分】");
            }
        });

        final RadioButton RB_CST_YSHY1=findViewById(R.id.RB_CST_YSHY1);
        final RadioButton RB_CST_YSHY3=findViewById(R.id.RB_CST_YSHY3);
        final RadioButton RB_CST_YSHY5=findViewById(R.id.RB_CST_YSHY5);
        final RadioButton RB_CST_YSHY7=findViewById(R.id.RB_CST_YSHY7);
        final RadioButton RB_CST_YSHY9=findViewById(R.id.RB_CST_YSHY9);
        final TextView tV_CST_YSHY2=findViewById(R.id.tV_CST_YSHY2);
        rg_yyhy1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Delayed recall: the odd-numbered buttons RB_CST_YSHY1 to RB_CST_YSHY9 each mark
                // one item as recalled, giving moca_8 a range of 0 to 5.
                if(RB_CST_YSHY1 .isChecked()){Val_YCHY1=1;}else{Val_YCHY1=0;}
                moca_8=Val_YCHY1+Val_YCHY2+Val_YCHY3+Val_YCHY4+Val_YCHY5;
                tV_CST_YSHY2.setText("【得分："+String.valueOf(moca_8)+"分】");
            }
        });
        rg_yyhy2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_YSHY3 .isChecked()){Val_YCHY2=1;}else{Val_YCHY2=0;}
                moca_8=Val_YCHY1+Val_YCHY2+Val_YCHY3+Val_YCHY4+Val_YCHY5;
                tV_CST_YSHY2.setText("【得分："+String.valueOf(moca_8)+"分】");
            }
        });
        rg_yyhy3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_YSHY5 .isChecked()){Val_YCHY3=1;}else{Val_YCHY3=0;}
                moca_8=Val_YCHY1+Val_YCHY2+Val_YCHY3+Val_YCHY4+Val_YCHY5;
                tV_CST_YSHY2.setText("【得分："+String.valueOf(moca_8)+"分】");
            }
        });
        rg_yyhy4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_YSHY7 .isChecked()){Val_YCHY4=1;}else{Val_YCHY4=0;}
                moca_8=Val_YCHY1+Val_YCHY2+Val_YCHY3+Val_YCHY4+Val_YCHY5;
                tV_CST_YSHY2.setText("【得分："+String.valueOf(moca_8)+"分】");
            }
        });
        rg_yyhy5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_YSHY9 .isChecked()){Val_YCHY5=1;}else{Val_YCHY5=0;}
                moca_8=Val_YCHY1+Val_YCHY2+Val_YCHY3+Val_YCHY4+Val_YCHY5;
                tV_CST_YSHY2.setText("【得分："+String.valueOf(moca_8)+"分】");
            }
        });

        TextView tV_CST_CX3=findViewById(R.id.tV_CST_CX3);
        tV_CST_CX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer8a3.release();  mediaPlayer8a3 = null;
                mediaPlayer8a3 = MediaPlayer.create(CST_Activity.this, R.raw.moca8a3);
                mediaPlayer8a3.start();
            }
        });

        TextView tV_CST_CX4=findViewById(R.id.tV_CST_CX4);
        tV_CST_CX4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer8a4.release();  mediaPlayer8a4 = null;
                mediaPlayer8a4 = MediaPlayer.create(CST_Activity.this, R.raw.moca8a4);
                mediaPlayer8a4.start();
            }
        });

        final RadioButton RB_CST_DX1=findViewById(R.id.RB_CST_DX1);
        final RadioButton RB_CST_DX3=findViewById(R.id.RB_CST_DX3);
        final RadioButton RB_CST_DX5=findViewById(R.id.RB_CST_DX5);
        final RadioButton RB_CST_DX7=findViewById(R.id.RB_CST_DX7);
        final RadioButton RB_CST_DX9=findViewById(R.id.RB_CST_DX9);
        final RadioButton RB_CST_DX11=findViewById(R.id.RB_CST_DX11);
        final TextView tV_CST_DX2=findViewById(R.id.tV_CST_DX2);

        rg_dxl1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Orientation: the odd-numbered buttons RB_CST_DX1 to RB_CST_DX11 each score one
                // of six items, giving moca_9 a range of 0 to 6.
                if(RB_CST_DX1 .isChecked()){Val_DXL1=1;}else{Val_DXL1=0;}
                moca_9=Val_DXL1+Val_DXL2+Val_DXL3+Val_DXL4+Val_DXL5+Val_DXL6;
                tV_CST_DX2.setText("【得分："+String.valueOf(moca_9)+"分】");
            }
        });
        rg_dxl2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_DX3 .isChecked()){Val_DXL2=1;}else{Val_DXL2=0;}
                moca_9=Val_DXL1+Val_DXL2+Val_DXL3+Val_DXL4+Val_DXL5+Val_DXL6;
                tV_CST_DX2.setText("【得分："+String.valueOf(moca_9)+"分】");
            }
        });
        rg_dxl3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_DX5 .isChecked()){Val_DXL3=1;}else{Val_DXL3=0;}
                moca_9=Val_DXL1+Val_DXL2+Val_DXL3+Val_DXL4+Val_DXL5+Val_DXL6;
                tV_CST_DX2.setText("【得分："+String.valueOf(moca_9)+"分】");
            }
        });
        rg_dxl4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_DX7 .isChecked()){Val_DXL4=1;}else{Val_DXL4=0;}
                moca_9=Val_DXL1+Val_DXL2+Val_DXL3+Val_DXL4+Val_DXL5+Val_DXL6;
                tV_CST_DX2.setText("【得分："+String.valueOf(moca_9)+"分】");
            }
        });
        rg_dxl5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_DX9 .isChecked()){Val_DXL5=1;}else{Val_DXL5=0;}
                moca_9=Val_DXL1+Val_DXL2+Val_DXL3+Val_DXL4+Val_DXL5+Val_DXL6;
                tV_CST_DX2.setText("【得分："+String.valueOf(moca_9)+"分】");
            }
        });
        rg_dxl6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(RB_CST_DX11 .isChecked()){Val_DXL6=1;}else{Val_DXL6=0;}
                moca_9=Val_DXL1+Val_DXL2+Val_DXL3+Val_DXL4+Val_DXL5+Val_DXL6;
                tV_CST_DX2.setText("【得分："+String.valueOf(moca_9)+"分】");
            }
        });

        ImageView Img_CST_YSHY1=findViewById(R.id.Img_CST_YSHY1);
        Img_CST_YSHY1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instruction clip for the recall part.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer9.release();  mediaPlayer9 = null;
                mediaPlayer9 = MediaPlayer.create(CST_Activity.this, R.raw.moca9);
                mediaPlayer9.start();
            }
        });

        ImageView Img_CST_DX1=findViewById(R.id.Img_CST_DX1);
        Img_CST_DX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instruction clip for the orientation part.
                mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
                mediaPlayer10.release();  mediaPlayer10 = null;
                mediaPlayer10 = MediaPlayer.create(CST_Activity.this, R.raw.moca10);
                mediaPlayer10.start();
            }
        });

        final RadioGroup rg_jynx=findViewById(R.id.RG_JYNX);   //教育年限
        final RadioButton RB_CST_TJ1=findViewById(R.id.RB_CST_TJ1);
        rg_jynx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any change in the group counts as answered. Which option is checked is read only
                // at scoring time, through RB_CST_TJ1.
                Val_post=1;
            }
        });

        // Submit button with two states, told apart by the image it currently shows.
        final ImageButton Img_CST_TJ1=findViewById(R.id.Img_CST_TJ1);  //提交
        final TextView tV_CST_TJ3=findViewById(R.id.tV_CST_TJ3);
        Img_CST_TJ1.setOnClickListener(new View.OnClickListener() {     //先计算总分，再次点击保存
            @Override
            public void onClick(View v) {
                // Drawables loaded from the same resource share a ConstantState, so this
                // comparison tells whether the button still shows kcalc. In that state a click
                // validates and scores. After scoring the image is kfloppy, so the next click
                // takes the save branch below.
                if(Img_CST_TJ1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.kcalc).getConstantState())) {
                    // Checks the parts in page order and reports only the first whose label still
                    // shows the blank-score text. Each part's label loses that text the first time
                    // one of its listeners fires. After the parts, an education option must be
                    // chosen.
                    if (tV_CST2.getText().equals("【得分：】")) { Toast.makeText(CST_Activity.this,"交替连线测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST4.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"复制立方体尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST6.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"画钟表测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST8.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"命名测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST_ZY2.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"注意力测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST_YY2.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"语言测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST_CX2.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"抽象力测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST_YSHY2.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"延迟回忆测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(tV_CST_DX2.getText().equals("【得分：】")){Toast.makeText(CST_Activity.this,"定向力测试尚未完成，请核实后再进行操作。",Toast.LENGTH_LONG).show();}
                    else if(Val_post==0){ Toast.makeText(CST_Activity.this, "受教育年限不能为空。", Toast.LENGTH_LONG).show(); }
                    else {
                        if(RB_CST_TJ1.isChecked()){
                            // With RB_CST_TJ1 checked, one bonus point is added and the band "≤12"
                            // is recorded. The shown total is capped at 30: a raw 30 becomes 31
                            // internally but displays as 30. Sum_all keeps 31 and is graded as
                            // normal.
                            M_jynx="≤12";Sum_all=moca_1+moca_2+moca_3+moca_4+moca_5+moca_6+moca_7+moca_8+moca_9+1;
                            if(Sum_all==31){   tV_CST_TJ3.setText("总分："+String.valueOf(30).toString() + "(/30)");  }
                            else { tV_CST_TJ3.setText("总分："+String.valueOf(Sum_all).toString() + "(/30)"); }
                        }else{
                            // Any other education option adds no bonus and shows the raw total.
                            M_jynx="≥12";Sum_all=moca_1+moca_2+moca_3+moca_4+moca_5+moca_6+moca_7+moca_8+moca_9;
                            tV_CST_TJ3.setText("总分："+String.valueOf(Sum_all).toString() + "(/30)");
                        }
                        // Grades, then swaps the icon. From here on the same button only opens the
                        // save dialog, and scoring cannot run again.
                        init_result(); Img_CST_TJ1.setImageResource(R.drawable.kfloppy);
                    }
                }
                else if(Img_CST_TJ1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.kfloppy).getConstantState())) {
                    // Opens the confirmation dialog; a save starts only if the user picks the
                    // positive button.
                    init_MocaPost();
                }
            }

            private void init_result() {
                // Grades Sum_all: 26 or more is normal, 18 to 25 mild, 10 to 17 moderate and below
                // 10 severe. For example, 22 falls in the mild band. Only the three lower bands
                // recolour the label.
                if(Sum_all>=26){tV_CST_TJ4.setText("正常");}
                else if(Sum_all>17&&Sum_all<26){tV_CST_TJ4.setText("轻度认知障碍");tV_CST_TJ4.setTextColor(Color.parseColor("#FF8C00"));}
                else if(Sum_all>=10&&Sum_all<=17){tV_CST_TJ4.setText("中度认知障碍");tV_CST_TJ4.setTextColor(Color.parseColor("#F80A5D"));}
                else if(Sum_all<10){tV_CST_TJ4.setText("重度认知障碍");tV_CST_TJ4.setTextColor(Color.parseColor("#8B0000"));}
            }
        });
    }

    /**
     * Asks whether to keep this run. Saving goes through click1, and declining through click2.
     */
    private  void init_MocaPost() {
        AlertDialog.Builder builder=new AlertDialog.Builder(CST_Activity.this);
        builder .setTitle("提示");
        builder .setMessage("MOCA认知功能测评已完成，是否保存此次记录？");
        builder .setPositiveButton("保存", click1);
        builder .setNegativeButton("返回", click2);
        builder .create().show();
    }

    DialogInterface.OnClickListener click1=new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Starts the record check, then closes the screen at once. The network tasks keep
            // running afterwards and report a failed save only by toast.
            new Check_Moca().execute();
            CST_Activity.this.finish();
        }
    };

    DialogInterface.OnClickListener click2=new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) { }
    };

    protected void int_ISUM() {
        // Adds all ten slots. Each figure listener calls this after writing its own code, so the
        // result includes the click just made.
        int_ImgSUM=int_ImgCode1+int_ImgCode2+int_ImgCode3+int_ImgCode4+int_ImgCode5+int_ImgCode6+int_ImgCode7+int_ImgCode8+int_ImgCode9+int_ImgCode10;
    }

    @Override
    protected void onStop() {
        // Releases the instruction players whenever the screen stops and sets them to null.
        // onRestart reads that null as the signal to rebuild them. The condition passes when at
        // least one player is non-null.
        super.onStop();
        if(mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer1!=null||mediaPlayer2!=null||mediaPlayer3!=null||mediaPlayer4!=null||mediaPlayer5a1!=null||mediaPlayer5a2!=null||mediaPlayer5a3!=null||mediaPlayer6a1!=null||mediaPlayer6a2!=null||mediaPlayer6a3!=null||mediaPlayer6a4!=null||mediaPlayer6a5!=null||mediaPlayer6a6!=null||mediaPlayer6a7!=null||mediaPlayer6a8!= null||mediaPlayer7a1!=null||mediaPlayer7a2!=null||mediaPlayer7a3!=null||mediaPlayer7a4!=null||mediaPlayer8a1!=null||mediaPlayer8a2!=null||mediaPlayer8a3!=null||mediaPlayer8a4!=null||mediaPlayer9!=null||mediaPlayer10!=null) {
            mediaPlayer1.stop();mediaPlayer2.stop();mediaPlayer3.stop();mediaPlayer4.stop();mediaPlayer5a1.stop();mediaPlayer5a2.stop();mediaPlayer5a3.stop();mediaPlayer6a1.stop();mediaPlayer6a2.stop();mediaPlayer6a3.stop();mediaPlayer6a4.stop();mediaPlayer6a5.stop();mediaPlayer6a6.stop();mediaPlayer6a7.stop();mediaPlayer6a8.stop();mediaPlayer7a1.stop();mediaPlayer7a2.stop();mediaPlayer7a3.stop();mediaPlayer7a4.stop();mediaPlayer8a1.stop();mediaPlayer8a2.stop();mediaPlayer8a3.stop();mediaPlayer8a4.stop();mediaPlayer9.stop();mediaPlayer10.stop();
            mediaPlayer1.stop(); mediaPlayer2.stop(); mediaPlayer3.stop(); mediaPlayer4.stop(); mediaPlayer5a1.stop(); mediaPlayer5a2.stop(); mediaPlayer5a3.stop(); mediaPlayer6a1.stop(); mediaPlayer6a2.stop(); mediaPlayer6a3.stop(); mediaPlayer6a4.stop(); mediaPlayer6a5.stop(); mediaPlayer6a6.stop(); mediaPlayer6a7.stop(); mediaPlayer6a8.stop(); mediaPlayer7a1.stop(); mediaPlayer7a2.stop(); mediaPlayer7a3.stop(); mediaPlayer7a4.stop(); mediaPlayer8a1.stop(); mediaPlayer8a2.stop(); mediaPlayer8a3.stop(); mediaPlayer8a4.stop(); mediaPlayer9.stop(); mediaPlayer10.stop();
            mediaPlayer1.stop(); mediaPlayer2.stop(); mediaPlayer3.stop(); mediaPlayer4.stop(); mediaPlayer5a1.stop(); mediaPlayer5a2.stop(); mediaPlayer5a3.stop(); mediaPlayer6a1.stop(); mediaPlayer6a2.stop(); mediaPlayer6a3.stop(); mediaPlayer6a4.stop(); mediaPlayer6a5.stop(); mediaPlayer6a6.stop(); mediaPlayer6a7.stop(); mediaPlayer6a8.stop(); mediaPlayer7a1.stop(); mediaPlayer7a2.stop(); mediaPlayer7a3.stop(); mediaPlayer7a4.stop(); mediaPlayer8a1.stop(); mediaPlayer8a2.stop(); mediaPlayer8a3.stop(); mediaPlayer8a4.stop(); mediaPlayer9.stop(); mediaPlayer10.stop();

            // Release frees each player's native resources; a released player cannot be used
            // again.
            mediaPlayer1.release();   mediaPlayer2.release();  mediaPlayer3.release();  mediaPlayer4.release();  mediaPlayer5a1.release();  mediaPlayer5a2.release();  mediaPlayer5a3.release();   mediaPlayer6a1.release();  mediaPlayer6a2.release();  mediaPlayer6a3.release();
            mediaPlayer6a4.release();  mediaPlayer6a5.release();  mediaPlayer6a6.release();   mediaPlayer6a7.release();  mediaPlayer6a8.release();  mediaPlayer7a1.release();  mediaPlayer7a2.release();  mediaPlayer7a3.release();   mediaPlayer7a4.release();  mediaPlayer8a1.release();
            mediaPlayer8a2.release();   mediaPlayer8a3.release();  mediaPlayer8a4.release(); mediaPlayer9.release();    mediaPlayer10.release();

            // Setting these to null is what lets onRestart recognise the released state.
            mediaPlayer1 = null;   mediaPlayer2 = null;  mediaPlayer3 = null;  mediaPlayer4 = null;  mediaPlayer5a1 = null;  mediaPlayer5a2 = null;  mediaPlayer5a3 = null;   mediaPlayer6a1 = null;  mediaPlayer6a2 = null;  mediaPlayer6a3 = null;
            mediaPlayer6a4 = null;  mediaPlayer6a5 = null;  mediaPlayer6a6 = null;   mediaPlayer6a7 = null;  mediaPlayer6a8 = null;  mediaPlayer7a1 = null;  mediaPlayer7a2 = null;  mediaPlayer7a3 = null;   mediaPlayer7a4 = null;  mediaPlayer8a1 = null;
            mediaPlayer8a2= null;   mediaPlayer8a3= null;  mediaPlayer8a4= null; mediaPlayer9= null;    mediaPlayer10= null;
        }
    }



    /**
     * Returning to the foreground recreates the instruction players released in onStop.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // A null mediaPlayer1 marks a release by onStop. All 25 players are recreated together so
        // every play button again finds a prepared player.
        if(mediaPlayer1==null) {
            mediaPlayer1 = MediaPlayer.create(this, R.raw.moca1);
            mediaPlayer2 = MediaPlayer.create(this, R.raw.moca2);
            mediaPlayer3 = MediaPlayer.create(this, R.raw.moca3);
            mediaPlayer4 = MediaPlayer.create(this, R.raw.moca4);
            mediaPlayer5a1 = MediaPlayer.create(this, R.raw.moca5a1);
            mediaPlayer5a2 = MediaPlayer.create(this, R.raw.moca5a2);
            mediaPlayer5a3 = MediaPlayer.create(this, R.raw.moca5a3);
            mediaPlayer6a1 = MediaPlayer.create(this, R.raw.moca6a1);
            mediaPlayer6a2 = MediaPlayer.create(this, R.raw.moca6a2);
            mediaPlayer6a3 = MediaPlayer.create(this, R.raw.moca6a3);
            mediaPlayer6a4 = MediaPlayer.create(this, R.raw.moca6a4);
            mediaPlayer6a5 = MediaPlayer.create(this, R.raw.moca6a5);
            mediaPlayer6a6 = MediaPlayer.create(this, R.raw.moca6a6);
            mediaPlayer6a7 = MediaPlayer.create(this, R.raw.moca6a7);
            mediaPlayer6a8 = MediaPlayer.create(this, R.raw.moca6a8);
            mediaPlayer7a1 = MediaPlayer.create(this, R.raw.moca7a1);
            mediaPlayer7a2 = MediaPlayer.create(this, R.raw.moca7a2);
            mediaPlayer7a3 = MediaPlayer.create(this, R.raw.moca7a3);
            mediaPlayer7a4 = MediaPlayer.create(this, R.raw.moca7a4);
            mediaPlayer8a1 = MediaPlayer.create(this, R.raw.moca8a1);
            mediaPlayer8a2 = MediaPlayer.create(this, R.raw.moca8a2);
            mediaPlayer8a3 = MediaPlayer.create(this, R.raw.moca8a3);
            mediaPlayer8a4 = MediaPlayer.create(this, R.raw.moca8a4);
            mediaPlayer9 = MediaPlayer.create(this, R.raw.moca9);
            mediaPlayer10 = MediaPlayer.create(this, R.raw.moca10);
        }
    }

    //保存信息。
    private class Save_MOCA extends AsyncTask
    {
        /**
         * Inserts a new record. It takes the total and grade text from the result labels as
         * displayed, plus the part fields, and sends everything on the AsyncTask background
         * thread.
         */
        @Override
        protected Object doInBackground(Object[] objects){
            TextView tV_CST_TJ3=(TextView)findViewById(R.id.tV_CST_TJ3);
            TextView tV_CST_TJ4=(TextView)findViewById(R.id.tV_CST_TJ4);
            // The score sent is the capped text shown on the label, not Sum_all, together with the
            // grade text; both are trimmed.
            String M_score=tV_CST_TJ3.getText().toString().trim();
            String M_result=tV_CST_TJ4.getText().toString().trim();

            // Per-area marks: trail and cube are sent together as Mark_SKJ. Clock, naming and
            // recall go as part totals. Attention is split into its two items, the tap-count item
            // and the subtraction points. Language is split into the sum of its two items and the
            // timed item. Every value is sent as decimal text.
            String Mark_SKJ=String.valueOf(moca_1+moca_2).toString();
            String Mark_ZXL=String.valueOf(moca_3).toString();
            String Mark_RENAME=String.valueOf(moca_4).toString();
            String Mark_MEMORY=String.valueOf(moca_8).toString();

            String Mark_ASB=String.valueOf(Val_ZYL1).toString();
            String Mark_ADB=String.valueOf(Val_ZYL2).toString();
            String Mark_ATTENTION=String.valueOf(Val_ZYL3).toString();
            String Mark_ASUB=String.valueOf(ZYL_J).toString();

            String Mark_SCF=String.valueOf(Val_YY1+Val_YY2).toString();
            String Mark_SLCX=String.valueOf(Val_YY3).toString();

            String Mark_CXL=String.valueOf(moca_7).toString();
            String Mark_DXL=String.valueOf(moca_9).toString();

            // Builds the Save_MOCA request in the service namespace. The header element carries a
            // user-name child and a password child as text.
            SoapObject rpc = new SoapObject("https://namespace.example/", "Save_MOCA");

            Element[] header = new Element[1];
            header[0] = new Element().createElement("https://namespace.example/", "MySoapHeader");

            Element un = new Element().createElement("https://namespace.example/", "UserName");
            un.addChild(Node.TEXT, "USERNAME_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, un);

            Element pd = new Element().createElement("https://namespace.example/", "PassWord");
            pd.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, pd);

            // Nineteen parameters in all. This call also sends the patient name, which the update
            // call leaves out.
            rpc.addProperty("M_PID",PID);
            rpc.addProperty("M_NAME",PNAME);
            rpc.addProperty("M_DID",DID);
            rpc.addProperty("M_DATE",time1);
            rpc.addProperty("M_SCORE",M_score);
            rpc.addProperty("M_RESULT",M_result);
            rpc.addProperty("Mark_SKJ",Mark_SKJ);
            rpc.addProperty("Mark_ZXL",Mark_ZXL);
            rpc.addProperty("Mark_RENAME",Mark_RENAME);
            rpc.addProperty("Mark_MEMORY",Mark_MEMORY);
            rpc.addProperty("Mark_ASB",Mark_ASB);
            rpc.addProperty("Mark_ADB",Mark_ADB);
            rpc.addProperty("Mark_ATTENTION",Mark_ATTENTION);
            rpc.addProperty("Mark_ASUB",Mark_ASUB);
            rpc.addProperty("Mark_SCF",Mark_SCF);
            rpc.addProperty("Mark_SLCX",Mark_SLCX);
            rpc.addProperty("Mark_CXL",Mark_CXL);
            rpc.addProperty("Mark_DXL",Mark_DXL);
            rpc.addProperty("M_JYNX",M_jynx);

            // SOAP 1.2 envelope with dotNet set so ksoap2 writes the request in the form an .asmx
            // service expects. bodyOut and setOutputSoapObject both point at the same request.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.dotNet=true;
            envelope.bodyOut=rpc;
            envelope.setOutputSoapObject(rpc);

            HttpTransportSE ht = new HttpTransportSE(StrURL);
            // debug makes the transport keep request and response dumps; they are not read here.
            ht.debug = true;

            try
            {
                // The SOAPAction header is the namespace followed by the method name.
                ht.call("https://namespace.example/Save_MOCA", envelope);
                // Any failure, including a response that is not a SoapObject, makes the task
                // return null, and onPostExecute tells the user.
                String result = ((SoapObject)envelope.getResponse()).toString();
                Log.d("WebService", "返回结果：" + result);
                return result;
            }
            catch(IOException e)
            {
                // Each catch only prints the trace, and control then falls through to return null.
                e.printStackTrace();
            }
            catch(XmlPullParserException e)
            {
                e.printStackTrace();
            }catch (Exception err) {
                err.printStackTrace();
            }
            // null is the failure signal that onPostExecute turns into a toast.
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // The screen has already closed, so a failed save is told by a toast.
            if (result == null) {
                Toast.makeText(CST_Activity.this, "测评记录保存失败，请稍后重试！", Toast.LENGTH_LONG).show();
            }
        }
    }


    //更新信息
    private class UPdate_MOCA extends AsyncTask
    {
        /**
         * Updates an existing record. It gathers the same values as Save_MOCA and sends 18
         * parameters, leaving out M_NAME.
         */
        @Override
        protected Object doInBackground(Object[] objects){
            TextView tV_CST_TJ3=(TextView)findViewById(R.id.tV_CST_TJ3);
            TextView tV_CST_TJ4=(TextView)findViewById(R.id.tV_CST_TJ4);
            String M_score=tV_CST_TJ3.getText().toString().trim();
            String M_result=tV_CST_TJ4.getText().toString().trim();

            String Mark_SKJ=String.valueOf(moca_1+moca_2).toString();
            String Mark_ZXL=String.valueOf(moca_3).toString();
            String Mark_RENAME=String.valueOf(moca_4).toString();
            String Mark_MEMORY=String.valueOf(moca_8).toString();

            String Mark_ASB=String.valueOf(Val_ZYL1).toString();
            String Mark_ADB=String.valueOf(Val_ZYL2).toString();
            String Mark_ATTENTION=String.valueOf(Val_ZYL3).toString();
            String Mark_ASUB=String.valueOf(ZYL_J).toString();

            String Mark_SCF=String.valueOf(Val_YY1+Val_YY2).toString();
            String Mark_SLCX=String.valueOf(Val_YY3).toString();

            String Mark_CXL=String.valueOf(moca_7).toString();
            String Mark_DXL=String.valueOf(moca_9).toString();

            // Same request shape as the save call, but named Update_MOCA.
            SoapObject rpc = new SoapObject("https://namespace.example/", "Update_MOCA");

            Element[] header = new Element[1];
            header[0] = new Element().createElement("https://namespace.example/", "MySoapHeader");

            Element un = new Element().createElement("https://namespace.example/", "UserName");
            un.addChild(Node.TEXT, "USERNAME_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, un);

            Element pd = new Element().createElement("https://namespace.example/", "PassWord");
            pd.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, pd);

            // Same parameters as the save call except M_NAME.
            rpc.addProperty("M_PID",PID);
            rpc.addProperty("M_DID",DID);
            rpc.addProperty("M_DATE",time1);
            rpc.addProperty("M_SCORE",M_score);
            rpc.addProperty("M_RESULT",M_result);
            rpc.addProperty("Mark_SKJ",Mark_SKJ);
            rpc.addProperty("Mark_ZXL",Mark_ZXL);
            rpc.addProperty("Mark_RENAME",Mark_RENAME);
            rpc.addProperty("Mark_MEMORY",Mark_MEMORY);
            rpc.addProperty("Mark_ASB",Mark_ASB);
            rpc.addProperty("Mark_ADB",Mark_ADB);
            rpc.addProperty("Mark_ATTENTION",Mark_ATTENTION);
            rpc.addProperty("Mark_ASUB",Mark_ASUB);
            rpc.addProperty("Mark_SCF",Mark_SCF);
            rpc.addProperty("Mark_SLCX",Mark_SLCX);
            rpc.addProperty("Mark_CXL",Mark_CXL);
            rpc.addProperty("Mark_DXL",Mark_DXL);
            rpc.addProperty("M_JYNX",M_jynx);


            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.dotNet=true;
            envelope.bodyOut=rpc;
            envelope.setOutputSoapObject(rpc);

            HttpTransportSE ht = new HttpTransportSE(StrURL);
            ht.debug = true;

            try
            {
                // SOAPAction for the update method. A failure here is reported the same way as a
                // failed save.
                ht.call("https://namespace.example/Update_MOCA", envelope);
                String result = ((SoapObject)envelope.getResponse()).toString();
                Log.d("WebService", "返回结果：" + result);
                return result;
            }
            catch(IOException e)
            {
                e.printStackTrace();
            }
            catch(XmlPullParserException e)
            {
                e.printStackTrace();
            }catch (Exception err) {
                err.printStackTrace();
            }
            // null marks any failure for onPostExecute.
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // The screen has already closed, so a failed save is told by a toast.
            if (result == null) {
                Toast.makeText(CST_Activity.this, "测评记录保存失败，请稍后重试！", Toast.LENGTH_LONG).show();
            }
        }
    }


    //检测记录，存在就更新，否则保存
    private class Check_Moca extends AsyncTask<Void,Integer,Boolean> {

        /**
         * Sends only M_PID to Check_Moca and returns the Check_MocaResult property as text. Any
         * exception, including a reply whose body is not a SoapObject, yields null.
         */
        private String getInformation() {
            SoapObject request = new SoapObject("https://namespace.example/", "Check_Moca");

            Element[] header = new Element[1];
            header[0] = new Element().createElement("https://namespace.example/", "MySoapHeader");

            Element un = new Element().createElement("https://namespace.example/", "UserName");
            un.addChild(Node.TEXT, "USERNAME_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, un);

            Element pd = new Element().createElement("https://namespace.example/", "PassWord");
            pd.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, pd);

            request.addProperty("M_PID",PID);

            SoapSerializationEnvelope envelope;
            envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.bodyOut = request;
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTrans = new HttpTransportSE(StrURL);

            try {
                httpTrans.call("https://namespace.example/Check_Moca", envelope);
                // Reads bodyIn rather than getResponse, so the named property is looked up on the
                // whole response object.
                SoapObject result = (SoapObject) envelope.bodyIn;
                S_moca = (String.valueOf(result.getProperty("Check_MocaResult")));
                return S_moca;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // The reply is kept in the S_moca field. The Boolean result stays null because
            // onPostExecute decides from S_moca, not from its parameter.
            S_moca=getInformation();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // Only the exact text "true" starts UPdate_MOCA. "false", any other reply and a failed
            // call all start Save_MOCA. onPostExecute runs on the main thread, where the next task
            // is started.
            if("true".equals(S_moca)){
                new UPdate_MOCA().execute();
            }else{
                new Save_MOCA().execute(); }

        }

    }
}
