// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a Medisans measurement record.
package com.dravanex.scale.other.medisans.model;

import java.io.Serializable;
import java.util.Date;

import com.dravanex.scale.other.medisans.constant.MedisansDataType;

public class MedisansMesureData implements Serializable {
    private int userIndex;
    private MedisansDataType dataType;
    private double weight;
    private int res50Hz;
    private int res500Hz;
    private Date measureTime;
    private double fatRate;
    private double bone;
    private double waterRate;
    private double muscleRate;
    private double bmi;
    private int bmr;

    public MedisansDataType getDataType() {
        return dataType;
    }

    public void setDataType(MedisansDataType dataType) {
        this.dataType = dataType;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRes50Hz(int res50Hz) {
        this.res50Hz = res50Hz;
    }

    public void setRes500Hz(int res500Hz) {
        this.res500Hz = res500Hz;
    }

    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public void setFatRate(double fatRate) {
        this.fatRate = fatRate;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    public void setWaterRate(double waterRate) {
        this.waterRate = waterRate;
    }

    public void setMuscleRate(double muscleRate) {
        this.muscleRate = muscleRate;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public void setBmr(int bmr) {
        this.bmr = bmr;
    }
}
