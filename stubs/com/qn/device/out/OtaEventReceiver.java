// Stands in for the QN scale vendor's BLE SDK (not served by any registry): firmware-update broadcasts receiver; QNBleOTAListener declares no callback the tree uses, so nothing is passed on.
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.qn.device.listener.QNBleOTAListener;

public class OtaEventReceiver extends BroadcastReceiver {
    private final QNBleOTAListener listener;
    private QNBleDevice device;

    public OtaEventReceiver(QNBleOTAListener listener) {
        this.listener = listener;
    }

    public void setDevice(QNBleDevice device) {
        this.device = device;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
