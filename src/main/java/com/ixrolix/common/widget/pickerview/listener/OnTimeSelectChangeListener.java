package com.ixrolix.common.widget.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    /** The time the wheels show after one of them was moved. */
    void onTimeSelectChanged(Date date);
}
