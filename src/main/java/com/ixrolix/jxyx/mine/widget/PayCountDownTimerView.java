/*
 * Countdown view that shows days, hours, minutes and seconds as separate digit TextViews and
 * decreases the display once per second. setTime either parses string parts or splits a
 * millisecond duration, then writes each digit. start schedules a Timer task every 1000 ms that
 * posts to a Handler, so countDown runs on the handler's thread rather than the timer thread.
 * countDown borrows digit by digit from seconds up to hours, takes one day when the hours run out,
 * and at zero calls FinishCallback and stops. stop cancels both the timer and the task, so a later
 * start creates fresh ones.
 */
package com.ixrolix.jxyx.mine.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrolix.jxyx.mine.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 倒计时控件
 */
public class PayCountDownTimerView extends LinearLayout{
    /**
     * After setTime, the remaining time lives in the digit TextViews. countDown reads and rewrites
     * their text; of the int fields it uses only day_decade.
     */
    private Context mContext;
    /**
     * A null timer means the countdown is not running. start checks this so that repeated calls do
     * not schedule a second task.
     */
    private Timer timer;
    private countTimerTask countTimerTask;
    /**
     * Holds the whole remaining day count, not a single digit. countDown decreases it when it
     * borrows a day.
     */
    private int day_decade;//天数
    private int hour_decade;//时十位
    private int hour_unit;//时个位
    private int min_decade;//分十位
    private int min_unit;//分个位
    private int sec_decade;//秒十位
    private int sec_unit;//秒个位

    private TextView tvDayDecade;//天数
    private TextView tvDayUnit;//单位天
    private TextView tv_hour_decade;//时十位
    private TextView tv_hour_unit;//时个位
    private TextView tv_min_decade;//分十位
    private TextView tv_min_unit;//分个位
    private TextView tv_sec_decade;//秒十位
    private TextView tv_sec_unit;//秒个位
    private FinishCallback finishCallback;
    private TextView tv_colon_1;
    private TextView tv_colon_2;

    public PayCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.mContext=context;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = mInflater.inflate(R.layout.view_shop_countdowntimer, this);
        tvDayDecade=mView.findViewById(R.id.tv_day_decade);
        tvDayUnit=mView.findViewById(R.id.tv_day_unit);
        tv_hour_decade=mView.findViewById(R.id.tv_hour_decade);
        tv_hour_unit=mView.findViewById(R.id.tv_hour_unit);
        tv_min_decade=mView.findViewById(R.id.tv_min_decade);
        tv_min_unit=mView.findViewById(R.id.tv_min_unit);
        tv_sec_decade=mView.findViewById(R.id.tv_sec_decade);
        tv_sec_unit=mView.findViewById(R.id.tv_sec_unit);
        tv_colon_1=mView.findViewById(R.id.tv_colon_1);
        tv_colon_2=mView.findViewById(R.id.tv_colon_2);
    }

    public void start() {
        if (timer == null) {
            timer = new Timer();
            countTimerTask = new countTimerTask();
            // The delay is 0, so the first decrement happens immediately on start, then once every
            // 1000 ms.
            timer.schedule(countTimerTask, 0, 1000);
        }
    }

    public void stop() {
        if (timer != null) {
            // A cancelled Timer cannot be scheduled again, so it is dropped and start builds a new
            // one.
            timer.cancel();
            timer = null;
        }
        if (countTimerTask != null) {
            countTimerTask.cancel();
            countTimerTask = null;
        }
    }

    public class countTimerTask extends TimerTask {
        @Override
        public void run() {
            // run executes on the Timer's background thread. Sending a message moves the TextView
            // updates to the handler's thread.
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            countDown();
        }
    };
    public void setTime(String day, String hour, String min, String sec){
        int hour_int = Integer.parseInt(hour);
        int min_int = Integer.parseInt(min);
        int sec_int = Integer.parseInt(sec);
        int day_int = Integer.parseInt(day);
        // Rejects negative parts and minutes or seconds of 60 or more. A non-numeric part fails
        // earlier, in parseInt, with NumberFormatException. Either failure happens before any
        // TextView changes.
        if (min_int >= 60 || sec_int >= 60 || hour_int < 0 || min_int < 0 || sec_int < 0|| day_int < 0) {
            throw new RuntimeException("Time format is error,please check out your code");
        }
        day_decade=day_int;//天
        // Splits each value into digits. For example, 47 minutes gives min_decade 4 and min_unit
        // 7.
        hour_decade = hour_int / 10;//时十位
        hour_unit = hour_int - hour_decade * 10;//时个位
        min_decade = min_int / 10;//分十位
        min_unit = min_int - min_decade * 10;//分个位
        sec_decade = sec_int / 10;//秒十位
        sec_unit = sec_int - sec_decade * 10;//秒个位
        // The day number and its unit label are shown only when the day count is positive.
        if(day_int>0){
            tvDayDecade.setText(""+day_decade);
            tvDayDecade.setVisibility(VISIBLE);
            tvDayUnit.setVisibility(VISIBLE);
        }else {
            tvDayDecade.setVisibility(GONE);
            tvDayUnit.setVisibility(GONE);
        }
        tv_hour_decade.setText(""+hour_decade);
        tv_hour_unit.setText(""+hour_unit);
        tv_min_decade.setText(""+min_decade);
        tv_min_unit.setText(""+min_unit);
        tv_sec_decade.setText(""+sec_decade);
        tv_sec_unit.setText(""+sec_unit);
    }
    /**
     * 设置时间
     *
     * @param time 毫秒
     */
    public void setTime(long time) {
        try {
            // Example: 90061000 ms gives 1 day. The remaining 3661000 ms gives 1 hour, then 61000
            // ms gives 1 minute, and 1 second is left, so the display reads 1 day 01:01:01.
            long day_long= time / (1000 * 60 * 60 * 24);
            long hour_long = (time - day_long*24*3600 * 1000) / (1000 * 60 * 60);
            long min_long = (time - day_long*24*3600 * 1000 - hour_long * (60 * 60 * 1000)) / (60 * 1000);
            long sec_long = (time / 1000) - day_long*24*3600-hour_long * 60 * 60 - min_long * 60;

            setTime(day_long +"",hour_long+"",min_long+"",sec_long+"");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 动态减少数字
     */
    private void countDown() {
        //秒个位运算
        boolean isDecadeCarry = isCarry4Unit(tv_sec_unit);
        if (isDecadeCarry) {//秒十位运算
            boolean isMinCarry = isCarry4Decade(tv_sec_decade);
            if (isMinCarry) {//分个位运算
                boolean isSecCarry = isCarry4Unit(tv_min_unit);
                if (isSecCarry) {//分十位运算
                    boolean isDayCarry = isCarry4Decade(tv_min_decade);
                    if (isDayCarry) {//时个位运算
                        boolean isDay_gw_Carry = isCarry4Unit(tv_hour_unit);
                        if (isDay_gw_Carry) {//时十位运算
                            boolean isDay_sw_Carry = isCarry4Decade(tv_hour_decade);
                            // Reached only when the tick borrows past the hours tens, i.e. the
                            // display was 00:00:00 before it. A remaining day is borrowed into
                            // 23:59:59; with no day left the countdown finishes.
                            if (isDay_sw_Carry && day_decade > 0) {
                                day_decade--;
                                // Minutes and seconds already wrapped to 59 above, so setting the
                                // hours to 23 completes the borrowed day. Example: 1 day 00:00:00
                                // becomes 23:59:59 with the day views hidden.
                                tv_hour_decade.setText("2");
                                tv_hour_unit.setText("3");
                                tvDayDecade.setText(""+day_decade);
                                if (day_decade == 0) {
                                    tvDayDecade.setVisibility(GONE);
                                    tvDayUnit.setVisibility(GONE);
                                }
                            } else if (isDay_sw_Carry) {
                                // The borrows above left the digits at 59:59 and the hour tens
                                // wrapped, so every digit is written back to 0 before finishing.
                                tv_sec_unit.setText("0");
                                tv_sec_decade.setText("0");
                                tv_min_unit.setText("0");
                                tv_min_decade.setText("0");
                                tv_hour_unit.setText("0");
                                tv_hour_decade.setText("0");
                                tvDayDecade.setText("0");
                                if(finishCallback!=null){
                                    finishCallback.onCountDownFinish();
                                }
                                // Cancels the timer so countDown is not called again after the
                                // finish callback.
                                stop();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 是否有十位进位
     */
    private boolean isCarry4Decade(TextView second) {
        boolean carry = false;
        // Reads the digit back from its text. A tens digit wraps to 5 because minute and second
        // tens run from 0 to 5. For the hour tens, the wrap only happens at the final borrow,
        // which countDown then overwrites.
        int sec = Integer.valueOf(second.getText().toString()) - 1;
        if (sec < 0) {
            second.setText(5 + "");
            carry = true;
        } else {
            second.setText(sec + "");
            carry = false;
        }
        return carry;
    }

    /**
     * 是否有个位进位
     */
    private boolean isCarry4Unit(TextView second) {
        boolean carry = false;
        // Unit digits run from 0 to 9, so a borrow from 0 wraps to 9 and reports a carry.
        int sec = Integer.valueOf(second.getText().toString()) - 1;
        if (sec < 0) {
            second.setText(9 + "");
            carry = true;
        } else {
            second.setText(sec + "");
            carry = false;
        }
        return carry;
    }

    public void setTextSize(int size){
        // Sets the size in sp on every digit, the day label and both colons.
        tvDayDecade.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tvDayUnit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_hour_decade.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_hour_unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_min_decade.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_min_unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_sec_decade.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_sec_unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_colon_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tv_colon_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
    public void setTextColor(int color){
        tvDayDecade.setTextColor(color);
        tvDayUnit.setTextColor(color);
        tv_hour_decade.setTextColor(color);
        tv_hour_unit.setTextColor(color);
        tv_min_decade.setTextColor(color);
        tv_min_unit.setTextColor(color);
        tv_sec_decade.setTextColor(color);
        tv_sec_unit.setTextColor(color);
        tv_colon_1.setTextColor(color);
        tv_colon_2.setTextColor(color);
    }

    /**
     * Optional. countDown checks for null before calling it at zero.
     */
    public void setFinishCallback(FinishCallback finishCallback) {
        this.finishCallback = finishCallback;
    }

    public interface FinishCallback{
        void onCountDownFinish();
    }
}
