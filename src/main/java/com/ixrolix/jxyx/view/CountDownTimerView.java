/*
 * Shows an HH:MM:SS countdown as six single-digit TextViews and counts it down once per second.
 * setTime fills the digits. start schedules a java.util.Timer whose task posts an empty message to
 * a Handler, and the Handler calls countDown. The running value lives only in the TextViews' text,
 * which is decremented with borrowing until every digit has wrapped past zero.
 */
package com.ixrolix.jxyx.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrolix.jxyx.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 倒计时
 */
public class CountDownTimerView extends LinearLayout {
    private Context context;
    private TextView tv_hour_decade, tv_hour_unit, tv_min_decade, tv_min_unit, tv_sec_decade, tv_sec_unit;
    /**
     * Only setTime writes these; countDown reads the TextView text instead.
     */
    private int hour_decade, hour_unit, min_decade, min_unit, sec_decade, sec_unit;
    private Timer timer;
    private countTimerTask countTimerTask;

    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_countdowntimer, this);
        tv_hour_decade = (TextView) view.findViewById(R.id.tv_hour_decade);//时十位
        tv_hour_unit = (TextView) view.findViewById(R.id.tv_hour_unit);//时个位
        tv_min_decade = (TextView) view.findViewById(R.id.tv_min_decade);
        tv_min_unit = (TextView) view.findViewById(R.id.tv_min_unit);
        tv_sec_decade = (TextView) view.findViewById(R.id.tv_sec_decade);
        tv_sec_unit = (TextView) view.findViewById(R.id.tv_sec_unit);
    }

    /**
     * Built without a Looper argument, so handleMessage runs on the thread that constructed the
     * view, and the timer thread reaches the TextViews only through messages.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            countDown();
        }
    };

    //开启倒计时
    public void start() {
        // The null check stops repeated start calls from scheduling a second task. After stop a
        // fresh Timer is created, because a cancelled java.util.Timer cannot be scheduled again.
        if (timer == null) {
            timer = new Timer();
            countTimerTask = new countTimerTask();
            timer.schedule(countTimerTask, 0, 1000);//每隔1000ms执行
        }
    }

    //结束
    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (countTimerTask != null) {
            countTimerTask.cancel();
            countTimerTask = null;
        }
    }

    //10:00:00
    public void setTime(String hour, String minute, String second) {
        int hourInt = Integer.parseInt(hour);
        int minuteInt = Integer.parseInt(minute);
        int secondInt = Integer.parseInt(second);
        // Each field, hours included, must be 0 to 59. Text that is not a number already fails in
        // parseInt with NumberFormatException.
        if (hourInt >= 60 || minuteInt >= 60 || secondInt >= 60 || hourInt < 0 || minuteInt < 0 || secondInt < 0) {
            throw new RuntimeException("Time format is error,please check out your code");
        }
        hour_decade = hourInt / 10;
        hour_unit = hourInt - hour_decade * 10;

        min_decade = minuteInt / 10;
        min_unit = minuteInt - min_decade * 10;

        sec_decade = secondInt / 10;
        sec_unit = secondInt - sec_decade * 10;

        tv_hour_decade.setText(hour_decade + "");
        tv_hour_unit.setText(hour_unit + "");

        tv_min_decade.setText(min_decade + "");
        tv_min_unit.setText(min_unit + "");

        tv_sec_decade.setText(sec_decade + "");
        tv_sec_unit.setText(sec_unit + "");
    }

    //倒计时在这里
    private void countDown() {
        //从秒个位起逐位递减，只有低位有进位时才继续处理高位
        if (isCarry4Unit(tv_sec_unit) && isCarry4Decade(tv_sec_decade) && isCarry4Unit(tv_min_unit)
                && isCarry4Decade(tv_min_decade) && isCarry4Unit(tv_hour_unit) && isCarry4Decade(tv_hour_decade)) {
            //当所有位都有进位的时候，停止倒计时
            tv_sec_unit.setText("0");
            tv_sec_decade.setText("0");
            tv_min_unit.setText("0");
            tv_min_decade.setText("0");
            tv_hour_unit.setText("0");
            tv_hour_decade.setText("0");
            // Reached on the tick after the display shows 00:00:00: every digit wraps, so the
            // whole chain returns true and the digits are reset to zero before the timer stops.
            stop();
        }
    }

    //判断十位是否有进位
    private boolean isCarry4Decade(TextView textView) {
        int temp = Integer.valueOf(textView.getText().toString()) - 1;
        if (temp < 0) {
            // Tens of minutes and seconds run from 0 to 5, so a borrow resets this digit to 5.
            temp = 5;
            textView.setText(temp + "");
            return true;
        } else {
            textView.setText(temp + "");
            return false;
        }
    }

    //判断个位是否有进位
    private boolean isCarry4Unit(TextView textView) {
        // countDown chains these calls with &&, so a digit is decremented only when the one below
        // returned true. From 01:00:00, the four lower digits wrap to 59:59 and the hour unit goes
        // from 1 to 0, giving 00:59:59.
        int temp = Integer.valueOf(textView.getText().toString()) - 1;
        if (temp < 0) {
            temp = 9;
            textView.setText(temp + "");
            return true;
        } else {
            textView.setText(temp + "");
            return false;
        }
    }

    public class countTimerTask extends TimerTask {
        @Override
        public void run() {
            // This runs on the Timer's background thread, so it only posts a message and does not
            // touch the views.
            handler.sendEmptyMessage(0);
        }
    }
}
