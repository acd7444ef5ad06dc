/*
 * Runs a landscape rehabilitation exercise screen. Ten radio buttons each pick one exercise: the
 * pick plays a spoken instruction clip, shows a pair of illustration images and stores the button
 * as used in shared preferences, so it is disabled the next time the screen opens. The choice
 * lives in temp_voice as "1" to "10" ("0" before any pick) and drives three things: the
 * four-second image cycle on the floating button, the streamed demonstration video on the first
 * bar button, and the exercise name in the report. When a demonstration video ends, a background
 * task posts a completion record to a SOAP web service. Players created in onCreate are released
 * in onStop and created again in onRestart.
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

public class Atraining_Activity extends AppCompatActivity {
    private ImageView imgBar_1,imgBar_2;
    private Button btnBar_1,btnBar_3, btn_help;


    /**
     * Exercises come in pairs that share audio and video: H1 with H6, H2 with H7, and so on up to
     * H5 with H10.
     */
    private RadioButton H1,H2,H3,H4,H5,H6,H7,H8,H9,H10;

    /**
     * strA to strC hold preference strings that btnBar_3 compares with "true" to choose the next
     * screen. Str_Homework is the exercise name set by the radio listener and sent in the report,
     * and P_UID is the stored username sent with it.
     */
    String   Str_Homework,P_UID,strA,strA1,strF,strF1,strL,strL1,strC;

    String  R_H1,R_H2,R_H3,R_H4,R_H5,R_H6,R_H7,R_H8,R_H9, R_H10;

    /**
     * Each instruction player serves two exercises, e.g. H1H6 plays for both H1 and H6; PLAY1 is
     * only ever stopped here, never started.
     */
    private MediaPlayer PLAY1,H1H6, H2H7, H3H8, H4H9, H5H10;
    float[] rotationMatrix = new float[16];
    float[] orientations = new float[3];
    float[] remappedRotationMatrix = new float[16];
    /**
     * Check_ValueA makes the floating button a toggle: 0 means the image cycle is idle and 1 means
     * it is scheduled.
     */
    int zeroSet,Check_ValueA=0;
    private int increase = 1;
    /**
     * Selected exercise as a string; it stays "0" until a radio button is clicked, and each later
     * click overwrites it.
     */
    private String temp_voice = "0";
    private String Atemp = "";
    String StrURL = "https://service.example/WebService1.asmx";
    /**
     * Alternates between 0 and 1. Selecting an exercise does not reset it, so a newly chosen
     * exercise can start its cycle on the second frame.
     */
    private int currentImageIndex = 0; // 当前显示的图片索引

    /**
     * Built while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread and may touch the image views directly.
     */
    private Handler handler = new Handler(); // 用于延时操作

    private String Video_url;
    /**
     * Holds up to 60 streams; soundMap maps the keys 2 and 3 to the sound ids returned by load.
     */
    public   SoundPool soundPool = new SoundPool(60, AudioManager.STREAM_SYSTEM, 5);
    public HashMap<Integer, Integer> soundMap = new HashMap<Integer, Integer>();

    @Override
    protected void onResume()
    {

        // Landscape is enforced on every resume, not just at creation; changing the requested
        // orientation can make the system recreate the activity.
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // onStop released the players and the SoundPool, so they are created again here.
        if (PLAY1 == null) {
            PLAY1 = MediaPlayer.create(this, R.raw.play1);
            H1H6 = MediaPlayer.create(this, R.raw.h1h6v);
            H2H7 = MediaPlayer.create(this, R.raw.h2h7v);
            H3H8 = MediaPlayer.create(this, R.raw.h3h8v);
            H4H9 = MediaPlayer.create(this, R.raw.h4h9v);
            H5H10 = MediaPlayer.create(this, R.raw.h5h10v);
            // The old pool was released in onStop, and its sound ids are not valid in a new pool,
            // so both sounds are loaded again under the same keys.
            soundPool = new SoundPool(60, AudioManager.STREAM_SYSTEM, 5);
            soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
            soundMap.put(3, soundPool.load(this, R.raw.right, 1));
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Passing null removes every pending runnable, including the self-reposting image cycle,
        // so it cannot keep firing after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atraining);
        // Declared final so the anonymous listeners below can capture it.
        final VideoView videoView = (VideoView) findViewById(R.id.videoView);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.FAB_1);
        imgBar_1 = (ImageView) findViewById(R.id.imgB_A1);
        imgBar_2 = (ImageView) findViewById(R.id.imgB_A2);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video is stopped on every tap, so the image cycle and the demonstration
                // never run at the same time.
                videoView.stopPlayback();
                // The first tap starts the cycle even with no exercise chosen. With temp_voice "0"
                // the runnable matches no branch and only reposts itself, leaving the images
                // unchanged until an exercise is picked.
                if(Check_ValueA==0){
                    Check_ValueA=1;
                    if (temp_voice.equals("0")){
                        Toast.makeText(Atraining_Activity.this, "您尚未选择要开展跟随的训练。。。", Toast.LENGTH_LONG ).show();
                    }
                    startImageCycle();

                }
                else if(Check_ValueA==1){
                    // Only the pending post is dropped; the frame currently shown stays on screen.
                    handler.removeCallbacks(imageCycleRunnable); // 取消定时任务
                    Check_ValueA=0;
                }
            }
            // Each run selects two two-frame arrays for the current exercise, shows frame
            // currentImageIndex on both views, advances the index modulo 2 and reposts itself
            // after 4000 ms. For "1": index 0 shows h1up and up, the next run shows h1down and
            // down, then back to h1up. Exercises 6 to 10 put the arrow picture in imgBar_1 and the
            // hand picture in imgBar_2, the reverse of 1 to 5.
            private Runnable imageCycleRunnable = new Runnable() {
                @Override
                public void run() {
                    if (temp_voice.equals("1")){
                        int[] images_1 = new int[] { R.drawable.h1up, R.drawable.h1down};
                        int[] images_2 = new int[] { R.drawable.up, R.drawable.down};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("2")){
                        int[] images_1 = new int[] { R.drawable.hleft, R.drawable.hright};
                        int[] images_2 = new int[] { R.drawable.left, R.drawable.right};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("3")){
                        int[] images_1 = new int[] {R.drawable.hsleft, R.drawable.hsright};
                        int[] images_2 = new int[] { R.drawable.left, R.drawable.right};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("4")){
                        int[] images_1 = new int[] { R.drawable.hgripfree, R.drawable.hgriphold};
                        int[] images_2 = new int[] { R.drawable.gfree, R.drawable.ghold};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("5")){
                        int[] images_1 = new int[] { R.drawable.fingerup, R.drawable.fingerdown};
                        int[] images_2 = new int[] { R.drawable.gfree, R.drawable.ghold};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("6")){
                        int[] images_1 = new int[] { R.drawable.up, R.drawable.down};
                        int[] images_2 = new int[] { R.drawable.h1up, R.drawable.h1down};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("7")){
                        int[] images_1 = new int[] {R.drawable.left, R.drawable.right};
                        int[] images_2 = new int[] { R.drawable.hleft,R.drawable.hright};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("8")){
                        int[] images_1 = new int[] {R.drawable.left, R.drawable.right};
                        int[] images_2 = new int[] { R.drawable.hsleft, R.drawable.hsright};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("9")){
                        int[] images_1 = new int[] { R.drawable.gfree, R.drawable.ghold};
                        int[] images_2 = new int[] {R.drawable.hgripfree1, R.drawable.hgriphold1};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }
                    if (temp_voice.equals("10")){
                        int[] images_1 = new int[] { R.drawable.gfree, R.drawable.ghold};
                        int[] images_2 = new int[] { R.drawable.fingerup1, R.drawable.fingerdown};
                        imgBar_1.setImageResource(images_1[currentImageIndex]);
                        imgBar_2.setImageResource(images_2[currentImageIndex]);
                        currentImageIndex = (currentImageIndex + 1) % images_1.length;
                    }


                    // 安排下一次图片的切换
                    handler.postDelayed(this, 4000); // 4秒后执行
                }
            };
            // post rather than postDelayed, so the first frame change happens on the next
            // message-loop pass instead of after four seconds.
            private void startImageCycle() {
                handler.post(imageCycleRunnable); // 如果开始按钮被点击，则立即开始任务
            }
            protected void onDestroy() {
                Atraining_Activity.super.onDestroy();
                handler.removeCallbacks(imageCycleRunnable);
            }
        });
        // Created once here. Each radio click releases and recreates its own player, and onStop
        // releases them all.
        PLAY1 = MediaPlayer.create(this, R.raw.play1);

        H1H6 = MediaPlayer.create(this, R.raw.h1h6v);
        H2H7 = MediaPlayer.create(this, R.raw.h2h7v);
        H3H8 = MediaPlayer.create(this, R.raw.h3h8v);
        H4H9 = MediaPlayer.create(this, R.raw.h4h9v);
        H5H10 = MediaPlayer.create(this, R.raw.h5h10v);

        // SoundPool.load is asynchronous, so playing one of these ids before loading completes may
        // produce no sound.
        soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
        soundMap.put(3, soundPool.load(this, R.raw.right, 1));

        btnBar_3 = (Button) findViewById(R.id.btnBar_A2);
        btnBar_1 = (Button) findViewById(R.id.btnBar_A1);

        // The radio buttons must be looked up before properties() runs, because that method
        // enables or disables them.
        H1 = (RadioButton) findViewById(R.id.rB_Ah1);
        H2 = (RadioButton) findViewById(R.id.rB_Ah2);
        H3 = (RadioButton) findViewById(R.id.rB_Ah3);
        H4 = (RadioButton) findViewById(R.id.rB_Ah4);
        H5 = (RadioButton) findViewById(R.id.rB_Ah5);

        H6 = (RadioButton) findViewById(R.id.rB_Ah6);
        H7 = (RadioButton) findViewById(R.id.rB_Ah7);
        H8 = (RadioButton) findViewById(R.id.rB_Ah8);
        H9 = (RadioButton) findViewById(R.id.rB_Ah9);
        H10 = (RadioButton) findViewById(R.id.rB_Ah10);


      /*  读取存储属性*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loads the stored flags and username and sets which exercise buttons are enabled.
        properties();
        /**执行该方法，注册监听器*/
        setListener();

        // Gives the video view on-screen play, pause and seek controls.
        MediaController mc = new MediaController(this);
        videoView.setMediaController(mc);
        // Stops every instruction clip, then streams the demonstration video for the chosen
        // exercise; paired exercises (1 and 6, 2 and 7, and so on) share one video. With "0" only
        // a toast is shown and no video starts.
        btnBar_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    H1H6.stop();
                    H2H7.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    if (temp_voice.equals("0")){
                        Toast.makeText(Atraining_Activity.this, "请先选择训练方案，然后再继续！", Toast.LENGTH_LONG ).show();
                    }
                    else
                    if (temp_voice.equals("1")||temp_voice.equals("6")){

                        Video_url="https://service.example/video/H1H6.mp4";
                        Uri uri = Uri.parse(Video_url);
                        // VideoView prepares the stream itself and starts playback once it is
                        // ready, so start may be called right after setting the URI.
                        videoView.setVideoURI(uri);
                        videoView.requestFocus();
                        videoView.start();
                    }
                  else
                   if (temp_voice.equals("2")||temp_voice.equals("7")){

                        Video_url="https://service.example/video/H2H7.mp4";
                        Uri uri = Uri.parse(Video_url);
                        videoView.setVideoURI(uri);
                        videoView.requestFocus();
                        videoView.start();
                    }
                    else if  (temp_voice.equals("3")||temp_voice.equals("8")){

                        Video_url="https://service.example/video/H3H8.mp4";
                        Uri uri = Uri.parse(Video_url);
                        videoView.setVideoURI(uri);
                        videoView.requestFocus();
                        videoView.start();
                    }
                    else  if (temp_voice.equals("4")||temp_voice.equals("9")){
                        Video_url="https://service.example/video/H4H9.mp4";
                        Uri uri = Uri.parse(Video_url);
                        videoView.setVideoURI(uri);
                        videoView.requestFocus();
                        videoView.start();
                    }
                    else  if (temp_voice.equals("5")||temp_voice.equals("10")){
                        Video_url="https://service.example/video/H5H10.mp4";
                        Uri uri = Uri.parse(Video_url);
                        videoView.setVideoURI(uri);
                        videoView.requestFocus();
                        videoView.start();
                    }

                }

        });
        //监听当前视频画面是否播放结束
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Runs on every natural end of a demonstration video, so watching one twice sends
                // two records. The record uses whatever Str_Homework holds at that moment.
                PusernameAsyncTask_HomeWork usernameAsyncTask_homework = new PusernameAsyncTask_HomeWork();
                usernameAsyncTask_homework.execute();
            }
        });

        // Moves to the next training screen. The A flags take precedence over the L, F and C
        // flags; if none holds "true", only a toast is shown. The activity finishes in every case.
        btnBar_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!temp_voice.equals("")){
                    // The flags default to "" when missing, so these equals calls compare against
                    // a non-null string rather than throwing.
                    if (strA.equals("true")||strA1.equals("true")){
                        Intent intent = new Intent(Atraining_Activity.this, Etraining_activity.class);
                        startActivity(intent);

                    }

                    else if (strL.equals("true")||strL1.equals("true")||strF.equals("true")||strF1.equals("true")||strC.equals("true")){
                       Intent intent = new Intent(Atraining_Activity.this, Ltraining_Activity.class);
                        startActivity(intent);
                    }

                    else {
                        Toast.makeText(getApplicationContext(),"没有下一组训练任务，您可以返回设置窗口重新设定！",
                                Toast.LENGTH_SHORT).show();
                    }
                    // Clears the checked state of all ten radio buttons before this screen closes.
                    initcheckClean();
                }
                finish();
            }
        });

    }
    /**
     * Only the checked state is cleared; which buttons are enabled is left as properties() and the
     * click listener set it.
     */
    private void initcheckClean() {
        H1.setChecked(false);
        H2.setChecked(false);
        H3.setChecked(false);
        H4.setChecked(false);
        H5.setChecked(false);
        H6.setChecked(false);
        H7.setChecked(false);
        H8.setChecked(false);
        H9.setChecked(false);
        H10.setChecked(false);
    }

    /** 初始化SharedPreferences对象，读取存储的文本信息 */
    private void properties() {
        // Each H key holds "true" or "false" as text. Boolean.parseBoolean is true only for a
        // case-insensitive "true", so a missing key (default "") leaves that button disabled.
        SharedPreferences properties = arm_Activity.ProperTies.getProperties(getApplicationContext());
        R_H1 = properties.getString("H1", "") ;
        R_H2 = properties.getString("H2", "") ;
        R_H3 = properties.getString("H3", "") ;
        R_H4 = properties.getString("H4", "") ;
        R_H5 = properties.getString("H5", "") ;
        R_H6 = properties.getString("H6", "") ;
        R_H7 = properties.getString("H7", "") ;
        R_H8 = properties.getString("H8", "") ;
        R_H9 = properties.getString("H9", "") ;
        R_H10 = properties.getString("H10", "") ;
        strA = properties.getString("strA", "");
        strA1 = properties.getString("strA1", "");
        strF = properties.getString("strF", "");
        strF1 = properties.getString("strF1", "");
        strL = properties.getString("strL", "");
        strL1 = properties.getString("strL1", "");
        strC = properties.getString("strC", "");
        // The username is read under a Chinese-text key and later sent as P_username in the
        // report.
        P_UID = properties.getString("注册用户名", "");
        boolean rd1 = Boolean.parseBoolean(R_H1);
        H1.setEnabled(rd1);
        boolean rd2 = Boolean.parseBoolean(R_H2);
        H2.setEnabled(rd2);
        boolean rd3 = Boolean.parseBoolean(R_H3);
        H3.setEnabled(rd3);
        boolean rd4 = Boolean.parseBoolean(R_H4);
        H4.setEnabled(rd4);
        boolean rd5 = Boolean.parseBoolean(R_H5);
        H5.setEnabled(rd5);
        boolean rd6 = Boolean.parseBoolean(R_H6);
        H6.setEnabled(rd6);
        boolean rd7 = Boolean.parseBoolean(R_H7);
        H7.setEnabled(rd7);
        boolean rd8 = Boolean.parseBoolean(R_H8);
        H8.setEnabled(rd8);
        boolean rd9 = Boolean.parseBoolean(R_H9);
        H9.setEnabled(rd9);
        boolean rd10 = Boolean.parseBoolean(R_H10);
        H10.setEnabled(rd10);
    }

    /** 注册监听器 */
    private void setListener() {
        // One listener instance serves all ten buttons and tells them apart by view id.
        Atraining_Activity.Onclick onclick = new Atraining_Activity.Onclick();
        H1.setOnClickListener(onclick);
        H2.setOnClickListener(onclick);
        H3.setOnClickListener(onclick);
        H4.setOnClickListener(onclick);
        H5.setOnClickListener(onclick);
        H6.setOnClickListener(onclick);
        H7.setOnClickListener(onclick);
        H8.setOnClickListener(onclick);
        H9.setOnClickListener(onclick);
        H10.setOnClickListener(onclick);
    }

    /** 实现OnClickListener接口，监听器 */
    class Onclick implements View.OnClickListener {
        /**
         * Stops the video and PLAY1. The matching case then stops the other instruction clips,
         * restarts its own clip, records the choice, marks the button used, shows the exercise's
         * first frame and plays the clip. All edits are committed in one step at the end.
         */
        public void onClick(View v) {
            final VideoView videoView = (VideoView) findViewById(R.id.videoView);
            videoView.stopPlayback();
            SharedPreferences properties = arm_Activity.ProperTies.getProperties(getApplicationContext());
            SharedPreferences.Editor editor = properties.edit();
            PLAY1.stop();
            switch (v.getId()) {
                case R.id.rB_Ah1:

                    H2H7.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H1H6.stop();
                    // A stopped MediaPlayer must be prepared again before it can start;
                    // MediaPlayer.create returns an already prepared player, so release-and-create
                    // lets the clip replay from the beginning.
                    H1H6.release();
                    H1H6 = MediaPlayer.create(Atraining_Activity.this, R.raw.h1h6v);
                    temp_voice = "1";
                    // The button is disabled before it is read, so isEnabled() + "" stores
                    // "false". On the next launch properties() therefore leaves it disabled, so
                    // each exercise can be picked only until that key is set to "true" again.
                    H1.setEnabled(false);
                    editor.putString("H1", H1.isEnabled() + "");
                    Str_Homework = "腕关节上下活动训练";
                    imgBar_1.setImageResource(R.drawable.h1up);
                    imgBar_2.setImageResource(R.drawable.up);
                    // Same steps as every other case; only the player, key, name and images
                    // differ.
                    H1H6.start();
                    break;
                case R.id.rB_Ah2:

                    H1H6.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H2H7.stop();
                    H2H7.release();
                    H2H7 = MediaPlayer.create(Atraining_Activity.this, R.raw.h2h7v);
                    temp_voice = "2";
                    H2.setEnabled(false);
                    editor.putString("H2", H2.isEnabled() + "");
                    Str_Homework = "腕关节左右活动训练";
                    imgBar_1.setImageResource(R.drawable.hleft);
                    imgBar_2.setImageResource(R.drawable.left);
                    H2H7.start();
                    break;
                case R.id.rB_Ah3:

                    H1H6.stop();
                    H2H7.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H3H8.stop();
                    H3H8.release();
                    H3H8 = MediaPlayer.create(Atraining_Activity.this, R.raw.h3h8v);
                    temp_voice = "3";
                    H3.setEnabled(false);
                    editor.putString("H3", H3.isEnabled() + "");
                    Str_Homework = "腕关节旋转翻腕训练";
                    // The rotation exercises show the right-hand frame first here, while the image
                    // cycle starts with the left frame at index 0.
                    imgBar_1.setImageResource(R.drawable.hsright);
                    imgBar_2.setImageResource(R.drawable.right);
                    H3H8.start();
                    break;
                case R.id.rB_Ah4:

                    H1H6.stop();
                    H2H7.stop();
                    H3H8.stop();
                    H5H10.stop();
                    H4H9.stop();
                    H4H9.release();
                    H4H9 = MediaPlayer.create(Atraining_Activity.this, R.raw.h4h9v);
                    temp_voice = "4";
                    H4.setEnabled(false);
                    editor.putString("H4", H4.isEnabled() + "");
                    Str_Homework = "右手抓握训练";
                    imgBar_1.setImageResource(R.drawable.hgripfree);
                    imgBar_2.setImageResource(R.drawable.gfree);
                    H4H9.start();
                    break;
                case R.id.rB_Ah5:

                    H1H6.stop();
                    H2H7.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H5H10.release();
                    H5H10 = MediaPlayer.create(Atraining_Activity.this, R.raw.h5h10v);
                    temp_voice = "5";
                    H5.setEnabled(false);
                    editor.putString("H5", H5.isEnabled() + "");
                    Str_Homework = "右手按压训练";
                    imgBar_1.setImageResource(R.drawable.fingerup);
                    imgBar_2.setImageResource(R.drawable.gfree);
                    H5H10.start();
                    break;
                case R.id.rB_Ah6:

                    H2H7.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H1H6.stop();
                    H1H6.release();
                    H1H6 = MediaPlayer.create(Atraining_Activity.this, R.raw.h1h6v);
                    temp_voice = "6";
                    H6.setEnabled(false);
                    editor.putString("H6", H6.isEnabled() + "");
                    Str_Homework = "左腕关节上下活动训练";
                    imgBar_1.setImageResource(R.drawable.up);
                    imgBar_2.setImageResource(R.drawable.h1up);
                    H1H6.start();
                    break;
                case R.id.rB_Ah7:

                    H1H6.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H2H7.stop();
                    H2H7.release();
                    H2H7 = MediaPlayer.create(Atraining_Activity.this, R.raw.h2h7v);
                    temp_voice = "7";
                    H7.setEnabled(false);
                    editor.putString("H7", H7.isEnabled() + "");
                    Str_Homework = "左腕关节左右活动训练";
                    imgBar_1.setImageResource(R.drawable.left);
                    imgBar_2.setImageResource(R.drawable.hleft);
                    H2H7.start();
                    break;
                case R.id.rB_Ah8:

                    H1H6.stop();
                    H2H7.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H3H8.stop();
                    H3H8.release();
                    H3H8 = MediaPlayer.create(Atraining_Activity.this, R.raw.h3h8v);
                    temp_voice = "8";
                    H8.setEnabled(false);
                    editor.putString("H8", H8.isEnabled() + "");
                    Str_Homework = "左腕关节旋转翻腕训练";
                    imgBar_1.setImageResource(R.drawable.right);
                    imgBar_2.setImageResource(R.drawable.hsright);
                    H3H8.start();
                    break;
                case R.id.rB_Ah9:

                    H1H6.stop();
                    H2H7.stop();
                    H3H8.stop();
                    H5H10.stop();
                    H4H9.stop();
                    H4H9.release();
                    H4H9 = MediaPlayer.create(Atraining_Activity.this, R.raw.h4h9v);
                    temp_voice = "9";
                    H9.setEnabled(false);
                    editor.putString("H9", H9.isEnabled() + "");
                    Str_Homework = "左手抓握训练";
                    imgBar_1.setImageResource(R.drawable.gfree);
                    imgBar_2.setImageResource(R.drawable.hgripfree1);
                    H4H9.start();
                    break;
                case R.id.rB_Ah10:

                    H1H6.stop();
                    H2H7.stop();
                    H3H8.stop();
                    H4H9.stop();
                    H5H10.stop();
                    H5H10.release();
                    H5H10 = MediaPlayer.create(Atraining_Activity.this, R.raw.h5h10v);
                    temp_voice = "10";
                    H10.setEnabled(false);
                    editor.putString("H10", H10.isEnabled() + "");
                    Str_Homework = "左手按压训练";
                    imgBar_1.setImageResource(R.drawable.gfree);
                    imgBar_2.setImageResource(R.drawable.fingerup1);
                    H5H10.start();
                    break;
            }
            // commit writes synchronously on the UI thread, so the new disabled flag is stored
            // before the click returns.
            editor.commit();

        }
    }


    /**
     * Plays the sound stored under key 2 at full left and right volume, priority 0, no loop,
     * normal rate; the Integer from soundMap is unboxed to the sound id.
     */
    private void okSound() {
        soundPool.play(soundMap.get(2), 1, 1, 0, 0, 1);
    }

    /**
     * Same call as okSound but for the sound loaded under key 3.
     */
    private void rightSound() {
        soundPool.play(soundMap.get(3), 1, 1, 0, 0, 1);
    }

    @Override
    public void onStop() {
        super.onStop();

        // 停止播放、异步准备、装载了音乐文件的MediaPlayer和Sound
        if (PLAY1 != null || H1H6 != null || H2H7 != null || H3H8 != null || H4H9 != null || H5H10 !=null || soundPool != null) {
            // Each player is stopped, reset and released in that order, then set to null so
            // onRestart knows to create new ones.
            PLAY1.stop();

            H1H6.stop();
            H2H7.stop();
            H3H8.stop();
            H4H9.stop();
            H5H10.stop();
            PLAY1.reset();

            H1H6.reset();
            H2H7.reset();
            H3H8.reset();
            H4H9.reset();
            H5H10.reset();
            PLAY1.release();

            H1H6.release();
            H2H7.release();
            H3H8.release();
            H4H9.release();
            H5H10.release();
            PLAY1 = null;

            H1H6 = null;
            H2H7 = null;
            H3H8 = null;
            H4H9 = null;
            H5H10 = null;
            soundPool.stop(2);
            soundPool.stop(3);
            // The pool is released and nulled here; onRestart builds a new one and reloads both
            // sounds.
            soundPool.release();
            soundPool = null;
        }
        // 停止播放视频
        final VideoView videoView = (VideoView) findViewById(R.id.videoView);
        // The view is looked up again because the local from onCreate is not kept in a field;
        // stopping it ends the stream when the screen is hidden.
        videoView.stopPlayback();

    }
    /**
     * 内部类，上交康复训练信息至远端服务器，这里使用WebService接口
     * */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            // The pattern produces year, month and day with Chinese unit characters and no zero
            // padding; this text goes in both P_date and T_time.
            SimpleDateFormat sdfD = new SimpleDateFormat("yyyy年M月d日");
            java.util.Date dateD = new java.util.Date(System.currentTimeMillis());
            String P_date = sdfD.format(dateD);

            // These fields are read from the worker thread as they stand when the task runs.
            String P_username = P_UID;
            String P_plan = Str_Homework;
            String P_jihua = "自定义训练模式";
            String P_progress = "完成";
            String R_Did = "自主训练";
            String S_pay = "0";
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1; // 月份从0开始，所以需要加1
            int day = calendar.get(Calendar.DATE);
            String T_time = "自主训练日期:" + P_date;
            final String nameSpace="https://namespace.example/";
            SoapObject soapObject = new SoapObject(nameSpace, "AddHomeWork");
            //创建SoapObject对象
            Element[] headers = new Element[1];
            // The SOAP header carries a MySoapHeader element with UserName and PassWord children;
            // the service reads its credentials from this header.
            headers[0] = new Element().createElement(nameSpace, "MySoapHeader ");
            Element element1 = new Element().createElement(nameSpace, "UserName");
            element1.addChild(Node.TEXT, "https://account.example");
            headers[0].addChild(Node.ELEMENT, element1);
            Element element2 = new Element().createElement(nameSpace, "PassWord");
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            headers[0].addChild(Node.ELEMENT, element2);
            // Property names must match the parameter names of the AddHomeWork web method. R_Did's
            // value is sent both as R_doctor and as R_Did.
            soapObject.addProperty("P_username",P_username);
            soapObject.addProperty("P_date", P_date);
            soapObject.addProperty("P_plan1", P_plan);
            soapObject.addProperty("P_plan2", P_jihua);
            soapObject.addProperty("P_progress",P_progress);
            soapObject.addProperty("S_year", year);
            soapObject.addProperty("S_month", month);
            soapObject.addProperty("S_day", day);
            soapObject.addProperty("R_doctor", R_Did);
            soapObject.addProperty("R_organization", "家庭");
            soapObject.addProperty("T_time", T_time);
            soapObject.addProperty("R_Did", R_Did);
            soapObject.addProperty("S_pay", S_pay );

            // Builds a SOAP 1.2 envelope; dotNet mode makes ksoap2 encode parameters in the form
            // ASP.NET services expect.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = headers;
            envelope.dotNet = true;
            envelope.bodyOut = soapObject;
            // setOutputSoapObject assigns the same object to bodyOut, so both lines set the same
            // body.
            envelope.setOutputSoapObject(soapObject);

            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            // debug keeps the raw request and response text on the transport object for
            // inspection.
            httpTransportSE.debug = true;
            try {
                // The SOAP action is the namespace followed by the method name. If the response is
                // not a SoapObject, the cast throws and the last catch handles it.
                httpTransportSE.call(nameSpace + "AddHomeWork", envelope);
                SoapObject response = (SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + response.toString());

            } catch (IOException e) {
                // Every failure is only printed, and the task returns null with no onPostExecute,
                // so a failed upload is not shown to the user or retried.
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
