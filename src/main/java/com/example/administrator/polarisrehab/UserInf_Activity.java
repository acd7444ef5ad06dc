package com.example.administrator.polarisrehab;

import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hub after login: shows the patient id it is given ("患者ID") and hosts the four tabs.
 */
public class UserInf_Activity extends AppCompatActivity {
    private String Puser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_inf);
        Puser = getIntent().getStringExtra("患者ID");
        ((TextView) findViewById(R.id.TV_Puser)).setText(Puser);

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
        tabHost.setup();
        tabHost.addTab(tabHost.newTabSpec("tab1").setIndicator("个人信息").setContent(R.id.tab1));
        tabHost.addTab(tabHost.newTabSpec("tab2").setIndicator("康复训练").setContent(R.id.tab2));
        tabHost.addTab(tabHost.newTabSpec("tab3").setIndicator("认知评估").setContent(R.id.tab3));
        tabHost.addTab(tabHost.newTabSpec("tab4").setIndicator("训练记录").setContent(R.id.tab4));
    }
}
