/*
 * Shows a dialog with no title from layout dialog_fragment; its confirm and close labels forward
 * to an onItemClickListener set through setOnItemClickListener. With no listener set, either label
 * just dismisses the dialog.
 */
package com.example.administrator.polarisrehab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * Confirmation dialog of the training pages (layout dialog_fragment). tv_confirm calls
 * yesItemClick and tv_close calls noItemClick; the caller dismisses the dialog in its callbacks.
 */
public class dialog_Fragment extends DialogFragment {
    private onItemClickListener mListener;

    /**
     * The public no-argument constructor lets the framework recreate the fragment. The listener
     * lives only in a field, so in a recreated fragment it is unset and both labels fall back to
     * dismiss.
     */
    public dialog_Fragment() {
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; only the title bar is dropped.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment, container, false);
        TextView tv_confirm = (TextView) view.findViewById(R.id.tv_confirm);
        TextView tv_close = (TextView) view.findViewById(R.id.tv_close);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener set, the dialog stays open, so closing it is the callback's job.
                if (mListener != null) {
                    mListener.yesItemClick(v);
                } else {
                    dismiss();
                }
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.noItemClick(v);
                } else {
                    dismiss();
                }
            }
        });
        return view;
    }

    //确认/取消的回调接口
    public interface onItemClickListener {
        void yesItemClick(View v);

        void noItemClick(View v);
    }
}
