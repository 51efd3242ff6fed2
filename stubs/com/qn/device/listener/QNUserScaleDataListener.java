// Stands in for the QN scale vendor's BLE SDK (not served by any registry): data listener of user-managing scales.
package com.qn.device.listener;

import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNUser;

public interface QNUserScaleDataListener extends QNScaleDataListener {
    void registerUserComplete(QNBleDevice device, QNUser user);
}
