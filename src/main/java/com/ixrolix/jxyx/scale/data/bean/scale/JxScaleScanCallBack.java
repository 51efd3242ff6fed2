/*
 * Receives scan lifecycle events: start, stop, failure with an error code, and each discovered
 * device with its scale-type code.
 */
package com.ixrolix.jxyx.scale.data.bean.scale;

import android.bluetooth.BluetoothDevice;

import com.qn.device.out.QNBleDevice;

public interface JxScaleScanCallBack {

    void onStartScan();

    void onStopScan();

    void onScanFail(int errorCode);

    void onDeviceDiscover(int scaleType, QNBleDevice device,
                          BluetoothDevice bluetoothDevice);
}
