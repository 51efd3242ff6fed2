// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the scan/connect settings; save() makes them the SDK's.
package com.qn.device.out;

import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;

import sdk.internal.core.config.ConfigManager;

public class QNConfig {
    private boolean allowDuplicates;
    private int duration;
    private long connectOutTime = 10000;
    private int unit;
    private int heightUnit;
    private boolean onlyScreenOn;
    private boolean notCheckGPS;
    private boolean enhanceBleBroadcast;

    public boolean isAllowDuplicates() {
        return allowDuplicates;
    }

    public void setAllowDuplicates(boolean allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
    }

    /** Scan window in ms; 0 scans until stopped. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getConnectOutTime() {
        return connectOutTime;
    }

    public void setConnectOutTime(long connectOutTime) {
        this.connectOutTime = connectOutTime;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public void setOnlyScreenOn(boolean onlyScreenOn) {
        this.onlyScreenOn = onlyScreenOn;
    }

    public boolean isNotCheckGPS() {
        return notCheckGPS;
    }

    public boolean isEnhanceBleBroadcast() {
        return enhanceBleBroadcast;
    }

    public void save(QNResultCallback callback) {
        ConfigManager.getInstance().setConfig(this);
        if (callback != null) {
            callback.onResult(CheckStatus.OK.getCode(), CheckStatus.OK.getMsg());
        }
    }
}
