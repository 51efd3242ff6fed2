// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the connect settings of a user-managing scale.
package com.qn.device.out;

import java.util.ArrayList;
import java.util.List;

public class QNUserScaleConfig {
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
    private List<QNUser> userlist;
    private boolean closeMeasureFat;
    private boolean longTimeValid;
    private boolean babyCarryingModel;
    private int qnAreaType;

    public List<QNUser> getUserlist() {
        return userlist;
    }

    public boolean isCloseMeasureFat() {
        return closeMeasureFat;
    }

    public boolean isLongTimeValid() {
        return longTimeValid;
    }

    public boolean isBabyCarryingModel() {
        return babyCarryingModel;
    }

    public int getQnAreaType() {
        return qnAreaType;
    }
}
