/*
 * Offers a box for a web address and three preset buttons, each of which stores an address in
 * webURL2 and opens Web2HtmlActivity to show it. Each listener sets webURL2 first and then calls
 * startBrowserActivity, which copies the field into the Intent, so that order has to be kept.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//OpenURL
public class FreeGames extends AppCompatActivity{
    /**
     * Written by each click listener just before startBrowserActivity reads it; it holds no other
     * state between clicks.
     */
    private String webURL2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freegames);
        //去掉信息栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ImageView imgLink = (ImageView) findViewById(R.id.imgV_link);
        final TextView Et_link = (TextView) findViewById(R.id.Et_link);
        Button Bt_link1 = (Button) findViewById(R.id.Bt_link1);
        Button Bt_link2 = (Button) findViewById(R.id.Bt_link2);
        Button Bt_link3 = (Button) findViewById(R.id.Bt_link3);
        imgLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an exactly empty box falls back to the default page. The text is not
                // trimmed, so a box holding only spaces is passed on as the address.
                if (Et_link.getText().toString().equals("")) {
                    webURL2 = "https://www.baidu.com/";
                } else {
                    webURL2 = Et_link.getText().toString();
                }
                startBrowserActivity(0);
            }
        });
        //免费游戏
        Bt_link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动网页浏览活动
                webURL2 = "https://zh.y8.com/";
                startBrowserActivity(0);
            }
        });
        //大脑游戏
        Bt_link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动网页浏览活动
                webURL2 = "https://www.gamesforthebrain.com/chinese/counterfeit";
                startBrowserActivity(0);
            }
        });
        //在线益智
        Bt_link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动网页浏览活动
                webURL2 = "https://yzyx.info/";
                startBrowserActivity(0);
            }
        });
    }
    /**
     * Every caller here passes mode 0. Besides the address and mode, the Intent carries the click
     * time in milliseconds and a showLoadding flag set to true.
     */
    private void startBrowserActivity(int mode){
        Intent intent=new Intent(this, Web2HtmlActivity.class);
        //用来传递网页链接URL
        intent.putExtra("param_url",webURL2);
        intent.putExtra("param_mode",mode);
        //当前系统的时间，类型long
        intent.putExtra("clickTime",System.currentTimeMillis());
        intent.putExtra("showLoadding",true);
        startActivity(intent);
    }
}
