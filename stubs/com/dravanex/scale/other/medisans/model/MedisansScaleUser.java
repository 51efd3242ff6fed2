// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the user a Medisans record is for.
package com.dravanex.scale.other.medisans.model;

import java.io.Serializable;

public class MedisansScaleUser implements Serializable {
    private int userIndex;
    private int setValue1;
    private int setValue2;
    private int sex;
    private int age;
    private int height;
    private int algorithm;

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public void setSetValue1(int setValue1) {
        this.setValue1 = setValue1;
    }

    public void setSetValue2(int setValue2) {
        this.setValue2 = setValue2;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }
}
