// Stands in for YImagePicker's PViewSizeUtils (com.ypx.imagepicker.utils).
package com.ypx.imagepicker.utils;

import android.content.Context;
import android.util.TypedValue;

public class PViewSizeUtils {
    public static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
