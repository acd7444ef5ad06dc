package com.example.administrator.polarisrehab.listbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the project's missing list box: a ListView that scrolls inside a
 * CoordinatorLayout app-bar layout (activity_messageboard, activity_comment).
 * It only turns on nested scrolling so the app bar follows the list.
 */
public class CoordinatorOfListView extends ListView {

    public CoordinatorOfListView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }

    public CoordinatorOfListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public CoordinatorOfListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(true);
    }
}
