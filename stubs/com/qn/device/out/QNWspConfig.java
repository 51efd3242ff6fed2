// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the connect settings of a WSP (WiFi) scale.
package com.qn.device.out;

import java.util.ArrayList;
import java.util.List;

public class QNWspConfig {
    private boolean visitor;
    private boolean change;
    private boolean regist;
    private QNBleOTAConfig otaConfig;
    private QNUser curUser;
    private boolean delayScreenOff;
    private boolean readSN;
    private final List<Integer> deleteUsers = new ArrayList<>();
    private QNWiFiConfig wifiConfig;
    private String otaUrl;
    private String encryption;

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isChange() {
        return change;
    }

    public boolean isRegist() {
        return regist;
    }

    public QNBleOTAConfig getOtaConfig() {
        return otaConfig;
    }

    public QNUser getCurUser() {
        return curUser;
    }

    public boolean isDelayScreenOff() {
        return delayScreenOff;
    }

    public boolean isReadSN() {
        return readSN;
    }

    public List<Integer> getDeleteUsers() {
        return deleteUsers;
    }

    public QNWiFiConfig getWifiConfig() {
        return wifiConfig;
    }

    public String getOtaUrl() {
        return otaUrl;
    }

    public String getEncryption() {
        return encryption;
    }
    private boolean hideWeight;
    private boolean closeHeartRate;
    private boolean bleTransfer;
    private String longitude;
    private String latitude;
    private String dataUrl;

    public boolean isHideWeight() {
        return hideWeight;
    }

    public boolean isCloseHeartRate() {
        return closeHeartRate;
    }

    public boolean isBleTransfer() {
        return bleTransfer;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getDataUrl() {
        return dataUrl;
    }
}
