// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the user area that selects the BMI standard.
package com.qn.device.constant;

public enum QNAreaType {
    AreaTypeAsia(0);

    private final int code;

    QNAreaType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
