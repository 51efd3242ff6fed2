// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a kitchen scale's reported settings.
package com.dravanex.scale.model;

public class ScaleInfo {
    private int scaleCategory;
    private int broadCastDeviceType;
    private int scaleUnit = -1;

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public void setBroadCastDeviceType(int broadCastDeviceType) {
        this.broadCastDeviceType = broadCastDeviceType;
    }

    public int getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(int scaleUnit) {
        this.scaleUnit = scaleUnit;
    }
}
