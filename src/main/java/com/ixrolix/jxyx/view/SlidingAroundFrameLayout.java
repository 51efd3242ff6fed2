/*
 * Adds no behavior to FrameLayout; its single constructor takes the attributes that XML inflation
 * passes.
 */
package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame of the floating ad. */
public class SlidingAroundFrameLayout extends FrameLayout {
    public SlidingAroundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
