package com.example.administrator.polarisrehab.wxapi;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Counts down in a TextView once a second: shows from, from - step, ... while above zero, then
 * shows text and calls the OnFinishListener. WXPayEntryActivity uses it to close the pay result
 * page after a few seconds.
 */
public class CountDownTextView {
    private final TextView tv;
    private final String text;
    private final int step;
    private int count;
    private OnFinishListener onFinishListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * @param tv   the TextView that shows the seconds left
     * @param text shown when the count reaches the end
     * @param from seconds to count down from
     * @param step seconds taken off at each tick
     */
    public CountDownTextView(TextView tv, String text, int from, int step) {
        this.tv = tv;
        this.text = text;
        this.count = from;
        this.step = step;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public void start() {
        tick.run();
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (count > 0) {
                tv.setText(String.valueOf(count));
                count -= step;
                handler.postDelayed(this, 1000);
            } else {
                tv.setText(text);
                if (onFinishListener != null) {
                    onFinishListener.finish();
                }
            }
        }
    };

    public interface OnFinishListener {
        void finish();
    }
}
