// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a tape-ruler reading (unit 0 cm, 1 inch).
package com.dravanex.tape.model;

import java.io.Serializable;
import java.util.Date;

public class TapeMeasureResult implements Serializable {
    private String mac;
    private String userId;
    private String internalModel;
    private String bluetoothName;
    private Date measureDate;
    private int unit;
    private double value;
    private boolean save;

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public void setMeasureDate(Date measureDate) {
        this.measureDate = measureDate;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    @Override
    public String toString() {
        return "TapeMeasureResult{" + mac + ", " + value + (unit == 0 ? "cm" : "in") + (save ? ", saved" : "") + ", " + measureDate + "}";
    }
}
