package com.example.administrator.polarisrehab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The membership service agreement (用户协议), opened from Vip_Activity's tV_VIP_Service link.
 * The layout activity_yhxy holds its title and text.
 */
public class Activity_YHXY extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yhxy);
    }
}
