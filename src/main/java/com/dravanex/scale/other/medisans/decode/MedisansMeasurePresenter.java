/*
 * Turns decoder callbacks into in-process broadcasts through LocalBroadcastManager, each tagged
 * with the device address the presenter holds so receivers can tell devices apart. Every method
 * builds an Intent with a fixed action, attaches its values as extras and sends it with the stored
 * context. setDeviceAddress changes the address only for broadcasts sent after it.
 */
package com.dravanex.scale.other.medisans.decode;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.other.medisans.model.MedisansMesureData;
import com.dravanex.scale.other.medisans.model.MedisansScaleUser;

/**
 * 麦德赛斯测量回调
 */
public class MedisansMeasurePresenter {
    private static final String TAG = "MedisansMeasurePresenter";
    protected String mDeviceAddress;
    protected Context mCtx;


    public MedisansMeasurePresenter(String deviceAddress, Context ctx) {
        this.mDeviceAddress = deviceAddress;
        this.mCtx = ctx;
    }


    /**
     * User and measurement records travel as two separate extras; putExtra accepts these objects
     * only because they are Parcelable or Serializable types.
     */
    public void onGetMeasureData(MedisansScaleUser scaleUser, MedisansMesureData measureData) {
        Intent intent = new Intent("com.dravanex.ACTION_GET_MEDISANS_MEASURE_DATA");
        intent.putExtra("com.dravanex.EXTRA_MEDISANS_SCALE_USER", scaleUser);
        intent.putExtra("com.dravanex.EXTRA_GET_MEDISANS_MEASURE_DATA", measureData);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Sent for every real-time packet; the value is a primitive double under the EXTRA_WEIGHT key.
     */
    public void onGetRealTimeWeight(double weight) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Uses its own action and the STABLE_WEIGHT key, so receivers can tell it apart from real-time
     * weight.
     */
    public void onGetStableWeight(Double stableWeight) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", stableWeight);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Measuring states share the connection-state action and extra, so receivers of connection
     * events also receive these values.
     */
    public void onMeasureStateChange(int newState) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + newState);
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Earlier broadcasts keep the old address.
     */
    public void setDeviceAddress(String deviceAddress) {
        this.mDeviceAddress = deviceAddress;
    }

}
