// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the user's goal that, with the shape, picks the algorithm.
package com.qn.device.constant;

public enum UserGoal {
    GOAL_NONE(0), GOAL_LOSE_FAT(1);

    private final int code;

    UserGoal(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
