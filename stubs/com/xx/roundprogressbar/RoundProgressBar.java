// Stand-in for RoundProgressBar (com.xx.roundprogressbar, not served by any registry): only a view type in the app's layouts and bindings; the app calls none of its members.
package com.xx.roundprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundProgressBar extends View {
    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
