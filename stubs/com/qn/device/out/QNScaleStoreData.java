// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a weigh-in kept by the scale, turned into QNScaleData for its user.
package com.qn.device.out;

import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;

import java.util.Date;

public class QNScaleStoreData {
    private QNUser user;
    private double weight;
    private int resistance50;
    private int resistance500;
    private int heartRate;
    private int scaleCategory;
    private Date measureTime;
    private int userScaleFlag;
    private QNBleDevice bleDevice;

    public void setUser(QNUser user) {
        this.user = user;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setResistance50(int resistance50) {
        this.resistance50 = resistance50;
    }

    public void setResistance500(int resistance500) {
        this.resistance500 = resistance500;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public void setUserScaleFlag(int userScaleFlag) {
        this.userScaleFlag = userScaleFlag;
    }

    public void setBleDevice(QNBleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    /** Null without a user to compute for. */
    public QNScaleData generateScaleData() {
        BleUser bleUser = user == null ? null : user.toBleUser(user, false);
        if (bleUser == null) {
            return null;
        }
        BleScaleData data = new BleScaleData();
        data.setWeight(weight);
        data.setResistance50(resistance50);
        data.setMeasureTime(measureTime);
        data.compute(bleUser);
        return new QNScaleData().convertDataWithPhysiqueCalculation(data);
    }
}
