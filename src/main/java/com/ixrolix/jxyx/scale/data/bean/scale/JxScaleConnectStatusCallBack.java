/*
 * Receives connection events: a full reading with status and user, plus live and locked weights
 * tagged with the device address.
 */
package com.ixrolix.jxyx.scale.data.bean.scale;

import com.qn.device.out.QNScaleData;
import com.ixrolix.jxyx.scale.data.bean.ChenUserBean;

public interface JxScaleConnectStatusCallBack {
    void onGetScaleData(int status, ChenUserBean userBean, QNScaleData obj);

    void onRealTimeWeightData(double realTimeWeightKg,String address);

    void  onUploadNoFatData();

    void onLockWeightData(double weigt,String address);


}
