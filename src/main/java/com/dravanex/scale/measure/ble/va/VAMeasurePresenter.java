/*
 * Turns results from a VA-protocol scale into in-process broadcasts. Each method builds an Intent
 * with its own action, adds the device address inherited from MeasurePresenter and the method's
 * payload, and sends it through LocalBroadcastManager on the inherited context, so only receivers
 * registered in this app see it. Most methods forward their arguments unchanged; onGetData drops
 * zero-weight readings and merges body fat into generated data, and onGetStoreData skips empty
 * lists. The presenter keeps no state between calls, and several methods share the real-time-data
 * action and the 18888-screen extra key, so receivers cannot tell which method sent a given
 * intent.
 */
package com.dravanex.scale.measure.ble.va;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import java.util.ArrayList;
import java.util.List;

/**
 * VA协议的测量 Presenter
 */
public class VAMeasurePresenter extends MeasurePresenter {

    /**
     * The mac and context go to MeasurePresenter; every method below reads mDeviceAddress and mCtx
     * from it.
     */
    public VAMeasurePresenter(String mac, Context weakContext) {
        super(mac, weakContext);
    }

    /**
     * 是否支持不通过访客更新用户资料的回调
     */
    public void getIsSupportUpdateUserInfoWithoutVisit(boolean isSupportUpdateUserInfoWithoutVisit) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_UPDATE_USERINFO_WITHOUT_VISIT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("extra_is_support_update_userinfo_without_visit", isSupportUpdateUserInfoWithoutVisit);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }


    /**
     * Despite the name, this sends rather than fetches: it broadcasts the OTA scale version and
     * the BLE version under separate extras.
     */
    public void getScaleInfo(int otaVersionCode, int bleVersion) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_VA_SCALE_INFO");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_SCALE_VERSION", otaVersionCode);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_BLE_VERSION", bleVersion);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Filters and merges one reading before broadcasting it. It stops at a zero weight or a null
     * generate() result, and otherwise keeps the raw body fat unless that is zero while
     * resistance50 is positive.
     */
    public void onGetData(ScaleMeasuredBean scaleData, boolean is18DataSource) {
        //重量为0的数据丢弃
        if (scaleData.getData().getWeight() == 0) {
            QNLogUtils.log("过滤掉为0的那些体重数据");
            return;
        }

        // Takes a copy of the reading as received, before generate() runs, so that the body-fat
        // check below uses the original values whatever generate() does.
        BleScaleData data = (BleScaleData) scaleData.getData().clone();

        ScaleMeasuredBean realData = scaleData.generate();
        // A null generated bean ends the call, and nothing is broadcast.
        if (realData == null) {
            return;
        }

        // For example, raw body fat 0 with resistance50 420 keeps the generated body fat, while
        // raw body fat 22.5 overwrites it with 22.5. Raw body fat 0 with resistance50 0 also takes
        // the else branch, which sets the generated body fat to 0.
        if (data.getBodyfat() == 0 && data.getResistance50() > 0) {
            QNLogUtils.logAndWrite("直接使用计算得出的数据");
        } else {
            realData.getData().setBodyfat(data.getBodyfat());
        }

        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", realData);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", is18DataSource);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Uses the same action and extras as onGetData but applies no weight filter or body-fat merge,
     * so zero or unmerged data is passed through as given.
     */
    public void onGetVATNData(ScaleMeasuredBean scaleMeasuredBean, boolean is8888Data) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", scaleMeasuredBean);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", is8888Data);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 当前是否正在交互的回调
     */
    public void onStartInteracting() {
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_ON_START_INTERACTING");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 当前的实时重量数据回调
     */
    public void onGetRealTimeWeight(double weight, double weightLeft, boolean isKg) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        // The connection-state extra is always 1 for this broadcast, whatever state the caller is
        // in.
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 1);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT_LEFT", weightLeft);
        // isKg is stored under the same 18888-screen key that onGetData uses for its data-source
        // flag, so the meaning of that key depends on the action it arrives with.
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", isKg);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 存储的数据回调
     */
    public void onGetStoreData(List<ScaleMeasuredBean> list, boolean isKg) {
        // A null or empty list sends nothing, so receivers get no empty store-data broadcast.
        if (list != null && !list.isEmpty()) {
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
            intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", isKg);
            // The cast needs the list to actually be an ArrayList; any other List implementation
            // throws ClassCastException at this point.
            intent.putParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS",
                    (ArrayList<? extends Parcelable>) list);
            LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
        }
    }

    /**
     * 稳定的重量数据回调
     */
    public void onGetStableWeight(Double stableWeight) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        // A Double argument binds to the Serializable overload of putExtra, so a null weight is
        // stored as null rather than unboxed.
        intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", stableWeight);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    public void onUserVisitResult(UserVisitResult result) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA", result);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 八电极覆盖电阻完成的回调
     */
    public void onResOverwriteComplete(String deviceMac, boolean notify) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_EIGHT_RES_OVERWRITE_COMPLETE");
        // The deviceMac argument is stored under its own key, apart from the presenter's
        // mDeviceAddress, so the intent can carry two addresses.
        intent.putExtra("com.dravanex.scale.constant.EIGHT_RES_OVERWRITE_COMPLETE", deviceMac);
        intent.putExtra("com.dravanex.scale.constant.EIGHT_RES_OVERWRITE_RESULT", notify);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    public void onUserRegisterResult(UserRegisterResult userRegisterResult) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA", userRegisterResult);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * 设备支持的功能回调
     */
    public void getSupportFunction(boolean isSupportFatMeasure, boolean isSupportIdentifyWeight) {
        // Both support flags travel in one broadcast, so a receiver gets fat-measurement and
        // weight-identification support together.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_DEVICE_SUPPORT_FUNCTION");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("extra_is_support_control_fat_measurement", isSupportFatMeasure);
        intent.putExtra("extra_is_support_identify_weight", isSupportIdentifyWeight);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    public void syncUserInfoComplete(String deviceMac, int index, boolean isSuccess) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        // The string passed as deviceMac is stored under the user-id key, next to the slot index
        // and the success flag.
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_ID", deviceMac);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_INDEX", index);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_RESULT", isSuccess);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    public void onDeleteUserResult(String deviceMac, UserDefinedDeleteResult userDefinedDeleteResult) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_DEFINED_DELETE_DATA", userDefinedDeleteResult);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    public void onGetIdentifyWeightResult(boolean result) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_UPDATE_IDENTIFY_WEIGHT", result);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }


    public void onSetScaleConfigResult(boolean result) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SET_USER_SCALE_CONFIG_RESULT", result);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }

    /**
     * Carries the slot index and the success flag for an update made without a visit, matching the
     * support flag that getIsSupportUpdateUserInfoWithoutVisit announces.
     */
    public void onUpdateUserInfoWithoutVisit(int index, boolean result) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_UPDATE_USERINFO_WITHOUT_VISIT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mDeviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_VA_UPDATE_USERINFO_WITHOUT_VISIT_INDEX", index);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_VA_UPDATE_USERINFO_WITHOUT_VISIT_RESULT", result);
        LocalBroadcastManager.getInstance(mCtx).sendBroadcast(intent);
    }
}
