package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;

/** The seckill countdown of the goods page. */
public class SeckillCountDownTimerView extends PayCountDownTimerView {
    public SeckillCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
