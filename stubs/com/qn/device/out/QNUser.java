// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the measured person (height, gender, birthday...).
package com.qn.device.out;

import com.dravanex.scale.model.BleUser;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;

import java.util.Date;

public class QNUser {
    private String userId;
    private int height;
    private String gender;
    private Date birthDay;
    private int athleteType;
    private UserShape userShape = UserShape.SHAPE_NONE;
    private UserGoal userGoal = UserGoal.GOAL_NONE;
    private double clothesWeight;
    private int index;
    private int secret;
    private QNIndicateConfig indicateConfig;
    private int selfhood = -1;
    private boolean adjustBodyAge;
    private boolean measureFat = true;

    public QNUser build(String userId, int height, String gender, Date birthDay, int athleteType, UserShape userShape,
                        UserGoal userGoal, double clothesWeight, int index, int secret, QNIndicateConfig indicateConfig) {
        this.userId = userId;
        this.height = height;
        this.gender = gender;
        this.birthDay = birthDay;
        this.athleteType = athleteType;
        this.userShape = userShape;
        this.userGoal = userGoal;
        this.clothesWeight = clothesWeight;
        this.index = index;
        this.secret = secret;
        this.indicateConfig = indicateConfig;
        return this;
    }

    /** Null when the gender is neither "male" nor "female". */
    public BleUser toBleUser(QNUser user, boolean isUserScale) {
        if (!"male".equals(user.gender) && !"female".equals(user.gender)) {
            return null;
        }
        BleUser bleUser = new BleUser();
        bleUser.setHeight(user.height);
        bleUser.setGender("male".equals(user.gender) ? 1 : 0);
        bleUser.setBirthday(user.birthDay);
        bleUser.setAthleteType(user.athleteType);
        if (isUserScale) {
            bleUser.setUserIndex(user.index);
            bleUser.setUserKey(user.secret);
        }
        return bleUser;
    }

    public void applyBleUser(BleUser bleUser) {
        height = (int) bleUser.getHeight();
        gender = bleUser.getGender() == 1 ? "male" : "female";
        birthDay = bleUser.getBirthday();
        athleteType = bleUser.getAthleteType();
        index = bleUser.getUserIndex();
    }

    public UserShape getUserShape() {
        return userShape;
    }

    public UserGoal getUserGoal() {
        return userGoal;
    }

    public boolean isSelfhoodValid() {
        return selfhood >= 0;
    }

    public int getSelfhood() {
        return selfhood;
    }

    public boolean isAdjustBodyAge() {
        return adjustBodyAge;
    }

    public boolean isMeasureFat() {
        return measureFat;
    }

    /** Indicators show unless an indicator config is given. */
    public boolean isIndicateDis() {
        return indicateConfig == null;
    }

    public int getIndex() {
        return index;
    }

    public void setUserIndex(int index) {
        this.index = index;
    }

    public int getSecret() {
        return secret;
    }

    @Override
    public String toString() {
        return "QNUser{" + userId + ", " + height + "cm, " + gender + ", " + birthDay + ", shape " + userShape + ", goal " + userGoal + "}";
    }
}
