// Stands in for the QN scale vendor's BLE SDK (not served by any registry): kitchen-scale broadcasts receiver; QNBleKitchenDataListener declares no callback the tree uses, so nothing is passed on.
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.qn.device.listener.QNBleKitchenDataListener;

public class KitchenEventReceiver extends BroadcastReceiver {
    private final QNBleKitchenDataListener listener;

    public KitchenEventReceiver(QNBleKitchenDataListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
