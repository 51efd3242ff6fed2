// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a body-fat scale found by a scan, built from its advertisement.
package com.qn.device.out;

import android.bluetooth.BluetoothDevice;

import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.scale.utils.ScaleBleUtils;

public class QNBleDevice {
    private String mac;
    private String bluetoothName;
    private String modeId;
    private int deviceType = 100;
    private int scaleCategory = 100;
    private boolean supportControlFatMeasurement;
    private boolean supportUpdateIdentifyWeight;

    /**
     * The advertisement's manufacturer data (ScaleBleUtils) gives type, category and model; null
     * when it is not a QN scale.
     */
    public QNBleDevice buildFromScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        ScanRecord record = ScanRecord.parseFromBytes(scanRecord);
        byte[] data = ScaleBleUtils.qnData(record);
        if (data == null) {
            return null;
        }
        mac = device.getAddress();
        bluetoothName = record.getDeviceName() == null ? "" : record.getDeviceName();
        deviceType = data[0] & 0xFF;
        scaleCategory = data[1] & 0xFF;
        modeId = String.format("%02X%02X", data[2], data[3]);
        return this;
    }

    /** A plain BLE scale known only by model and MAC. */
    public QNBleDevice buildFromModel(String modelId, String mac) {
        this.modeId = modelId;
        this.mac = mac;
        return this;
    }

    public String getMac() {
        return mac;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public String getModeId() {
        return modeId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getScaleCategory() {
        return scaleCategory;
    }

    public boolean getOneToOne() {
        return scaleCategory == 124;
    }

    public boolean isUserScale() {
        return deviceType == 140;
    }

    public boolean isVaScale() {
        return scaleCategory == 128 || scaleCategory == 129 || scaleCategory == 134;
    }

    public boolean isOldWspScale() {
        return scaleCategory == 131;
    }

    public boolean isNewWspScale() {
        return scaleCategory == 132;
    }

    public boolean isBleBroadcastScale() {
        return deviceType == 120 && scaleCategory == 121;
    }

    public boolean isSupportWifi() {
        return scaleCategory == 130 || deviceType == 140;
    }

    public boolean isSupportEightElectrodes() {
        return scaleCategory == 127;
    }

    /** The one formula set of BleScaleData. */
    public int getDefaultAlgorithm() {
        return 1;
    }

    public boolean isUnsupportedBrandScale() {
        return false;
    }

    public boolean isSupportReadDeviceInfo() {
        return deviceType == 140;
    }

    public boolean isSupportReadSN() {
        return deviceType == 140;
    }

    public boolean isSupportBow() {
        return false;
    }

    public boolean isSupportAdjustBodyAge() {
        return isVaScale();
    }

    public boolean isSupportBabyCarryingModel() {
        return isVaScale();
    }

    public boolean isSupportVisitorResistanceAdjust() {
        return deviceType == 140;
    }

    public boolean isSupportUpdateIdentifyWeight() {
        return supportUpdateIdentifyWeight;
    }

    public void setSupportUpdateIdentifyWeight(boolean support) {
        supportUpdateIdentifyWeight = support;
    }

    public void setSupportControlFatMeasurement(boolean support) {
        supportControlFatMeasurement = support;
    }
}
