package com.ixrolix.jxyx.widget.citypicker.style.cityjd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of the JD-style city picker. */
public class MyListView extends ListView {
    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
