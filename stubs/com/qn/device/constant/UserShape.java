// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the user's body shape that, with the goal, picks the algorithm.
package com.qn.device.constant;

public enum UserShape {
    SHAPE_NONE(0), SHAPE_PLIM(1);

    private final int code;

    UserShape(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
