/*
 * Exposes the parent widget under this package; each constructor passes its arguments straight to
 * the matching parent constructor.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The app's stroke-bold TextView (com.ixrolix.jxyx.widget.MediumBoldTextView) under its common name. */
public class MediumBoldTextView extends com.ixrolix.jxyx.widget.MediumBoldTextView {
    public MediumBoldTextView(Context context) {
        super(context);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
