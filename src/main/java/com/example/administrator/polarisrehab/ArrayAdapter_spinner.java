/*
 * Supplies spinner rows from a fixed String array with small text, using two looks: a dark gray,
 * left-aligned closed view and a white drop-down list. The superclass receives the same array, so
 * its item count matches the positions these overrides index into. Both getView and
 * getDropDownView reuse a recycled view when one is given and only inflate a platform layout
 * otherwise.
 */
package com.example.administrator.polarisrehab;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ArrayAdapter_spinner extends ArrayAdapter<String> {
    private Context mContext;
    /**
     * The same array passed to the superclass, so each position from getCount is a valid index
     * here.
     */
    private String[] mStringArray;

    public ArrayAdapter_spinner(Context context, String[] objects) {
        super(context, android.R.layout.simple_spinner_item,objects);
        mContext = context;
        mStringArray = objects;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Inflate the drop down view if needed and fill in its text view
        View view = convertView;
        TextView tv;
        String s;

        // A non-null convertView is a recycled row of this layout; inflating with attachToRoot
        // false lets the drop-down list attach the row itself.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            view = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent,
                    false);
        }
        tv = (TextView) view.findViewById(android.R.id.text1);
        s = mStringArray[position];
        tv.setText(s);
        // setTextSize with a bare number uses scaled pixels, so this is 10sp.
        tv.setTextSize(10);
        // White text is used only for drop-down rows; the closed view below uses dark gray.
        tv.setTextColor(Color.WHITE);
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This view is the view within the spinner, it needs to have a different format to the
        // drop down views
        View view = convertView;
        TextView tv;
        String s;

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            view = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        tv = (TextView) view.findViewById(android.R.id.text1);
        s = mStringArray[position];
        tv.setText(s);
        tv.setTextSize(10);
        tv.setTextColor(Color.DKGRAY);
        // Left alignment is set only on the closed view, not on the drop-down rows.
        tv.setGravity(Gravity.LEFT);
        return view;
    }

}
