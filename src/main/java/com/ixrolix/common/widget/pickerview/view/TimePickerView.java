/*
 * Builds one wheel per enabled type flag, all backed by one shared Calendar that starts at the
 * current time. A wheel release calls onWheel, which writes the chosen value into the calendar.
 * refresh then rebuilds every wheel's range and position from it, so the day wheel follows the
 * month and year. show attaches the row to the builder's decor view, and returnData reads the
 * calendar.
 */
package com.ixrolix.common.widget.pickerview.view;

import android.widget.LinearLayout;

import com.ixrolix.common.widget.pickerview.builder.TimePickerBuilder;
import com.ixrolix.common.widget.wheel.adapter.WheelAdapter;
import com.ixrolix.common.widget.wheel.view.WheelView;

import java.util.Calendar;

/**
 * Date/time picker: one WheelView per shown field (year 1900-2100, month, day of that month,
 * hour, minute, second), starting at the current time. Every move reports the shown time to the
 * change listener; returnData reports it to the select listener.
 */
public class TimePickerView {
    /**
     * Index i of FIELDS, LABELS, wheels and builder.type all mean the same field: 0 is the year
     * through 5 the second.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final TimePickerBuilder builder;
    private final Calendar calendar = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[6];
    private final LinearLayout view;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        view = new LinearLayout(builder.context);
        // builder.type needs at least six entries; hidden fields leave a null slot that refresh
        // skips.
        for (int i = 0; i < 6; i++) {
            if (!builder.type[i]) continue;
            final int field = i;
            WheelView wheel = new WheelView(builder.context);
            wheel.setCyclic(false);
            wheel.setTextSize(builder.contentTextSize);
            wheel.setTextColorCenter(builder.textColorCenter);
            wheel.setItemsVisibleCount(builder.itemVisibleCount);
            wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier);
            wheel.setOnItemSelectedListener(index -> onWheel(field, index));
            wheels[i] = wheel;
            // Zero width with weight 1 shares the row width equally among the shown wheels.
            view.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        refresh();
    }

    private int min(int field) {
        return field == 0 ? 1900 : field == 1 || field == 2 ? 1 : 0;
    }

    private int max(int field) {
        if (field == 0) return 2100;
        // Day length comes from the calendar's current month, e.g. 29 in February 2024; the zeros
        // at indexes 0 and 2 below are never read.
        if (field == 2) return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return new int[]{0, 12, 0, 23, 59, 59}[field];
    }

    private int value(int field) {
        // Calendar.MONTH counts from 0, so March (2) is shown as 3.
        return calendar.get(FIELDS[field]) + (field == 1 ? 1 : 0);
    }

    private void onWheel(int field, int index) {
        // Wheel index to value: year index 124 is 1900 + 124 = 2024.
        int value = min(field) + index;
        if (field == 1 || field == 0) {
            // Moving to a shorter month keeps the day within it (31 Jan -> Feb gives 28/29 Feb).
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // Day 1 is set first so the lenient Calendar cannot roll over: 31 January with the
            // month set to February would otherwise land in March.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(FIELDS[field], value - (field == 1 ? 1 : 0));
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            calendar.set(FIELDS[field], value);
        }
        refresh();
        if (builder.timeSelectChangeListener != null) builder.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
    }

    private void refresh() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            // setAdapter resets the wheel to item 0, so the position is restored right after.
            wheels[i].setAdapter(new RangeAdapter(min(i), max(i), LABELS[i]));
            wheels[i].setCurrentItem(value(i) - min(i));
        }
    }

    /** Puts the picker into the decor view. */
    public void show() {
        // Adds the row at most once; without a decor view nothing is shown.
        if (view.getParent() == null && builder.decorView != null) {
            if (builder.layoutParams != null) builder.decorView.addView(view, builder.layoutParams);
            else builder.decorView.addView(view);
        }
    }

    /** Hands the shown time to the select listener. */
    public void returnData() {
        if (builder.timeSelectListener != null) builder.timeSelectListener.onTimeSelect(calendar.getTime(), null);
    }

    private static class RangeAdapter implements WheelAdapter<String> {
        private final int min;
        private final int max;
        private final String label;

        RangeAdapter(int min, int max, String label) {
            this.min = min;
            this.max = max;
            this.label = label;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public String getItem(int index) {
            return (min + index) + label;
        }

        @Override
        public int indexOf(String o) {
            // Strips the label and parses, so 2024年 gives 124 on the year wheel; text that is not
            // a number after stripping throws NumberFormatException.
            return Integer.parseInt(o.replace(label, "")) - min;
        }
    }
}
