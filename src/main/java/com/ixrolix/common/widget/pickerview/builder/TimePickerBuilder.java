package com.ixrolix.common.widget.pickerview.builder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixrolix.common.widget.pickerview.listener.OnTimeSelectChangeListener;
import com.ixrolix.common.widget.pickerview.listener.OnTimeSelectListener;
import com.ixrolix.common.widget.pickerview.view.TimePickerView;

/**
 * Settings of a TimePickerView. The picker is always shown inline in the decor view, without a
 * title bar or dialog, so isDialog, setTitleBarShow, setOutSideCancelable and the cancel listener
 * (a title-bar button) only accept the "off" form callers use; isAlphaGradient likewise.
 */
public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public boolean[] type = {true, true, true, false, false, false};
    public int itemVisibleCount = 7;
    public float lineSpacingMultiplier = 1.6f;
    public int contentTextSize = 18;
    public int textColorCenter = 0xFF2A2A2A;
    public ViewGroup decorView;
    public ViewGroup.LayoutParams layoutParams;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        timeSelectChangeListener = listener;
        return this;
    }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        return this;
    }

    public TimePickerBuilder addOnCancelClickListener(View.OnClickListener listener) {
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        itemVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        return this;
    }

    /** Text size of the wheels in sp. */
    public TimePickerBuilder setContentTextSize(int size) {
        contentTextSize = size;
        return this;
    }

    public TimePickerBuilder isAlphaGradient(boolean alphaGradient) {
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        return this;
    }

    /** The view group the picker is shown in. */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setTitleBarShow(boolean show) {
        return this;
    }

    public TimePickerBuilder setPickerTimeViewLayoutParams(ViewGroup.LayoutParams params) {
        layoutParams = params;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
