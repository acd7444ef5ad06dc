/*
 * Runs a wrist and hand rehabilitation screen in landscape, where ten radio buttons pick an
 * exercise and stored preference flags decide which buttons are enabled. Picking an exercise plays
 * its voice guide and sets a threshold range on the seek bar. It also marks the exercise as done
 * in preferences, registers the rotation vector listener and sends a completion record to a SOAP
 * web service on a background task. For the angle exercises, each sensor event is turned into one
 * angle in degrees, shown as text and as progress against the threshold, with vibration and a
 * sound when the magnitude lands near the threshold. The grip and press exercises count taps on an
 * image instead. onPause and onResume stop and restart sensor updates, and onStop frees the media
 * players and sound pool, which onRestart rebuilds.
 */
package com.example.administrator.polarisrehab.Sensor;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.administrator.polarisrehab.R;
import com.example.administrator.polarisrehab.arm_Activity;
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

public class Atraining_Sensor extends AppCompatActivity {

    /**
     * Fetched again on every onResume; vibrator_init uses it for feedback and onStop cancels any
     * pattern still running.
     */
    private Vibrator vibrator;
    /**
     * 16 elements holds the 4x4 form that getRotationMatrixFromVector and remapCoordinateSystem
     * accept; it is rewritten on every sensor event.
     */
    float[] rotationMatrix = new float[16];
    /**
     * Azimuth, pitch and roll in radians from getOrientation; each per-exercise handler then
     * overwrites the one element it uses with its value in degrees, in place.
     */
    float[] orientations = new float[3];
    float[] remappedRotationMatrix = new float[16];
    /**
     * Hn and Hn+5 share one voice clip and one temp_voice code and show mirrored images; H1 to H5
     * are labelled for the right hand, H6 to H10 for the left.
     */
    RadioButton H1,H2,H3,H4,H5,H6,H7,H8,H9,H10;
    ImageView imgBar_1,imgBar_2;
    ProgressBar pBar_2;
    /**
     * Toggle state for the floating button: 1 means the clip chosen by temp_voice should be
     * playing, so the next press stops it; 0 means the next press starts it.
     */
    int Check_Value = 0;
    /**
     * PLAY1 is the clip played before any exercise is picked; each other player serves the pair of
     * exercises its name lists.
     */
    private MediaPlayer PLAY1,H1H6,H2H7,H3H8,H4H9,H5H10;
    private Sensor rotationVectorSensor;
    private SensorManager sensorManager;
    private SensorEventListener rvListener;
    private static boolean mIsSensorUpdateEnabled;
    private Button btnBar_1 , btnBar_jz ,btnBar_3;
    private SeekBar seekBar;
    private TextView tVBar_ckSet,tVBar_ss;
    /**
     * "0" until an exercise is picked, then "1" to "5" for the exercise pair; it picks the clip
     * the floating button controls and tells onResume whether to restart sensor updates.
     */
    private String temp_voice = "0";
    private int increase = 1;
    private String Atemp = "";

    String P_UID;
    /**
     * Raw preference strings; Boolean.parseBoolean turns them into enabled states, so anything
     * other than a case-insensitive "true", including the empty default, disables the button.
     */
    String R_H1,R_H2,R_H3,R_H4,R_H5,R_H6,R_H7,R_H8,R_H9,R_H10;
    /**
     * Preference flags read by the next-step button: strA or strA1 lead to one training screen,
     * the other five to another.
     */
    String strA,strA1,strF,strF1,strL,strL1,strC;
    String Str_Homework;
    /**
     * Up to 60 streams on the system audio stream; onStop releases it and onRestart builds a new
     * one, so the field is reassigned.
     */
    public SoundPool soundPool = new SoundPool(60, AudioManager.STREAM_SYSTEM, 5);
    /**
     * Fixed keys map to loaded sound IDs: key 2 is the success sound played by okSound, key 3 the
     * per-tap sound played by rightSound.
     */
    public HashMap<Integer, Integer> soundMap = new HashMap<Integer, Integer>();

    /**
     * Calibrated azimuth offset in whole degrees, subtracted from readings only by the left-right
     * handlers; the calibrate button sets it and btnBar_1 resets it to 0.
     */
    int zeroSet;

    /**
     * Endpoint the background task posts its SOAP request to.
     */
    String StrURL = "https://rehab-service.example/WebService1.asmx";


    //屏幕横向显示
    @Override
    protected void onResume() {
        // Requesting the orientation only when it differs avoids asking again on every resume; a
        // change of requested orientation can recreate the activity.
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        //获取手机震动服务的对象
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Sensor updates are only restarted here once an exercise has been picked, because before
        // that rvListener has nothing to drive.
        super.onResume();
        // An exercise already picked keeps its sensor updates after a pause.
        if (!temp_voice.equals("0")) startSensors();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sensor_atraining);

        VideoView videoView=(VideoView) findViewById(R.id.videoView);
        // Starts or stops the guide clip that matches the current exercise, using Check_Value as a
        // two-state toggle.
        FloatingActionButton Fab_btn1 = (FloatingActionButton) findViewById(R.id.FAB_1);
        Fab_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Check_Value == 0){
                    Check_Value = 1;

                    // Only one of these branches can match, since temp_voice holds a single code.
                    if (temp_voice.equals("0")){PLAY1.start();}
                    if (temp_voice.equals("1")){H1H6.start();}
                    if (temp_voice.equals("2")){H2H7.start();}
                    if (temp_voice.equals("3")){H3H8.start();}
                    if (temp_voice.equals("4")){H4H9.start();}
                    if (temp_voice.equals("5")){H5H10.start();}
                }else if (Check_Value == 1){
                    // A stopped MediaPlayer cannot start again without being prepared, so each
                    // branch releases the player and creates a fresh one that can start from the
                    // beginning on the next press.
                    Check_Value = 0;

                    if (temp_voice.equals("0")){
                    PLAY1.stop();
                    PLAY1.release();
                    PLAY1 = MediaPlayer.create(Atraining_Sensor.this, R.raw.play1);
                    }
                    if (temp_voice.equals("1")){
                        H1H6.stop();
                        H1H6.release();
                        H1H6 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h1h6);
                    }
                    if (temp_voice.equals("2")){
                        H2H7.stop();
                        H2H7.release();
                        H2H7 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h2h7);
                    }
                    if (temp_voice.equals("3")){
                        H3H8.stop();
                        H3H8.release();
                        H3H8 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h3h8);
                    }
                    if (temp_voice.equals("4")){
                        H4H9.stop();
                        H4H9.release();
                        H4H9 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h4h9);
                    }
                    if (temp_voice.equals("5")){
                        H5H10.stop();
                        H5H10.release();
                        H5H10 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h5h10);
                    }



                }
            }
        });

        //获取语音对象
        PLAY1 = MediaPlayer.create(this, R.raw.play1);
        // Created after the click listener is attached, but before any click can arrive, since
        // clicks are only delivered once onCreate returns.
        H1H6 = MediaPlayer.create(this, R.raw.h1h6);
        H2H7 = MediaPlayer.create(this, R.raw.h2h7);
        H3H8 = MediaPlayer.create(this, R.raw.h3h8);
        H4H9 = MediaPlayer.create(this, R.raw.h4h9);
        H5H10 = MediaPlayer.create(this, R.raw.h5h10);



        // SoundPool.load returns an ID at once while decoding goes on in the background; a play
        // call made before loading finishes may produce no sound.
        soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
        soundMap.put(3, soundPool.load(this, R.raw.right, 1));

        //获取上控件对象
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Shows the threshold value; tVBar_ss shows the live angle or a placeholder label.
        tVBar_ckSet = (TextView) findViewById(R.id.tVBar_ckSet);
        tVBar_ss = (TextView) findViewById(R.id.tVBar_ss);
        imgBar_1 = (ImageView) findViewById(R.id.imgBar_1);
        imgBar_2 = (ImageView) findViewById(R.id.imgBar_2);
        pBar_2 = (ProgressBar) findViewById(R.id.pBar_2);
        btnBar_3 = (Button) findViewById(R.id.btnBar_a3);
        btnBar_1 = (Button) findViewById(R.id.btnBar_a1);
        btnBar_jz = (Button) findViewById(R.id.btnBar_jz);



        H1 =(RadioButton) findViewById(R.id.rB_h1);
        H2 =(RadioButton) findViewById(R.id.rB_h2);
        H3 =(RadioButton) findViewById(R.id.rB_h3);
        H4 =(RadioButton) findViewById(R.id.rB_h4);
        H5 =(RadioButton) findViewById(R.id.rB_h5);
        H6 =(RadioButton) findViewById(R.id.rB_h6);
        H7 =(RadioButton) findViewById(R.id.rB_h7);
        H8 =(RadioButton) findViewById(R.id.rB_h8);
        H9 =(RadioButton) findViewById(R.id.rB_h9);
        H10 =(RadioButton) findViewById(R.id.rB_h10);


        // 全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //(Initialize) the Android Sensor Manager
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        //(Initialize) 阈值控制条
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // The seek bar sets the threshold: its progress becomes the progress bar's maximum, so
            // the bar fills exactly at the threshold.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // getProgress equals the progress argument here. For example, picking H1 sets the
                // seek bar to 20, so the bar's max becomes 20 and a roll of 20 to 24 degrees
                // triggers feedback.
                int timeJD = seekBar.getProgress();
                tVBar_ckSet.setText("阈值设置：" + Integer.toString(progress));
                // For the tap exercises the same maximum is the number of presses per round, 30 by
                // default.
                pBar_2.setMax(timeJD);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        //获取映射表
        properties();

        //设置单选按钮监听
        setListener();

        //设置按钮
        btnBar_1.setOnClickListener(new View.OnClickListener() {
            // Reloads the preference flags and button states, clears the calibration offset and
            // lets the user calibrate again.
            @Override
            public void onClick(View v) {

                // The empty-string test only stops a reset when temp_voice is empty; the initial
                // "0" still passes.
                if (temp_voice.equals("")){
                    return;
                }else {
                    // Re-reading the flags keeps any exercise picked earlier disabled, because
                    // Onclick stored "false" for it.
                    properties();

                    // With the offset at 0, the left-right handlers report raw azimuth until the
                    // next calibration.
                    zeroSet = 0;

                    btnBar_jz.setEnabled(true);

                }

            }
        });

        //设置按钮
        btnBar_jz.setOnClickListener(new View.OnClickListener() {
            // Captures the current azimuth as the zero point for the left-right exercises.
            @Override
            public void onClick(View v) {

                if (temp_voice.equals("")){
                    return;
                }else {

                    // While H2 or H7 is active its handler has already left this element in
                    // degrees, so zeroSet is in degrees; the value is truncated toward zero by the
                    // cast.
                    zeroSet = (int)orientations[0];
                    // Disabled after one capture so the zero stays fixed until btnBar_1 enables
                    // calibration again.
                    btnBar_jz.setEnabled(false);

                }
            }
        });


        //设置按钮
        btnBar_3.setOnClickListener(new View.OnClickListener() {
            // Moves on to the next training screen chosen by the stored flags, or shows a message
            // when none is set, then closes this screen.
            @Override
            public void onClick(View v) {

                if (temp_voice.equals("")){

                }else {
                    // The strA flags are checked first, so they win when flags of both groups are
                    // "true"; an empty flag never equals "true".
                    if (strA.equals("true")||strA1.equals("true")){

                        Intent intent = new Intent(Atraining_Sensor.this,Etraining_Sensor.class);
                        startActivity(intent);

                    }else if (strL.equals("true")||strL1.equals("true")||strF.equals("true")||strF1.equals("true")||strC.equals("true")){

                        // Reached when any of strL, strL1, strF, strF1 or strC is "true".
                        Intent intent = new Intent(Atraining_Sensor.this, Ltraining_Sensor.class);
                        startActivity(intent);

                    }else {
                        Toast.makeText(getApplicationContext(),"没有下一组训练任务，您可以返回设置窗口重新设定！",Toast.LENGTH_SHORT).show();
                    }

                    // Unchecks every exercise so none stays checked on this screen.
                    initcheckClean();
                }

                // Runs on every path, so this screen always closes, whether or not a next screen
                // was started.
                finish();

            }
        });

        //(Initialize) the Rotation Vector sensor listener
        rvListener = new SensorEventListener() {
            // Runs on the main thread for each rotation vector event; it computes orientation,
            // then hands off to the handler of each checked angle exercise.
            @Override
            public void onSensorChanged(SensorEvent event) {

                // Turns the rotation vector into a rotation matrix in device coordinates.
                SensorManager.getRotationMatrixFromVector(rotationMatrix ,
                        event.values);
                // Swapping the Y and Z axes this way computes orientation for a device held
                // upright instead of lying flat.
                SensorManager.remapCoordinateSystem(rotationMatrix ,
                        SensorManager.AXIS_X , SensorManager.AXIS_Z ,
                        remappedRotationMatrix); 
                // Fills orientations with azimuth, pitch and roll in radians; the handlers then
                // convert only the element they read.
                SensorManager.getOrientation(remappedRotationMatrix ,
                        orientations);

                // Each button is tested on its own, and only H1, H2, H3, H6, H7 and H8 have sensor
                // handlers; the other four exercises count taps instead.
                if (H1.isChecked()){

                    H1sensorchanged();
                }

                if (H2.isChecked()){

                    H2sensorchanged();
                }

                if (H3.isChecked()){

                    H3sensorchanged();
                }

                if (H6.isChecked()){

                    H6sensorchanged();
                }

                if (H7.isChecked()){

                    H7sensorchanged();
                }

                if (H8.isChecked()){

                    H8sensorchanged();
                }


            }
            @Override
            public void onAccuracyChanged(Sensor sensor, int i) {
            }
        };
    }

    /**
     * Called on each exercise pick and on resume once one has been picked; the normal delay rate
     * is enough for on-screen feedback.
     */
    private void startSensors() {
        rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        sensorManager.registerListener(rvListener, rotationVectorSensor, SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with startSensors so no sensor events arrive while the screen is paused.
        sensorManager.unregisterListener(rvListener, rotationVectorSensor);
    }

    /**
     * Clears the checked state of all ten exercise buttons.
     */
    private void initcheckClean(){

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

    //读取映射表
    private void properties() {

        // Reads the shared preferences that Onclick also writes through, so flags stored there are
        // seen here.
        SharedPreferences sharedPreferences = arm_Activity.ProperTies.getProperties(getApplicationContext());


        // A missing key reads as "", which parseBoolean below turns into a disabled button.
        R_H1 = sharedPreferences.getString("H1", "");
        R_H2 = sharedPreferences.getString("H2", "");
        R_H3 = sharedPreferences.getString("H3", "");
        R_H4 = sharedPreferences.getString("H4", "");
        R_H5 = sharedPreferences.getString("H5", "");
        R_H6 = sharedPreferences.getString("H6", "");
        R_H7 = sharedPreferences.getString("H7", "");
        R_H8 = sharedPreferences.getString("H8", "");
        R_H9 = sharedPreferences.getString("H9", "");
        R_H10 = sharedPreferences.getString("H10", "");

        // Only btnBar_3 reads these, to choose the next screen.
        strA = sharedPreferences.getString("strA", "");
        strA1 = sharedPreferences.getString("strA1", "");
        strF = sharedPreferences.getString("strF", "");
        strF1 = sharedPreferences.getString("strF1", "");
        strL = sharedPreferences.getString("strL", "");
        strL1 = sharedPreferences.getString("strL1", "");
        strC = sharedPreferences.getString("strC", "");


        // User name sent with the completion record; empty when the key is absent.
        P_UID = sharedPreferences.getString("注册用户名", "");


        // Example: "true" enables the button, while "false" or "" disables it.
        H1.setEnabled(Boolean.parseBoolean(R_H1));
        H2.setEnabled(Boolean.parseBoolean(R_H2));
        H3.setEnabled(Boolean.parseBoolean(R_H3));
        H4.setEnabled(Boolean.parseBoolean(R_H4));
        H5.setEnabled(Boolean.parseBoolean(R_H5));
        H6.setEnabled(Boolean.parseBoolean(R_H6));
        H7.setEnabled(Boolean.parseBoolean(R_H7));
        H8.setEnabled(Boolean.parseBoolean(R_H8));
        H9.setEnabled(Boolean.parseBoolean(R_H9));
        H10.setEnabled(Boolean.parseBoolean(R_H10));

    }

    //设置单选按钮监听
    private void setListener() {
        // One listener instance serves all ten buttons and branches on the view ID.
        Onclick onclick = new Onclick();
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

    /**
     * Sets up the chosen exercise: it switches voice clips, configures the threshold range and
     * images, marks the exercise done, starts sensor updates and reports it.
     */
    class Onclick implements View.OnClickListener{

        @Override
        public void onClick(View v) {

            // Edits are gathered here and written once by commit after the switch.
            SharedPreferences.Editor editor = arm_Activity.ProperTies.getProperties(getApplicationContext()).edit();


            // Stops the intro clip; later floating-button presses act on the exercise clip,
            // because temp_voice no longer holds "0".
            PLAY1.stop();
            imgBar_2.setVisibility(View.VISIBLE);
            // Each case disables its own button and stores "false" for it, so an exercise can be
            // picked only once until the stored flag is set back to "true".
            switch (v.getId()) {

                case R.id.rB_h1:

                    // Other clips are only stopped, while this clip is released and recreated so
                    // it can start from the beginning at the end of the case.
                    H2H7.stop();H3H8.stop();H4H9.stop();H5H10.stop();
                    H1H6.stop();
                    H1H6.release();
                    H1H6 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h1h6);
                    // Pair code shared with H6, so the floating button controls the same clip for
                    // both.
                    temp_voice = "1";
                    // Set to 1 because the clip starts below, so the next floating-button press
                    // stops it.
                    Check_Value = 1;

                    // Calibration is only enabled for H2 and H7, the exercises that use zeroSet.
                    btnBar_jz.setEnabled(false);
                    // setMax may clamp the current progress, and both it and setProgress can fire
                    // the seek bar listener, which updates the progress bar's max.
                    seekBar.setMax(40);


                    H1.setEnabled(false);
                    editor.putString("H1","false");
                    // Label for this exercise, sent by the background task as the plan name.
                    Str_Homework = "腕关节上下活动训练";

                    imgBar_1.setImageResource(R.drawable.h1up);
                    imgBar_2.setImageResource(R.drawable.up);

                    // Default threshold is half the range: 20 of 40 here, 30 of 60 for left-right,
                    // 90 of 180 for rotation.
                    seekBar.setProgress(20);
                    pBar_2.setProgress(0);

                    H1H6.start();
                    break;

                case R.id.rB_h2:

                    H1H6.stop();H3H8.stop();H4H9.stop();H5H10.stop();
                    H2H7.stop();
                    H2H7.release();
                    H2H7 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h2h7);
                    temp_voice = "2";
                    Check_Value = 1;

                    // Enabled because this handler subtracts zeroSet, so the user may set a zero
                    // before moving.
                    btnBar_jz.setEnabled(true);
                    seekBar.setMax(60);

                    H2.setEnabled(false);
                    editor.putString("H2","false");
                    Str_Homework = "腕关节左右活动训练";

                    imgBar_1.setImageResource(R.drawable.hleft);
                    imgBar_2.setImageResource(R.drawable.left);

                    seekBar.setProgress(30);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    H2H7.start();
                    break;

                case R.id.rB_h3:

                    H1H6.stop();H2H7.stop();H4H9.stop();H5H10.stop();
                    H3H8.stop();
                    H3H8.release();
                    H3H8 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h3h8);
                    temp_voice = "3";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    // Range and default threshold for the rotation exercises, read from pitch.
                    seekBar.setMax(180);

                    H3.setEnabled(false);
                    editor.putString("H3","false");
                    Str_Homework = "腕关节旋转翻腕训练";

                    imgBar_1.setImageResource(R.drawable.hsright);
                    imgBar_2.setImageResource(R.drawable.right);

                    seekBar.setProgress(90);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    H3H8.start();
                    break;

                case R.id.rB_h4:

                    H1H6.stop();H2H7.stop();H3H8.stop();H5H10.stop();
                    H4H9.stop();
                    H4H9.release();
                    H4H9 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h4h9);
                    temp_voice = "4";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    seekBar.setMax(100);

                    H4.setEnabled(false);
                    editor.putString("H4","false");
                    Str_Homework = "右手抓握训练";

                    imgBar_1.setImageResource(R.drawable.hgripfree);
                    imgBar_2.setImageResource(R.drawable.gfree);

                    seekBar.setProgress(30);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    // Installs the tap counter on imgBar_2; the listener stays on that view until
                    // another install replaces it.
                    initH4();
                    H4H9.start();
                    break;

                case R.id.rB_h5:

                    H1H6.stop();H2H7.stop();H3H8.stop();H4H9.stop();
                    H5H10.stop();
                    H5H10.release();
                    H5H10 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h5h10);
                    temp_voice = "5";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    seekBar.setMax(100);

                    H5.setEnabled(false);
                    editor.putString("H5","false");
                    Str_Homework = "右手按压训练";

                    imgBar_1.setImageResource(R.drawable.fingerup);
                    imgBar_2.setImageResource(R.drawable.gfree);

                    seekBar.setProgress(30);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    // Also installs on imgBar_2, replacing any grip listener set earlier on the
                    // same view.
                    initH5();
                    H5H10.start();
                    break;

                case R.id.rB_h6:

                    H2H7.stop();H3H8.stop();H4H9.stop();H5H10.stop();
                    H1H6.stop();
                    H1H6.release();
                    H1H6 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h1h6);
                    // Mirror of H1: same clip, code and range, with images swapped between the two
                    // views.
                    temp_voice = "1";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    seekBar.setMax(40);

                    H6.setEnabled(false);
                    editor.putString("H6","false");
                    Str_Homework = "左腕关节上下活动训练";

                    // The left-hand images go the other way round compared with H1.
                    imgBar_1.setImageResource(R.drawable.up);
                    imgBar_2.setImageResource(R.drawable.h1up);

                    seekBar.setProgress(20);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    H1H6.start();
                    break;

                case R.id.rB_h7:

                    H1H6.stop();H3H8.stop();H4H9.stop();H5H10.stop();
                    H2H7.stop();
                    H2H7.release();
                    H2H7 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h2h7);
                    temp_voice = "2";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(true);
                    seekBar.setMax(60);

                    H7.setEnabled(false);
                    editor.putString("H7","false");
                    Str_Homework = "左腕关节左右活动训练";

                    imgBar_1.setImageResource(R.drawable.left);
                    imgBar_2.setImageResource(R.drawable.hleft);

                    seekBar.setProgress(30);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    H2H7.start();
                    break;


                case R.id.rB_h8:

                    H1H6.stop();H2H7.stop();H4H9.stop();H5H10.stop();
                    H3H8.stop();
                    H3H8.release();
                    H3H8 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h3h8);
                    temp_voice = "3";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    seekBar.setMax(180);

                    H8.setEnabled(false);
                    editor.putString("H8","false");
                    Str_Homework = "左腕关节旋转翻腕训练";

                    imgBar_1.setImageResource(R.drawable.right);
                    imgBar_2.setImageResource(R.drawable.hsright);

                    seekBar.setProgress(90);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    H3H8.start();
                    break;

                case R.id.rB_h9:

                    H1H6.stop();H2H7.stop();H3H8.stop();H5H10.stop();
                    H4H9.stop();
                    H4H9.release();
                    H4H9 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h4h9);
                    temp_voice = "4";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    seekBar.setMax(100);

                    H9.setEnabled(false);
                    editor.putString("H9","false");
                    Str_Homework = "左手抓握训练";

                    imgBar_1.setImageResource(R.drawable.gfree);
                    imgBar_2.setImageResource(R.drawable.hgripfree1);

                    seekBar.setProgress(30);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    // The left-hand tap exercises install on imgBar_1 instead.
                    initH9();
                    H4H9.start();
                    break;

                case R.id.rB_h10:

                    H1H6.stop();H2H7.stop();H3H8.stop();H4H9.stop();
                    H5H10.stop();
                    H5H10.release();
                    H5H10 = MediaPlayer.create(Atraining_Sensor.this, R.raw.h5h10);
                    temp_voice = "5";
                    Check_Value = 1;

                    btnBar_jz.setEnabled(false);
                    seekBar.setMax(100);

                    H10.setEnabled(false);
                    editor.putString("H10","false");
                    Str_Homework = "左手按压训练";

                    imgBar_1.setImageResource(R.drawable.gfree);
                    imgBar_2.setImageResource(R.drawable.fingerup1);

                    seekBar.setProgress(30);
                    pBar_2.setProgress(0);

                    tVBar_ss.setText("实时数值");

                    initH10();
                    H5H10.start();
                    break;

            }

            // commit writes the flag at once, before the next properties() call reads it. Sensor
            // updates then start, and the background task sends a completion record for
            // Str_Homework.
            editor.commit();
            // Registers the rotation vector listener when an exercise is picked. onPause stops
            // updates and onResume starts them again.
            startSensors();

            //启动后台线程
            new PusernameAsyncTask_HomeWork().execute();

        }
    }


    //H1 上下活动
    private void H1sensorchanged() {

        // Converts roll to degrees in place, so later reads of orientations[2] in this call see
        // degrees.
        orientations[2] = (float) Math.toDegrees(orientations[2]);
        tVBar_ss.setText(Integer.toString((int)orientations[2]));

        // The int cast truncates toward zero, so a roll from -0.99 to 0.99 degrees counts as 0 and
        // leaves the images and bar unchanged.
        int progress = (int) orientations[2];
        int dis    = pBar_2.getMax();

        // The sign picks the images, while the threshold test uses only the magnitude.
        progress = Math.abs(progress);

        // Positive roll shows the up images and fills the bar with the angle.
        if ((int)orientations[2] > 0){

            imgBar_1.setImageResource(R.drawable.h1up);
            imgBar_2.setImageResource(R.drawable.up);


            pBar_2.setProgress((int)orientations[2]);

            // Feedback fires while the angle is within 4 degrees past the threshold. Example:
            // threshold 20 and roll 22 gives 20 <= 22 <= 24, so it fires, and it fires again on
            // each event while the wrist stays in that window.
            if(progress >= dis & progress <= (dis + 4)){

                vibrator_init();
                okSound();

            }
        }

        // Negative roll shows the down images and fills the bar with the magnitude; for example
        // -23 fills it to 23.
        if ((int)orientations[2] < 0){

            imgBar_1.setImageResource(R.drawable.h1down);
            imgBar_2.setImageResource(R.drawable.down);

            pBar_2.setProgress(Math.abs((int)orientations[2]));

            if(progress >= dis & progress <= (dis + 4)){

                vibrator_init();
                okSound();

            }
        }
    }

    //H震动
    private void vibrator_init() {

        // Wait 100 ms, vibrate 400 ms, pause 100 ms, vibrate 400 ms.
        long[] pattern = { 100, 400, 100, 400 };
        // A repeat index of -1 plays the pattern once without looping.
        vibrator.vibrate(pattern, -1);  //只震动一次
    }


    //H2 左右活动
    private void H2sensorchanged() {

        // Converts azimuth to degrees in place, before it is compared with zeroSet, which is also
        // in degrees.
        orientations[0] = (float) Math.toDegrees(orientations[0]);
        // Past ±180 degrees from the calibrated zero the reading wraps round, so it stays in ±180.
        while ((int) orientations[0] - zeroSet > 180) orientations[0] -= 360;
        while ((int) orientations[0] - zeroSet < -180) orientations[0] += 360;
        // Shows the angle relative to the calibrated zero, not the raw heading.
        tVBar_ss.setText(Integer.toString((int)orientations[0] - zeroSet));

        // Casting first and then subtracting gives a whole-degree difference.
        int progress = (int) orientations[0] - zeroSet;
        int dis    = pBar_2.getMax();

        progress = Math.abs(progress);

        // A positive difference shows the right-turn images.
        if ((int)orientations[0] - zeroSet > 0){

            imgBar_1.setImageResource(R.drawable.hright);
            imgBar_2.setImageResource(R.drawable.right);

            pBar_2.setProgress((int)orientations[0] - zeroSet);
        }

        // Unlike H1, the threshold test sits outside the sign checks, but the result is the same
        // because the magnitude is used.
        if(progress >= dis & progress <= (dis + 4)){

            vibrator_init();
            okSound();

        }

        if ((int)orientations[0] - zeroSet < 0){

            imgBar_1.setImageResource(R.drawable.hleft);
            imgBar_2.setImageResource(R.drawable.left);

            pBar_2.setProgress(Math.abs((int)orientations[0] - zeroSet));
        }
    }


    //H3 旋转翻腕
    private void H3sensorchanged() {
        // Converts pitch to degrees in place; the rest mirrors the left-right handler without a
        // zero offset.
        orientations[1] = (float) Math.toDegrees(orientations[1]);
        tVBar_ss.setText(Integer.toString((int)orientations[1]));

        int progress = (int) orientations[1];
        int dis    = pBar_2.getMax();

        progress = Math.abs(progress);

        // Positive pitch shows the rotate-right images; negative pitch, handled below, shows the
        // rotate-left ones.
        if ((int)orientations[1] > 0){

            imgBar_1.setImageResource(R.drawable.hsright);
            imgBar_2.setImageResource(R.drawable.right);

            pBar_2.setProgress((int)orientations[1]);
        }

        if(progress >= dis & progress <= (dis + 4)){

            vibrator_init();
            okSound();

        }

        if ((int)orientations[1] < 0){

            imgBar_1.setImageResource(R.drawable.hsleft);
            imgBar_2.setImageResource(R.drawable.left);

            pBar_2.setProgress(Math.abs((int)orientations[1]));
        }
    }

    //H6 左 上下活动

    private void H6sensorchanged() {
        // Same roll logic as H1 with the image views swapped, for the left wrist.
        orientations[2] = (float) Math.toDegrees(orientations[2]);
        tVBar_ss.setText(Integer.toString((int)orientations[2]));
        int progress = (int) orientations[2];
        int dis    = pBar_2.getMax();

        progress = Math.abs(progress);

        // Positive roll shows the down images here, the reverse of H1.
        if ((int)orientations[2] > 0){

            imgBar_2.setImageResource(R.drawable.h1down);
            imgBar_1.setImageResource(R.drawable.down);

            pBar_2.setProgress((int)orientations[2]);
        }

        if(progress >= dis & progress <= (dis + 4)){

            vibrator_init();
            okSound();

        }

        if ((int)orientations[2] < 0){

            imgBar_2.setImageResource(R.drawable.h1up);
            imgBar_1.setImageResource(R.drawable.up);

            pBar_2.setProgress(Math.abs((int)orientations[2]));
        }
    }

    //H7 左腕关节左右活动
    private void H7sensorchanged() {

        // Left-hand version of the left-right handler: same wrapping and zero offset, with
        // mirrored images.
        orientations[0] = (float) Math.toDegrees(orientations[0]);
        // Past ±180 degrees from the calibrated zero the reading wraps round, so it stays in ±180.
        while ((int) orientations[0] - zeroSet > 180) orientations[0] -= 360;
        while ((int) orientations[0] - zeroSet < -180) orientations[0] += 360;
        tVBar_ss.setText(Integer.toString((int)orientations[0] - zeroSet));

        int progress = (int) orientations[0] - zeroSet;
        int dis    = pBar_2.getMax();

        progress = Math.abs(progress);

        // A positive difference shows the left-turn images here, the reverse of H2.
        if ((int)orientations[0] - zeroSet > 0){

            imgBar_2.setImageResource(R.drawable.hleft);
            imgBar_1.setImageResource(R.drawable.left);

            pBar_2.setProgress((int)orientations[0] - zeroSet);
        }

        if(progress >= dis & progress <= (dis + 4)){

            vibrator_init();
            okSound();

        }

        if ((int)orientations[0] - zeroSet < 0){

            imgBar_2.setImageResource(R.drawable.hright);
            imgBar_1.setImageResource(R.drawable.right);

            pBar_2.setProgress(Math.abs((int)orientations[0] - zeroSet));
        }
    }

    //H8左腕关节旋转翻腕训练
    private void H8sensorchanged() {

        // Left-hand version of the rotation handler, with the image views swapped.
        orientations[1] = (float) Math.toDegrees(orientations[1]);
        tVBar_ss.setText(Integer.toString((int)orientations[1]));

        int progress = (int) orientations[1];
        int dis    = pBar_2.getMax();

        progress = Math.abs(progress);

        if ((int)orientations[1] > 0){

            imgBar_2.setImageResource(R.drawable.hsright);
            imgBar_1.setImageResource(R.drawable.right);

            pBar_2.setProgress((int)orientations[1]);
        }

        if(progress >= dis & progress <= (dis + 4)){

            vibrator_init();
            okSound();

        }

        if ((int)orientations[1] < 0){

            imgBar_2.setImageResource(R.drawable.hsleft);
            imgBar_1.setImageResource(R.drawable.left);

            pBar_2.setProgress(Math.abs((int)orientations[1]));
        }
    }

    //H4 右手抓握
    private void initH4() {

        // Each press on imgBar_2 counts one grip; a round ends when the count reaches the
        // threshold.
        imgBar_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Taps count only while imgBar_2 shows the free or hold image; drawables from one
                // resource share a ConstantState, so equals tells which image is shown.
                if (!(imgBar_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.gfree).getConstantState()))
                        && !(imgBar_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.ghold).getConstantState()))) {
                    // do nothing here

                } else {
                    switch (event.getAction()) {
                        // On press, shows the hold images, adds one to the count and plays the tap
                        // sound.
                        case MotionEvent.ACTION_DOWN:
                            imgBar_1.setImageResource(R.drawable.hgriphold);
                            imgBar_2.setImageResource(R.drawable.ghold);

                            // incrementProgressBy stops at the max, so the equality test below
                            // cannot be skipped over.
                            pBar_2.incrementProgressBy(1);

                            rightSound();

                            // Example: with threshold 30, the 30th press reaches max 30 and ends
                            // the round.
                            if (pBar_2.getProgress() == pBar_2.getMax()) {

                                vibrator_init();
                                okSound();

                                // Restarts the count; resetting the seek bar also resets the bar's
                                // max to 30 through the seek bar listener.
                                pBar_2.setProgress(0);
                                // Back to the exercise's default target of 30.
                                seekBar.setProgress(30);

                            }
                            break;

                        // Release shows the free images again, so the next press passes the image
                        // check.
                        case MotionEvent.ACTION_UP:

                            imgBar_1.setImageResource(R.drawable.hgripfree);
                            imgBar_2.setImageResource(R.drawable.gfree);
                            break;
                    }
                }
                // Returning true claims the gesture, which is needed to receive ACTION_UP after
                // ACTION_DOWN.
                return true;
            }
        });
    }


    //H5 右手按压
    private void initH5() {

        // Same tap counter as the grip exercise on imgBar_2, with finger-press images.
        imgBar_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!(imgBar_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.gfree).getConstantState()))
                        && !(imgBar_2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.ghold).getConstantState()))) {
                    // do nothing here

                } else {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            imgBar_1.setImageResource(R.drawable.fingerdown);
                            imgBar_2.setImageResource(R.drawable.ghold);

                            pBar_2.incrementProgressBy(1);

                            rightSound();

                            if (pBar_2.getProgress() == pBar_2.getMax()) {

                                vibrator_init();
                                okSound();

                                pBar_2.setProgress(0);
                                seekBar.setProgress(30);

                            }
                            break;

                        case MotionEvent.ACTION_UP:

                            imgBar_1.setImageResource(R.drawable.fingerup);
                            imgBar_2.setImageResource(R.drawable.gfree);
                            break;
                    }
                }
                return true;
            }
        });
    }

    //H9 左手抓握
    private void initH9() {

        // Left-hand grip counter on imgBar_1; the image check and the press and release images
        // move to the other view.
        imgBar_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!(imgBar_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.gfree).getConstantState()))
                        && !(imgBar_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.ghold).getConstantState()))) {
                    // do nothing here

                } else {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:

                            imgBar_2.setImageResource(R.drawable.hgriphold1);
                            imgBar_1.setImageResource(R.drawable.ghold);

                            pBar_2.incrementProgressBy(1);

                            rightSound();

                            if (pBar_2.getProgress() == pBar_2.getMax()) {

                                vibrator_init();
                                okSound();

                                pBar_2.setProgress(0);
                                seekBar.setProgress(30);

                            }
                            break;

                        case MotionEvent.ACTION_UP:

                            imgBar_2.setImageResource(R.drawable.hgripfree1);
                            imgBar_1.setImageResource(R.drawable.gfree);
                            break;
                    }
                }
                return true;
            }
        });
    }


    //H10 左手按压
    private void initH10() {

        // Left-hand press counter on imgBar_1, mirroring the right-hand press exercise.
        imgBar_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!(imgBar_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.gfree).getConstantState()))
                        && !(imgBar_1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.ghold).getConstantState()))) {
                    // do nothing here

                } else {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            imgBar_2.setImageResource(R.drawable.fingerdown1);
                            imgBar_1.setImageResource(R.drawable.ghold);

                            pBar_2.incrementProgressBy(1);

                            rightSound();

                            if (pBar_2.getProgress() == pBar_2.getMax()) {

                                vibrator_init();
                                okSound();

                                pBar_2.setProgress(0);
                                seekBar.setProgress(30);

                            }
                            break;

                        case MotionEvent.ACTION_UP:

                            imgBar_2.setImageResource(R.drawable.fingerup1);
                            imgBar_1.setImageResource(R.drawable.gfree);
                            break;
                    }
                }
                return true;
            }
        });

    }



    //声音功能
    private void okSound() {

        // Plays the success sound at full volume in both channels, priority 0, no loop, normal
        // rate.
        soundPool.play(soundMap.get(2), 1, 1, 0, 0, 1);
    }

    /**
     * Plays the per-tap sound with the same settings.
     */
    private void rightSound() {

        soundPool.play(soundMap.get(3), 1, 1, 0, 0, 1);
    }

    @Override
    protected void onRestart() {
        // Recreates every player and the sound pool so the floating button and feedback sounds
        // work again after a stop.
        super.onRestart();
        // Rebuilds the players and the sound pool that onStop released.
        PLAY1 = MediaPlayer.create(this, R.raw.play1);
        H1H6 = MediaPlayer.create(this, R.raw.h1h6);
        H2H7 = MediaPlayer.create(this, R.raw.h2h7);
        H3H8 = MediaPlayer.create(this, R.raw.h3h8);
        H4H9 = MediaPlayer.create(this, R.raw.h4h9);
        H5H10 = MediaPlayer.create(this, R.raw.h5h10);
        // Reset because the fresh players are idle, so the next floating-button press starts a
        // clip.
        Check_Value = 0;

        // The new pool gets new sound IDs, which replace the old values under keys 2 and 3.
        soundPool = new SoundPool(60, AudioManager.STREAM_SYSTEM, 5);
        soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
        soundMap.put(3, soundPool.load(this, R.raw.right, 1));
    }

    @Override
    public void onStop(){

        // Frees audio resources while the screen is not visible; onRestart rebuilds them.
        super.onStop();

        // The early return happens only when every player and the pool are already null.
        if(PLAY1 == null && H1H6 == null && H2H7 == null && H3H8 == null && H4H9 == null && H5H10 == null && soundPool == null){
            return;
        }else {

            // stop and release the sound
            PLAY1.stop();
            H1H6.stop();
            H2H7.stop();
            H3H8.stop();
            H4H9.stop();
            H5H10.stop();

            // Reset and then release free each player's native resources.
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

            // Nulling the fields matches onRestart, which creates fresh players before they are
            // used again.
            PLAY1 = null;
            H1H6 = null;
            H2H7 = null;
            H3H8 = null;
            H4H9 = null;
            H5H10 = null;

            soundPool.stop(2);
            soundPool.stop(3);
            soundPool.release();
            soundPool = null;

            //关闭震动功能
            vibrator.cancel();

        }
    }


    /*****************************服务器连接线程******************************/

    //启动后台线程
    //耗时的方法都在这运行
    private class PusernameAsyncTask_HomeWork extends AsyncTask {

        /**
         * Sends one completion record for the picked exercise; it runs once per Onclick and its
         * only result is a log line.
         */
        @Override
        protected Object doInBackground(Object[] params) {

            // Formats today's date as year, month and day with Chinese unit characters and no zero
            // padding.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
            String str = sdf.format(new Date(System.currentTimeMillis()));

            // P_UID and Str_Homework are set on the main thread before execute, and AsyncTask
            // makes them visible to doInBackground.
            String S_UsernameValue = P_UID;

            String Plan1Value = Str_Homework;

            Calendar cal = Calendar.getInstance();
            int n_year       = cal.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so 1 is added to get the calendar month.
            int n_month      = cal.get(Calendar.MONTH) + 1;
            int n_day        = cal.get(Calendar.DATE);

            String nameSpace = "https://rehab.example/";

            String methodName = "AddHomeWork";	//调取服务方法

            //SOAP对象模型
            SoapObject soapObject = new SoapObject(nameSpace,methodName);

            // The SOAP header carries one element with UserName and PassWord text children.
            Element[] header = new Element[1];
            header[0] = new Element().createElement("https://rehab.example/", "MySoapHeader ");
            Element username = new Element().createElement("https://rehab.example/", "UserName");
            username.addChild(Node.TEXT, "YOUR_SERVICE_USERNAME");
            header[0].addChild(Node.ELEMENT, username);
            Element password = new Element().createElement("https://rehab.example/", "PassWord");
            password.addChild(Node.TEXT, "YOUR_SERVICE_PASSWORD");
            header[0].addChild(Node.ELEMENT, password);

            //参数
            soapObject.addProperty("P_username",S_UsernameValue);
            // Only user name, date and plan name vary between calls; the other properties are
            // fixed values.
            soapObject.addProperty("P_date",str);
            soapObject.addProperty("P_plan1",Plan1Value);
            soapObject.addProperty("P_plan2","自定义训练模式");
            soapObject.addProperty("P_progress","完成");

            // The date goes out both as formatted text and as separate year, month and day
            // numbers.
            soapObject.addProperty("S_year", n_year);
            soapObject.addProperty("S_month", n_month);
            soapObject.addProperty("S_day", n_day);
            soapObject.addProperty("R_doctor","自主训练");

            soapObject.addProperty("R_organization","家庭");
            soapObject.addProperty("T_time","自主训练日期:" + str);
            soapObject.addProperty("R_Did","自主训练");

            soapObject.addProperty("S_pay","0");

            //SOAP协议
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            // A SOAP 1.2 envelope with the credential header and the request as its body.
            envelope.headerOut=header;
            // ksoap2's dotNet flag makes the request use the encoding that .NET ASMX services
            // expect.
            envelope.dotNet = true;	//.Net 数据流的开头
            envelope.bodyOut = soapObject;

            //设定序列化
            envelope.setOutputSoapObject(soapObject);
            //创 建连接对象
            HttpTransportSE httpSE = new HttpTransportSE(StrURL);
            // debug keeps the raw request and response text in the transport.
            httpSE.debug = true;	//选择调试
            // The SOAP action is the namespace followed by the method name.
            try {
                //连接服务（soapAction,协议）
                httpSE.call(nameSpace + methodName,envelope);
                //获得返回数据
                SoapObject object = (SoapObject) envelope.getResponse();
                // A response that is not a SoapObject throws ClassCastException at the cast, which
                // the generic catch below handles.
                Log.d("WebService","返回结果：" + object.toString());

            } catch (IOException e) {

                e.printStackTrace();
            } catch (XmlPullParserException e) {

                e.printStackTrace();
            } catch (Exception e) {

                // Failures are only printed; nothing is retried and the record is not stored for
                // later.
                e.printStackTrace();
            }

            // Nothing is returned to the UI thread, and onPostExecute is not overridden.
            return null;
        }


    }

}
