/*
 * Declares the commands a VA-protocol scale decoder adds to QNDecoder. They cover managing users
 * stored on the scale, syncing user info and time, switching device modes, overwriting resistance
 * values and sending weight or visitor data. Only signatures are given here, so the order of calls
 * and what the boolean results mean are set by each implementation.
 */
package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.decoder.ble.QNDecoder;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;
import java.util.List;

public interface VADecoder extends QNDecoder {

    /**
     * 删除用户
     *
     * @param userId
     * @param index
     */
    void deleteUser(int userId, int index);

    /**
     * 删除多个用户
     *
     * @param deleteList
     */
    void deleteUser(ArrayList<VisitUser> deleteList);

    /**
     * 同步用户信息
     */
    void syncUserInfo();

    /**
     * 同步时间
     */
    void syncTime();

    /**
     * 设置是否支持宝宝抱模式开启
     *
     * @param b
     */
    boolean setBabyCarryingModelSwitch(boolean b);

    /***
     * 设置是否支持测脂肪开启
     * @param open
     * @param autoCheckBabyMode
     */
    boolean setFatMeasurementSwitch(boolean open, boolean autoCheckBabyMode);

    void switchUser(BleUser user);

    /**
     * Takes a single resistance value together with an OverwriteResistanceData bundle; how the two
     * are combined is up to the implementation.
     */
    void overwriteResistance(int resistance, OverwriteResistanceData resistanceData);

    /**
     * 识别体重
     *
     * @param weightKg
     */
    boolean identifyWeight(Double weightKg);

    void sendVaAdjustVisitorData(ScaleMeasuredBean qnScaleData);


    /**
     * 按索引删除用户
     *
     * @param indexs
     */
    void deleteUserByIndexes(List<Integer> indexs);

    /**
     * 不通过访客，更新用户资料
     *
     * @param w_QnWifiUser
     */
    boolean updateUserInfoWithoutVisit(BleUser w_QnWifiUser);

}
