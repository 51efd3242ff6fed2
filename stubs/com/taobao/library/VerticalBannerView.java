// Stand-in for VerticalBannerView (com.taobao.library, not served by any registry): only a view type in the app's layouts and bindings; the app calls none of its members.
package com.taobao.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalBannerView extends LinearLayout {
    public VerticalBannerView(Context context) {
        super(context);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
