// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a firmware image for a WSP/user scale.
package com.qn.device.out;

public class QNBleOTAConfig {
    private byte[] otaData;
    private int otaVer;

    public byte[] getOTAData() {
        return otaData;
    }

    public int getOTAVer() {
        return otaVer;
    }
}
