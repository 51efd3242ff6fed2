package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The loading bar of the web pages: a horizontal progress bar. */
public class ProgressView extends ProgressBar {
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
