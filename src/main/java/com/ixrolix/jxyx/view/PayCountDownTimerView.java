package com.ixrolix.jxyx.view;

import android.content.Context;
import android.util.AttributeSet;

/** The shop's countdown (com.ixrolix.jxyx.mine.widget.PayCountDownTimerView), also set as hours, minutes, seconds. */
public class PayCountDownTimerView extends com.ixrolix.jxyx.mine.widget.PayCountDownTimerView {
    public PayCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(String hour, String min, String sec) {
        setTime("0", hour, min, sec);
    }
}
