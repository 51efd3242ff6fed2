package com.ixrolix.jxyx.view.inspectroom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The message column of the inspection room. */
public class MessagQuenView extends LinearLayout {
    public MessagQuenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
