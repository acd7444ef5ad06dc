/*
 * Lets a user pick body-part training items through two tiers of check boxes, saves the choices to
 * shared preferences and opens one of six training screens. Each tap on a box runs Onclick, which
 * copies every detail box into a "true"/"false" string field and then marks each group box checked
 * whenever any of its detail boxes is. Pressing the start button runs the same sync, then stores
 * the fields and the user name through ProperTies. It then routes on the first radio button: to
 * external-device screens, or to built-in-sensor screens if the device reports a rotation-vector
 * sensor. The routing tries the cb_a1/cb_ra group first, then cb_h1/cb_rh, then the leg, foot and
 * cB_C boxes.
 */
package com.example.administrator.polarisrehab;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.administrator.polarisrehab.Sensor.Atraining_Sensor;
import com.example.administrator.polarisrehab.Sensor.Etraining_Sensor;
import com.example.administrator.polarisrehab.Sensor.Ltraining_Sensor;

import java.util.HashMap;
import java.util.Map;

/**
 * 训练项目设置
 */

public class arm_Activity extends AppCompatActivity {

    /**
     * The first eight are group boxes and the rest are detail boxes. Onclick ties cb_a1 to
     * cB_H1–H5, cb_ra to cB_H6–H10, cb_h1 to cB_A1–A5, cb_rh to cB_A6–A10, cb_l to cB_L1–L3, cb_rl
     * to cB_L6–L8, cb_f to cB_F1 and cb_rf to cB_F6, while cB_C stands alone.
     */
    private CheckBox cb_h1, cb_a1, cb_rh, cb_ra, cb_l, cb_f, cb_rl, cb_rf,cB_H1
            , cB_H2, cB_H3, cB_H4, cB_H5, cB_H6, cB_H7, cB_H8, cB_H9, cB_H10, cB_A1, cB_A2, cB_A3
            , cB_A4, cB_A5, cB_A6, cB_A7, cB_A8, cB_A9, cB_A10, cB_L1, cB_L2, cB_L3, cB_L6
            , cB_L7, cB_L8, cB_F1, cB_F6,cB_C;
    /**
     * Group flags, null until the first Onclick pass and then recomputed at the end of every pass:
     * "true" when at least one detail box of the group is checked, else "false". strH and strH1
     * follow the cb_a1 and cb_ra groups, and strC mirrors cB_C.
     */
    String strH,strH1,strF,strC,strL,strA,strF1,strL1,strA1;
    /**
     * One string per detail box, "true" or "false", with boolC standing for cB_C; the start button
     * saves them under these same names as keys.
     */
    String H1,H2,H3,H4,H5,H6,H7,H8,H9,H10,A1,A2,A3,A4,A5,A6,A7,A8,A9,A10,L1,L2,L3
            ,L6,L7,L8,F1,F6,boolC;
    private RadioButton RB_arm1, RB_arm2;
    private Button btn_arm;
    /**
     * Used only to ask whether the device has a rotation-vector sensor before the built-in sensor
     * screens are opened.
     */
    private SensorManager sM;
    String P_UID;

    /**
     * 绑定XML文件
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arm);
        // Set after setContentView, so the window hides the status bar while this screen is shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sM = (SensorManager) getSystemService(SENSOR_SERVICE);
        //判断用户选择的状态值
        cb_h1 = (CheckBox) findViewById(R.id.cb_h1);
        cb_a1 = (CheckBox) findViewById(R.id.cb_a1);
        cb_rh = (CheckBox) findViewById(R.id.cb_rh);
        cb_ra = (CheckBox) findViewById(R.id.cb_ra);
        cb_l = (CheckBox) findViewById(R.id.cb_l);
        cb_f = (CheckBox) findViewById(R.id.cb_f);
        cb_rl = (CheckBox) findViewById(R.id.cb_rl);
        cb_rf = (CheckBox) findViewById(R.id.cb_rf);

        cB_H1 = (CheckBox) findViewById(R.id.cB_H1);
        cB_H2 = (CheckBox) findViewById(R.id.cB_H2);
        cB_H3 = (CheckBox) findViewById(R.id.cB_H3);
        cB_H4 = (CheckBox) findViewById(R.id.cB_H4);
        cB_H5 = (CheckBox) findViewById(R.id.cB_H5);
        cB_H6 = (CheckBox) findViewById(R.id.cB_H6);
        cB_H7 = (CheckBox) findViewById(R.id.cB_H7);
        cB_H8 = (CheckBox) findViewById(R.id.cB_H8);
        cB_H9 = (CheckBox) findViewById(R.id.cB_H9);
        cB_H10 = (CheckBox) findViewById(R.id.cB_H10);
        cB_A1 = (CheckBox) findViewById(R.id.cB_A1);
        cB_A2 = (CheckBox) findViewById(R.id.cB_A2);
        cB_A3 = (CheckBox) findViewById(R.id.cB_A3);
        cB_A4 = (CheckBox) findViewById(R.id.cB_A4);
        cB_A5 = (CheckBox) findViewById(R.id.cB_A5);
        cB_A6 = (CheckBox) findViewById(R.id.cB_A6);
        cB_A7 = (CheckBox) findViewById(R.id.cB_A7);
        cB_A8 = (CheckBox) findViewById(R.id.cB_A8);
        cB_A9 = (CheckBox) findViewById(R.id.cB_A9);
        cB_A10 = (CheckBox) findViewById(R.id.cB_A10);
        cB_L1 = (CheckBox) findViewById(R.id.cB_L1);
        cB_L2 = (CheckBox) findViewById(R.id.cB_L2);
        cB_L3 = (CheckBox) findViewById(R.id.cB_L3);
        cB_L6 = (CheckBox) findViewById(R.id.cB_L6);
        cB_L7 = (CheckBox) findViewById(R.id.cB_L7);
        cB_L8 = (CheckBox) findViewById(R.id.cB_L8);
        cB_F1 = (CheckBox) findViewById(R.id.cB_F1);
        cB_F6 = (CheckBox) findViewById(R.id.cB_F6);
        cB_C = (CheckBox) findViewById(R.id.cB_C);
        // Only RB_arm1 is read later; whenever it is not checked, whether or not RB_arm2 is, the
        // click takes the built-in sensor path.
        RB_arm1 = (RadioButton) findViewById(R.id.RB_arm1);
        RB_arm2 = (RadioButton) findViewById(R.id.RB_arm2);
        // Null when the starting intent carries no such extra; it is saved with the selections
        // under the same key.
        P_UID = getIntent().getStringExtra("注册用户名");
        /**
         * 界面的跳转
         */
        btn_arm = (Button) findViewById(R.id.btn_arm);
        // The listener keeps its routing helpers as private members, so they can read the outer
        // activity's boxes and start screens from it.
        btn_arm.setOnClickListener(new View.OnClickListener() {

            private DialogInterface.OnClickListener click_yes = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    OutsideSensor();
                }

                private void OutsideSensor() {

                    if (cb_a1.isChecked() || cb_ra.isChecked()) {
                        Intent intent = new Intent(arm_Activity.this, Atraining_Sensor.class);
                        startActivity(intent);

                    } else if (!cb_a1.isChecked() && !cb_ra.isChecked()
                            && (cb_h1.isChecked() || cb_rh.isChecked())) {
                        Intent intent = new Intent(arm_Activity.this, Etraining_Sensor.class);
                        startActivity(intent);

                    } else if (!cb_a1.isChecked() && !cb_ra.isChecked()
                            && !cb_h1.isChecked() && !cb_rh.isChecked()
                            && (cb_l.isChecked() || cb_rl.isChecked()
                            || cB_C.isChecked() || cb_f.isChecked()
                            || cb_rf.isChecked())) {
                        Intent intent = new Intent(arm_Activity.this, Ltraining_Sensor.class);
                        startActivity(intent);

                    } else {
                        Toast.makeText(arm_Activity.this, "您尚未选择训练项目！",
                                Toast.LENGTH_SHORT).show();
                    }

                }
            };
            private DialogInterface.OnClickListener click_no = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();

                }
            };

            /**
             * 跳转到各项目训练的方法
             **/
            public void onClick(View v) {
                // Refreshes the fields from the current boxes, then takes a snapshot and saves it
                // before any screen is started, so the next screen can read the choices from the
                // "PRSeting" preferences. A null value makes putString remove that key instead of
                // storing text.
                new Onclick().onClick(v);
                // Every value here except P_UID is "true" or "false", never null, because the
                // Onclick pass just above assigns each of these fields on every run. strH and
                // strH1 are not part of the snapshot, so the cb_a1 and cb_ra groups reach storage
                // only through H1–H10.
                Map<String, String> P_CtrModel = new HashMap<String, String>();
                P_CtrModel.put("H1",H1) ;
                P_CtrModel.put("H2",H2) ;
                P_CtrModel.put("H3",H3) ;
                P_CtrModel.put("H4",H4) ;
                P_CtrModel.put("H5",H5) ;
                P_CtrModel.put("H6",H6) ;
                P_CtrModel.put("H7",H7) ;
                P_CtrModel.put("H8",H8) ;
                P_CtrModel.put("H9",H9) ;
                P_CtrModel.put("H10",H10) ;
                P_CtrModel.put("A1",A1) ;
                P_CtrModel.put("A2",A2) ;
                P_CtrModel.put("A3",A3) ;
                P_CtrModel.put("A4",A4) ;
                P_CtrModel.put("A5",A5) ;
                P_CtrModel.put("A6",A6) ;
                P_CtrModel.put("A7",A7) ;
                P_CtrModel.put("A8",A8) ;
                P_CtrModel.put("A9",A9) ;
                P_CtrModel.put("A10",A10) ;
                P_CtrModel.put("L1",L1) ;
                P_CtrModel.put("L2",L2) ;
                P_CtrModel.put("L3",L3) ;
                P_CtrModel.put("L6",L6) ;
                P_CtrModel.put("L7",L7) ;
                P_CtrModel.put("L8",L8) ;
                P_CtrModel.put("F1",F1) ;
                P_CtrModel.put("F6",F6) ;
                P_CtrModel.put("boolC",boolC) ;
                P_CtrModel.put("strA",strA) ;
                P_CtrModel.put("strA1",strA1) ;
                P_CtrModel.put("strF",strF) ;
                P_CtrModel.put("strF1",strF1) ;
                P_CtrModel.put("strL",strL) ;
                P_CtrModel.put("strL1",strL1) ;
                P_CtrModel.put("strC",strC) ;
                P_CtrModel.put("注册用户名",P_UID) ;
                // The returned status text is not used here. The write is done with commit, so the
                // values are already stored when a training screen is started below.
                ProperTies.setPropertiesMap(getApplicationContext(),P_CtrModel);



                // The selections are saved before this check, so they stay stored even when no
                // screen opens because of a missing sensor or an empty selection.
                if (RB_arm1.isChecked()) {
                    NOsensor();
                } else {
                    // getDefaultSensor returns null when the device has no sensor of this type,
                    // and in that case only a message is shown.
                    if (sM.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null) {
                        INsensor();
                    } else {
                        Toast.makeText(arm_Activity.this, "此设备未找到可用传感器，请尝试更换硬件或者选购外接训练设备！",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }


            /**
             * 选择外接训练设备
             */
            private void NOsensor() {

                // The branches run in a fixed priority, so only one screen opens. For example,
                // with cb_a1 and cb_l both checked, Atraining_Activity opens and the leg choice is
                // only carried in the saved values. A leg-only selection falls through to the
                // third branch.
                if (cb_a1.isChecked() || cb_ra.isChecked()) {
                    Intent intent = new Intent(arm_Activity.this, Atraining_Activity.class);
                    startActivity(intent);

                } else if (!cb_a1.isChecked() && !cb_ra.isChecked()
                        && (cb_h1.isChecked() || cb_rh.isChecked())) {
                    Intent intent = new Intent(arm_Activity.this, Etraining_activity.class);
                    startActivity(intent);

                } else if (!cb_a1.isChecked() && !cb_ra.isChecked()
                        && !cb_h1.isChecked() && !cb_rh.isChecked()
                        && (cb_l.isChecked() || cb_rl.isChecked()
                        || cB_C.isChecked() || cb_f.isChecked()
                        || cb_rf.isChecked())) {
                    // cB_C counts here on its own, so checking only that box is enough to open the
                    // third screen.
                    Intent intent = new Intent(arm_Activity.this, Ltraining_Activity.class);
                    startActivity(intent);

                } else {
                    // Reached when none of the eight group boxes or cB_C is checked, which after
                    // the Onclick sync means no detail box is checked either.
                    Toast.makeText(arm_Activity.this, "您尚未选择训练项目？！", Toast.LENGTH_SHORT).show();
                }
            }



            /**
             * 选择内置传感器
             *
             */
            private void INsensor() {


                // Same priority and conditions as NOsensor, but each branch opens the
                // sensor-driven counterpart screen.
                if (cb_a1.isChecked() || cb_ra.isChecked()) {
                    Intent intent = new Intent(arm_Activity.this, Atraining_Sensor.class);
                    startActivity(intent);

                } else if (!cb_a1.isChecked() && !cb_ra.isChecked()
                        && (cb_h1.isChecked() || cb_rh.isChecked())) {
                    Intent intent = new Intent(arm_Activity.this, Etraining_Sensor.class);
                    startActivity(intent);

                } else if (!cb_a1.isChecked() && !cb_ra.isChecked()
                        && !cb_h1.isChecked() && !cb_rh.isChecked()
                        && (cb_l.isChecked() || cb_rl.isChecked()
                        || cB_C.isChecked() || cb_f.isChecked()
                        || cb_rf.isChecked())) {
                    Intent intent = new Intent(arm_Activity.this, Ltraining_Sensor.class);
                    startActivity(intent);

                } else {
                    Toast.makeText(arm_Activity.this, "您尚未选择训练项目？！", Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Installed after the button listener; until the user taps a box, the string fields stay
        // null, which is why the button runs Onclick itself before saving.
        setRBListener();
    }


    /*训练项目多选框的监听事件*/
    private void setRBListener() {
        // One shared listener serves all 37 boxes, since it tells them apart by view id and always
        // resyncs every field and group box from scratch.
        Onclick onclick = new Onclick();
        cb_h1.setOnClickListener(onclick);
        cb_a1.setOnClickListener(onclick);
        cb_rh.setOnClickListener(onclick);
        cb_ra.setOnClickListener(onclick);
        cb_l.setOnClickListener(onclick);
        cb_f.setOnClickListener(onclick);
        cb_rl.setOnClickListener(onclick);
        cb_rf.setOnClickListener(onclick);

        cB_H1.setOnClickListener(onclick);
        cB_H2.setOnClickListener(onclick);
        cB_H3.setOnClickListener(onclick);
        cB_H4.setOnClickListener(onclick);
        cB_H5.setOnClickListener(onclick);
        cB_H6.setOnClickListener(onclick);
        cB_H7.setOnClickListener(onclick);
        cB_H8.setOnClickListener(onclick);
        cB_H9.setOnClickListener(onclick);
        cB_H10.setOnClickListener(onclick);
        cB_A1.setOnClickListener(onclick);
        cB_A2.setOnClickListener(onclick);
        cB_A3.setOnClickListener(onclick);
        cB_A4.setOnClickListener(onclick);
        cB_A5.setOnClickListener(onclick);
        cB_A6.setOnClickListener(onclick);
        cB_A7.setOnClickListener(onclick);
        cB_A8.setOnClickListener(onclick);
        cB_A9.setOnClickListener(onclick);
        cB_A10.setOnClickListener(onclick);
        cB_L1.setOnClickListener(onclick);
        cB_L2.setOnClickListener(onclick);
        cB_L3.setOnClickListener(onclick);
        cB_L6.setOnClickListener(onclick);
        cB_L7.setOnClickListener(onclick);
        cB_L8.setOnClickListener(onclick);
        cB_F1.setOnClickListener(onclick);
        cB_F6.setOnClickListener(onclick);
        cB_C.setOnClickListener(onclick);
    }

    /**
     * Keeps the two tiers of boxes consistent. Tapping a group box sets all of its detail boxes to
     * its own new state. Any tap then recomputes each group box from its details. It is also run
     * directly by the start button with the button's own view, in which case no id branch matches
     * and only the resync happens.
     */
    public class Onclick implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // When called from the start button, this id matches none of the group boxes below, so
            // execution goes straight to the resync.
            int id = view.getId();
            // A check box toggles itself before its click listener runs, so isChecked already
            // reports the state the user just produced.
            if (id == R.id.cb_a1) {
                // Checking cb_a1 checks cB_H1 through cB_H5, and the group recomputation later
                // leaves cb_a1 checked. Unchecking it clears all five, so cb_a1 ends up unchecked.
                if (cb_a1.isChecked()) {
                    cB_H1.setChecked(true);
                    H1 = "true";
                    cB_H2.setChecked(true);
                    H2 = "true";
                    cB_H3.setChecked(true);
                    H3 = "true";
                    cB_H4.setChecked(true);
                    H4 = "true";
                    cB_H5.setChecked(true);
                    H5 = "true";
                } else {
                    cB_H1.setChecked(false);
                    H1 = "false";
                    cB_H2.setChecked(false);
                    H2 = "false";
                    cB_H3.setChecked(false);
                    H3 = "false";
                    cB_H4.setChecked(false);
                    H4 = "false";
                    cB_H5.setChecked(false);
                    H5 = "false";
                }

            } else if (id == R.id.cb_h1) {
                if (cb_h1.isChecked()) {
                    cB_A1.setChecked(true);
                    A1 = "true";
                    cB_A2.setChecked(true);
                    A2 = "true";
                    cB_A3.setChecked(true);
                    A3 = "true";
                    cB_A4.setChecked(true);
                    A4 = "true";
                    cB_A5.setChecked(true);
                    A5 = "true";
                } else {
                    cB_A1.setChecked(false);
                    A1 = "false";
                    cB_A2.setChecked(false);
                    A2 = "false";
                    cB_A3.setChecked(false);
                    A3 = "false";
                    cB_A4.setChecked(false);
                    A4 = "false";
                    cB_A5.setChecked(false);
                    A5 = "false";
                }

            } else if (id == R.id.cb_rh) {
                if (cb_rh.isChecked()) {
                    cB_A6.setChecked(true);
                    A6 = "true";
                    cB_A7.setChecked(true);
                    A7 = "true";
                    cB_A8.setChecked(true);
                    A8 = "true";
                    cB_A9.setChecked(true);
                    A9 = "true";
                    cB_A10.setChecked(true);
                    A10 = "true";
                } else {
                    cB_A6.setChecked(false);
                    A6 = "false";
                    cB_A7.setChecked(false);
                    A7 = "false";
                    cB_A8.setChecked(false);
                    A8 = "false";
                    cB_A9.setChecked(false);
                    A9 = "false";
                    cB_A10.setChecked(false);
                    A10 = "false";
                }

            } else if (id == R.id.cb_ra) {
                if (cb_ra.isChecked()) {
                    cB_H6.setChecked(true);
                    H6 = "true";
                    cB_H7.setChecked(true);
                    H7 = "true";
                    cB_H8.setChecked(true);
                    H8 = "true";
                    cB_H9.setChecked(true);
                    H9 = "true";
                    cB_H10.setChecked(true);
                    H10 = "true";
                } else {
                    cB_H6.setChecked(false);
                    H6 = "false";
                    cB_H7.setChecked(false);
                    H7 = "false";
                    cB_H8.setChecked(false);
                    H8 = "false";
                    cB_H9.setChecked(false);
                    H9 = "false";
                    cB_H10.setChecked(false);
                    H10 = "false";
                }

            } else if (id == R.id.cb_l) {
                if (cb_l.isChecked()) {
                    cB_L1.setChecked(true);
                    L1 = "true";
                    cB_L2.setChecked(true);
                    L2 = "true";
                    cB_L3.setChecked(true);
                    L3 = "true";
                } else {
                    cB_L1.setChecked(false);
                    L1 = "false";
                    cB_L2.setChecked(false);
                    L2 = "false";
                    cB_L3.setChecked(false);
                    L3 = "false";
                }

            } else if (id == R.id.cb_rl) {
                if (cb_rl.isChecked()) {
                    cB_L6.setChecked(true);
                    L6 = "true";
                    cB_L7.setChecked(true);
                    L7 = "true";
                    cB_L8.setChecked(true);
                    L8 = "true";
                } else {
                    cB_L6.setChecked(false);
                    L6 = "false";
                    cB_L7.setChecked(false);
                    L7 = "false";
                    cB_L8.setChecked(false);
                    L8 = "false";
                }

            } else if (id == R.id.cb_f) {
                if (cb_f.isChecked()) {
                    cB_F1.setChecked(true);
                    F1 = "true";
                } else {
                    cB_F1.setChecked(false);
                    F1 = "false";
                }

            } else if (id == R.id.cb_rf) {
                if (cb_rf.isChecked()) {
                    cB_F6.setChecked(true);
                    F6 = "true";
                } else {
                    cB_F6.setChecked(false);
                    F6 = "false";
                }
            }
            // This full pass reads every detail box, whichever box was tapped, so the fields
            // always match the screen before the start button saves them.
            if (cB_H1.isChecked()) {
                H1 = "true";
            } else {
                H1 = "false";
            }
            if (cB_H2.isChecked()) {
                H2 = "true";
            } else {
                H2 = "false";
            }
            if (cB_H3.isChecked()) {
                H3 = "true";
            } else {
                H3 = "false";
            }
            if (cB_H4.isChecked()) {
                H4 = "true";
            } else {
                H4 = "false";
            }
            if (cB_H5.isChecked()) {
                H5 = "true";
            } else {
                H5 = "false";
            }
            if (cB_H6.isChecked()) {
                H6 = "true";
            } else {
                H6 = "false";
            }
            if (cB_H7.isChecked()) {
                H7 = "true";
            } else {
                H7 = "false";
            }
            if (cB_H8.isChecked()) {
                H8 = "true";
            } else {
                H8 = "false";
            }
            if (cB_H9.isChecked()) {
                H9 = "true";
            } else {
                H9 = "false";
            }
            if (cB_H10.isChecked()) {
                H10 = "true";
            } else {
                H10 = "false";
            }
            if (cB_A1.isChecked()) {
                A1 = "true";
            } else {
                A1 = "false";
            }
            if (cB_A2.isChecked()) {
                A2 = "true";
            } else {
                A2 = "false";
            }
            if (cB_A3.isChecked()) {
                A3 = "true";
            } else {
                A3 = "false";
            }
            if (cB_A4.isChecked()) {
                A4 = "true";
            } else {
                A4 = "false";
            }
            if (cB_A5.isChecked()) {
                A5 = "true";
            } else {
                A5 = "false";
            }
            if (cB_A6.isChecked()) {
                A6 = "true";
            } else {
                A6 = "false";
            }
            if (cB_A7.isChecked()) {
                A7 = "true";
            } else {
                A7 = "false";
            }
            if (cB_A8.isChecked()) {
                A8 = "true";
            } else {
                A8 = "false";
            }
            if (cB_A9.isChecked()) {
                A9 = "true";
            } else {
                A9 = "false";
            }
            if (cB_A10.isChecked()) {
                A10 = "true";
            } else {
                A10 = "false";
            }
            if (cB_L1.isChecked()) {
                L1 = "true";
            } else {
                L1 = "false";
            }
            if (cB_L2.isChecked()) {
                L2 = "true";
            } else {
                L2 = "false";
            }
            if (cB_L3.isChecked()) {
                L3 = "true";
            } else {
                L3 = "false";
            }
            if (cB_L6.isChecked()) {
                L6 = "true";
            } else {
                L6 = "false";
            }
            if (cB_L7.isChecked()) {
                L7 = "true";
            } else {
                L7 = "false";
            }
            if (cB_L8.isChecked()) {
                L8 = "true";
            } else {
                L8 = "false";
            }
            if (cB_F1.isChecked()) {
                F1 = "true";
            } else {
                F1 = "false";
            }
            if (cB_F6.isChecked()) {
                F6 = "true";
            } else {
                F6 = "false";
            }
            if (cB_C.isChecked()) {
                boolC = "true";
            } else {
                boolC = "false";
            }


            //设置肩膀的多选框click的监听事件
            if(!cB_H1.isChecked()&&!cB_H2.isChecked()
                    &&!cB_H3.isChecked()&&!cB_H4.isChecked()
                    &&!cB_H5.isChecked()){
                // A group box is derived from its details. If the user unchecks cB_H3 while cB_H1
                // is still checked, cb_a1 stays checked. Unchecking the last checked detail clears
                // cb_a1. setChecked does not fire the click listener, so these updates cause no
                // further Onclick calls.
                cb_a1.setChecked(false);
                strH = "false";
            }else{
                cb_a1.setChecked(true);
                strH="true";
            }

            if(!cB_H6.isChecked()&&!cB_H7.isChecked()
                    &&!cB_H8.isChecked()&&!cB_H9.isChecked()
                    &&!cB_H10.isChecked()){
                cb_ra.setChecked(false);
                strH1 = "false";
            }else{
                cb_ra.setChecked(true);
                strH1 = "true";
            }


            //设置手臂的多选框click的监听事件
            if(!cB_A1.isChecked()&&!cB_A2.isChecked()
                    &&!cB_A3.isChecked()&&!cB_A4.isChecked()
                    &&!cB_A5.isChecked()){
                // The cB_A detail boxes drive cb_h1 and cb_rh, matching the pairing set in the id
                // branches above. These two groups decide the second routing branch.
                cb_h1.setChecked(false);
                strA = "false";
            }else{
                cb_h1.setChecked(true);
                strA="true";
            }

            if(!cB_A6.isChecked()&&!cB_A7.isChecked()
                    &&!cB_A8.isChecked()&&!cB_A9.isChecked()
                    &&!cB_A10.isChecked()){
                cb_rh.setChecked(false);
                strA1 = "false";
            }else{
                cb_rh.setChecked(true);
                strA1="true";
            }

            //设置腿的多选框click的监听时间
            if(!cB_L1.isChecked()&&!cB_L2.isChecked()
                    &&!cB_L3.isChecked()){
                // The leg groups have three detail boxes each (L1–L3 and L6–L8), so a single
                // checked leg box is enough to mark its group.
                cb_l.setChecked(false);
                strL = "false";
            }else{
                cb_l.setChecked(true);
                strL="true";
            }
            if(!cB_L6.isChecked()&&!cB_L7.isChecked()
                    &&!cB_L8.isChecked()){
                cb_rl.setChecked(false);
                strL1 = "false";
            }else{
                cb_rl.setChecked(true);
                strL1="true";
            }

            //设置脚的多选框click的监听事件
            if(!cB_F1.isChecked()){
                // Each foot group has a single detail box, so the group box simply copies cB_F1 or
                // cB_F6.
                cb_f.setChecked(false);
                strF = "false";
            }else{
                cb_f.setChecked(true);
                strF="true";
            }

            if(!cB_F6.isChecked()){
                cb_rf.setChecked(false);
                strF1 = "false";
            }else{
                cb_rf.setChecked(true);
                strF1="true";
            }

            if(!cB_C.isChecked()){
                // cB_C has no group box; it is set to its own state, so only strC changes here.
                cB_C.setChecked(false);
                strC = "false";
            }else{
                cB_C.setChecked(true);
                strC="true";
            }
        }

    }

    /**
     * properties工具类 Provide Save Data support
     */
    public static class ProperTies {
        /**
         * Cached preferences handle shared by both static methods and replaced on each call.
         */
        private static SharedPreferences share;
        /**
         * Name of the preferences file that the start button writes and that later screens can
         * read.
         */
        private static String configPath = "PRSeting";

        /**
         * If getSharedPreferences throws, the exception is printed and the handle from an earlier
         * call is returned, or null if none was ever stored.
         */
        public static SharedPreferences getProperties(Context context){
            try{
                share =  context.getSharedPreferences(configPath, Context.MODE_PRIVATE);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return share;
        }
        /**
         * Writes every entry of pMap as a string into the "PRSeting" file and returns a status
         * text. The caller here ignores that text.
         */
        public static String setPropertiesMap(Context context, Map<String, String> pMap) {
            try {
                share =  context.getSharedPreferences(configPath, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = share.edit();
                for (Map.Entry<String, String> entry : pMap.entrySet()) {
                    // Keys present in the map overwrite earlier values; keys missing from the map
                    // keep whatever was stored before.
                    editor.putString(entry.getKey(), entry.getValue());
                }
                // commit writes synchronously on the calling thread, so the stored values are in
                // place before the caller goes on to start the next screen.
                editor.commit();
                // Returned whenever no exception was thrown, whatever commit reports.
                return "确认并开始训练";
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only after an exception in the block above; entries put before the failure
            // are not committed.
            return "修改配置文件失败!";
        }
    }

}
