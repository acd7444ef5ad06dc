/*
 * Draws a month grid straight onto the canvas and keeps no date state. onMeasure asks for seven
 * rows of 32dp. onDraw rereads the calendar each time, puts the weekday names in the top row and
 * places every day of the current month by weekday column and week row, circling today.
 */
package com.polarisrehab.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Calendar;

/**
 * Stands in for the calendar library's CalendarView, which fragment_tab1 names: draws the
 * current month as a grid, a row of weekday names (Sunday first) above up to six weeks of days,
 * with today marked.
 */
public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * One header row plus six weeks covers the worst case: a 31-day month starting on Saturday
     * fills cells 0 to 36 and ends in the sixth week row.
     */
    private static final int ROWS = 7;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32,
                getResources().getDisplayMetrics());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
        todayPaint.setColor(Color.rgb(0xFF, 0xA5, 0x00));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width always takes the spec's size. Height asks for 7 × 32dp, and resolveSize limits
        // that to what the parent allows.
        int height = resolveSize((int) (rowHeight * ROWS), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) ROWS;
        // ascent is negative, so this centres the text in a row; the same offset is reused within
        // every row.
        float baseline = (cellHeight - textPaint.ascent() - textPaint.descent()) / 2;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), baseline, textPaint);
        }

        Calendar c = Calendar.getInstance();
        int today = c.get(Calendar.DAY_OF_MONTH);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Counts the blank cells before day 1. A month starting on Wednesday gives 4 − 1 = 3, so
        // day 1 sits in column 3 and day 5 lands on cell 7, the first column of the second week
        // row.
        int offset = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            float cx = cellWidth * (cell % 7 + 0.5f);
            // The + 1 skips the weekday header row.
            float top = cellHeight * (cell / 7 + 1);
            if (day == today) {
                // Drawn before the number so the digits stay on top of the circle.
                canvas.drawCircle(cx, top + cellHeight / 2, Math.min(cellWidth, cellHeight) * 0.4f,
                        todayPaint);
            }
            canvas.drawText(String.valueOf(day), cx, top + baseline, textPaint);
        }
    }
}
