package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The image of the legacy goods grids. */
public class ObserveImageView extends AppCompatImageView {
    public ObserveImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
