/*
 * Broadcasts tape decoder events inside the app through LocalBroadcastManager. State changes go
 * out with the state and device address, and measurement results go out under a tape action.
 */
package com.dravanex.tape.decode;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.tape.model.TapeMeasureResult;

/**
 * 智能卷尺数据解析回调
 *
 */

public class TapeMeasurePresenter {

    private static final String TAG = "TapeMeasurePresenter";

    protected String mDeviceAddress;
    protected Context mCtx;

    public TapeMeasurePresenter(String deviceAddress, Context context) {
        mDeviceAddress = deviceAddress;
        mCtx = context;
    }

    /**
     * Affects only broadcasts sent afterwards.
     */
    public void setDeviceAddress(String mDeviceAddress) {
        this.mDeviceAddress = mDeviceAddress;
    }

    /**
     * Uses the same connection-state action and extras as the scale presenter, so one receiver can
     * handle both devices.
     */
    public void onMeasureStateChange(int newState) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + newState);
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Carries no device address extra; the result itself holds the mac copied from the tape user.
     */
    public void onGetMeasureTapeResult(TapeMeasureResult tapeMeasureResult) {
        QNLogUtils.log(TAG, "onGetMeasureTapeResult:" + tapeMeasureResult.toString());
        Intent intent = new Intent("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA");
        intent.putExtra("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA",tapeMeasureResult);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

}
