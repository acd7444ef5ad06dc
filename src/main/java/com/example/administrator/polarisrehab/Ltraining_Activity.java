/*
 * Runs a landscape, full-screen exercise screen on which the user picks one of nine exercises by
 * radio button, hears its narration, watches looping guide images and can stream a demo video.
 * Each pick sets temp_voice to a code from "1" to "9", and that code drives both the image loop on
 * the floating button and the video chosen by BtL_1. Each pick also writes "false" under that
 * button's preference key, so properties() leaves the button disabled on later visits. When the
 * video finishes, a background task sends an AddHomeWork SOAP request recording the exercise label
 * and the current date. onStop releases every player and the sound pool, and onRestart rebuilds
 * them.
 */
package com.example.administrator.polarisrehab;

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
 * Holds the UI references, media players and selection state shared by the listeners, the Onclick
 * handler and the SOAP task.
 */
public class Ltraining_Activity extends AppCompatActivity {

    /**
     * One radio button per exercise; each is enabled only when its stored preference string parses
     * as true.
     */
    private RadioButton L1, L2, L3, L6, L7, L8,F1,F6,C;
    /**
     * Flip-flops for initimgV_L2 and initimgV_L1; both start false, so the first tap on an image
     * shows its "end" drawable.
     */
    private boolean flag,isChanged;
    private ImageView imgL_1, imgL_2;
    private Button BtL_1,BtL_2;
    /**
     * Preference strings as read in properties(); Str_Homework stays null until a radio button is
     * picked and is later sent as P_plan1.
     */
    String L_L1,L_L2,L_L3,L_L6,L_L7,L_L8,F_F1,F_F6,boolC,P_UID,Str_Homework;
    /**
     * Narration players; L1L6, L2L7 and L3L8 are each shared by a right and a left exercise, for
     * example codes "1" and "4" both use L1L6.
     */
    private MediaPlayer L1L6,L2L7,L3L8,CMP3,F1v1,F2v1,PLAY2;
    float[] rotationMatrix = new float[16];
    float[] orientations = new float[3];
    float[] remappedRotationMatrix = new float[16];
    /**
     * 0 while the image loop is stopped and 1 while it is running; only the floating button
     * toggles it.
     */
    int Check_ValueL = 0;
    /**
     * "0" means nothing is selected yet; Onclick sets "1" to "9", and both the image loop and
     * BtL_1 branch on it. Video_url keeps the last URL BtL_1 streamed.
     */
    private String Video_url,temp_voice="0";
    /**
     * Only 0 or 1, and shared by every exercise code, so switching exercise while the loop runs
     * continues from the current index instead of restarting at 0.
     */
    private int currentImageIndex = 0;
    /**
     * Created during construction on the main thread, so the image Runnable it posts runs on the
     * UI thread and may change the ImageViews.
     */
    private android.os.Handler handler = new android.os.Handler();
    /**
     * Replaced with null in onStop and rebuilt in onRestart, so any play call must happen while
     * the activity is between those two points.
     */
    public  SoundPool soundPool  = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);//第一个参数为同时播放数据流的最大个数，第二数据流类型，第三为声音质量
    /**
     * Keys 2 and 3 are local names that map to the sample IDs returned by soundPool.load.
     */
    public  HashMap<Integer, Integer> soundMap = new HashMap<>();
    int zeroSet;

    //webservice地址声明
    String StrURL ="https://app-server.example/WebService1.asmx";
    /**
     * Forces landscape each time the activity comes to the front, before the superclass resumes
     * it.
     */
    @Override
    protected void onResume()
    {
        // The orientation is requested only when it differs, which avoids repeating a request that
        // is already in effect.
        if (getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        super.onResume();
    }

    /**
     * Finds the views and wires the listeners, then creates the players, loads the sound samples
     * and applies the stored enabled states.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, which would otherwise find nothing.
        setContentView(R.layout.activity_ltraining);
        //隐藏标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This local is captured by the listeners below; Onclick and onStop look the same view up
        // again by id.
        VideoView videoView = (VideoView) this.findViewById(R.id.videoView3);
        FloatingActionButton FABL = (FloatingActionButton) findViewById(R.id.FAB_3);
        imgL_1 = (ImageView) findViewById(R.id.imgL_1);
        imgL_2 = (ImageView) findViewById(R.id.imgL_2);
        // The floating button toggles the image loop; the loop Runnable is a field of this
        // listener, so the instance that is posted is also the one removed.
        FABL.setOnClickListener(new View.OnClickListener() {
            // Each run shows the pair at currentImageIndex, advances the index modulo 2 and
            // reposts itself after 4000 ms. Example for code "3": index 0 shows r_forward and
            // right and moves the index to 1, and 4 s later r_backwards and left appear and the
            // index returns to 0.
            private Runnable imageCycleRunnable = new Runnable() {
                @Override
                public void run() {
                    // These checks are independent, but at most one matches because temp_voice
                    // holds a single value; for "0" no image changes.
                    if (temp_voice.equals("1")) {
                        // 定义图片的资源ID数组，二者一一对应
                        int[] images1 = {R.drawable.legup, R.drawable.legdown};
                        int[] images2 = {R.drawable.up, R.drawable.down};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("2")) {
                        // 定义图片的资源ID数组，二者一一对应
                        int[] images1 = {R.drawable.lapup, R.drawable.lapdown};
                        int[] images2 = {R.drawable.up, R.drawable.down};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("3")) {
                        // 定义图片的资源ID数组，二者一一对应
                        int[] images1 = {R.drawable.r_forward, R.drawable.r_backwards};
                        int[] images2 = {R.drawable.right, R.drawable.left};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("4")) {
                        // 定义图片的资源ID数组，二者一一对应
                        int[] images1 = {R.drawable.up, R.drawable.down};
                        int[] images2 = {R.drawable.legup1, R.drawable.legdown1};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("5")) {
                        // 定义图片的资源ID数组，二者一一对应
                        int[] images1 = {R.drawable.up, R.drawable.down};
                        int[] images2 = {R.drawable.lapup1, R.drawable.lapdown1};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("6")) {
                        int[] images1 = {R.drawable.l_forward, R.drawable.l_backwards};
                        int[] images2 = {R.drawable.left, R.drawable.right};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("7")) {
                        int[] images1 = {R.drawable.footup, R.drawable.footdown};
                        int[] images2 = {R.drawable.up, R.drawable.down};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("8")) {
                        int[] images1 = {R.drawable.footleft, R.drawable.footright};
                        int[] images2 = {R.drawable.left, R.drawable.right};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    if (temp_voice.equals("9")) {
                        // 定义图片的资源ID数组，二者一一对应
                        int[] images1 = {R.drawable.turnright, R.drawable.turnleft};
                        int[] images2 = {R.drawable.right, R.drawable.left};
                        imgL_1.setImageResource(images1[currentImageIndex]);
                        imgL_2.setImageResource(images2[currentImageIndex]);
                        // 更新当前图片索引
                        currentImageIndex = (currentImageIndex + 1) % 2; // 2是图片数量
                    }
                    // 再次安排下一次轮播
                    handler.postDelayed(this, 4000);
                }
            };

            @Override
            public void onClick(View view) {
                videoView.stopPlayback();
                // The first press sets 1 and starts the loop, and the next press removes the
                // pending run and sets 0. With no exercise chosen the toast warns, but the loop
                // still starts and only idles.
                if (Check_ValueL == 0) {
                    Check_ValueL = 1;
                    if (temp_voice.equals("0")) {
                        Toast.makeText(Ltraining_Activity.this, "您尚未选择要开展跟随的训练。。。", Toast.LENGTH_LONG).show();
                    }
                    // post runs the first frame at once, not after the 4 s delay.
                    startImageCycle();
                } else if (Check_ValueL == 1) {
                    // 停止图片轮播
                    handler.removeCallbacks(imageCycleRunnable);
                    Check_ValueL = 0;
                }
            }

            // 开始图片轮播
            private void startImageCycle() {
                handler.post(imageCycleRunnable);
            }

            protected void onDestroy() {
                Ltraining_Activity.super.onDestroy();
                // 确保停止轮播，释放资源
                handler.removeCallbacks(imageCycleRunnable);
            }
        });
        // When a demo video plays to its end, a new task records the session on the server; an
        // AsyncTask instance can run only once, so a fresh one is built per completion.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(android.media.MediaPlayer mp) {
                PusernameAsyncTask_HomeWork mPusernameAsyncTask_HomeWork = new PusernameAsyncTask_HomeWork();
                mPusernameAsyncTask_HomeWork.execute();
            }
        });
        // MediaPlayer.create returns an already prepared player, so these can start immediately;
        // PLAY2 plays right away as the opening narration.
        PLAY2 = MediaPlayer.create(this, R.raw.play2);
        L1L6 = MediaPlayer.create(this, R.raw.l1l6v);
        L2L7 = MediaPlayer.create(this, R.raw.l2l7v);
        L3L8 = MediaPlayer.create(this, R.raw.l3l8v);
        CMP3 = MediaPlayer.create(this, R.raw.c1);

        F1v1 = MediaPlayer.create(this, R.raw.f1v);
        F2v1 = MediaPlayer.create(this, R.raw.f2v);
        PLAY2.start();
        // load works asynchronously, so a play call made before loading has finished may produce
        // no sound.
        soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
        soundMap.put(3, soundPool.load(this, R.raw.right, 1));
        //关联RB
        L1 = (RadioButton) findViewById(R.id.rBL_1);
        L2 = (RadioButton) findViewById(R.id.rBL_2);
        L3 = (RadioButton) findViewById(R.id.rBL_3);
        L6 = (RadioButton) findViewById(R.id.rBL_6);
        L7 = (RadioButton) findViewById(R.id.rBL_7);
        L8 = (RadioButton) findViewById(R.id.rBL_8);
        F1 = (RadioButton) findViewById(R.id.rBF_1);
        F6 = (RadioButton) findViewById(R.id.rBF_6);
        C = (RadioButton) findViewById(R.id.rBC_1);
        BtL_1 = (Button)findViewById(R.id.Button_L1);
        BtL_2 = (Button)findViewById(R.id.Button_L2);
        // Both calls need the radio buttons found above, since they set enabled states and
        // listeners on them.
        properties();
        LsetListener();
        // Streams the demo video for the selected code; paired codes share one file, for example
        // "2" and "5" both stream L2L7.mp4, and "0" only shows a toast.
        BtL_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Narrations are stopped so they do not overlap the video. A stopped MediaPlayer
                // cannot start again without preparing, which is why Onclick recreates the player
                // it is about to play.
                L1L6.stop();L2L7.stop();L3L8.stop();CMP3.stop();F1v1.stop();F2v1.stop();
                if (temp_voice.equals("0")) {
                    Toast.makeText(Ltraining_Activity.this, "请先选择训练方案，然后再继续！", Toast.LENGTH_LONG).show();
                }else if (temp_voice.equals("1") || temp_voice.equals("4")) {
                    // The assignment inside the call also stores the chosen URL in Video_url.
                    Uri uri = Uri.parse(Video_url = "https://app-server.example/video/L1L6.mp4");
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }else if (temp_voice.equals("2") || temp_voice.equals("5")) {
                    Uri uri = Uri.parse(Video_url = "https://app-server.example/video/L2L7.mp4");
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }else if (temp_voice.equals("3") || temp_voice.equals("6")) {
                    Uri uri = Uri.parse(Video_url = "https://app-server.example/video/L3L8.mp4");
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }else if (temp_voice.equals("7")) {
                    Uri uri = Uri.parse(Video_url = "https://app-server.example/video/F1.mp4");
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }else if (temp_voice.equals("8")) {
                    Uri uri = Uri.parse(Video_url = "https://app-server.example/video/F2.mp4");
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }else if (temp_voice.equals("9")) {
                    Uri uri = Uri.parse(Video_url = "https://app-server.example/video/C.mp4");
                    videoView.setVideoURI(uri);
                    videoView.requestFocus();
                    videoView.start();
                }

            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(android.media.MediaPlayer mp) {
                PusernameAsyncTask_HomeWork mPusernameAsyncTask_HomeWork = new PusernameAsyncTask_HomeWork();
                mPusernameAsyncTask_HomeWork.execute();
            }
        });
        // Clears the radio checks and closes the screen; the disabled states and stored "false"
        // values stay as they are.
        BtL_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initcheckClean();
                Ltraining_Activity.this.finish();
            }
        });



    }

    /**
     * Only unchecks the buttons; it never re-enables them.
     */
    private void initcheckClean() {
        L1.setChecked(false);
        L2.setChecked(false);
        L3.setChecked(false);
        L6.setChecked(false);
        L7.setChecked(false);
        L8.setChecked(false);
        F1.setChecked(false);
        F6.setChecked(false);
        C.setChecked(false);
    }

    /**
     * Loads each stored string and enables a button only when Boolean.parseBoolean returns true,
     * which happens only for "true" in any letter case. A missing key yields the default "", so
     * that button stays disabled; after Onclick writes "false", it stays disabled on later visits.
     */
    private void properties(){
        //提取存储的数据
        SharedPreferences prop = arm_Activity.ProperTies.getProperties(getApplicationContext());
        L_L1 = prop.getString("L1","");
        L_L2 = prop.getString("L2","");
        L_L3 = prop.getString("L3","");
        L_L6 = prop.getString("L6","");
        L_L7 = prop.getString("L7","");
        L_L8 = prop.getString("L8","");
        F_F1 = prop.getString("F1","");
        F_F6 = prop.getString("F6","");
        boolC = prop.getString("boolC","");
        // An absent user name yields "", which the SOAP task then sends as P_username.
        P_UID = prop.getString("注册用户名","");
        L1.setEnabled(Boolean.parseBoolean(L_L1));
        L2.setEnabled(Boolean.parseBoolean(L_L2));
        L3.setEnabled(Boolean.parseBoolean(L_L3));
        L6.setEnabled(Boolean.parseBoolean(L_L6));
        L7.setEnabled(Boolean.parseBoolean(L_L7));
        L8.setEnabled(Boolean.parseBoolean(L_L8));
        F1.setEnabled(Boolean.parseBoolean(F_F1));
        F6.setEnabled(Boolean.parseBoolean(F_F6));
        C.setEnabled(Boolean.parseBoolean(boolC));
    }
    /**
     * A single Onclick instance serves all nine buttons and tells them apart by view id.
     */
    private void  LsetListener(){
        Onclick clickListener= new Onclick();
        L1.setOnClickListener(clickListener);
        L2.setOnClickListener(clickListener);
        L3.setOnClickListener(clickListener);
        L6.setOnClickListener(clickListener);
        L7.setOnClickListener(clickListener);
        L8.setOnClickListener(clickListener);
        F1.setOnClickListener(clickListener);
        F6.setOnClickListener(clickListener);
        C.setOnClickListener(clickListener);
    }
    //图片变换处理
    private void initimgV_L1() {
        if (isChanged) {
            imgL_1.setImageDrawable(getResources().getDrawable(R.drawable.atarget));
            rightSound(); // 选中时播放音效
        } else {
            imgL_1.setImageDrawable(getResources().getDrawable(R.drawable.aend));
            rightSound(); // 未选中时也播放音效
        }
        isChanged=!isChanged;
    }

    /**
     * Works like initimgV_L1 for the second image, using the btarget and bend drawables and the
     * flag field.
     */
    private void initimgV_L2() {
        if (flag) {
            imgL_2.setImageDrawable(getResources().getDrawable(R.drawable.btarget));
            rightSound(); // 选中时播放音效
        } else {
            imgL_2.setImageDrawable(getResources().getDrawable(R.drawable.bend));
            rightSound(); // 未选中时也播放音效
        }
        flag=!flag;
    }

    /**
     * Installed only by the codes "3" and "6" branches in Onclick; a second call replaces the
     * earlier listeners, and once installed they stay on the images after another exercise is
     * picked.
     */
    private void LonclickH3(){
        imgL_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap toggles the image only when the drawable shown now matches one of four
                // known drawables by ConstantState, which relies on drawables loaded from the same
                // resource sharing their constant state. getCurrent returns the frame being shown
                // for container drawables.
                if (imgL_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.aend).getConstantState()) ||
                        imgL_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.atarget).getConstantState())||
                        imgL_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.alogo1).getConstantState())||
                        imgL_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.alogo2).getConstantState())
                ) {
                    initimgV_L1();//改变图片
                }
            }
        });
        imgL_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same matching rule for the second image with its own b-prefixed
                // drawables.
                if (imgL_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.bend).getConstantState())||
                        imgL_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.btarget).getConstantState())||
                        imgL_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.blogo1).getConstantState())||
                        imgL_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.blogo2).getConstantState())
                ) {
                    initimgV_L2();//改变图片
                }
            }
        });
    }
    private void okSound(){
        soundPool.play(soundMap.get(2),1.0f,1.0f,0,0,1.0f);
        //第一个参数为int soundID选中的声音
        //第二个为float leftVolume 左声道 0.0（min） ~ 1.0（max）
        //第三个为float rightVolume 右声道 0.0（min） ~ 1.0（max）
        //第四个为int priority 重要级 0low ~ 1hi
        //第五个为int loop 循环次数  0（none） -1（forever）
        //第六个为float rate 播发速度 1.0normal  0.5half_speed  2.0double_speed
    }
    /**
     * Plays the key-3 sample once at full volume on both channels, at priority 0 and normal rate.
     */
    private void rightSound(){
        soundPool.play(soundMap.get(3),1.0f,1.0f,0,0,1.0f);
    }

    /**
     * Each branch stops every narration, releases and recreates the player it will play, sets the
     * code, disables the button, saves "false" under its key, sets the homework label and the
     * starting images, then plays.
     */
    class Onclick implements View.OnClickListener {

        public void onClick(View v) {
            VideoView videoView = (VideoView) findViewById(R.id.videoView3);
            videoView.stopPlayback();
            // Uses the same preferences as properties(), so the value saved here decides the
            // button's enabled state on the next onCreate.
            SharedPreferences prop = arm_Activity.ProperTies.getProperties(getApplicationContext());
            SharedPreferences.Editor editor = prop.edit();
            // The opening narration is stopped by any selection.
            PLAY2.stop();
            int id = v.getId();
            if (id == R.id.rBL_1) {
                // Recreating the chosen player after release lets it start again and plays the
                // narration from the beginning.
                L2L7.stop();L3L8.stop();F1v1.stop();F2v1.stop();CMP3.stop();
                L1L6.stop();
                L1L6.release();
                L1L6 = MediaPlayer.create(Ltraining_Activity.this,R.raw.l1l6v);
                // This code is what the image loop and BtL_1 read.
                temp_voice = "1";
                L1.setEnabled(false);
                editor.putString("L1", "false");
                // This label is later sent to the server as P_plan1.
                Str_Homework = "右腿屈伸训练";
                // The starting images equal index 0 of code "1"'s loop pair, but currentImageIndex
                // is not reset, so the next loop frame may show either pair.
                imgL_1.setImageResource(R.drawable.legup);
                imgL_2.setImageResource(R.drawable.up);
                L1L6.start();
            } else if (id == R.id.rBL_2) {
                L1L6.stop();L3L8.stop();F1v1.stop();F2v1.stop();CMP3.stop();
                L2L7.stop();
                L2L7.release();
                L2L7 = MediaPlayer.create(Ltraining_Activity.this,R.raw.l2l7v);
                temp_voice = "2";
                L2.setEnabled(false);
                editor.putString("L2", "false");
                Str_Homework = "辅助下蹲训练(右)";
                imgL_1.setImageResource(R.drawable.lapup);
                imgL_2.setImageResource(R.drawable.up);
                L2L7.start();
            } else if (id == R.id.rBL_3) {
                L1L6.stop();
                L2L7.stop();
                F1v1.stop();F2v1.stop();CMP3.stop();
                L3L8.stop();
                L3L8.release();
                L3L8 = MediaPlayer.create(Ltraining_Activity.this,R.raw.l3l8v);
                temp_voice = "3";
                L3.setEnabled(false);
                editor.putString("L3", "false");
                Str_Homework = "右腿交替移动训练";
                imgL_1.setImageResource(R.drawable.r_forward);
                imgL_2.setImageResource(R.drawable.right);
                // Only codes "3" and "6" make the images tappable.
                LonclickH3();
                L3L8.start();
            } else if (id == R.id.rBL_6) {
                L2L7.stop();L3L8.stop();F1v1.stop();F2v1.stop();CMP3.stop();
                L1L6.stop();
                L1L6.release();
                L1L6 = MediaPlayer.create(Ltraining_Activity.this,R.raw.l1l6v);
                temp_voice = "4";
                L6.setEnabled(false);
                editor.putString("L6", "false");
                Str_Homework = "左腿屈伸训练";
                imgL_1.setImageResource(R.drawable.up);
                imgL_2.setImageResource(R.drawable.legup1);
                L1L6.start();
            } else if (id == R.id.rBL_7) {
                L1L6.stop();L3L8.stop();F1v1.stop();F2v1.stop();CMP3.stop();
                L2L7.stop();
                L2L7.release();
                L2L7 = MediaPlayer.create(Ltraining_Activity.this,R.raw.l2l7v);
                temp_voice = "5";
                L7.setEnabled(false);
                editor.putString("L7", "false");
                Str_Homework = "辅助下蹲训练(左)";
                imgL_1.setImageResource(R.drawable.up);
                imgL_2.setImageResource(R.drawable.lapup1);
                L2L7.start();
            } else if (id == R.id.rBL_8) {
                L1L6.stop();L2L7.stop();F1v1.stop();F2v1.stop();CMP3.stop();
                L3L8.stop();
                L3L8.release();
                L3L8 = MediaPlayer.create(Ltraining_Activity.this,R.raw.l3l8v);
                temp_voice = "6";
                L8.setEnabled(false);
                editor.putString("L8", "false");
                Str_Homework = "左腿交替移动训练";
                imgL_1.setImageResource(R.drawable.l_forward);
                imgL_2.setImageResource(R.drawable.left);
                LonclickH3();
                L3L8.start();
            } else if (id == R.id.rBF_1) {
                // Both foot players are stopped, but only the one about to play is released and
                // recreated.
                L1L6.stop();L2L7.stop();L3L8.stop();CMP3.stop();
                F1v1.stop();F2v1.stop();
                F1v1.release();
                F1v1 = MediaPlayer.create(Ltraining_Activity.this,R.raw.f1v);
                temp_voice = "7";
                F1.setEnabled(false);
                editor.putString("F1", "false");
                Str_Homework = "右足踝关节屈伸锻炼";
                imgL_1.setImageResource(R.drawable.footup);
                imgL_2.setImageResource(R.drawable.up);
                F1v1.start();
            } else if (id == R.id.rBF_6) {
                L1L6.stop();L2L7.stop();L3L8.stop();CMP3.stop();
                F1v1.stop();F2v1.stop();
                F2v1.release();
                F2v1=MediaPlayer.create(Ltraining_Activity.this,R.raw.f2v);
                temp_voice = "8";
                F6.setEnabled(false);
                editor.putString("F6", "false");
                Str_Homework = "左足踝关节屈伸锻炼";
                imgL_1.setImageResource(R.drawable.footleft);
                imgL_2.setImageResource(R.drawable.left);
                F2v1.start();
            } else if (id == R.id.rBC_1) {
                L1L6.stop();L2L7.stop();L3L8.stop();
                F1v1.stop();F2v1.stop();
                CMP3.stop();
                CMP3.release();
                CMP3 = MediaPlayer.create(Ltraining_Activity.this,R.raw.c1);
                temp_voice = "9";
                C.setEnabled(false);
                editor.putString("boolC", "false");
                Str_Homework = "侧身及辅助锻炼";
                imgL_1.setImageResource(R.drawable.turnright);
                imgL_2.setImageResource(R.drawable.right);
                CMP3.start();
            }
            // commit writes synchronously on the UI thread, and it runs even when the id matched
            // no branch, in which case nothing was changed.
            editor.commit();
        }
    }
    /**
     * Runs the AddHomeWork call off the main thread; the result is only logged because no
     * post-execute step is defined.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask{

        @Override
        protected Object doInBackground(Object[] params) {
            //创建SimpleDateFormat类的对象，并通过其构造方法来定义时间的显示格式
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
            //创建表示当前时间的Date对象
            Date date = new Date(System.currentTimeMillis());
            String Str_date = sdf.format(date);
            String namespace = "https://soap-ns.example/";
            String methodName = "AddHomeWork";//运行访问数据库的数据集方法
            String P_username = P_UID;//转入服参数
            String P_plan1 = Str_Homework;//转入服参数
            String P_plan2 = "自定义训练模式";
            String P_progress = "完成";
            // Calendar.MONTH counts from 0, so the +1 gives 1 to 12; for example March gives 2 and
            // is sent as 3.
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            SoapObject rpc = new SoapObject(namespace, methodName);//创建访问WebService的Soap对象
            // The SOAP header holds one element with UserName and PassWord children, all in the
            // service namespace.
            Element[] header = new Element[1];//创建SoapHeader对象
            header[0] = new Element().createElement(namespace, "MySoapHeader ");//实例化SoapHeader对象，注意括号内的名字必须要和webservice内的名字一样
            Element UserName = new Element().createElement(namespace, "UserName");
            UserName.addChild(Node.TEXT, "https://header-user.example");
            header[0].addChild(Node.ELEMENT, UserName);//不要忘了把该元素添加到soapheader中
            Element PassWord = new Element().createElement(namespace, "PassWord");
            PassWord.addChild(Node.TEXT, "YOUR_PASSWORD");
            header[0].addChild(Node.ELEMENT, PassWord);//不要忘了把该元素添加到soapheader中
            //设置参数对象
            rpc.addProperty("P_username", P_username);
            rpc.addProperty("P_date", Str_date);
            rpc.addProperty("P_plan1", P_plan1);
            rpc.addProperty("P_plan2", P_plan2);
            rpc.addProperty("P_progress", P_progress);
            rpc.addProperty("S_year", year);
            rpc.addProperty("S_month", month);
            rpc.addProperty("S_day", day);
            rpc.addProperty("R_doctor", "自主训练");
            rpc.addProperty("R_organization", "家庭");
            rpc.addProperty("T_time", "自主训练日期:" + Str_date);
            rpc.addProperty("R_Did", "自主训练");
            rpc.addProperty("S_pay", "0");
            //指定soap协议版本
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;//envelope的headerout属性也可添加soapheader
            // dotNet makes ksoap2 write the parameters namespace-qualified, in the form ASP.NET
            // web services read.
            envelope.dotNet = true;//由于序列化不同，所以声明是针对net程序
            envelope.bodyOut = rpc;
            envelope.setOutputSoapObject(rpc);
            // debug keeps the raw request and response text on the transport object.
            HttpTransportSE transportSE = new HttpTransportSE(StrURL);//创建HttpTransportSE对象
            //网络调用
            transportSE.debug = true;//调用可以在测试时使用调试，实际部署时需要去掉

            try {

                // The SOAP action is the namespace followed by the method name, and it must match
                // what the service declares.
                transportSE.call(namespace + methodName, envelope);
                // If the service returns a primitive rather than a SoapObject, the cast throws,
                // and the general catch below handles it.
                SoapObject response =(SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + response.toString());

            } catch (IOException e) {
                // Failures are only printed; nothing is retried and the user is not told.
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // No result is passed on, since nothing consumes it.
            return null;
        }
    }
    /**
     * Stops, resets and releases each player and the sound pool, then sets them to null so
     * onRestart can tell that they must be rebuilt.
     */
    public void  onStop(){
        super.onStop();
        if(PLAY2 !=null || L1L6 !=null || L2L7 !=null || L3L8 !=null || CMP3 !=null || F1v1 !=null || F2v1 !=null || soundPool !=null){
            PLAY2.stop();L1L6.stop();L2L7.stop();L3L8.stop();CMP3.stop();F1v1.stop();F2v1.stop();//停止播放
            PLAY2.reset();L1L6.reset();L2L7.reset();L3L8.reset();CMP3.reset();F1v1.reset();F2v1.reset();//重置播放器
            PLAY2.release();L1L6.release();L2L7.release();L3L8.release();CMP3.release();F1v1.release();F2v1.release();//释放播放器
            PLAY2 = null;
            L1L6 = null;
            L2L7 = null;
            L3L8 = null;
            CMP3 = null;
            F1v1 = null;
            F2v1 = null;
            soundPool.stop(2);
            soundPool.stop(3);
            soundPool.release();
            soundPool=null;
        }
        // The video is looked up again by id because the onCreate local is out of scope here.
        VideoView videoView = (VideoView) findViewById(R.id.videoView3);
        videoView.stopPlayback();
    }

    /**
     * onRestart runs only after onStop, before onStart and onResume, so the players exist again
     * before the screen returns.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // 重新创建onStop中释放的播放器和音效池
        if (PLAY2 == null) {
            PLAY2 = MediaPlayer.create(this, R.raw.play2);
            L1L6 = MediaPlayer.create(this, R.raw.l1l6v);
            L2L7 = MediaPlayer.create(this, R.raw.l2l7v);
            L3L8 = MediaPlayer.create(this, R.raw.l3l8v);
            CMP3 = MediaPlayer.create(this, R.raw.c1);
            F1v1 = MediaPlayer.create(this, R.raw.f1v);
            F2v1 = MediaPlayer.create(this, R.raw.f2v);
        }
        // The new pool's sample IDs overwrite keys 2 and 3 in soundMap, so rightSound plays from
        // the new pool.
        if (soundPool == null) {
            soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
            soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
            soundMap.put(3, soundPool.load(this, R.raw.right, 1));
        }
    }

    /**
     * Passing null removes every pending callback and message, which ends the image loop if it is
     * still reposting itself.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 确保停止轮播，释放资源
        handler.removeCallbacksAndMessages(null);
    }
}
