// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the handler for apps that run the BLE link themselves; it keeps what QNBleApi prepared.
package com.qn.device.out;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.qn.device.listener.QNBleProtocolDelegate;

public class QNBleProtocolHandler {
    private final BleScale scale;
    private final BleUser user;
    private final QNBleDevice device;
    private final QNBleProtocolDelegate delegate;
    private final Context context;

    public QNBleProtocolHandler(BleScale scale, BleUser user, QNBleDevice device, QNBleProtocolDelegate delegate, Context context) {
        this.scale = scale;
        this.user = user;
        this.device = device;
        this.delegate = delegate;
        this.context = context;
    }
}
