package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;

/** The round progress bar (com.xx.roundprogressbar.RoundProgressBar) under the app's name. */
public class RoundProgressBar extends com.xx.roundprogressbar.RoundProgressBar {
    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
