// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the scale to connect, as QNBleApi prepares it.
package com.dravanex.scale.model;

public class BleScale {
    private String mac;
    private String modelId;
    private int algorithm;
    private int scaleCategory;
    private WSPWiFIInfo wspWiFIInfo;
    private WspOTAInfo wspOTAInfo;
    private String longitude;
    private String latitude;
    private boolean supportWSPReadDeviceInfo;
    private boolean supportWSPEight;
    private boolean supportWSPReadSN;
    private boolean supportVisitorResistanceAdjust;
    private boolean supportChangeScaleBodyAge;
    private boolean vaSupportBabyMeasure;
    private boolean supportIdentifyWeight;
    private boolean supportBow;
    private boolean qardioScale;
    private boolean delayScreenOff;
    private boolean readSN;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public int getScaleCategory() {
        return scaleCategory;
    }

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public void setWspWiFIInfo(WSPWiFIInfo wspWiFIInfo) {
        this.wspWiFIInfo = wspWiFIInfo;
    }

    public void setWspOTAInfo(WspOTAInfo wspOTAInfo) {
        this.wspOTAInfo = wspOTAInfo;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setSupportWSPReadDeviceInfo(boolean support) {
        supportWSPReadDeviceInfo = support;
    }

    public void setSupportWSPEight(boolean support) {
        supportWSPEight = support;
    }

    public void setSupportWSPReadSN(boolean support) {
        supportWSPReadSN = support;
    }

    public void setSupportVisitorResistanceAdjust(boolean support) {
        supportVisitorResistanceAdjust = support;
    }

    public void setSupportChangeScaleBodyAge(boolean support) {
        supportChangeScaleBodyAge = support;
    }

    public void setVaSupportBabyMeasure(boolean support) {
        vaSupportBabyMeasure = support;
    }

    public void setSupportIdentifyWeight(boolean support) {
        supportIdentifyWeight = support;
    }

    public void setSupportBow(boolean support) {
        supportBow = support;
    }

    public void setQardioScale(boolean qardioScale) {
        this.qardioScale = qardioScale;
    }

    public void setDelayScreenOff(boolean delayScreenOff) {
        this.delayScreenOff = delayScreenOff;
    }

    public void setReadSN(boolean readSN) {
        this.readSN = readSN;
    }
}
