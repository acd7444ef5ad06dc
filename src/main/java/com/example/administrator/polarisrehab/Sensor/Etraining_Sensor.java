/*
 * Runs a landscape arm-training screen with ten exercise items, split into sensor-driven and
 * tap-driven ones. Picking an item sets the target on the seek bar, swaps the two images, restarts
 * the matching voice clip, marks the item as used in shared preferences, registers the
 * rotation-vector listener and uploads a training record over SOAP in the background. Each sensor
 * event becomes azimuth, pitch and roll, and the checked item's handler turns one angle into
 * degrees, shows it on the progress bar, and chimes and vibrates near the target. Items 4, 5, 9
 * and 10 instead step the same progress bar from image taps or presses. temp_voice, Check_Value,
 * zeroSet and the seek bar's progress (which becomes the progress bar's max) are shared by all
 * handlers.
 */
package com.example.administrator.polarisrehab.Sensor;

import android.app.Service;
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
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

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

public class Etraining_Sensor extends AppCompatActivity{
    /**
     * 4x4 form is accepted by getRotationMatrixFromVector, remapCoordinateSystem and
     * getOrientation alike; refilled on every sensor event.
     */
    float[] rotationMatrix = new float[16];
    /**
     * getOrientation writes azimuth, pitch and roll here in radians; each handler then overwrites
     * its own entry with degrees in place, which does not build up because the next event
     * recomputes all three from scratch.
     */
    float[] orientations = new float[3];
    float[] remappedRotationMatrix = new float[16];
    /**
     * Read from preferences and fed to Boolean.parseBoolean, so only "true" (any case) enables an
     * item; a missing key reads as "" and disables it.
     */
    String A_A1,A_A2,A_A3,A_A4,A_A5,A_A6,A_A7,A_A8,A_A9,A_A10;     //训练项目是否可用
    /**
     * Only compared with "true" by the next button; if any one is "true" the next training screen
     * opens.
     */
    String strL,strL1,strF,strF1,strC;
    /**
     * Str_Homework is set by the item that was just picked and read by the upload task; P_UID
     * comes from preferences in properties().
     */
    String Str_Homework,P_UID;
    private RadioButton A1, A2,A3,A4,A5,A6,A7,A8,A9,A10;
    private ImageView imgV_A1,imgV_A2;
    private TextView tV_assset,tV_yzset;
    private SeekBar sBar_A;
    private ProgressBar pB_a2;
    private Button Bt_Areset,Bt_Anext,Bt_Azero;
    private MediaPlayer PLAY1,A1A6,A2A7,A3A8,A4A9,A5A10;
    /**
     * Alternation flags for the two tap images: isChanged drives imgV_A1 and flag drives imgV_A2,
     * each flipped after every accepted tap.
     */
    private boolean flag,isChanged;
    private SensorManager sensorManager;
    private SensorEventListener rvListener;
    private Sensor rotationVectorSensor;
    /**
     * Azimuth offset in degrees taken by the zero button and subtracted by the A2 and A7 handlers;
     * 0 means no offset.
     */
    int zeroSet;
    /**
     * FAB state: 0 means the next tap starts the current clip, 1 means it stops it; picking an
     * item sets 1 because that item starts its clip itself.
     */
    int Check_Value = 0;
    /**
     * Which voice clip the FAB controls: "0" before any item is picked, then "1" to "5", shared by
     * each right/left pair (A1 and A6 both use "1").
     */
    private String temp_voice = "0";
    /**
     * Up to 10 simultaneous streams; replaced with a fresh pool in onRestart because onStop
     * releases this one.
     */
    public SoundPool soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
    /**
     * Key 2 holds the load ID of the ok chime and key 3 the right chime; okSound and rightSound
     * look these up.
     */
    public HashMap<Integer, Integer> soundMap = new HashMap<Integer, Integer>();
    private Vibrator vibrator;
    /**
     * Endpoint the upload task posts its record to.
     */
    String StrURL="https://webservice.example/WebService1.asmx";

    /**
     * Forcing landscape here as well as in the manifest-free code path means every return to the
     * screen is landscape.
     */
    @Override
    protected void onResume() {
        // 设置横屏
        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            //设置为横屏模式
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // Fetched on each resume, so vibrator_init always has an instance once the screen has been
        // shown.
        vibrator = (Vibrator)getSystemService(Service.VIBRATOR_SERVICE);
        super.onResume();   //确保系统执行自己的操作
        // An item already picked keeps its sensor updates after a pause.
        if (!temp_voice.equals("0")) startSensors();
    }

    /**
     * Order matters below: the players and sound IDs must exist before any click, the radio
     * buttons must be bound before properties() enables them, and rvListener is only built here,
     * first registered when an item is picked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sensor_etraining);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FloatingActionButton fab=(FloatingActionButton)findViewById(R.id.FAB_2);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First tap plays the clip of the current item (the intro clip when nothing is
                // picked); second tap stops it.
                if (Check_Value == 0){
                    Check_Value = 1;
                    if(temp_voice.equals("0")){
                        PLAY1.start();
                    }
                    if(temp_voice.equals("1")){
                        A1A6.start();
                    }
                    if(temp_voice.equals("2")){
                        A2A7.start();
                    }
                    if(temp_voice.equals("3")){
                        A3A8.start();
                    }
                    if(temp_voice.equals("4")){
                        A4A9.start();
                    }
                    if(temp_voice.equals("5")){
                        A5A10.start();
                    }
                }else if (Check_Value == 1) {
                    // A stopped MediaPlayer cannot start again without being prepared, so it is
                    // released and replaced by a freshly created one, ready for the next tap to
                    // play from the beginning.
                    Check_Value = 0;
                    if (temp_voice.equals("0")) {
                        PLAY1.stop();
                        PLAY1.release();
                        PLAY1 = MediaPlayer.create(Etraining_Sensor.this, R.raw.play1);
                    }
                    if (temp_voice.equals("1")) {
                        A1A6.stop();
                        A1A6.release();
                        A1A6 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a1a6);
                    }
                    if(temp_voice.equals("2")){
                        A2A7.stop();
                        A2A7.release();
                        A2A7 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a2a7);
                    }
                    if(temp_voice.equals("3")){
                        A3A8.stop();
                        A3A8.release();
                        A3A8 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a3a8);
                    }
                    if(temp_voice.equals("4")){
                        A4A9.stop();
                        A4A9.release();
                        A4A9 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a4a9);
                    }
                    if(temp_voice.equals("5")){
                        A5A10.stop();
                        A5A10.release();
                        A5A10 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a5a10);
                    }
                }
            }});
        // MediaPlayer.create returns players already prepared, so start() works on them directly.
        PLAY1 = MediaPlayer.create(Etraining_Sensor.this, R.raw.play1);
        A1A6 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a1a6);
        A2A7 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a2a7);
        A3A8 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a3a8);
        A4A9 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a4a9);
        A5A10 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a5a10);
        //提示音初始化
        soundMap.put(2,soundPool.load(this, R.raw.ok, 1));
        // load() returns an ID that play() needs later; keys 2 and 3 are what okSound and
        // rightSound look up.
        soundMap.put(3,soundPool.load(this, R.raw.right, 1));
        sensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);   //实例化SensorManager

        // 绑定对象
        A1=(RadioButton) findViewById(R.id.rB_a1);
        A2=(RadioButton) findViewById(R.id.rB_a2);
        A3=(RadioButton) findViewById(R.id.rB_a3);
        A4=(RadioButton) findViewById(R.id.rB_a4);
        A5=(RadioButton) findViewById(R.id.rB_a5);
        A6=(RadioButton) findViewById(R.id.rB_a6);
        A7=(RadioButton) findViewById(R.id.rB_a7);
        A8=(RadioButton) findViewById(R.id.rB_a8);
        A9=(RadioButton) findViewById(R.id.rB_a9);
        A10=(RadioButton) findViewById(R.id.rB_a10);
        imgV_A1 = (ImageView) findViewById(R.id.imgV_A1);
        imgV_A2 = (ImageView) findViewById(R.id.imgV_A2);
        tV_yzset = (TextView) findViewById(R.id.tV_yzset);
        tV_assset = (TextView) findViewById(R.id.tV_assset);
        sBar_A = (SeekBar) findViewById(R.id.sBar_A);
        pB_a2 = (ProgressBar) findViewById(R.id.pB_a2);
        Bt_Areset = (Button) findViewById(R.id.Bt_Areset2);
        Bt_Anext = (Button) findViewById(R.id.Bt_Anext2);
        Bt_Azero = (Button) findViewById(R.id.Bt_Azero);

        // SeekBar 阈值设定
        sBar_A.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // getProgress equals progress here, so the progress bar's max always tracks the
                // seek bar: picking A1 sets the seek bar to max 90 and progress 45, which makes
                // the target 45.
                int Max = seekBar.getProgress();
                tV_yzset.setText("阈值设置：" + Integer.toString(progress));
                // This max is both the full mark of the tap items and the chime threshold of the
                // sensor items.
                pB_a2.setMax(Max);  // 设置最大值
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Runs after the radio buttons are bound above, since it calls setEnabled on each of them.
        properties();               // 获取设置信息
        RBsetListener();            //RadioButton监听类

        // 置零按钮
        Bt_Azero.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (temp_voice.equals("")){
                    return;
                }
                // Truncates to whole degrees; while A2 or A7 is checked their handlers leave
                // orientations[0] in degrees after each event, which matches the degrees wrapAngle
                // works in.
                zeroSet = (int) orientations[0];        //角度置零

                // One zeroing per item; the reset button enables it again.
                Bt_Azero.setEnabled(false);
            }
        });

        // 重置按钮
        Bt_Areset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (temp_voice.equals("")){
                    return;
                }
                // Rereading preferences re-enables only items still stored as "true", so items
                // already picked (stored as "false") stay disabled.
                properties();               // 获取设置信息
                zeroSet = 0;                //角度置零
                Bt_Azero.setEnabled(true);
            }
        });

        // 下一项按钮
        Bt_Anext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!temp_voice.equals("")){
                    // Only these five keys decide whether another training screen follows; each is
                    // checked for the exact string "true".
                    if(!strL.equals("true") && !strL1.equals("true") && !strF.equals("true") && !strF1.equals("true") && !strC.equals("true")){
                        Toast.makeText(getApplicationContext(),"没有下一组训练任务，您可以返回设置窗口重新设定！",Toast.LENGTH_SHORT).show();
                    }else{
                        Intent intent = new Intent(Etraining_Sensor.this,Ltraining_Sensor.class);
                        startActivity(intent);
                    }
                    // Unchecking every item makes the sensor listener call no handler until an
                    // item is picked again.
                    initCheckClean();       //清除动作选择
                }
                // The screen closes in every case, including after the toast.
                finish();
            }
        });
        //动作改变的SensorEventListener
        rvListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // 根据旋转向量计算方向角
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
                // Swapping the Y and Z axes measures the angles as if the phone stood upright
                // rather than lying flat.
                SensorManager.remapCoordinateSystem(
                        rotationMatrix,
                        SensorManager.AXIS_X, SensorManager.AXIS_Z,
                        remappedRotationMatrix);
                // Results are radians: azimuth and roll in [−π, π], pitch in [−π/2, π/2].
                SensorManager.getOrientation(remappedRotationMatrix, orientations);
                // Only items 1, 2, 3, 6, 7 and 8 have sensor handlers; the other items are driven
                // by taps on the images.
                if (A1.isChecked()){        //选择上下屈伸动作
                    A1sensorchanged();
                }
                if (A2.isChecked()){        //选择内外侧屈伸动作
                    A2sensorchanged();
                }
                if (A3.isChecked()){        //选择腕关节动作
                    A3sensorchanged();
                }
                if (A6.isChecked()){        //选择上下屈伸动作
                    A6sensorchanged();
                }
                if (A7.isChecked()){        //选择内外侧屈伸动作
                    A7sensorchanged();
                }
                if (A8.isChecked()){        //选择腕关节动作
                    A8sensorchanged();
                }
            }
            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }//用不到的方法 可以留空
        };
    }
    // Start listening to the sensors
    private void startSensors() {
        // Get the default sensor for the rotation vector
        rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Start listening to the rotation vector sensor
        sensorManager.registerListener(
                rvListener, rotationVectorSensor , SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Unregistering here pairs with the re-registration in onResume, so no events arrive while the
     * screen is hidden.
     */
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(rvListener,rotationVectorSensor);
        // 释放掉前面我们占用的资源
    }
    /**
     * Clears every item so no sensor handler runs until a new pick.
     */
    private void initCheckClean(){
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

    /**
     * Each accepted tap adds one to the shared progress bar and flips between the target and end
     * images; the first tap shows aend because isChanged starts false.
     */
    private void initimgV_A1(){
        if(isChanged){
            imgV_A1.setImageDrawable(getResources().getDrawable(R.drawable.atarget));
            pB_a2.incrementProgressBy(1);   // 进度条+1
            rightSound();
        }else{
            imgV_A1.setImageDrawable(getResources().getDrawable(R.drawable.aend));
            pB_a2.incrementProgressBy(1);   // 进度条+1
            rightSound();
        }
        // Flipping after the image swap means the next tap shows the other image.
        isChanged = !isChanged;
        // With a target of 30, the 30th tap across both images fills the bar, chimes, vibrates and
        // starts the count again.
        if(pB_a2.getProgress() == pB_a2.getMax()){
            okSound();
            vibrator_init();
            pB_a2.setProgress(0);
            // Back to the default target of 30, as the A5/A10 taps do.
            sBar_A.setProgress(30);
        }
    }

    /**
     * One run takes 100 + 400 + 100 + 400 = 1000 ms.
     */
    private void vibrator_init(){
        long[] pattern = {100,400,100,400};   // 停止 开启 停止 开启
        vibrator.vibrate(pattern,-1);         // -1 不重复  0 永远震动
    }

    /**
     * Same counting as initimgV_A1 but for imgV_A2 and its own flag; both images advance the same
     * bar, so taps on either one count toward the target.
     */
    private void initimgV_A2(){
        if(flag){
            imgV_A2.setImageDrawable(getResources().getDrawable(R.drawable.btarget));
            pB_a2.incrementProgressBy(1);   // 进度条+1
            rightSound();
        }else{
            imgV_A2.setImageDrawable(getResources().getDrawable(R.drawable.bend));
            pB_a2.incrementProgressBy(1);   // 进度条+1
            rightSound();
        }
        // Flipped after the swap so the next tap shows the other image.
        flag = !flag;
        if(pB_a2.getProgress() == pB_a2.getMax()){
            okSound();
            vibrator_init();
            pB_a2.setProgress(0);
            sBar_A.setProgress(30);
        }
    }

    // 获取设置信息
    private void properties(){
        // Same preferences as the item click writes to, so choices made on this screen show up the
        // next time this runs.
        SharedPreferences properties = arm_Activity.ProperTies.getProperties(getApplicationContext());
        A_A1 = properties.getString("A1","");
        A_A2 = properties.getString("A2","");
        A_A3 = properties.getString("A3","");
        A_A4 = properties.getString("A4","");
        A_A5 = properties.getString("A5","");
        A_A6 = properties.getString("A6","");
        A_A7 = properties.getString("A7","");
        A_A8 = properties.getString("A8","");
        A_A9 = properties.getString("A9","");
        A_A10 = properties.getString("A10","");


        strF = properties.getString("strF","");
        strF1 = properties.getString("strF1","");
        strL = properties.getString("strL","");
        strL1 = properties.getString("strL1","");
        strC = properties.getString("strC","");
        P_UID=properties.getString("注册用户名","");

        // An item that is not stored as "true" cannot be picked.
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

    /**
     * 设置RadioButton监听类
     */
    private void RBsetListener(){
        // A single shared listener serves all ten items and tells them apart by view ID.
        Onclick onclick=new Onclick();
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
     * Each case stops every other clip, restarts its own clip from the beginning, sets the target
     * range and default target, disables and persists its item as used, sets the images and
     * empties the progress bar; the common steps after the switch then register the sensor and
     * upload the record.
     */
    class Onclick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Edits stay pending until commit() after the switch.
            SharedPreferences.Editor editor = arm_Activity.ProperTies.getProperties(getApplicationContext()).edit();
            // Silences the intro clip before an item's own clip starts.
            PLAY1.stop();
            // Makes sure the second image can be seen for whichever item is picked.
            imgV_A2.setVisibility(View.VISIBLE);
            // Paired items share settings and differ in images: right-arm items show the arm in
            // imgV_A1, left-arm items in imgV_A2.
            switch (v.getId()) {
                case R.id.rB_a1:   //上抬臂训练
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();

                    A1A6.stop();
                    A1A6.release();
                    A1A6 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a1a6);

                    // Lets the FAB control this item's clip; Check_Value 1 because the clip starts
                    // at the end of this case.
                    temp_voice = "1";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false); //取消置零按钮的使用
                    // Setting the max before the progress keeps the target inside the new range;
                    // the progress then becomes the progress bar's max through the seek bar
                    // listener.
                    sBar_A.setMax(90);          //阈值改变
                    // 训练项目设置
                    A1.setEnabled(false);
                    // Persisted as used, so a later properties() call keeps this item disabled.
                    editor.putString("A1", "false");
                    Str_Homework="右臂上下屈伸训练";
                    imgV_A1.setImageResource(R.drawable.a1down);
                    imgV_A2.setImageResource(R.drawable.up);
                    // Target 45 means the sensor handler chimes while the angle reads 45 to 49.
                    sBar_A.setProgress(45);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    A1A6.start();
                    break;

                case R.id.rB_a2:   //水平侧摆
                    A1A6.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();

                    A2A7.stop();
                    A2A7.release();
                    A2A7 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a2a7);

                    temp_voice = "2";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(true);  //启用置零按钮
                    sBar_A.setMax(90);          //阈值改变
                    // 训练项目设置
                    A2.setEnabled(false);
                    editor.putString("A2", "false");
                    Str_Homework="右臂左右屈伸训练";
                    imgV_A1.setImageResource(R.drawable.a2left);
                    imgV_A2.setImageResource(R.drawable.left);
                    sBar_A.setProgress(45);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    A2A7.start();
                    break;

                case R.id.rB_a3:      //腕关节旋转
                    A1A6.stop();
                    A2A7.stop();
                    A4A9.stop();
                    A5A10.stop();

                    A3A8.stop();
                    A3A8.release();
                    A3A8 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a3a8);

                    temp_voice = "3";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false); //取消置零按钮的使用
                    // The wrist items get a wider range of 180 and a default target of 90.
                    sBar_A.setMax(180);         //阈值改变
                    // 训练项目设置
                    A3.setEnabled(false);
                    editor.putString("A3", "false");
                    Str_Homework="右手腕关节旋转训练";
                    imgV_A1.setImageResource(R.drawable.a3left);
                    imgV_A2.setImageResource(R.drawable.left);
                    // Through the seek bar listener this makes the progress bar's max 90.
                    sBar_A.setProgress(90);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    A3A8.start();
                    break;

                case R.id.rB_a4:      //交替移物
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A5A10.stop();

                    A4A9.stop();
                    A4A9.release();
                    A4A9 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a4a9);

                    temp_voice = "4";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false); //取消置零按钮的使用
                    sBar_A.setMax(100);         //阈值改变
                    // 训练项目设置
                    A4.setEnabled(false);
                    editor.putString("A4", "false");
                    Str_Homework="右手交替移物练习";
                    imgV_A1.setImageResource(R.drawable.alogo1);
                    imgV_A2.setImageResource(R.drawable.blogo1);
                    sBar_A.setProgress(30);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    // Installs the click listeners on both images; they only act while the images
                    // show the tap-item drawables, so they do nothing after a later item swaps the
                    // images.
                    AonclickH9();   //触发监听方法
                    A4A9.start();
                    break;

                case R.id.rB_a5:      //捏压物体
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();

                    A5A10.stop();
                    A5A10.release();
                    A5A10 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a5a10);

                    temp_voice = "5";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false); //取消置零按钮的使用
                    sBar_A.setMax(100);         //阈值改变
                    // 训练项目设置
                    A5.setEnabled(false);       //关闭右臂捏压物体
                    editor.putString("A5", "false");
                    Str_Homework="右臂捏压物体练习";
                    imgV_A1.setImageResource(R.drawable.a5up);
                    imgV_A2.setImageResource(R.drawable.gfree);
                    sBar_A.setProgress(30);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    // Installs the press listener on imgV_A2, which shows gfree for this item.
                    AontouchH5();
                    A5A10.start();
                    break;

                case R.id.rB_a6:   //上抬臂训练
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();

                    A1A6.stop();
                    A1A6.release();
                    A1A6 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a1a6);

                    // Shares clip group "1" with A1, so the FAB plays the same clip for both.
                    temp_voice = "1";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false); //取消置零按钮的使用
                    sBar_A.setMax(90);          //阈值改变
                    // 训练项目设置
                    A6.setEnabled(false);       //关闭左臂上下屈伸
                    editor.putString("A6", "false");
                    Str_Homework="左臂上下屈伸训练";
                    imgV_A1.setImageResource(R.drawable.up);
                    imgV_A2.setImageResource(R.drawable.a6down1);
                    sBar_A.setProgress(45);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    A1A6.start();
                    break;

                case R.id.rB_a7:   //水平侧摆
                    A1A6.stop();
                    A3A8.stop();
                    A4A9.stop();
                    A5A10.stop();

                    A2A7.stop();
                    A2A7.release();
                    A2A7 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a2a7);

                    temp_voice = "2";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(true);  //启用置零按钮
                    sBar_A.setMax(90);         //阈值改变
                    // 训练项目设置
                    A7.setEnabled(false);       //关闭左臂左右屈伸
                    editor.putString("A7", "false");
                    Str_Homework="左臂左右屈伸训练";
                    imgV_A1.setImageResource(R.drawable.right);
                    imgV_A2.setImageResource(R.drawable.a7left);
                    sBar_A.setProgress(45);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    A2A7.start();
                    break;

                case R.id.rB_a8:      //腕关节旋转
                    A1A6.stop();
                    A2A7.stop();
                    A4A9.stop();
                    A5A10.stop();

                    A3A8.stop();
                    A3A8.release();
                    A3A8 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a3a8);

                    temp_voice = "3";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false); //取消置零按钮的使用
                    sBar_A.setMax(180);         //阈值改变
                    // 训练项目设置
                    A8.setEnabled(false);       //关闭左手腕关节旋转
                    editor.putString("A8", "false");
                    Str_Homework="左手腕关节旋转训练";
                    imgV_A1.setImageResource(R.drawable.left);
                    imgV_A2.setImageResource(R.drawable.a8left);
                    sBar_A.setProgress(90);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    A3A8.start();
                    break;

                case R.id.rB_a9:      //交替移物
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A5A10.stop();

                    A4A9.stop();
                    A4A9.release();
                    A4A9 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a4a9);

                    temp_voice = "4";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false);  //取消置零按钮的使用
                    sBar_A.setMax(100);          //阈值改变
                    // 训练项目设置
                    A9.setEnabled(false);       //关闭左手交替移物
                    editor.putString("A9", "false");
                    Str_Homework="左手交替移物练习";
                    imgV_A1.setImageResource(R.drawable.alogo2);
                    imgV_A2.setImageResource(R.drawable.blogo2);
                    sBar_A.setProgress(30);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    AonclickH9();   //触发监听方法
                    A4A9.start();
                    break;

                case R.id.rB_a10:      //捏压物体
                    A1A6.stop();
                    A2A7.stop();
                    A3A8.stop();
                    A4A9.stop();

                    A5A10.stop();
                    A5A10.release();
                    A5A10 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a5a10);

                    temp_voice = "5";
                    Check_Value = 1;
                    Bt_Azero.setEnabled(false);  //取消置零按钮的使用
                    sBar_A.setMax(100);          //阈值改变
                    // 训练项目设置
                    A10.setEnabled(false);       //关闭左臂捏压物体
                    editor.putString("A10", "false");
                    Str_Homework="左臂捏压物体练习";
                    imgV_A1.setImageResource(R.drawable.gfree);
                    imgV_A2.setImageResource(R.drawable.a10up);
                    sBar_A.setProgress(30);
                    pB_a2.setProgress(0);
                    tV_assset.setText("实时数值");
                    AontouchH10();
                    A5A10.start();
                    break;
            }
            // Writes the used flags synchronously before the sensor is registered and the upload
            // begins.
            editor.commit();
            // Registers the sensor when an item is picked. onPause unregisters it and onResume
            // registers it again.
            startSensors();     //重新注册Sensor
            //上传训练记录
            new PusernameAsyncTask_HomeWork().execute();
        }
    }
    // 上肢上下屈伸
    private void A1sensorchanged(){
        // Roll becomes degrees in place; the next event recomputes it from the rotation vector.
        orientations[2] = (float)Math.toDegrees(orientations[2]);       // 弧度转化为角度
        tV_assset.setText(Integer.toString((int)orientations[2] + 90));
        // Shifting by 90 makes the shown angle positive once the arm rises; roll −45° gives 45.
        int assr = (int)orientations[2] + 90;   //增加90度
        int Max = pB_a2.getMax();
        int V1 = Math.abs(assr);
        // Only positive angles fill the bar, so at 45 the bar shows 45 of a target of 45.
        if(assr > 0){
            imgV_A1.setImageResource(R.drawable.a1up);
            imgV_A2.setImageResource(R.drawable.up);
            pB_a2.setProgress((int)orientations[2] + 90);
        }
        // Chimes and vibrates on every event while the angle is within 4 degrees above the target:
        // with target 45, readings 45 to 49 all fire.
        if (V1 >= Max & V1 <= Max+4){ //响声阈值判断
            okSound();
            vibrator_init();
        }
        // Angles from 1 to 10 pass both checks; this later one wins, so the down images show while
        // the bar still takes the value.
        if(assr <= 10){
            imgV_A1.setImageResource(R.drawable.a1down);
            imgV_A2.setImageResource(R.drawable.up);
        }
    }
    /**
     * Both inputs lie in [−180, 180], so their difference lies in [−360, 360] and one shift of 360
     * always lands in [−180, 180]; 200 becomes −160 and −190 becomes 170.
     */
    private int wrapAngle(int angle){
        if (angle > 180) angle -= 360;
        if (angle < -180) angle += 360;
        return angle;
    }
    // 上肢内外侧摆
    private void A2sensorchanged(){
        // Azimuth is converted in place to degrees in [−180, 180]. zeroSet is subtracted and the
        // result wrapped into [−180, 180], so zeroSet 30 with azimuth 10 gives −20, and zeroSet 170
        // with azimuth −170 gives 20.
        orientations[0] = (float)Math.toDegrees(orientations[0]);       // 弧度转化为角度
        // Zero on both sides leaves the images unchanged and the bar untouched.
        int assr = wrapAngle((int)orientations[0] - zeroSet);
        tV_assset.setText(Integer.toString(assr));
        int Max = pB_a2.getMax();
        int V1 = Math.abs(assr);
        // Swinging one way shows the right-facing images and fills the bar with the angle; the
        // other way does the same with the magnitude.
        if(assr > 0){
            imgV_A1.setImageResource(R.drawable.a2left);
            imgV_A2.setImageResource(R.drawable.right);
            pB_a2.setProgress(assr);
        }
        if (V1 >= Max & V1 <= Max+4){ //响声阈值判断
            okSound();
            vibrator_init();
        }
        // Negative angles fill the bar with their magnitude, so −30 and 30 advance it equally.
        if(assr < 0){
            imgV_A1.setImageResource(R.drawable.a2right);
            imgV_A2.setImageResource(R.drawable.left);
            pB_a2.setProgress(Math.abs(assr));
        }
    }
    // 腕关节
    private void A3sensorchanged(){
        // Pitch is used as is, with no shift and no zero offset.
        orientations[1] = (float)Math.toDegrees(orientations[1]);       // 弧度转化为角度
        tV_assset.setText(Integer.toString((int)orientations[1]));
        int assr = (int)orientations[1];
        int Max = pB_a2.getMax();
        int V1 = Math.abs(assr);
        // Positive pitch shows the right-turn images and negative the left-turn ones; both fill
        // the bar with the magnitude.
        if(assr > 0){
            imgV_A1.setImageResource(R.drawable.a3right);
            imgV_A2.setImageResource(R.drawable.right);
            pB_a2.setProgress((int)orientations[1]);
        }
        if (V1 >= Max & V1 <= Max+4){ //响声阈值判断
            okSound();
            vibrator_init();
        }
        if(assr < 0){
            imgV_A1.setImageResource(R.drawable.a3left);
            imgV_A2.setImageResource(R.drawable.left);
            pB_a2.setProgress(Math.abs((int)orientations[1]));
        }
    }

    // 上肢上下屈伸
    private void A6sensorchanged(){
        // Same calculation as A1sensorchanged with the image roles swapped, since the left arm
        // appears in imgV_A2.
        orientations[2] = (float)Math.toDegrees(orientations[2]);       // 弧度转化为角度
        tV_assset.setText(Integer.toString((int)orientations[2] + 90));
        int assr = (int)orientations[2] + 90;   //增加90度
        int Max = pB_a2.getMax();
        int V1 = Math.abs(assr);
        // Positive angles fill the bar; angles from 1 to 10 also meet the check below, which sets
        // the down images.
        if(assr > 0){
            imgV_A2.setImageResource(R.drawable.a6up1);
            imgV_A1.setImageResource(R.drawable.up);
            pB_a2.setProgress((int)orientations[2] + 90);
        }
        if (V1 >= Max & V1 <= Max+4){ //响声阈值判断
            okSound();
            vibrator_init();
        }
        // Down images for the left arm; this runs after the fill step, so for 1 to 10 it sets the
        // final images.
        if(assr <= 10){
            imgV_A2.setImageResource(R.drawable.a6down1);
            imgV_A1.setImageResource(R.drawable.down);
        }
    }
    // 上肢内外侧摆
    private void A7sensorchanged(){
        // Same calculation as A2sensorchanged, including the shared zeroSet, with the images
        // swapped for the left arm.
        orientations[0] = (float)Math.toDegrees(orientations[0]);       // 弧度转化为角度
        int assr = wrapAngle((int)orientations[0] - zeroSet);
        tV_assset.setText(Integer.toString(assr));
        int Max = pB_a2.getMax();
        int V1 = Math.abs(assr);
        if(assr > 0){
            imgV_A2.setImageResource(R.drawable.a7right);
            imgV_A1.setImageResource(R.drawable.left);
            pB_a2.setProgress(assr);
        }
        if (V1 >= Max & V1 <= Max+4){ //响声阈值判断
            okSound();
            vibrator_init();
        }
        if(assr < 0){
            imgV_A2.setImageResource(R.drawable.a7left);
            imgV_A1.setImageResource(R.drawable.right);
            pB_a2.setProgress(Math.abs(assr));
        }
    }
    // 腕关节
    private void A8sensorchanged(){
        // Same calculation as A3sensorchanged with the images swapped for the left arm.
        orientations[1] = (float)Math.toDegrees(orientations[1]);       // 弧度转化为角度
        tV_assset.setText(Integer.toString((int)orientations[1]));
        int assr = (int)orientations[1];
        int Max = pB_a2.getMax();
        int V1 = Math.abs(assr);
        if(assr > 0){
            imgV_A2.setImageResource(R.drawable.a8right);
            imgV_A1.setImageResource(R.drawable.right);
            pB_a2.setProgress((int)orientations[1]);
        }
        if (V1 >= Max & V1 <= Max+4){ //响声阈值判断
            okSound();
            vibrator_init();
        }
        if(assr < 0){
            imgV_A2.setImageResource(R.drawable.a8left);
            imgV_A1.setImageResource(R.drawable.left);
            pB_a2.setProgress(Math.abs((int)orientations[1]));
        }
    }
    /**
     * Each press on imgV_A2 counts one squeeze: it shows the pressed images, adds one to the bar,
     * and when the bar reaches the target it chimes, vibrates and starts again at target 30.
     */
    private void AontouchH5(){          //手指捏压物体训练
        imgV_A2.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // 当前图片为 gfree 或 ghold 时才响应
                if(imgV_A2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.gfree).getConstantState())||imgV_A2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.ghold).getConstantState())){
                    // Drawables loaded from the same resource share one ConstantState, so the
                    // check above tests whether the image now shows gfree or ghold; otherwise the
                    // event is passed on by returning false.
                    switch (motionEvent.getAction()) {
                        //按下
                        case MotionEvent.ACTION_DOWN:
                            // Only the press counts; the release just restores the images, so one
                            // squeeze adds one.
                            imgV_A1.setImageResource(R.drawable.a5down);
                            imgV_A2.setImageResource(R.drawable.ghold);

                            // The count is compared with the max right after the step, so reaching
                            // it exactly triggers the reset.
                            pB_a2.incrementProgressBy(1);   // 进度条+1
                            rightSound();
                            if(pB_a2.getProgress() == pB_a2.getMax()){
                                okSound();
                                vibrator_init();
                                pB_a2.setProgress(0);
                                sBar_A.setProgress(30);
                            }
                            break;
                        //松开
                        case MotionEvent.ACTION_UP:
                            // Restores gfree, so the next press passes the check again.
                            imgV_A1.setImageResource(R.drawable.a5up);
                            imgV_A2.setImageResource(R.drawable.gfree);
                            break;
                        default:
                            break;
                    }
                    // Returning true on ACTION_DOWN is what makes the view receive the later
                    // ACTION_UP. Other events are left to the click listeners.
                    return true;
                }
                return false;
            }
        });
    }
    /**
     * Mirror of AontouchH5 for the left-arm item: the press target is imgV_A1, while imgV_A2 shows
     * the arm.
     */
    private void AontouchH10(){         //手指捏压物体
        // Same ConstantState check as in AontouchH5, here on imgV_A1.
        imgV_A1.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // 当前图片为 gfree 或 ghold 时才响应
                if(imgV_A1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.gfree).getConstantState())||imgV_A1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.ghold).getConstantState())){
                    switch (motionEvent.getAction()) {
                        //按下
                        case MotionEvent.ACTION_DOWN:
                            imgV_A2.setImageResource(R.drawable.a10down);
                            imgV_A1.setImageResource(R.drawable.ghold);

                            pB_a2.incrementProgressBy(1);   // 进度条+1
                            rightSound();
                            if(pB_a2.getProgress() == pB_a2.getMax()){
                                okSound();
                                vibrator_init();
                                pB_a2.setProgress(0);
                                sBar_A.setProgress(30);
                            }
                            break;
                        //松开
                        case MotionEvent.ACTION_UP:
                            imgV_A2.setImageResource(R.drawable.a10up);
                            imgV_A1.setImageResource(R.drawable.gfree);
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
    }
    /**
     * Sets click counting on both images for the alternating move items; the left and right items
     * use different logo drawables, and both sets are accepted.
     */
    private void AonclickH9(){
        imgV_A1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps count only while imgV_A1 shows one of the four tap-item images, so the
                // listener does nothing after another item replaces the image.
                if(imgV_A1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.aend).getConstantState())||
                        imgV_A1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.atarget).getConstantState())||
                        imgV_A1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.alogo1).getConstantState())||
                        imgV_A1.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.alogo2).getConstantState())
                        ){
                    initimgV_A1();
                }
            }
        });
        // Same check for imgV_A2 with its own four images.
        imgV_A2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(imgV_A2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.bend).getConstantState())||
                        imgV_A2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.btarget).getConstantState())||
                        imgV_A2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.blogo1).getConstantState())||
                        imgV_A2.getDrawable().getCurrent().getConstantState().equals(getResources().getDrawable(R.drawable.blogo2).getConstantState())
                        ){
                    initimgV_A2();
                }
            }
        });
    }


    /*
     * 插入感应音
     */
    private void okSound(){
        // Full volume on both channels, normal priority, no loop, normal rate; the sound ID comes
        // from key 2 of soundMap.
        soundPool.play(soundMap.get(2),1, 1, 0, 0, 1);
    }
    private void rightSound(){
        // Plays the sound stored under key 3 with the same settings.
        soundPool.play(soundMap.get(3),1, 1, 0, 0, 1);
    }

    /**
     * onStop releases and nulls every player and the pool, so a null PLAY1 shows that they must be
     * rebuilt before the screen is used again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Only rebuilt when onStop has run since the last creation, so players are never created
        // twice.
        if (PLAY1 == null) {
            PLAY1 = MediaPlayer.create(Etraining_Sensor.this, R.raw.play1);
            A1A6 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a1a6);
            A2A7 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a2a7);
            A3A8 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a3a8);
            A4A9 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a4a9);
            A5A10 = MediaPlayer.create(Etraining_Sensor.this, R.raw.a5a10);
            // The old pool was released in onStop, so a new one is needed and both sounds are
            // loaded again, replacing the IDs stored in soundMap.
            soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
            soundMap.put(2,soundPool.load(this, R.raw.ok, 1));
            soundMap.put(3,soundPool.load(this, R.raw.right, 1));
        }
    }

    /**
     * Frees all audio resources whenever the screen is no longer visible; onRestart rebuilds them.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Returns early only when everything is already null, as after an earlier onStop with no
        // onRestart between them.
        if (PLAY1 ==null && A1A6 == null && A2A7 ==null &&
                A3A8 ==null && A4A9 ==null && A5A10 ==null &&
                soundPool ==null) { return;}
        PLAY1.stop();
        A1A6.stop();
        A2A7.stop();
        A3A8.stop();
        A4A9.stop();
        A5A10.stop();
        // A player is stopped, reset and then released; after release it can no longer be used.
        PLAY1.reset();
        A1A6.reset();
        A2A7.reset();
        A3A8.reset();
        A4A9.reset();
        A5A10.reset();
        // Releasing frees the native decoder behind each player.
        PLAY1.release();
        A1A6.release();
        A2A7.release();
        A3A8.release();
        A4A9.release();
        A5A10.release();
        // Nulling marks for onRestart that the players must be recreated.
        PLAY1 = null;
        A1A6=null;
        A2A7=null;
        A3A8=null;
        A4A9=null;
        A5A10=null;

        soundPool.stop(2);
        soundPool.stop(3);
        soundPool.release();
        soundPool=null;
        // Ends any vibration pattern still running.
        vibrator.cancel();
    }

    // 选择训练项目时上传训练记录
    private class PusernameAsyncTask_HomeWork extends AsyncTask {
        /**
         * Runs off the main thread; P_UID and Str_Homework were set on the main thread before
         * execute(), and AsyncTask makes those writes visible here.
         */
        @Override
        protected Object doInBackground(Object... arg0) {
            //运动处方字段
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年M月d日");
            // The pattern gives the year, then the month and day without leading zeros, each
            // followed by its Chinese unit character.
            Date curDate = new Date(System.currentTimeMillis());
            String P_date=formatter.format(curDate);

            String P_username = P_UID;
            String P_plan1 = Str_Homework;
            String P_plan2 = "自定义训练模式";
            String P_progress = "完成";
            //统计处方字段
            Calendar calendar = Calendar.getInstance();
            int year=calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
            int month=calendar.get(Calendar.MONTH)+1;
            int day=calendar.get(Calendar.DAY_OF_MONTH);
            //默认处方字段
            String R_doctor="自主训练";
            String R_organization="家庭";
            String T_time="自主训练日期:"+P_date;
            String R_Did="自主训练";
            String S_pay="0";

            // The SOAPAction below is the namespace followed by this method name.
            String methodName = "AddHomeWork";
            String nameSpace = "https://therapy.example/";
            // Properties are added in the order listed, each as a named child of the AddHomeWork
            // request.
            SoapObject object = new SoapObject(nameSpace, methodName);
            //header写法
            Element[] header = new Element[1];
            // The header element carries two children, UserName and PassWord, each holding a text
            // node.
            header[0] = new Element().createElement(nameSpace, "MySoapHeader ");
            Element user = new Element().createElement(nameSpace, "UserName");
            user.addChild(Node.TEXT, "https://account.example");
            header[0].addChild(Node.ELEMENT, user);
            Element pass = new Element().createElement(nameSpace, "PassWord");
            pass.addChild(Node.TEXT, "YOUR_PASSWORD");
            header[0].addChild(Node.ELEMENT, pass);
            // year, month and day are sent as numbers; all other fields are sent as strings.
            object.addProperty("P_username",P_username);
            object.addProperty("P_date",P_date);
            object.addProperty("P_plan1",P_plan1);
            object.addProperty("P_plan2",P_plan2);
            object.addProperty("P_progress",P_progress);
            object.addProperty("S_year",year);
            object.addProperty("S_month",month);
            object.addProperty("S_day",day);
            object.addProperty("R_doctor",R_doctor);
            object.addProperty("R_organization",R_organization);
            object.addProperty("T_time",T_time);
            object.addProperty("R_Did",R_Did);
            object.addProperty("S_pay",S_pay);
            // SOAP 1.2 envelope carrying the header built above and this request as its body.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
            envelope.headerOut = header;
            envelope.dotNet = true;//.net 属性要设置为true
            envelope.bodyOut = object;
            envelope.setOutputSoapObject(object);

            // A new transport is made for each upload; nothing is shared between calls.
            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            httpTransportSE.debug = true;//内部使用，可以看到收发日志
            try {
                // Blocks this background thread until the server replies or the call fails.
                httpTransportSE.call(nameSpace + methodName, envelope);
                // A reply that is not a SoapObject throws here and ends up in the general catch
                // below, like network and parse failures; the user is not told in either case.
                SoapObject result = (SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + result.toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            }catch (Exception e)
            {
                e.printStackTrace();
            }
            // There is no onPostExecute, so the screen is not informed of the outcome.
            return null;
        }
    }
}
