/*
 * Runs a landscape follow-along training screen: properties() reads stored strings that decide
 * which of ten training radio buttons are enabled, and choosing one through Onclick sets
 * temp_voice to "1" to "10", plays that pair's voice clip and shows starting images. The floating
 * button starts or stops a Handler loop that swaps the two demo images every 4000 ms for the
 * chosen training, and Bt_E1 streams the matching video. The end of that video starts
 * PusernameAsyncTask_HomeWork, which posts a SOAP AddHomeWork record. The media players and the
 * SoundPool are released in onStop and rebuilt in onStart, so code that touches them relies on
 * running between those two calls.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RadioButton;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Keeps the current selection in temp_voice and Str_Homework, which start as "0" and null and are
 * changed only by Onclick; the image loop, the video button and the upload all read whatever the
 * last chosen training left there.
 */
public class Etraining_activity extends AppCompatActivity{

    /**
     * imgV_E1 is the left demo image and imgV_E2 the right one; Onclick sets their first frame,
     * the image loop animates them, and for trainings 4 and 9 taps toggle them through initimgV_A1
     * and initimgV_A2.
     */
    private ImageView imgV_E1,imgV_E2;
    /**
     * Bt_E1 streams the chosen training's video; Bt_E2 moves on to the next screen or closes this
     * one.
     */
    private Button Bt_E1,Bt_E2;
    /**
     * A1 to A10 are bound to rB_E1 to rB_E10; properties() sets whether each is enabled, and
     * choosing one disables it and stores that state.
     */
    private RadioButton A1,A2,A3,A4,A5,A6,A7,A8,A9,A10;

    //语音游戏自定义
    private MediaPlayer PLAY1,A1A6,A2A7,A3A8,A4A9,A5A10;
    /**
     * isChanged drives initimgV_A1 and flag drives initimgV_A2; both start false, so the first tap
     * on a view shows its end image and the next shows its target image.
     */
    private boolean isChanged = false,flag = false;
    /**
     * Always compared as a string; the trainings are paired 1/6, 2/7, 3/8, 4/9 and 5/10, and each
     * pair shares one voice clip and one video.
     */
    private String temp_voice = "0";  //0:未选择训练；1-10:所选训练
    private String Video_url;  //训练视频地址
    /**
     * Shared by every training and not reset when a new one is chosen, so after a switch the loop
     * may start on the second image of the new pair; it only ever holds 0 or 1 because each image
     * array has two entries.
     */
    private int currentImageIndex = 0; // 当前显示的图片索引
    /**
     * Built while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread where the image views may be changed.
     */
    private Handler handler = new Handler(); // 创建一个Handler
    /**
     * Up to 10 simultaneous streams on the system stream; onStop releases and nulls this pool and
     * onStart builds a new one with the same settings.
     */
    public SoundPool soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
    /**
     * Keys 2 and 3 are fixed slots for the ok and right clips; the values are the sound IDs
     * returned by load, which play() needs.
     */
    public HashMap<Integer, Integer> soundMap = new HashMap<Integer, Integer>();

    /**
     * Toggled only by the floating button's listener, which uses it to decide between starting and
     * stopping the loop.
     */
    int Check_ValueA = 0;  //0:图片轮播未开启；1:图片轮播进行中
    int zeroSet;
    float[] rotationMatrix = new float[16];
    float[] orientations = new float[3];
    float[] remappedRotationMatrix = new float[16];

    /**
     * Read once in properties(); Bt_E2 opens the next training screen only when at least one of
     * them equals "true".
     */
    String strL,strL1,strC,strF,strF1;
    /**
     * Raw preference strings; Boolean.parseBoolean gives true only for "true" in any letter case,
     * so a missing key (default "") leaves that radio button disabled.
     */
    String A_A1,A_A2,A_A3,A_A4,A_A5,A_A6,A_A7,A_A8,A_A9,A_A10;
    /**
     * Set by Onclick and sent as P_plan1 in the upload.
     */
    String Str_Homework;  //当前所选训练的名称

    /**
     * Read from the "注册用户名" preference key and sent as P_username in the upload.
     */
    String P_UID;//读取用户名
    //传送训练用数据到服务器
    String StrURL = "https://therapy-portal.example/WebService1.asmx";//服务器地址

    //横屏显示
    @Override
    protected void onResume() {
        //强制横屏
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Requests landscape only when a different orientation is currently requested, so a
            // resume that is already landscape makes no request.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise those lookups
        // find no views.
        setContentView(R.layout.activity_etraining);
        //去除状态栏部分
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Kept local and captured by the listeners below; Onclick and onStop look the same view up
        // again by its ID.
        VideoView videoView = (VideoView) findViewById(R.id.videoView2);
        FloatingActionButton fabStart = (FloatingActionButton) findViewById(R.id.FAB_2);

        imgV_E1 = (ImageView)findViewById(R.id.imgV_E1);
        imgV_E2 = (ImageView)findViewById(R.id.imgV_E2);

        //开始/停止演示图片轮播
            fabStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Any playing video is stopped first. When idle, the flag becomes 1
                            // and the loop is posted; with no training chosen a toast warns, but
                            // the loop still runs and only reposts itself without changing images.
                            // When running, pending runs are removed and the flag goes back to 0.
                            videoView.stopPlayback();
                            if (Check_ValueA == 0) {
                                Check_ValueA = 1;
                                if (temp_voice.equals("0")) {
                                    Toast toast = Toast.makeText(Etraining_activity.this, "您尚未选择要开展跟随的训练。。。", Toast.LENGTH_LONG);
                                    toast.show();
                                }
                                // 启动计时器
                                startImageCycle();
                            }
                            else if (Check_ValueA == 1) {
                                // removeCallbacks drops only pending posts of this exact Runnable
                                // instance, which is why the loop is kept in a field of this
                                // listener rather than created per click.
                                handler.removeCallbacks(imageCycleRunnable);
                                Check_ValueA =0;
                            }

                        }

                        // 定义一个Runnable，它会在指定时间间隔后改变图片
                        private Runnable imageCycleRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // Each branch picks two two-image arrays and uses one index for
                                // both views so the frames stay in step: for training "1" at index
                                // 0 the views show a1up and up and the index becomes (0+1)%2 = 1,
                                // and 4000 ms later they show a1down and down and the index
                                // returns to 0.
                                if (temp_voice.equals("1")) {
                                    int[] imageResIds1 = new int[]{R.drawable.a1up, R.drawable.a1down};
                                    int[] imageResIds2 = new int[]{R.drawable.up, R.drawable.down};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;;
                                }
                                if (temp_voice.equals("2")) {
                                    int[] imageResIds1 = new int[]{R.drawable.a2left, R.drawable.a2right};
                                    int[] imageResIds2 = new int[]{R.drawable.left, R.drawable.right};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("3")) {
                                    int[] imageResIds1 = new int[]{R.drawable.a3left, R.drawable.a3right};
                                    int[] imageResIds2 = new int[]{R.drawable.left, R.drawable.right};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("4")) {
                                    // For trainings 4 and 9 the two arrays are mirror images of
                                    // each other, so on every tick the left and right views swap
                                    // their images.
                                    int[] imageResIds1 = new int[]{R.drawable.alogo1, R.drawable.blogo1};
                                    int[] imageResIds2 = new int[]{R.drawable.blogo1, R.drawable.alogo1};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("5")) {
                                    int[] imageResIds1 = new int[]{R.drawable.a5up2, R.drawable.a5down2};
                                    int[] imageResIds2 = new int[]{R.drawable.up, R.drawable.down};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("6")) {
                                    int[] imageResIds1 = new int[]{R.drawable.down, R.drawable.up};
                                    int[] imageResIds2 = new int[]{R.drawable.a6down1, R.drawable.a6up1};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("7")) {
                                    int[] imageResIds1 = new int[]{R.drawable.right, R.drawable.left};
                                    int[] imageResIds2 = new int[]{R.drawable.a7left, R.drawable.a7right};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("8")) {
                                    int[] imageResIds1 = new int[]{R.drawable.left, R.drawable.right};
                                    int[] imageResIds2 = new int[]{R.drawable.a8left, R.drawable.a8right};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("9")) {
                                    int[] imageResIds1 = new int[]{R.drawable.alogo2, R.drawable.blogo2};
                                    int[] imageResIds2 = new int[]{R.drawable.blogo2, R.drawable.alogo2};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                if (temp_voice.equals("10")) {
                                    int[] imageResIds1 = new int[]{R.drawable.up, R.drawable.down};
                                    int[] imageResIds2 = new int[]{R.drawable.a10up2, R.drawable.a10down2};
                                    imgV_E1.setImageResource(imageResIds1[currentImageIndex]);
                                    imgV_E2.setImageResource(imageResIds2[currentImageIndex]);
                                    currentImageIndex = (currentImageIndex + 1) % imageResIds1.length;
                                }
                                // Reposting itself is what keeps the loop going; it stops only
                                // through the floating button's removeCallbacks or the
                                // removeCallbacksAndMessages(null) in the activity's onDestroy.
                                handler.postDelayed(this, 4000); // 4000毫秒后再次运行此Runnable
                            }
                        };

                        // post rather than postDelayed, so the first frame changes right away
                        // instead of 4000 ms later.
                        private void startImageCycle() { handler.post(imageCycleRunnable); }

                        // 停止计时器
                        protected void onDestroy() {
                            Etraining_activity.super.onDestroy();
                            handler.removeCallbacks(imageCycleRunnable);
                        }
                    });

        //读取：语音文件处理
        {
            // onStart runs after onCreate, finds PLAY1 already set and skips its rebuild, so on
            // first launch these players are created only here.
            PLAY1 = MediaPlayer.create(Etraining_activity.this, R.raw.play1);  //选择训练方案
            //训练1-5组音频导入部分
            A1A6 = MediaPlayer.create(Etraining_activity.this, R.raw.a1a6v);
            A2A7 = MediaPlayer.create(Etraining_activity.this, R.raw.a2a7v);
            A3A8 = MediaPlayer.create(Etraining_activity.this, R.raw.a3a8v);
            A4A9 = MediaPlayer.create(Etraining_activity.this, R.raw.a4a9v);
            A5A10 = MediaPlayer.create(Etraining_activity.this, R.raw.a5a10v);

            //训练1-5组后左边主界面图片转换的音频导入部分
            soundMap.put(2, soundPool.load(Etraining_activity.this, R.raw.ok, 1));  //OK音
            // load returns a sound ID that is stored under the fixed key; okSound and rightSound
            // look those keys up.
            soundMap.put(3, soundPool.load(Etraining_activity.this, R.raw.right, 1));  //right音
        }

        //读取：开关按钮
        {
            // The radio buttons have to be bound here because properties() and RBsetListener(),
            // called just below, dereference all ten.
            A1 = (RadioButton) findViewById(R.id.rB_E1);
            A2 = (RadioButton) findViewById(R.id.rB_E2);
            A3 = (RadioButton) findViewById(R.id.rB_E3);
            A4 = (RadioButton) findViewById(R.id.rB_E4);
            A5 = (RadioButton) findViewById(R.id.rB_E5);
            A6 = (RadioButton) findViewById(R.id.rB_E6);
            A7 = (RadioButton) findViewById(R.id.rB_E7);
            A8 = (RadioButton) findViewById(R.id.rB_E8);
            A9 = (RadioButton) findViewById(R.id.rB_E9);
            A10 = (RadioButton) findViewById(R.id.rB_E10);

            Bt_E1=(Button) findViewById(R.id.Button_E1);  //播放训练视频
            Bt_E2=(Button) findViewById(R.id.Button_E2);  //下一组训练
        }

        // Has to run after the radio buttons are bound, since it sets each one's enabled state
        // from the stored strings.
        properties();       //热键存取
        RBsetListener();    //训练单选监听器

        // 创建媒体控制器
        MediaController mediaController = new MediaController(Etraining_activity.this);
        // Gives the video view on-screen play, pause and seek controls.
        videoView.setMediaController(mediaController);

        //监听播放训练视频
        Bt_E1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five voice clips are stopped so no prompt talks over the video; a stopped
                // MediaPlayer must be prepared again before it can restart, which Onclick handles
                // by recreating the chosen player.
                A1A6.stop();
                A2A7.stop();
                A3A8.stop();
                A4A9.stop();
                A5A10.stop();
                // With "0" only the toast runs; no branch below matches, so nothing is played.
                if (temp_voice.equals("0")) {
                    Toast toast = Toast.makeText(Etraining_activity.this, "请先选择训练方案，然后再继续！", Toast.LENGTH_LONG);
                    toast.show();
                }
                // Each branch maps a training pair to its video file, parses it to a Uri, sets it
                // on the view and starts playback.
                if ((temp_voice.equals("1"))||(temp_voice.equals("6"))) {
                    Video_url = "https://therapy-portal.example/video/A1A6.mp4";
                    Uri uri = Uri.parse(Video_url);
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }
                if ((temp_voice.equals("2"))||(temp_voice.equals("7"))) {
                    Video_url = "https://therapy-portal.example/video/A2A7.mp4";
                    Uri uri = Uri.parse(Video_url);
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }
                if ((temp_voice.equals("3"))||(temp_voice.equals("8"))) {
                    Video_url = "https://therapy-portal.example/video/A3A8.mp4";
                    Uri uri = Uri.parse(Video_url);
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }
                if ((temp_voice.equals("4"))||(temp_voice.equals("9"))) {
                    Video_url = "https://therapy-portal.example/video/A4A9.mp4";
                    Uri uri = Uri.parse(Video_url);
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }
                if ((temp_voice.equals("5"))||(temp_voice.equals("10"))) {
                    Video_url = "https://therapy-portal.example/video/A5A10.mp4";
                    Uri uri = Uri.parse(Video_url);
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Every finished video starts one upload; an AsyncTask instance can execute only
                // once, so a new one is made on each completion.
                PusernameAsyncTask_HomeWork pusernameAsyncTask_homeWork= new PusernameAsyncTask_HomeWork();
                pusernameAsyncTask_homeWork.execute();
            }
        });

        //监听下一组按钮
        Bt_E2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // temp_voice starts as "0" and is only assigned "1" to "10" here, so this check
                // passes for every value it takes, including "0".
                if (!temp_voice.equals("")) {
                    // These strings come from preferences with "" as the default, so a missing key
                    // simply counts as not "true"; they are read only in properties(), so changes
                    // stored after onCreate are not seen.
                    if ((strL).equals("true")||(strL1).equals("true")||(strF).equals("true")||
                            (strF1).equals("true")||(strC).equals("true"))
                    {
                        Intent intent = new Intent(Etraining_activity.this, Ltraining_Activity.class);
                        startActivity(intent);
                    }
                    else
                        {
                            Toast.makeText(getApplicationContext(), "没有下一组训练任务，您可以返回设置窗口重新设定！", Toast.LENGTH_SHORT).show();
                        }

                    // Selections are cleared whether or not the next screen was opened, and this
                    // activity is then finished in both cases.
                    initCheckClean();
                }
                Etraining_activity.this.finish();
            }
        });
    }

    //---以下为方法----

    private  void initCheckClean()
    {
        // Only clears the checked state; the enabled state set by properties() and Onclick is left
        // as it is.
        A1.setChecked(false);
        A2.setChecked(false);
        A3.setChecked(false);
        A4.setChecked(false);
        A5.setChecked(false);
        A6.setChecked(false);
        A7.setChecked(false);
        A8.setChecked(false);
        A9.setChecked(false);
        A10.setChecked(false);
    }

    //开关半身图片
    private void initimgV_A1() {
        // Alternates on each call: with isChanged false it shows aend and sets true; the next call
        // shows atarget and sets false. Both branches play the right sound.
        if (!isChanged) {
            imgV_E1.setImageDrawable(getResources().getDrawable(
                    R.drawable.aend));
            rightSound();
        } else {
            imgV_E1.setImageDrawable(getResources().getDrawable(
                    R.drawable.atarget));
            rightSound();
        }
        isChanged = !isChanged;
    }
    /**
     * Same alternation as initimgV_A1 for the right view, using flag with bend and btarget.
     */
    private void initimgV_A2() {
        if (!flag) {
            imgV_E2.setImageDrawable(getResources().getDrawable(
                    R.drawable.bend));
            rightSound();
        } else {
            imgV_E2.setImageDrawable(getResources().getDrawable(
                    R.drawable.btarget));
            rightSound();
        }
        flag = !flag;
    }

    //训练热键的存取
    private void properties(){
        // Opens the same preferences store that Onclick writes to, so a training chosen earlier
        // stays disabled when this screen is opened again.
        SharedPreferences sp = arm_Activity.ProperTies.getProperties(getApplicationContext());
        A_A1 = sp.getString("A1","");
        A_A2 = sp.getString("A2","");
        A_A3 = sp.getString("A3","");
        A_A4 = sp.getString("A4","");
        A_A5 = sp.getString("A5","");
        A_A6 = sp.getString("A6","");
        A_A7 = sp.getString("A7","");
        A_A8 = sp.getString("A8","");
        A_A9 = sp.getString("A9","");
        A_A10 = sp.getString("A10","");
        strF = sp.getString("strF","");
        strF1 = sp.getString("strF1","");
        strL = sp.getString("strL","");
        strL1 = sp.getString("strL1","");
        strC = sp.getString("strC","");

        // Empty when the key is missing, and then an empty user name is uploaded.
        P_UID = sp.getString("注册用户名","");  //调取日志用户名
        //调取按键热键
        A1.setEnabled(Boolean.parseBoolean(A_A1));
        A2.setEnabled(Boolean.parseBoolean(A_A2));
        A3.setEnabled(Boolean.parseBoolean(A_A3));
        A4.setEnabled(Boolean.parseBoolean(A_A4));
        A5.setEnabled(Boolean.parseBoolean(A_A5));
        A6.setEnabled(Boolean.parseBoolean(A_A6));
        A7.setEnabled(Boolean.parseBoolean(A_A7));
        A8.setEnabled(Boolean.parseBoolean(A_A8));
        A9.setEnabled(Boolean.parseBoolean(A_A9));
        A10.setEnabled(Boolean.parseBoolean(A_A10));
    }

    private void RBsetListener(){
        // One listener instance serves all ten buttons and tells them apart by view ID inside
        // onClick.
        Onclick onclick = new Onclick();    //运动方案处理
        A1.setOnClickListener(onclick);
        A2.setOnClickListener(onclick);
        A3.setOnClickListener(onclick);
        A4.setOnClickListener(onclick);
        A5.setOnClickListener(onclick);
        A6.setOnClickListener(onclick);
        A7.setOnClickListener(onclick);
        A8.setOnClickListener(onclick);
        A9.setOnClickListener(onclick);
        A10.setOnClickListener(onclick);
    }

    /**
     * Handles a training choice: stops video and prompts, restarts the pair's voice clip from the
     * beginning, marks the choice as used, and sets the first demo images; the edits are committed
     * once after the switch.
     */
    class Onclick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            ((VideoView)findViewById(R.id.videoView2)).stopPlayback();
            SharedPreferences sp = arm_Activity.ProperTies.getProperties(getApplicationContext());
            SharedPreferences.Editor editor = sp.edit();
            PLAY1.stop();
            // Every case follows the same steps, differing only in its player, key, name and
            // images.
            switch (v.getId()) {
                case R.id.rB_E1:
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A1A6.stop();
                    // The chosen player is released and built again from its raw resource, since
                    // after stop() it can't be started without being prepared again; the other
                    // players are only stopped.
                    A1A6.release();  //释放播放
                    A1A6=MediaPlayer.create(Etraining_activity.this,R.raw.a1a6v);

                    temp_voice = "1";
                    A1.setEnabled(false);
                    // The "false" value is written through the editor and saved by the commit
                    // after the switch, so the next properties() call leaves this button disabled.
                    editor.putString("A1", "false");
                    Str_Homework = "右臂上下屈伸训练";
                    //初始主界面演示图
                    imgV_E1.setImageResource(R.drawable.a1down);
                    imgV_E2.setImageResource(R.drawable.up);
                    A1A6.start();//语音开始

                    break;
                case R.id.rB_E2:
                    A1A6.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A2A7.stop();
                    A2A7.release();
                    A2A7=MediaPlayer.create(Etraining_activity.this,R.raw.a2a7v);

                    temp_voice = "2";
                    A2.setEnabled(false);
                    editor.putString("A2", "false");
                    Str_Homework = "右臂左右屈伸训练";

                    imgV_E1.setImageResource(R.drawable.a2left);
                    imgV_E2.setImageResource(R.drawable.left);
                    A2A7.start();//语音开始
                    break;
                case R.id.rB_E3:
                    A1A6.stop();
                    A2A7.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A3A8.stop();
                    A3A8.release();
                    A3A8=MediaPlayer.create(Etraining_activity.this,R.raw.a3a8v);

                    temp_voice = "3";
                    A3.setEnabled(false);
                    editor.putString("A3", "false");
                    Str_Homework = "右手肘关节旋转训练";

                    imgV_E1.setImageResource(R.drawable.a3left);
                    imgV_E2.setImageResource(R.drawable.left);

                    A3A8.start();//语音开始
                    break;
                case R.id.rB_E4:
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A5A10.stop();
                    A4A9.stop();
                    A4A9.release();
                    A4A9=MediaPlayer.create(Etraining_activity.this,R.raw.a4a9v);

                    temp_voice = "4";
                    A4.setEnabled(false);
                    editor.putString("A4", "false");
                    Str_Homework = "右手交替移物练习";

                    imgV_E1.setImageResource(R.drawable.alogo1);
                    imgV_E2.setImageResource(R.drawable.blogo1);

                    // Attaches the tap handlers for the moving-objects exercise; they stay
                    // attached after another training is chosen, but their drawable check ignores
                    // images that don't belong to this exercise.
                    AonclickH9();

                    A4A9.start();//语音开始
                    break;
                case R.id.rB_E5:
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A5A10.release();
                    A5A10=MediaPlayer.create(Etraining_activity.this,R.raw.a5a10v);

                    temp_voice = "5";
                    A5.setEnabled(false);
                    editor.putString("A5", "false");
                    Str_Homework = "右臂捶压物体练习";

                    imgV_E1.setImageResource(R.drawable.a5up2);
                    imgV_E2.setImageResource(R.drawable.up);

                    A5A10.start();//语音开始
                    break;
                case R.id.rB_E6:
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A1A6.stop();
                    A1A6.release();
                    A1A6=MediaPlayer.create(Etraining_activity.this,R.raw.a1a6v);

                    temp_voice = "6";
                    A6.setEnabled(false);
                    editor.putString("A6", "false");
                    Str_Homework = "左臂上下屈伸训练";

                    imgV_E1.setImageResource(R.drawable.up);
                    imgV_E2.setImageResource(R.drawable.a6down1);

                    A1A6.start();//语音开始
                    break;
                case R.id.rB_E7:
                    A1A6.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A2A7.stop();
                    A2A7.release();
                    A2A7=MediaPlayer.create(Etraining_activity.this,R.raw.a2a7v);

                    temp_voice = "7";
                    A7.setEnabled(false);
                    editor.putString("A7", "false");
                    Str_Homework = "左臂左右屈伸训练";

                    imgV_E1.setImageResource(R.drawable.right);
                    imgV_E2.setImageResource(R.drawable.a7left);

                    A2A7.start();//语音开始
                    break;
                case R.id.rB_E8:
                    A1A6.stop();
                    A2A7.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A3A8.stop();
                    A3A8.release();
                    A3A8=MediaPlayer.create(Etraining_activity.this,R.raw.a3a8v);

                    temp_voice = "8";
                    A8.setEnabled(false);
                    editor.putString("A8", "false");
                    Str_Homework = "左手肘关节旋转训练";

                    imgV_E1.setImageResource(R.drawable.left);
                    imgV_E2.setImageResource(R.drawable.a8left);

                    A3A8.start();//语音开始
                    break;
                case R.id.rB_E9:
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A5A10.stop();
                    A4A9.stop();
                    A4A9.release();
                    A4A9=MediaPlayer.create(Etraining_activity.this,R.raw.a4a9v);

                    temp_voice = "9";
                    A9.setEnabled(false);
                    editor.putString("A9", "false");
                    Str_Homework = "左手交替移物练习";

                    imgV_E1.setImageResource(R.drawable.alogo2);
                    imgV_E2.setImageResource(R.drawable.blogo2);

                    AonclickH9();

                    A4A9.start();//语音开始
                    break;
                case R.id.rB_E10:
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();
                    A5A10.release();
                    A5A10=MediaPlayer.create(Etraining_activity.this,R.raw.a5a10v);

                    temp_voice = "10";
                    A10.setEnabled(false);
                    editor.putString("A10", "false");
                    Str_Homework = "左臂捶压物体练习";

                    imgV_E1.setImageResource(R.drawable.up);
                    imgV_E2.setImageResource(R.drawable.a10up2);

                    A5A10.start();//语音开始
                    break;
                // No key is written, but the commit after the switch still runs.
                default:
                    break;
            }
            //提交数据存到本地
            editor.commit();
        }
    }

    //交替移物训练的图片切换音效处理方法
    private void AonclickH9() {
        // The tap toggles the image only when the current drawable's ConstantState matches aend,
        // atarget, alogo1 or alogo2; otherwise it returns without effect. For example, the
        // starting alogo1 matches, so the first tap shows aend, while blogo1 shown on the left by
        // the loop does not match and is ignored.
        imgV_E1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(imgV_E1.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.aend).
                                getConstantState())
                        || imgV_E1.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.atarget).
                                getConstantState())

                        || imgV_E1.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.alogo1).
                                getConstantState())
                        || imgV_E1.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.alogo2).
                                getConstantState())))
                    return;
                // Reached only for one of the four accepted images; toggles the image and plays
                // the right sound.
                initimgV_A1();
            }
        });
        // Same check for the right view with bend, btarget, blogo1 and blogo2; blogo1 and blogo2
        // are the right view's starting images for trainings 4 and 9.
        imgV_E2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(imgV_E2.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.bend).
                                getConstantState())
                        || imgV_E2.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.btarget).
                                getConstantState())

                        || imgV_E2.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.blogo1).
                                getConstantState())
                        || imgV_E2.getDrawable().getCurrent().getConstantState().
                        equals(getResources().getDrawable(R.drawable.blogo2).
                                getConstantState())))
                    return;
                initimgV_A2();
            }
        });
    }

    //图片切换音效处理方法
    private void okSound() {
        // Plays the clip stored under key 2 at full left and right volume, priority 0, no loop and
        // normal speed.
        soundPool.play(soundMap.get(2), 1, 1, 0, 0, 1);
    }
    private void rightSound() {
        // Plays the clip stored under key 3 with the same settings; both tap toggles use this one.
        soundPool.play(soundMap.get(3), 1, 1, 0, 0, 1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Players and the pool are released in onStop, so they are created again on return.
        if (PLAY1 == null) {
            PLAY1 = MediaPlayer.create(Etraining_activity.this, R.raw.play1);
            A1A6 = MediaPlayer.create(Etraining_activity.this, R.raw.a1a6v);
            A2A7 = MediaPlayer.create(Etraining_activity.this, R.raw.a2a7v);
            A3A8 = MediaPlayer.create(Etraining_activity.this, R.raw.a3a8v);
            A4A9 = MediaPlayer.create(Etraining_activity.this, R.raw.a4a9v);
            A5A10 = MediaPlayer.create(Etraining_activity.this, R.raw.a5a10v);
            // A fresh pool is needed because the old one was released; the map entries for keys 2
            // and 3 are overwritten with the new pool's sound IDs.
            soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
            soundMap.put(2, soundPool.load(Etraining_activity.this, R.raw.ok, 1));
            soundMap.put(3, soundPool.load(Etraining_activity.this, R.raw.right, 1));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post on this handler, including the image loop, so
        // nothing keeps changing views after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onStop() {//释放掉音频资源
        super.onStop();
        // Each player is stopped, reset and released in that order and then nulled, since a
        // released player can't be reused and the null is what tells onStart to rebuild.
        if ((PLAY1 !=null ) || (A1A6 !=null )|| (A2A7 !=null )|| (A3A8 !=null )||
                (A4A9 !=null )|| (A5A10 !=null )||(soundPool !=null )) {
            PLAY1.stop();
            A1A6.stop();
            A2A7.stop();
            A3A8.stop();
            A4A9.stop();
            A5A10.stop();

            PLAY1.reset();  //  语音1
            A1A6.reset(); // 语音2
            A2A7.reset(); // 语音3
            A3A8.reset(); // 语音4
            A4A9.reset(); // 语音5
            A5A10.reset(); // 语音6

            PLAY1.release();  //  语音1
            A1A6.release(); // 语音2
            A2A7.release(); // 语音3
            A3A8.release(); // 语音4
            A4A9.release(); // 语音5
            A5A10.release(); // 语音6

            PLAY1 = null;  //语音1
            A1A6 = null;  //语音2
            A2A7 = null;  //语音3
            A3A8 = null;  //语音4
            A4A9 = null;  //语音5
            A5A10 = null;  //语音6

            soundPool.stop(2);
            soundPool.stop(3);

            // The pool is released and nulled as well, so okSound and rightSound need the pool
            // that onStart rebuilds.
            soundPool.release(); //回收音频资源
            soundPool = null; //设置音频对象为null
        }
        VideoView videoView = (VideoView) findViewById(R.id.videoView2);
        // Video playback is stopped even when the players were already released.
        videoView.stopPlayback();
    }

    //上传训练记录到服务器
    private class PusernameAsyncTask_HomeWork extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            String namespace = "https://therapy-service.example/"; // WebService的命名空间
            // The SOAP action sent below is this namespace followed directly by this method name.
            String methodName = "AddHomeWork"; // 要调用的方法名

            //用户名
            String P_username = P_UID;
            //训练名
            String P_plan1 = Str_Homework;
            //训练模式
            String P_plan2 = "自定义训练模式";
            //训练进度
            String P_progress = "完成";
            //医师
            String R_doctor = "自主训练";
            //医院
            String R_organization = "家庭";
            //创建一个Date实例
            String P_date = new SimpleDateFormat("yyyy年M月d日").
                    format(new Date(System.currentTimeMillis()));

            // Combines a fixed label with P_date, whose pattern gives the month and day without
            // leading zeros.
            String T_time = "自主训练日期:" + P_date;

            // 获取当前日期
            Calendar cal = Calendar.getInstance();
            int S_year = cal.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so 1 is added to send the month as 1 to 12.
            int S_month = cal.get(Calendar.MONTH) + 1;
            int S_day = cal.get(Calendar.DAY_OF_MONTH);

            //处方处理 R_Did
            String R_Did = "自主训练";
            // Sent as a string, while the year, month and day below are sent as ints.
            String S_pay = "0";

            //1、创建SoapObject对象
            SoapObject request = new SoapObject(namespace, methodName);
            // A one-element array because headerOut takes an array of header elements;
            // MySoapHeader gets UserName and PassWord children.
            Element[] header = new Element[1];

            //把命名空间放在头部
            header[0] = new Element().createElement(namespace, "MySoapHeader ");
            Element loname = new Element().createElement(namespace, "UserName");//客户端用户名
            loname.addChild(Node.TEXT, "YOUR_USERNAME");//账户名
            header[0].addChild(Node.ELEMENT, loname);

            Element password = new Element().createElement(namespace, "PassWord");//客户端密码
            password.addChild(Node.TEXT, "YOUR_PASSWORD");//密码
            header[0].addChild(Node.ELEMENT, password);

            //2、向SoapObject对象中添加参数
            //用户名
            request.addProperty("P_username", P_username);
            //训练时间
            request.addProperty("P_date", P_date);
            //训练名
            request.addProperty("P_plan1", P_plan1);
            //训练模式
            request.addProperty("P_plan2", P_plan2);
            //训练进度
            request.addProperty("P_progress", P_progress);
            // The date is sent twice: as the text P_date and as separate numeric year, month and
            // day fields.
            request.addProperty("S_year", S_year);
            request.addProperty("S_month", S_month);
            request.addProperty("S_day", S_day);
            //医师
            request.addProperty("R_doctor", R_doctor);
            //医院
            request.addProperty("R_organization", R_organization);
            //训练日期
            request.addProperty("T_time", T_time);
            //处方
            request.addProperty("R_Did", R_Did);
            //费用为0
            request.addProperty("S_pay", S_pay);

            //3、创建一个SoapSerializationEnvelope（SOAP信封）
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            // Adds the credential header to the envelope; dotNet switches ksoap2 to the
            // serialisation a .NET ASMX service expects.
            envelope.headerOut = header;
            envelope.dotNet = true;
            envelope.bodyOut = request;

            // setOutputSoapObject assigns the same request as the body.
            envelope.setOutputSoapObject(request);
            // Posts to StrURL.
            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            // debug makes the transport keep the raw request and response text.
            httpTransportSE.debug = true;
            try {
                //4、使用call方法调用WebService方法
                httpTransportSE.call(namespace + methodName, envelope);
                //5、使用getResponse方法获取WebService方法的返回结果

                SoapObject result = (SoapObject) envelope.getResponse();
                // Reaching this line means the call returned a response that could be cast to
                // SoapObject; the result is only logged.
                Log.d("WebService", "返回结果：" + result.toString());
            } catch (IOException e) {
                // Network, parse and any other errors are printed and swallowed, so a failed
                // upload is not shown to the user.
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Always null; nothing reads the task's result.
            return null;
        }
    }
}
