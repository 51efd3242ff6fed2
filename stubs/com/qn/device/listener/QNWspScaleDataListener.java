// Stands in for the QN scale vendor's BLE SDK (not served by any registry): data listener of WSP (WiFi) scales.
package com.qn.device.listener;

import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNUser;

public interface QNWspScaleDataListener extends QNScaleDataListener {
    void wspRegisterUserComplete(QNBleDevice device, QNUser user);

    void wspReadSnComplete(QNBleDevice device, String sn);

    void wspLocationSyncStatus(QNBleDevice device, boolean success);

    void wspRestoreFactorySettings(QNBleDevice device, boolean success);
}
