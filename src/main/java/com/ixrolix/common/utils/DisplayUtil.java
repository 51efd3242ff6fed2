package com.ixrolix.common.utils;

import android.content.Context;

public class DisplayUtil {

    /** dp to px on the context's screen. */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
