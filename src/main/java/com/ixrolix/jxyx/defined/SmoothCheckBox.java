package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The round check box of the cart and collection lists. */
public class SmoothCheckBox extends AppCompatCheckBox {
    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
