package com.ixrolix.jxyx.defined;

import android.content.Context;

/** The common ScaleTransitionPagerTitleView (com.ixrolix.common.widget) under the legacy name. */
public class ScaleTransitionPagerTitleView extends com.ixrolix.common.widget.ScaleTransitionPagerTitleView {
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }
}
