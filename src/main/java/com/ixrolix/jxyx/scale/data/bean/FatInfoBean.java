/*
 * Holds one body-composition result as plain mutable state: a top-level int code, an int scale
 * type and a nested DataBean of measured values, each reached through a getter/setter pair.
 * Nothing is computed, checked or rounded; setters store whatever is passed and getters return it
 * unchanged. Callers fill the object field by field, so its contents are only as complete as the
 * setters already called, and unset numbers read back as zero.
 */
package com.ixrolix.jxyx.scale.data.bean;

public class FatInfoBean {
    /**
     * Stored as given; the codes in JxScaleType are -1, 0 and 1, but nothing here restricts the
     * value, and an unset field reads 0, which equals SCALE_HM rather than SCALE_NOME.
     */
    private int jxScaleType;

    public int getJxScaleType() {
        return jxScaleType;
    }

    public void setJxScaleType(int jxScaleType) {
        this.jxScaleType = jxScaleType;
    }

    /**
     * Defaults to 0 until setCode runs; no value is treated specially inside this class.
     */
    private int code;
    /**
     * Null until setData is called, so getData() can return null and callers must check before
     * reading any measurement.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be built and filled on its own and attached later with
     * setData.
     */
    public static class DataBean {
        /**
         * All double fields start at 0.0, so a value never set cannot be told apart from a
         * measured zero.
         */
        private double boneamount;
        private double fatamount;
        private double leanBodyWeight;
        /**
         * bodyType, bodyage, mbr and visceralfat are ints: a fractional value must be converted by
         * the caller before setting, e.g. 9.6 cast to int is stored as 9.
         */
        private int bodyType;
        private double bmi;
        private int bodyage;
        private double bone;
        private double fat;
        private int mbr;
        private double moisture;
        private double muscle;
        private double protein;
        private double totalmuscle;
        private int visceralfat;
        private double weight;
        private double sub_fat;
        private double score;

        /**
         * These amounts sit beside the fields of similar name above, such as muscle and
         * muscleamount, but nothing here derives one from the other; each must be set separately.
         */
        private double moistureamount;
        private double muscleamount;
        private double proteinamount;
        private double totalmuscleamount;

        /**
         * Three more independent doubles; no getter combines or checks them.
         */
        private double weightControl;
        private double fatControl;
        private double muscleControl;

        /**
         * Every accessor below is a direct read or write with no range check, so negative or NaN
         * values pass through unchanged.
         */
        public double getLeanBodyWeight() {
            return leanBodyWeight;
        }

        public void setLeanBodyWeight(double leanBodyWeight) {
            this.leanBodyWeight = leanBodyWeight;
        }

        public double getFatControl() {
            return fatControl;
        }

        public double getWeightControl() {
            return weightControl;
        }

        public void setWeightControl(double weightControl) {
            this.weightControl = weightControl;
        }

        public void setFatControl(double fatControl) {
            this.fatControl = fatControl;
        }

        public double getMuscleControl() {
            return muscleControl;
        }

        public void setMuscleControl(double muscleControl) {
            this.muscleControl = muscleControl;
        }
        public double getBmi() {
            return bmi;
        }

        public void setBmi(double bmi) {
            this.bmi = bmi;
        }

        public int getBodyage() {
            return bodyage;
        }

        public void setBodyage(int bodyage) {
            this.bodyage = bodyage;
        }

        public int getBodyType() {
            return bodyType;
        }

        public void setBodyType(int bodyType) {
            this.bodyType = bodyType;
        }

        public double getBone() {
            return bone;
        }

        public void setBone(double bone) {
            this.bone = bone;
        }

        public double getBoneamount() {
            return boneamount;
        }

        public void setBoneamount(double boneamount) {
            this.boneamount = boneamount;
        }

        public double getFat() {
            return fat;
        }

        public void setFat(double fat) {
            this.fat = fat;
        }

        public double getFatamount() {
            return fatamount;
        }

        public void setFatamount(double fatamount) {
            this.fatamount = fatamount;
        }

        public int getMbr() {
            return mbr;
        }

        public void setMbr(int mbr) {
            this.mbr = mbr;
        }

        public double getMoisture() {
            return moisture;
        }

        public void setMoisture(double moisture) {
            this.moisture = moisture;
        }

        public double getMoistureamount() {
            return moistureamount;
        }

        public void setMoistureamount(double moistureamount) {
            this.moistureamount = moistureamount;
        }

        public double getMuscle() {
            return muscle;
        }

        public void setMuscle(double muscle) {
            this.muscle = muscle;
        }

        public double getMuscleamount() {
            return muscleamount;
        }

        public void setMuscleamount(double muscleamount) {
            this.muscleamount = muscleamount;
        }

        public double getProtein() {
            return protein;
        }

        public void setProtein(double protein) {
            this.protein = protein;
        }

        public double getProteinamount() {
            return proteinamount;
        }

        public void setProteinamount(double proteinamount) {
            this.proteinamount = proteinamount;
        }

        public double getTotalmuscle() {
            return totalmuscle;
        }

        public void setTotalmuscle(double totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        public double getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public void setTotalmuscleamount(double totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }

        public int getVisceralfat() {
            return visceralfat;
        }

        public void setVisceralfat(int visceralfat) {
            this.visceralfat = visceralfat;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public double getSub_fat() {
            return sub_fat;
        }

        public void setSub_fat(double sub_fat) {
            this.sub_fat = sub_fat;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }
    }
}
