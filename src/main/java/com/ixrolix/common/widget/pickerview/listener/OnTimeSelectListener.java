package com.ixrolix.common.widget.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The picked time; v is the view that confirmed it, or null. */
    void onTimeSelect(Date date, View v);
}
