package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The sideways scrolling rows of the home page. */
public class StrongerHorizontalScrollView extends HorizontalScrollView {
    public StrongerHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
