// Stands in for the QN scale vendor's BLE SDK (not served by any registry): connection progress of the scale.
package com.qn.device.listener;

import com.qn.device.out.QNBleDevice;

public interface QNBleConnectionChangeListener {
    void onConnecting(QNBleDevice device);

    void onConnected(QNBleDevice device);

    void onServiceSearchComplete(QNBleDevice device);

    void onDisconnecting(QNBleDevice device);

    void onDisconnected(QNBleDevice device);

    void onStartInteracting(QNBleDevice device);

    void onConnectError(QNBleDevice device, int errorCode);
}
