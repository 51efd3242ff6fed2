// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a firmware image sent to a WSP scale.
package com.dravanex.scale.model;

public class WspOTAInfo {
    private byte[] otaData;
    private int otaVer;

    public void setOTAData(byte[] otaData) {
        this.otaData = otaData;
    }

    public void setOTAVer(int otaVer) {
        this.otaVer = otaVer;
    }
}
