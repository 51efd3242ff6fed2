package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;

/** The seckill countdown of the mall home page. */
public class MallHomeCountDownTimerView extends PayCountDownTimerView {
    public MallHomeCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
