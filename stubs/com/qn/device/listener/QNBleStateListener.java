// Stands in for the QN scale vendor's BLE SDK (not served by any registry): phone Bluetooth state changes.
package com.qn.device.listener;

import com.qn.device.constant.QNBLEState;

public interface QNBleStateListener {
    void onBleSystemState(QNBLEState state);
}
