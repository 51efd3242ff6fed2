// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a weigh-in's raw values (weight in kg, 50 kHz impedance in ohm) and the items computed from them, keyed by the QNScaleData item types.
package com.dravanex.scale.model;

import java.io.Serializable;
import java.util.Date;
import java.util.TreeMap;

public class BleScaleData implements Serializable, Cloneable {
    public static String NOW_APP_ID;

    private double weight;
    private int resistance50;
    private Date measureTime;
    private TreeMap<Integer, Double> items = new TreeMap<>();

    /** Percentage points added to the computed protein rate (none here). */
    public static double getAdjustProtein() {
        return 0;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getResistance50() {
        return resistance50;
    }

    public void setResistance50(int resistance50) {
        this.resistance50 = resistance50;
    }

    public Date getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public double getBodyfat() {
        return items.containsKey(3) ? items.get(3) : 0;
    }

    public void setBodyfat(double bodyfat) {
        items.put(3, bodyfat);
    }

    public TreeMap<Integer, Double> getItems() {
        return items;
    }

    /** Computes the items for this user (fat grade 2 = outside Asia). */
    public void compute(BleUser user) {
        initWithSecAthlete(user.getFatGrade() == 2 ? 1 : 8, user.getHeight(), user.calcAge(), user.getGender(),
            user.getAthleteType(), getAdjustProtein());
    }

    /**
     * area 8 = Asia (BMI 23 starts overweight, WHO Asia-Pacific), else 25; gender 1 = male. Published formulas:
     * BMI = kg/m2; BMR Mifflin-St Jeor (1990); fat-free mass and total body water from height2/R and weight, Sun
     * et al. (2003, NHANES III); skeletal muscle Janssen et al. (2000); bone mineral 5 % of fat-free mass; protein
     * the rest of fat-free mass; standard weight at BMI 22. The impedance items are 0 without an impedance.
     */
    public void initWithSecAthlete(int area, double height, int age, int gender, int athleteType, double adjustProtein) {
        boolean male = gender == 1;
        double w = weight, m = height / 100, r = resistance50;
        double bmi = w / (m * m), stdWeight = 22 * m * m;
        double stdFat = (male ? 15 : 25) - (athleteType == 1 ? 5 : 0);
        items.clear();
        items.put(1, round(w, 2));
        items.put(2, round(bmi, 1));
        items.put(9, (double) Math.round(10 * w + 6.25 * height - 5 * age + (male ? 5 : -161)));
        items.put(28, round(stdWeight - w, 1));
        double fat = 0, ffm = 0, tbw = 0, smm = 0, bone = 0;
        if (r > 0) {
            double hr = height * height / r;
            ffm = male ? -10.68 + 0.65 * hr + 0.26 * w + 0.02 * r : -9.53 + 0.69 * hr + 0.17 * w + 0.02 * r;
            fat = Math.max(3, Math.min(75, (w - ffm) / w * 100));
            ffm = w * (1 - fat / 100);
            tbw = male ? 1.20 + 0.45 * hr + 0.18 * w : 3.75 + 0.45 * hr + 0.11 * w;
            smm = 0.401 * hr + (male ? 3.825 : 0) - 0.071 * age + 5.102;
            bone = 0.05 * ffm;
        }
        int fatLevel = fat < stdFat - 5 ? 0 : fat <= stdFat + 5 ? 1 : 2;
        int bmiLevel = bmi < 18.5 ? 0 : bmi < (area == 8 ? 23 : 25) ? 1 : 2;
        boolean measured = r > 0;
        items.put(3, round(fat, 1));
        items.put(4, round(fat * 0.9, 1));
        items.put(5, measured ? Math.max(1, Math.round((fat - (male ? 0 : 8)) / 3)) : 0.0);
        items.put(6, round(tbw / w * 100, 1));
        items.put(7, round(smm / w * 100, 1));
        items.put(8, round(bone, 1));
        items.put(10, measured ? fatLevel * 3 + bmiLevel + 1 : 0.0);
        items.put(11, measured ? round((ffm - tbw - bone) / w * 100 + adjustProtein, 1) : 0);
        items.put(12, round(ffm, 1));
        items.put(13, round(ffm - bone, 1));
        items.put(14, measured ? Math.max(18, Math.min(80, age + Math.round((fat - stdFat) / 2))) : 0.0);
        items.put(15, measured ? round(Math.max(50, 100 - 2 * Math.abs(bmi - 22) - Math.abs(fat - stdFat)), 1) : 0);
        items.put(29, measured ? round(ffm * stdFat / (100 - stdFat) - (w - ffm), 1) : 0);
        items.put(30, measured ? round(Math.max(0, stdWeight * (1 - stdFat / 100) - ffm), 1) : 0);
    }

    private static double round(double value, int decimals) {
        double scale = Math.pow(10, decimals);
        return Math.round(value * scale) / scale;
    }

    @Override
    public BleScaleData clone() {
        try {
            BleScaleData copy = (BleScaleData) super.clone();
            copy.items = new TreeMap<>(items);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
