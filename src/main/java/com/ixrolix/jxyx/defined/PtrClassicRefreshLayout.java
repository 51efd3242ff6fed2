/*
 * Adds no behaviour. The two-argument constructor lets XML layouts inflate it by this name, and
 * all pull and header behaviour comes from PtrClassicFrameLayout.
 */
package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/** The pull-to-refresh frame of the legacy layouts. */
public class PtrClassicRefreshLayout extends PtrClassicFrameLayout {
    public PtrClassicRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
