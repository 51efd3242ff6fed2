/*
 * Adds nothing to AppCompatButton; its one constructor takes the attributes that XML inflation
 * passes.
 */
package com.ixrolix.jxyx.widget.supertextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's button. */
public class SuperButton extends AppCompatButton {
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
