// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a broadcast (advertising-only) scale found by a scan.
package com.qn.device.out;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;

public class QNBleBroadcastDevice {
    private String mac;
    private String bluetoothName;

    public void buildData(Context context, ScanResult result) {
        mac = result.getDevice().getAddress();
        bluetoothName = result.getScanRecord().getDeviceName();
    }
}
