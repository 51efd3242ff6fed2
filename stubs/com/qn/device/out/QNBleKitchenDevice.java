// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a kitchen scale found by a scan.
package com.qn.device.out;

import com.dravanex.qnble.scanner.ScanResult;

public class QNBleKitchenDevice {
    private String mac;
    private boolean bleConnectable;

    public void buildData(ScanResult result, boolean bleConnectable) {
        mac = result.getDevice().getAddress();
        this.bleConnectable = bleConnectable;
    }

    public String getMac() {
        return mac;
    }
}
