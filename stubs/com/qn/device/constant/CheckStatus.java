// Stands in for the QN scale vendor's BLE SDK (not served by any registry): result codes of every QNBleApi call (0 = OK; 1 = Bluetooth off, as FindDevicesActivity reads it).
package com.qn.device.constant;

public enum CheckStatus {
    OK(0, "ok"),
    ERROR_BLUETOOTH_CLOSED(1, "bluetooth is off"),
    ERROR_NOT_INIT_SDK(2, "sdk not initialised"),
    ERROR_ILLEGAL_ARGUMENT(3, "illegal argument"),
    ERROR_DEVICE_TYPE(4, "unsupported device type"),
    ERROR_MISS_DATA_LISTENER(5, "no data listener set"),
    ERROR_MISS_DISCOVERY_LISTENER(6, "no discovery listener set"),
    ERROR_BLUETOOTH_UNSUPPORTED(7, "bluetooth LE unsupported"),
    ERROR_LOCATION_PERMISSION(8, "no location permission"),
    ERROR_USER_GENDER(9, "gender must be male or female"),
    ERROR_USER_ID_EMPTY(10, "user id empty"),
    ERROR_USER_BIRTHDAY(11, "illegal birthday"),
    ERROR_USER_ATHLETE_TYPE(12, "illegal athlete type"),
    ERROR_USER_SHAPE_GOAL_TYPE(13, "shape and goal do not match"),
    ERROR_USER_INDEX(14, "illegal user index"),
    ERROR_USER_SECRET(15, "illegal user secret"),
    ERROR_WSP_USER_INDEX(16, "illegal wsp user index"),
    ERROR_WSP_USER_SECRET(17, "illegal wsp user secret"),
    ERROR_WIFI_PARAMS(18, "illegal wifi parameters"),
    ERROR_REGISTER_DEVICE(19, "device registration failed"),
    ERROR_INVALIDATE_APP_ID(20, "app id does not match the licence"),
    ERROR_PACKAGE_NAME(21, "package name not in the licence"),
    ERROR_INIT_FILE(22, "licence file unreadable"),
    ERROR_FIRST_DATA_FILE_URI(23, "licence file path invalid");

    private final int code;
    private final String msg;

    CheckStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
