/*
 * Keeps the range as two yyyy-MM-dd strings, taken from the extras with today as the fallback, and
 * redraws both labels through show after every change. The preset buttons set the end to the upper
 * limit and count the start back from it. The two pickers bound each date by the other and by the
 * limits. Confirming posts a new [start, end] list through InternalMessage and closes.
 */
package com.ixrolix.jxyx.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Message;
import android.widget.RadioButton;

import com.ixrolix.jxyx.databinding.ActivityCalendarBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Arrays;
import java.util.Locale;

/**
 * Picks a date range (yyyy-MM-dd) from the extras startTime/endTime, within LimitStartTime and
 * LimitEndTime; confirming sends [start, end] as LogicActions.CalendarSuccess to the open pages.
 */
public class CalendarNewActivity extends BaseBindingActivity<ActivityCalendarBinding> {
    /**
     * Day counts in the order of the ranges array: today 0, week 7, then 30, 60 and 90.
     */
    private static final int[] DAYS = {0, 7, 30, 60, 90};
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private String startTime, endTime, limitStartTime, limitEndTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String today = Utils.getCurrentDate("yyyy-MM-dd");
        startTime = extra("startTime", today);
        endTime = extra("endTime", today);
        // An empty lower limit parses to 0 in millis, so the start picker gets no minimum date.
        limitStartTime = extra("LimitStartTime", "");
        limitEndTime = extra("LimitEndTime", today);
        show();
        RadioButton[] ranges = {binding.calendarToday, binding.calendarWeek, binding.calendarMonthOne,
                binding.calendarMonthTwo, binding.calendarMonthThree};
        for (int i = 0; i < ranges.length; i++) {
            int days = DAYS[i];
            ranges[i].setOnClickListener(v -> {
                // Only the clicked button stays checked; the others are cleared by hand.
                for (RadioButton range : ranges) range.setChecked(range == v);
                endTime = limitEndTime;
                startTime = Utils.getDateBefore(endTime, days);
                show();
            });
        }
        binding.back.setOnClickListener(v -> finish());
        binding.calendarStartBtn.setOnClickListener(v -> pick(true));
        binding.calendarEndBtn.setOnClickListener(v -> pick(false));
        binding.calendarBtn.setOnClickListener(v -> {
            InternalMessage.getInstance().eventMessage(LogicActions.CalendarSuccess, new ArrayList<>(Arrays.asList(startTime, endTime)), 0);
            finish();
        });
    }

    /**
     * A missing extra takes the fallback; an empty one is kept as given.
     */
    private String extra(String name, String fallback) {
        String value = getIntent().getStringExtra(name);
        return value == null ? fallback : value;
    }

    private void show() {
        binding.calendarStartBtnText.setText(startTime);
        binding.calendarEndBtnText.setText(endTime);
    }

    /** A date picker for the start (between the lower limit and the end) or the end (between the start and the upper limit). */
    private void pick(boolean start) {
        Calendar day = Calendar.getInstance();
        // An unparseable date gives 0, so the dialog opens around the 1970 epoch.
        day.setTimeInMillis(millis(start ? startTime : endTime));
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            if (start) startTime = format.format(picked.getTime());
            else endTime = format.format(picked.getTime());
            show();
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Start lies between the lower limit and the current end, and end between the current
        // start and the upper limit, so the pickers cannot reverse the range.
        long min = millis(start ? limitStartTime : startTime), max = millis(start ? endTime : limitEndTime);
        // A bound of 0, from an empty or unparseable date, sets no limit.
        if (min > 0) dialog.getDatePicker().setMinDate(min);
        if (max > 0) dialog.getDatePicker().setMaxDate(max);
        dialog.show();
    }

    private long millis(String date) {
        try {
            // Parsing yields midnight of that day in the default time zone; an empty string throws
            // and gives 0.
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
