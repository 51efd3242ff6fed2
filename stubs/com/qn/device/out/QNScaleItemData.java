// Stands in for the QN scale vendor's BLE SDK (not served by any registry): one measured item of a weigh-in.
package com.qn.device.out;

public class QNScaleItemData {
    private final double value;

    public QNScaleItemData(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
