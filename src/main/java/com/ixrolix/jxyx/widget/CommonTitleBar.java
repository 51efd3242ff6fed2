package com.ixrolix.jxyx.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The common title bar (com.ixrolix.common.widget.CommonTitleBar) under the app's name. */
public class CommonTitleBar extends com.ixrolix.common.widget.CommonTitleBar {
    public CommonTitleBar(Context context) {
        super(context);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
