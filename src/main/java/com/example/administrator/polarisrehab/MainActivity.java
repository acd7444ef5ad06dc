/*
 * Shows a full-screen landscape splash that opens the login screen after a three-second delay, and
 * on the first run asks for agreement to the privacy terms first. onCreate reads a first-run flag
 * from private preferences. If the flag is set, a non-cancelable dialog appears: agreeing stores
 * the flag as false, reports the grant to MobSDK and schedules the login, while declining finishes
 * the activity. The delay runs on a Timer that onPause cancels, and loginPending survives the
 * pause so onResume starts a fresh wait until the task has fired.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.mob.MobSDK;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
    private String webURL2;
    private SharedPreferences sharedPreferences;
    private boolean isFirstRun;
    private Timer timer;
    /**
     * Set whenever a login launch is scheduled and cleared only by MyTask when it fires; volatile
     * because MyTask writes it on the Timer thread while the main thread reads it.
     */
    private volatile boolean loginPending;
    @Override
    protected void onResume() {
        // Forces landscape on every resume; the check avoids re-requesting an orientation that is
        // already in effect.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
        // A delay cancelled by onPause restarts here in full, so the login screen appears three
        // seconds after the activity returns, not after the time that was left.
        if (loginPending) {
            scheduleLogin();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Nulling the timer after cancelling lets scheduleLogin build a new one on resume; a
        // cancelled Timer cannot accept new tasks, and the timer == null guard would otherwise
        // skip rescheduling.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LoginStart();
    }

    private void LoginStart() {

        sharedPreferences = getSharedPreferences("share", MODE_PRIVATE);
        // A missing key counts as a first run, so a fresh install shows the dialog.
        isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);
        if (isFirstRun) {
            setLoginDialog();
        } else {
            scheduleLogin();
        }

    }

    private void setLoginDialog() {
        final Privacy_Dialog dialog = new Privacy_Dialog(this, R.style.MyDialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_privacy);// 导入布局
            window.setGravity(Gravity.CENTER);// 居中
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 设置透明背景
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = 0.5f;// 设置半透明(范围0-1)
            window.setAttributes(params);
            dialog.setTitle("用户协议及隐私政策");
            dialog.setMessage("感谢您选择PolarisRehab康复系统!我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》和《用户协议》内的所有条款，尤其是:1.我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款; 2. 约定我们的限制责任、免责条款; 3.其他以颜色或加粗进行标识的重要条款。如您对以上协议有任何疑问，可通过人工客服或发邮件至support@helpdesk.example与我们联系。您点击\"同意并继续”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容，请点击\"同意并继续”，开始使用我们的产品和服务!");
            // With cancel disabled, back presses and outside touches do nothing, so the dialog
            // closes only through its agree or decline buttons.
            dialog.setCancelable(false);
            dialog.setYesOnclickListener(new Privacy_Dialog.onYesOnclickListener() {
                @Override
                public void onYesOnclick() {
                    isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("isFirstRun", false);

                    // commit writes synchronously, so the flag is stored before the login is
                    // scheduled and the dialog is not shown again on the next launch.
                    editor.commit();
                    dialog.dismiss();
                    // The grant is reported only on agreement; declining closes the activity
                    // without reporting anything.
                    MobSDK.submitPolicyGrantResult(true, null);
                    scheduleLogin();

                }
            });
            dialog.setNoOnclickListener(new Privacy_Dialog.onNoOnclickListener() {
                @Override
                public void onNoOnclick() {
                    dialog.dismiss();
                    finish();
                }
            });
            // The two link buttons open a page in Web2HtmlActivity without dismissing the dialog,
            // so the user comes back to it afterwards.
            dialog.setPrOnclickListener(new Privacy_Dialog.onPrOnclickListener() {
                @Override
                public void onPrOnclick() {
                    webURL2 = "https://portal-host.example/privacy.html";
                    startBrowserActivity(0);


                }
            });
            dialog.setpPoOnclickListener(new Privacy_Dialog.onPoOnclickListener() {
                @Override
                public void onPoOnclick() {
                    webURL2 = "https://portal-host.example/protocol.html";
                    startBrowserActivity(0);


                }
            });
            dialog.show();
        }
    }
    /**
     * Repeated calls while a timer exists only set the flag, so at most one delayed launch is
     * pending at a time.
     */
    private void scheduleLogin() {
        loginPending = true;
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new MyTask(), 3000);
        }
    }

    class MyTask extends TimerTask {
        @Override
        public void run() {
            // Cleared before the launch so a later onResume does not schedule a second login
            // screen.
            loginPending = false;
            Intent intent = new Intent(MainActivity.this, login_Activity.class);
            startActivity(intent);
        }


    }
    /**
     * Passes the URL last stored in webURL2 together with the mode, the click time in milliseconds
     * and a flag asking for a loading indicator.
     */
    private void startBrowserActivity(int mode) {
        Intent intent = new Intent(this, Web2HtmlActivity.class);
        intent.putExtra("param_url", webURL2);
        intent.putExtra("param_mode", mode);
        intent.putExtra("clickTime", System.currentTimeMillis());
        intent.putExtra("showLoadding", true);
        startActivity(intent);
    }
}
