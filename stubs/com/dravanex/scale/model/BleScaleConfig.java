// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the units the scale shows.
package com.dravanex.scale.model;

public class BleScaleConfig {
    private int scaleUnit;
    private int heightUnit;

    public void setScaleUnit(int scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }
}
