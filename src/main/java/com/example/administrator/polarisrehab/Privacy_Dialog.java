/*
 * A dialog that shows privacy text with two buttons and two clickable text views, each forwarding
 * its click to an optional caller-supplied callback. Callers set the title, message and listeners,
 * then show it. onCreate inflates dialog_privacy, applies any title and message, and attaches
 * click handlers. Title and message are copied into the views only in onCreate, so they must be
 * set before the dialog is first shown. Listeners are looked up at click time, so they may be set
 * or replaced at any point.
 */
package com.example.administrator.polarisrehab;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Privacy_Dialog extends Dialog {
    private TextView titleView;
    private TextView messageView;
    private TextView prView;
    private TextView poView;
    private Button no;
    private Button yes;
    private String message;
    private String title;
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;
    private onPrOnclickListener prOnclickListener;
    private onPoOnclickListener poOnclickListener;

    public Privacy_Dialog(Context context, int themeResId) {
        // The theme resource is passed straight through to Dialog.
        super(context, themeResId);
    }

    /**
     * 设置确定按钮的监听
     *
     * @param yesOnclickListener
     */
    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    /**
     * 设置取消按钮的监听
     *
     * @param noOnclickListener
     */
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    /**
     * Callback for the tv_privacy4 text view.
     */
    public void setPrOnclickListener(onPrOnclickListener prOnclickListener) {
        this.prOnclickListener = prOnclickListener;
    }

    /**
     * Callback for the tv_privacy2 text view.
     */
    public void setpPoOnclickListener(onPoOnclickListener poOnclickListener) {
        this.poOnclickListener = poOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy);
        // initView must run first, because initData and initEvent both dereference the views it
        // finds.
        initView();
        initData();
        initEvent();
    }


    /**
     * 初始化界面控件
     */
    private void initView() {

        yes = (Button) findViewById(R.id.positive);
        no = (Button) findViewById(R.id.negtive);
        titleView = (TextView) findViewById(R.id.P_title);
        messageView = (TextView) findViewById(R.id.P_message);
        prView=(TextView)findViewById(R.id.tv_privacy4);
        poView=(TextView)findViewById(R.id.tv_privacy2);
    }

    private void initData() {
        //如果用户自定了title和message
        if (title != null) {
            // A null title or message keeps whatever text the layout defines.
            titleView.setText(title);
        }
        if (message != null) {
            messageView.setText(message);
        }

    }

    /**
     * 初始化界面控件的点击监听
     */
    private void initEvent() {
        //设置确定按钮被点击后，向外界提供监听
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the click does nothing; the dialog never dismisses itself,
                // so closing it is up to the callback.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick();
                }
            }
        });
        //设置取消按钮被点击后，向外界提供监听
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoOnclick();
                }
            }
        });
        prView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prOnclickListener != null) {

                    prOnclickListener.onPrOnclick();
                }
            }
        });
        poView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (poOnclickListener != null) {

                    poOnclickListener.onPoOnclick();
                }
            }
        });
    }

    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence), so the value is
     * only stored and shown when onCreate runs, not applied immediately.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Single-method callbacks, one per clickable view, with no arguments; callers find out which
     * view was clicked from which interface is invoked.
     */
    public interface onYesOnclickListener {
        public void onYesOnclick();
    }
    public interface onNoOnclickListener {
        public void onNoOnclick();
    }
    public interface onPrOnclickListener {
        public void onPrOnclick();
    }
    public interface onPoOnclickListener {
        public void onPoOnclick();
    }
}
