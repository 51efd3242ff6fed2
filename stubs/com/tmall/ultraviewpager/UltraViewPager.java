// Stand-in for UltraViewPager (com.tmall.ultraviewpager, not served by any registry): only a view type in the app's layouts and bindings; the app calls none of its members.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class UltraViewPager extends RelativeLayout {
    public UltraViewPager(Context context) {
        super(context);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
