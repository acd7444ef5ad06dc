/*
 * Runs a leg, ankle and body-turn rehabilitation screen. The user picks an exercise from radio
 * buttons, and each button's enabled state comes from boolean strings in shared preferences.
 * Picking one marks it used, plays its voice guidance, sets a target on the seek bar, starts
 * rotation-vector sensor updates and posts a homework record to a SOAP service in the background.
 * Each sensor event becomes orientation angles, and the checked exercise's handler turns roll or
 * azimuth into degrees, fills the progress bar and gives sound and vibration near the target. The
 * alternating-move exercises count taps on the two images instead. onStop releases the audio
 * objects, onRestart rebuilds them, and onPause and onResume stop and restart the sensor.
 */
package com.example.administrator.polarisrehab.Sensor;

import android.app.Service;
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
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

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

/**
 * The seek bar's progress becomes the progress bar's maximum, and every sensor handler and tap
 * counter reads that maximum back as its target, so the two widgets together hold the current
 * goal.
 */
public class Ltraining_Sensor extends AppCompatActivity {

    private Vibrator vibrator;
    /**
     * Alternates the first image between its two tap states in initimgV_L1; each tap flips it.
     */
    private boolean isChanged;
    /**
     * Same alternating role as isChanged, but for the second image in initimgV_L2.
     */
    private boolean flag;
    /**
     * Azimuth offset subtracted by the F6 and C handlers; 0 until the zero button captures the
     * current reading, and set back to 0 by the reset button.
     */
    int zeroSet;
    private RadioButton L1,L2,L3,L6,L7,L8,F1,F6,C;
    private Sensor rotationVectorSensor;
    private SensorEventListener rvListener;
    private SensorManager sensorManager;
    /**
     * 4x4 matrices, which getRotationMatrixFromVector and remapCoordinateSystem accept as well as
     * 3x3; they are reused on every sensor event to avoid allocation.
     */
    float[] rotationMatrix = new float[16];
    /**
     * Filled by getOrientation with azimuth, pitch and roll in radians; the handlers then
     * overwrite entries in place with degree values.
     */
    float[] orientations = new float[3];
    float[] remappedRotationMatrix = new float[16];
    private ImageView imgV_L1,imgV_L2;
    private SeekBar sBar_L;
    private TextView tV_zset,tV_Lssset;
    private ProgressBar pB_l2;
    private Button Bt_Lreset,Bt_Lexit,Bt_Lzero;
    /**
     * 1 while the current exercise's voice is treated as playing, 0 when stopped; the floating
     * button toggles it, and every exercise pick sets it to 1 because it starts its voice.
     */
    int Check_Value = 0;

    /**
     * Empty until an exercise is picked; after that it holds the code "1" to "9" that the exercise
     * click handler assigns, and it chooses which player the floating button controls.
     */
    private String temp_voice="";
    private MediaPlayer PLAY2;
    private MediaPlayer L1L6;
    private MediaPlayer L2L7;
    private MediaPlayer L3L8;
    private MediaPlayer CMP3;
    private MediaPlayer F1v;
    private MediaPlayer F2v;
    /**
     * Holds the two short feedback clips; up to 10 streams may play at once.
     */
    public SoundPool soundPool = new SoundPool(10,AudioManager.STREAM_SYSTEM,5);
    /**
     * Maps the fixed keys 2 and 3 to the sound IDs returned by load, which okSound and rightSound
     * use.
     */
    public HashMap<Integer, Integer> soundMap = new HashMap<Integer, Integer>();
    // 登陆信息
    String P_UID;
    /**
     * Enable flags read from preferences as strings, plus the label of the chosen exercise that
     * goes into the server record.
     */
    String L_L1,L_L2,L_L3,L_L6,L_L7,L_L8,F_F1,F_F6,boolC,Str_Homework;
    // WebServer信息
    String StrURL = "https://webservice.example/WebService1.asmx";

    @Override
    protected void onResume() {
        // Landscape is requested before super.onResume so the layout is shown in that orientation.
        int nowOrientation = getRequestedOrientation();
        if (nowOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
        // An exercise already picked keeps its sensor updates after a pause.
        if (!temp_voice.equals("")) startSensors();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sensor_ltraining);
        FloatingActionButton FAB3 = findViewById(R.id.FAB_3);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FAB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First press starts the current exercise's voice; with no exercise picked yet no
                // code matches, so only the toggle changes.
                if (Check_Value == 0) {
                    Check_Value = 1;
                    if (temp_voice.equals("0")) PLAY2.start();
                    if (temp_voice.equals("1")||temp_voice.equals("4")) L1L6.start();
                    if (temp_voice.equals("2")||temp_voice.equals("5")) L2L7.start();
                    if (temp_voice.equals("3")||temp_voice.equals("6")) L3L8.start();
                    if (temp_voice.equals("7")) F1v.start();
                    if (temp_voice.equals("8")) F2v.start();
                    if (temp_voice.equals("9")) CMP3.start();
                } else if (Check_Value == 1) {
                    // A stopped MediaPlayer cannot start again without a new prepare, so each
                    // player is released and recreated with create, which returns a prepared
                    // player that will replay from the start.
                    Check_Value = 0;
                    if (temp_voice.equals("0")){
                        PLAY2.stop();
                        PLAY2.release();
                        PLAY2 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.play2);
                    }
                    if (temp_voice.equals("1")||temp_voice.equals("4")){
                        L1L6.stop();
                        L1L6.release();
                        L1L6 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l1l6);
                    }
                    if (temp_voice.equals("2")||temp_voice.equals("5")){
                        L2L7.stop();
                        L2L7.release();
                        L2L7 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l2l7);
                    }
                    if (temp_voice.equals("3")||temp_voice.equals("6")){
                        L3L8.stop();
                        L3L8.release();
                        L3L8 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l3l8);
                    }
                    if (temp_voice.equals("7")) {
                        F1v.stop();
                        F1v.release();
                        F1v = MediaPlayer.create(Ltraining_Sensor.this,R.raw.f1);
                    }
                    if (temp_voice.equals("8")) {
                        F2v.stop();
                        F2v.release();
                        F2v = MediaPlayer.create(Ltraining_Sensor.this,R.raw.f2);
                    }
                    if (temp_voice.equals("9")) {
                        CMP3.stop();
                        CMP3.release();
                        CMP3 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.c);
                    }
                }
            }
        });
        // All seven players must exist before any click or lifecycle method touches them, since
        // the handlers call stop on each without a null check.
        PLAY2 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.play2);
        L1L6 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l1l6);
        L2L7  = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l2l7);
        L3L8 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l3l8);
        CMP3 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.c);
        F1v = MediaPlayer.create(Ltraining_Sensor.this,R.raw.f1);
        F2v = MediaPlayer.create(Ltraining_Sensor.this,R.raw.f2);
        // The intro clip plays as soon as the screen opens; any exercise pick stops it.
        PLAY2.start();
        soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
        soundMap.put(3, soundPool.load(this, R.raw.right, 1));
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        L1 = (RadioButton) findViewById(R.id.rB_L1);
        L2 = (RadioButton) findViewById(R.id.rB_L2);
        L3 = (RadioButton) findViewById(R.id.rB_L3);
        L6 = (RadioButton) findViewById(R.id.rB_L6);
        L7 = (RadioButton) findViewById(R.id.rB_L7);
        L8 = (RadioButton) findViewById(R.id.rB_L8);
        F1 = (RadioButton) findViewById(R.id.rB_F1);
        F6 = (RadioButton) findViewById(R.id.rB_F6);
        C = (RadioButton) findViewById(R.id.rB_C);
        imgV_L1 = findViewById(R.id.imgV_L1);
        imgV_L2 = findViewById(R.id.imgV_L2);
        sBar_L = (SeekBar) findViewById(R.id.sBar_L);
        tV_zset = (TextView) findViewById(R.id.tV_yzsetL);
        tV_Lssset = findViewById(R.id.tV_Lssset);
        pB_l2 = findViewById(R.id.pB_l2);
        Bt_Lreset = findViewById(R.id.Bt_Lreset2);
        Bt_Lexit = findViewById(R.id.Bt_Lexit2);
        Bt_Lzero = findViewById(R.id.Bt_Lzero);

        sBar_L.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The threshold the handlers compare against is this progress copied into the
                // progress bar's max; for example, progress 45 gives a 45-degree target.
                int num = seekBar.getProgress();
                tV_zset.setText("阈值设置：" + Integer.toString(progress));
                pB_l2.setMax(num);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Both calls need the radio buttons found above; properties sets which exercises may be
        // chosen and LsetListener attaches the shared click handler.
        properties();
        LsetListener();

        Bt_Lreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset does nothing before an exercise is picked; otherwise it re-reads the
                // stored flags, clears the azimuth offset and lets the user capture a new zero.
                if (temp_voice.equals("")) return;
                properties();
                zeroSet = 0;
                Bt_Lzero.setEnabled(true);
            }
        });

        Bt_Lzero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (temp_voice.equals("")) return;
                // Takes whatever the last sensor event left in orientations[0]; the F6 and C
                // handlers replace it with wrapped degrees, so for those exercises the offset is
                // in degrees. The button disables itself so the zero is captured once per reset.
                zeroSet = (int) orientations[0];
                Bt_Lzero.setEnabled(false);
            }
        });

        Bt_Lexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking every button before finishing stops any further handler dispatch from
                // late sensor events.
                initcheckClean();
                finish();
            }
        });

        rvListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Rotation vector to rotation matrix, remapped so the device's Z axis plays the
                // role of Y, then reduced to azimuth, pitch and roll.
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X,
                        SensorManager.AXIS_Z, remappedRotationMatrix);
                SensorManager.getOrientation(remappedRotationMatrix, orientations);
                // Dispatches by checked button; L7 shares L2's handler, and L3 and L8 have no
                // sensor handler because they count image taps.
                if (L1.isChecked()) L1sensorchanged();
                if (L2.isChecked()) L2sensorchanged();
                if (F1.isChecked()) F1sensorchanged();
                if (L6.isChecked()) L6sensorchanged();
                if (L7.isChecked()) L2sensorchanged();
                if (F6.isChecked()) F6sensorchanged();
                if (C.isChecked()) Csensorchanged();
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };

    }

    private void startSensors() {
        // Called on every exercise pick and on resume once an exercise is chosen; normal delay is
        // enough for the slow limb movements measured here.
        rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        sensorManager.registerListener(rvListener, rotationVectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops sensor callbacks while the screen is not in front; onResume registers again only
        // if an exercise was already picked.
        sensorManager.unregisterListener(rvListener, rotationVectorSensor);
    }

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
     * Re-reads the flags on every call, so an exercise whose flag was stored as "false" stays
     * disabled after reset.
     */
    private void properties() {
        SharedPreferences settings = arm_Activity.ProperTies.getProperties(getApplicationContext());
        L_L1 = settings.getString("L1", "");
        L_L2 = settings.getString("L2", "");
        L_L3 = settings.getString("L3", "");
        L_L6 = settings.getString("L6", "");
        L_L7 = settings.getString("L7", "");
        L_L8 = settings.getString("L8", "");
        F_F1 = settings.getString("F1", "");
        F_F6 = settings.getString("F6", "");
        boolC = settings.getString("boolC", "");

        P_UID = settings.getString("注册用户名", "");

        // parseBoolean gives true only for "true", ignoring case, so a missing key read as ""
        // leaves the button disabled.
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
     * One listener for all nine exercise buttons: it stops the other voices, sets up the target
     * and images for the chosen exercise, persists it as used, then starts sensing and reports the
     * exercise to the server.
     */
    class Onclick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            SharedPreferences settings = arm_Activity.ProperTies.getProperties(getApplicationContext());
            SharedPreferences.Editor editor = settings.edit();
            // The intro clip is stopped on any pick, and the second image is shown because the tap
            // exercises use it.
            PLAY2.stop();
            imgV_L2.setVisibility(View.VISIBLE);
            switch (v.getId()) {
                case R.id.rB_L1:
                    L2L7.stop();
                    L3L8.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    // The chosen exercise's own player is released and recreated rather than only
                    // stopped, so the start call below plays it from the beginning.
                    L1L6.stop();
                    L1L6.release();
                    L1L6 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.l1l6);

                    // Codes 1 and 4 share the l1l6 player, 2 and 5 l2l7, 3 and 6 l3l8; the
                    // floating button relies on this pairing.
                    temp_voice="1";
                    // The zero button stays disabled for exercises measured on roll; it is enabled
                    // only for F6 and C, which use azimuth relative to zeroSet.
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    // Seek bar range is the largest target allowed for this exercise; with
                    // progress 45 below, the target starts at 45 of 90 degrees.
                    sBar_L.setMax(90);
                    L1.setEnabled(false);
                    // Marks the exercise as used, so after the commit below properties keeps it
                    // disabled.
                    editor.putString("L1", "false");
                    Str_Homework = "右腿屈伸训练";
                    imgV_L1.setImageResource(R.drawable.legup);
                    imgV_L2.setImageResource(R.drawable.up);
                    sBar_L.setProgress(45);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    L1L6.start();
                    break;
                case R.id.rB_L2:
                    L1L6.stop();
                    L3L8.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    L2L7.stop();
                    L2L7.release();
                    L2L7 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.l2l7);

                    temp_voice="2";
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    sBar_L.setMax(90);
                    L2.setEnabled(false);
                    editor.putString("L2", "false");
                    Str_Homework = "辅助下蹲训练(右)";
                    imgV_L1.setImageResource(R.drawable.lapup);
                    imgV_L2.setImageResource(R.drawable.up);
                    sBar_L.setProgress(45);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    L2L7.start();
                    break;
                case R.id.rB_L3:
                    L1L6.stop();
                    L2L7.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    L3L8.stop();
                    L3L8.release();
                    L3L8 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.l3l8);

                    temp_voice="3";
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    sBar_L.setMax(100);
                    L3.setEnabled(false);
                    editor.putString("L3", "false");
                    Str_Homework = "右腿交替移动训练";
                    imgV_L1.setImageResource(R.drawable.alogo1);
                    imgV_L2.setImageResource(R.drawable.blogo1);
                    sBar_L.setProgress(30);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    // Alternating-move exercises are driven by taps, so their image listeners are
                    // attached here and the seek progress of 30 becomes the tap count to reach.
                    LonclickH3();
                    L3L8.start();
                    break;
                case R.id.rB_L6:
                    L2L7.stop();
                    L3L8.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    L1L6.stop();
                    L1L6.release();
                    L1L6 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.l1l6);

                    temp_voice="4";
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    sBar_L.setMax(90);
                    L6.setEnabled(false);
                    editor.putString("L6", "false");
                    Str_Homework = "左腿屈伸训练";
                    imgV_L1.setImageResource(R.drawable.up);
                    imgV_L2.setImageResource(R.drawable.legup1);
                    sBar_L.setProgress(45);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    L1L6.start();
                    break;
                case R.id.rB_L7:
                    L1L6.stop();
                    L3L8.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    L2L7.stop();
                    L2L7.release();
                    L2L7 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.l2l7);

                    temp_voice="5";
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    sBar_L.setMax(90);
                    L7.setEnabled(false);
                    editor.putString("L7", "false");
                    Str_Homework = "辅助下蹲训练(左)";
                    imgV_L1.setImageResource(R.drawable.up);
                    imgV_L2.setImageResource(R.drawable.lapup1);
                    sBar_L.setProgress(45);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    L2L7.start();
                    break;
                case R.id.rB_L8:
                    L1L6.stop();
                    L2L7.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    L3L8.stop();
                    L3L8.release();
                    L3L8 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.l3l8);

                    temp_voice="6";
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    sBar_L.setMax(100);
                    L8.setEnabled(false);
                    editor.putString("L8", "false");
                    Str_Homework = "左腿交替移动训练";
                    imgV_L1.setImageResource(R.drawable.alogo2);
                    imgV_L2.setImageResource(R.drawable.blogo2);
                    sBar_L.setProgress(30);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    LonclickH3();
                    L3L8.start();
                    break;
                case R.id.rB_F1:
                    L1L6.stop();
                    L2L7.stop();
                    L3L8.stop();
                    CMP3.stop();
                    F1v.stop();
                    F2v.stop();
                    F1v.release();
                    F1v = MediaPlayer.create(Ltraining_Sensor.this, R.raw.f1);

                    temp_voice="7";
                    Bt_Lzero.setEnabled(false);
                    Check_Value = 1;
                    sBar_L.setMax(50);
                    F1.setEnabled(false);
                    editor.putString("F1", "false");
                    Str_Homework = "右足踝关节屈伸锻炼";
                    imgV_L1.setImageResource(R.drawable.footup);
                    imgV_L2.setImageResource(R.drawable.up);
                    sBar_L.setProgress(25);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    F1v.start();
                    break;
                case R.id.rB_F6:
                    L1L6.stop();
                    L2L7.stop();
                    L3L8.stop();
                    CMP3.stop();
                    F1v.stop();
                    F2v.stop();
                    F2v.release();
                    F2v = MediaPlayer.create(Ltraining_Sensor.this, R.raw.f2);

                    temp_voice="8";
                    // Ankle side-to-side and the turning exercise measure azimuth, so the user may
                    // capture a zero heading first.
                    Bt_Lzero.setEnabled(true);
                    Check_Value = 1;
                    sBar_L.setMax(50);
                    F6.setEnabled(false);
                    editor.putString("F6", "false");
                    Str_Homework = "左足踝关节屈伸锻炼";
                    imgV_L1.setImageResource(R.drawable.footleft);
                    imgV_L2.setImageResource(R.drawable.left);
                    sBar_L.setProgress(25);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    F2v.start();
                    break;
                case R.id.rB_C:
                    L1L6.stop();
                    L2L7.stop();
                    L3L8.stop();
                    F1v.stop();
                    F2v.stop();
                    CMP3.stop();
                    CMP3.release();
                    CMP3 = MediaPlayer.create(Ltraining_Sensor.this, R.raw.c);

                    temp_voice="9";
                    Bt_Lzero.setEnabled(true);
                    Check_Value = 1;
                    sBar_L.setMax(90);
                    C.setEnabled(false);
                    editor.putString("boolC", "false");
                    Str_Homework = "侧身及辅助锻炼";
                    imgV_L1.setImageResource(R.drawable.turnright);
                    imgV_L2.setImageResource(R.drawable.right);
                    sBar_L.setProgress(45);
                    pB_l2.setProgress(0);
                    tV_Lssset.setText("实时数值");
                    CMP3.start();
                    break;
                default:
                    break;
            }
            // commit writes synchronously, so the flags are saved before the sensor starts and the
            // network task runs. Sensors and the homework upload also run for the default branch.
            editor.commit();
            startSensors();
            // The record is sent when the exercise is picked, not when a target is reached.
            new PusernameAsyncTask_HomeWork().execute();
        }
    }

    /**
     * A single Onclick instance serves every button; it tells them apart by view ID.
     */
    private void LsetListener() {
        final Onclick l = new Onclick();
        L1.setOnClickListener(l);
        L2.setOnClickListener(l);
        L3.setOnClickListener(l);
        L6.setOnClickListener(l);
        L7.setOnClickListener(l);
        L8.setOnClickListener(l);
        F1.setOnClickListener(l);
        F6.setOnClickListener(l);
        C.setOnClickListener(l);

    }

    /**
     * Right-leg bend: roll in degrees plus 180 is the angle; for example, roll -135 gives x = 45,
     * which with target 45 falls within 42..48 and triggers sound, vibration and the down images.
     */
    private void L1sensorchanged() {
        orientations[2] = (float) Math.toDegrees(orientations[2]);
        // Rolls above 100 up to 180 are shown as 0 rather than as angles over 280.
        if ((int) orientations[2] <= 180 & (int) orientations[2] > 100) {
            tV_Lssset.setText(Integer.toString(0));
        } else {
            tV_Lssset.setText(Integer.toString((int) orientations[2] + 180));
        }
        int x = (int) orientations[2] + 180;
        int y = pB_l2.getMax();

        // With & binding tighter than |, this reduces to |x| below 3, the starting posture, which
        // shows the raise-leg images.
        if (Math.abs(x) <= 0|Math.abs(x) > 0 & Math.abs(x) < 3){
            imgV_L1.setImageResource(R.drawable.legup);
            imgV_L2.setImageResource(R.drawable.up);
        }
        // Feedback fires within 3 degrees of the target and again near the start, so both ends of
        // the movement are signalled.
        if ((Math.abs(x) >= y - 3  & Math.abs(x) <= y + 3) || (Math.abs(x) < 3 & Math.abs(x) > 0)) {
            okSound();
            vibrator_init();
        }
        // Equivalent to |x| at least target minus 3; once the leg reaches the target the images
        // switch to lowering.
        if (Math.abs(x) >= y || Math.abs(x) >= y - 3 & Math.abs(x) <= y+3) {
            imgV_L1.setImageResource(R.drawable.legdown);
            imgV_L2.setImageResource(R.drawable.down);
        }
        // ProgressBar clamps values outside 0..max, so overshoot shows a full bar.
        pB_l2.setProgress((int) orientations[2] + 180);
    }

    /**
     * Pattern is wait 100 ms, buzz 400, pause 100, buzz 400; -1 means play once without repeat.
     */
    private void vibrator_init() {
        long[] pattern={100,400,100,400};
        vibrator.vibrate(pattern,-1);
    }

    /**
     * Used for both assisted-squat sides: roll plus 90 is the depth. For example, roll -47 gives x
     * = 43, inside 40..45 for a 45 target, so the down images, sound and vibration fire.
     */
    private void L2sensorchanged() {
        orientations[2] = (float) Math.toDegrees(orientations[2]);
        int x = (int) orientations[2] + 90;
        // The shown value is capped at 90, but x itself is not capped for the checks and bar
        // below.
        if (x > 90) {
            tV_Lssset.setText(Integer.toString(90));
        } else {
            tV_Lssset.setText(Integer.toString(Math.abs(x)));
        }

        int y = pB_l2.getMax();

        // Near upright, 1 to 4 degrees, the images prompt to go down again and the phone vibrates
        // without sound.
        if ((Math.abs(x) > 0) &(Math.abs(x) < 5)){
            imgV_L1.setImageResource(R.drawable.lapup);
            imgV_L2.setImageResource(R.drawable.up);
            vibrator_init();
        }
        // The target window is only 5 degrees below the target up to the target itself, not above
        // it.
        if (Math.abs(x) >= y - 5 & Math.abs(x) <= y) {
            imgV_L1.setImageResource(R.drawable.lapdown);
            imgV_L2.setImageResource(R.drawable.down);
            okSound();
            vibrator_init();
        }
        pB_l2.setProgress(Math.abs(x));
    }

    /**
     * Left-leg bend: same angle rules and thresholds as L1sensorchanged, with the mirrored image
     * set.
     */
    private void L6sensorchanged() {
        orientations[2] = (float) Math.toDegrees(orientations[2]);
        if ((int) orientations[2] <= 180 & (int) orientations[2] > 100) {
            tV_Lssset.setText(Integer.toString(0));
        } else {
            tV_Lssset.setText(Integer.toString((int) orientations[2] + 180));
        }
        int x = (int) orientations[2] + 180;
        int y = pB_l2.getMax();


        if (Math.abs(x) <= 0|Math.abs(x) > 0 & Math.abs(x) < 3){
                imgV_L1.setImageResource(R.drawable.up);
                imgV_L2.setImageResource(R.drawable.legup1);
            }
            if ((Math.abs(x) >= y - 3  & Math.abs(x) <= y + 3) || (Math.abs(x) < 3 & Math.abs(x) > 0)) {
                okSound();
                vibrator_init();
            }
            if (Math.abs(x) >= y || Math.abs(x) >= y - 3 & Math.abs(x) <= y+3) {
                imgV_L1.setImageResource(R.drawable.down);
                imgV_L2.setImageResource(R.drawable.legdown1);
            }
            pB_l2.setProgress((int) orientations[2] + 180);
    }

    /**
     * Each tap alternates the first image between its two states, counts one repetition on the bar
     * and plays the tap sound.
     */
    private void initimgV_L1() {
        if (isChanged) {
            imgV_L1.setImageDrawable(getResources().getDrawable(R.drawable.atarget));
            pB_l2.incrementProgressBy(1);
            rightSound();
        } else {
            imgV_L1.setImageDrawable(getResources().getDrawable(R.drawable.aend));
            pB_l2.incrementProgressBy(1);
            rightSound();
        }
        isChanged = !isChanged;
        // A full bar means the target count was reached; the seek bar goes back to its default
        // target of 30.
        if (pB_l2.getProgress() == pB_l2.getMax()) {
            okSound();
            vibrator_init();
            pB_l2.setProgress(0);
            sBar_L.setProgress(30);
        }
    }

    /**
     * Same counting as initimgV_L1, for the second image; both add to one progress bar, so taps on
     * either image count toward the same target.
     */
    private void initimgV_L2() {
        if (flag) {
            imgV_L2.setImageDrawable(getResources().getDrawable(R.drawable.btarget));
            pB_l2.incrementProgressBy(1);
            rightSound();
        } else {
            imgV_L2.setImageDrawable(getResources().getDrawable(R.drawable.bend));
            pB_l2.incrementProgressBy(1);
            rightSound();
        }
        flag = !flag;
        if (pB_l2.getProgress() == pB_l2.getMax()) {
            okSound();
            vibrator_init();
            pB_l2.setProgress(0);
            sBar_L.setProgress(30);
        }
    }

    /**
     * Called on each L3 or L8 pick; setOnClickListener replaces the previous listeners, so
     * repeated picks do not stack them.
     */
    private void LonclickH3() {
        imgV_L1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps count only while the image shows one of the tap-exercise drawables,
                // compared by ConstantState; after another exercise swaps the image, taps here do
                // nothing.
                if (imgV_L1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.aend).getConstantState()) || imgV_L1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.atarget).getConstantState()) || imgV_L1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.alogo1).getConstantState()) || imgV_L1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.alogo2).getConstantState())) {
                    initimgV_L1();
                }
            }
        });
        imgV_L2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imgV_L2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.bend).getConstantState()) || imgV_L2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.btarget).getConstantState()) || imgV_L2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.blogo1).getConstantState()) || imgV_L2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.blogo2).getConstantState())) {
                    initimgV_L2();
                }
            }
        });
    }

    /**
     * Right ankle bend: roll plus 90 is the angle, positive for up and zero or negative for down.
     * For example, roll -62 gives x = 28, inside 20..30 for a 25 target.
     */
    private void F1sensorchanged() {
        orientations[2] = (float) Math.toDegrees(orientations[2]);
        tV_Lssset.setText(Integer.toString((int) orientations[2] + 90));
        int x = (int) orientations[2] + 90;
        int y = pB_l2.getMax();

        // Both branches put the size of the angle on the bar, so up and down movements fill it the
        // same way.
        if (x > 0) {
            imgV_L1.setImageResource(R.drawable.footup);
            imgV_L2.setImageResource(R.drawable.up);
            pB_l2.setProgress((int) orientations[2] + 90);
        }
        // Feedback uses the absolute angle, so reaching the target in either direction is
        // signalled.
        if (Math.abs(x) >= y - 5  & Math.abs(x) <= y + 5) {
            okSound();
            vibrator_init();
        }
        if (x <= 0) {
            imgV_L1.setImageResource(R.drawable.footdown);
            imgV_L2.setImageResource(R.drawable.up);
            pB_l2.setProgress(Math.abs((int) orientations[2] + 90));
        }
    }

    /**
     * Left ankle side-to-side: azimuth in degrees minus the captured zero. For example, zeroSet
     * 170 and a reading of -175 gives -345, which is wrapped to 185, so x = 15.
     */
    private void F6sensorchanged() {
        orientations[0] = (float) Math.toDegrees(orientations[0]);
        // Past ±180 degrees from the calibrated zero the reading wraps round, so it stays in ±180.
        while ((int) orientations[0] - zeroSet > 180) orientations[0] -= 360;
        while ((int) orientations[0] - zeroSet < -180) orientations[0] += 360;
        tV_Lssset.setText(Integer.toString((int) orientations[0] - zeroSet));
        int x = (int) orientations[0] - zeroSet;
        int y = pB_l2.getMax();

        // Positive offsets show the right-turn images and negative ones the left; x equal to 0
        // leaves the images and bar unchanged.
        if (x > 0) {
            imgV_L1.setImageResource(R.drawable.footright);
            imgV_L2.setImageResource(R.drawable.right);
            pB_l2.setProgress((int) orientations[0] - zeroSet);
        }
        if (Math.abs(x) >= y - 5  & Math.abs(x) <= y + 5) {
            okSound();
            vibrator_init();
        }
        if (x < 0) {
            imgV_L1.setImageResource(R.drawable.footleft);
            imgV_L2.setImageResource(R.drawable.left);
            pB_l2.setProgress(Math.abs((int) orientations[0] - zeroSet));
        }
    }

    /**
     * Body turn: same zero offset, wrapping and 5-degree target window as F6sensorchanged, with
     * the turning images.
     */
    private void Csensorchanged() {

        orientations[0] = (float) Math.toDegrees(orientations[0]);
        // Past ±180 degrees from the calibrated zero the reading wraps round, so it stays in ±180.
        while ((int) orientations[0] - zeroSet > 180) orientations[0] -= 360;
        while ((int) orientations[0] - zeroSet < -180) orientations[0] += 360;
        tV_Lssset.setText(Integer.toString((int) orientations[0] - zeroSet));
        int x = (int) orientations[0] - zeroSet;
        int y = pB_l2.getMax();

        if (x > 0) {
            imgV_L1.setImageResource(R.drawable.turnright);
            imgV_L2.setImageResource(R.drawable.right);
            pB_l2.setProgress((int) orientations[0] - zeroSet);
        }
        if (Math.abs(x) >= y - 5  & Math.abs(x) <= y + 5){
            okSound();
            vibrator_init();
        }
        if (x < 0) {
            imgV_L1.setImageResource(R.drawable.turnleft);
            imgV_L2.setImageResource(R.drawable.left);
            pB_l2.setProgress(Math.abs((int) orientations[0] - zeroSet));
        }
    }

    /**
     * Plays the loaded clip at full volume on both channels, priority 0, no loop, normal rate; the
     * pool and map entries must exist, which onCreate and onRestart ensure.
     */
    private void okSound() {
        soundPool.play(soundMap.get(2), 1, 1, 0, 0, 1);
    }
    private void rightSound() {
        soundPool.play(soundMap.get(3),1,1,0,0,1);
    }

    /**
     * Releases every player and the sound pool and sets them to null, so nothing may use them
     * until onRestart rebuilds them; stop and reset come before release.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (PLAY2 != null || L1L6 != null || L2L7 != null || L3L8 != null ||CMP3 != null ||F1v != null ||F2v != null ||soundPool != null) {
            PLAY2.stop();
            L1L6.stop();
            L2L7.stop();
            L3L8.stop();
            CMP3.stop();
            F1v.stop();
            F2v.stop();
            PLAY2.reset();
            L1L6.reset();
            L2L7.reset();
            L3L8.reset();
            CMP3.reset();
            F1v.reset();
            F2v.reset();
            PLAY2.release();
            L1L6.release();
            L2L7.release();
            L3L8.release();
            CMP3.release();
            F1v.release();
            F2v.release();
            PLAY2 = null;
            L1L6 = null;
            L2L7 = null;
            L3L8 = null;
            CMP3 = null;
            F1v = null;
            F2v = null;
            soundPool.stop(2);
            soundPool.stop(3);
            soundPool.release();
            soundPool = null;
            vibrator.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Recreates the players and the pool released in onStop.
        PLAY2 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.play2);
        L1L6 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l1l6);
        L2L7  = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l2l7);
        L3L8 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.l3l8);
        CMP3 = MediaPlayer.create(Ltraining_Sensor.this,R.raw.c);
        F1v = MediaPlayer.create(Ltraining_Sensor.this,R.raw.f1);
        F2v = MediaPlayer.create(Ltraining_Sensor.this,R.raw.f2);
        soundPool = new SoundPool(10,AudioManager.STREAM_SYSTEM,5);
        soundMap.put(2, soundPool.load(this, R.raw.ok, 1));
        soundMap.put(3, soundPool.load(this, R.raw.right, 1));
    }

    /**
     * Sends one homework record per exercise pick; it runs off the main thread, and its result is
     * only logged, not used by the screen.
     */
    private class PusernameAsyncTask_HomeWork extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            String SOAP_ACTION = "https://service.example/AddHomeWork";
            String METHOD_NAME = "AddHomeWork";
            String NAMESPACE_soap12 = "https://service.example/";
            // Pattern gives year, month and day without zero padding, with the separators in the
            // pattern literal.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
            Date date = new Date(System.currentTimeMillis());
            Calendar calendar = Calendar.getInstance();
            int y = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, hence the +1 so the month sent is 1 to 12.
            int mo = calendar.get(Calendar.MONTH) + 1;
            int d = calendar.get(Calendar.DAY_OF_MONTH);

            SoapObject soapObject = new SoapObject(NAMESPACE_soap12, METHOD_NAME);

            // A custom SOAP header holding a user-name element and a password element, attached to
            // the envelope as headerOut.
            Element[] header = new Element[1];
            header[0] = new Element().createElement(NAMESPACE_soap12, "MySoapHeader ");
            Element username = new Element().createElement(NAMESPACE_soap12, "UserName");
            username.addChild(Node.TEXT, "https://account.example");
            header[0].addChild(Node.ELEMENT, username);
            Element password = new Element().createElement(NAMESPACE_soap12, "PassWord");
            password.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");
            header[0].addChild(Node.ELEMENT, password);

            // Body parameters: the user name from preferences, the formatted date, the chosen
            // exercise label, and fixed texts for the plan type, status, doctor, organization,
            // record ID and a pay amount of "0".
            soapObject.addProperty("P_username", P_UID);
            soapObject.addProperty("P_date", sdf.format(date));
            soapObject.addProperty("P_plan1", Str_Homework);
            soapObject.addProperty("P_plan2", "自定义训练模式");
            soapObject.addProperty("P_progress", "完成");

            soapObject.addProperty("S_year", y);
            soapObject.addProperty("S_month", mo);
            soapObject.addProperty("S_day", d);
            soapObject.addProperty("R_doctor", "自主训练");
            soapObject.addProperty("R_organization", "家庭");
            soapObject.addProperty("T_time", "自主训练日期:" + sdf.format(date));
            soapObject.addProperty("R_Did", "自主训练");
            soapObject.addProperty("S_pay", "0");
            //实例化SoapSerializationEnvelope，传入WebService的SOAP协议的版本号
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;

            //设置是否调用的是.Net开发的WebService
            envelope.dotNet = true;
            envelope.bodyOut = soapObject;
            envelope.setOutputSoapObject(soapObject);
            //通过HttpTransportSE创建代理对象，传入url
            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            // With debug on, the transport keeps request and response dumps that can be inspected
            // while debugging.
            httpTransportSE.debug = true;
            try {
                //调用WebService
                httpTransportSE.call(SOAP_ACTION, envelope);
                // The response is expected to be a SoapObject; a cast failure or a null result is
                // caught by the general catch below.
                SoapObject Result = (SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + Result.toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Errors are only printed, so a failed upload leaves the exercise marked as used
            // locally with no retry.
            return null;
        }
    }

}
