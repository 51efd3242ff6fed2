package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;

/** The rounded image of the share posters. */
public class RoundImageViewNew extends RoundImageView {
    public RoundImageViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
