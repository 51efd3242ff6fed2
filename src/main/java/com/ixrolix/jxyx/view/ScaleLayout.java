package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;

/** The common ScaleLayout (com.ixrolix.common.widget.ScaleLayout) under the app's name. */
public class ScaleLayout extends com.ixrolix.common.widget.ScaleLayout {
    public ScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
