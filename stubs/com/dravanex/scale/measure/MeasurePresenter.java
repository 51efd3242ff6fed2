// Stands in for the QN scale vendor's BLE SDK (not served by any registry): base of the presenters that broadcast what a scale measured.
package com.dravanex.scale.measure;

import android.content.Context;

public class MeasurePresenter {
    protected String mDeviceAddress;
    protected Context mCtx;

    public MeasurePresenter(String mac, Context context) {
        mDeviceAddress = mac;
        mCtx = context;
    }
}
