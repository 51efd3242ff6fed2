// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the link to VA (user-managing) scales; no scale of this kind is simulated here, so a connection times out (ScaleBleService.noDevice) and commands are not sent.
package com.dravanex.scale.measure.ble.va;

import android.content.Context;

import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.List;

public class ScaleVAManagerService {
    private static ScaleVAManagerService instance;

    public static synchronized ScaleVAManagerService getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleVAManagerService();
        }
        return instance;
    }

    public void startConnect(Context context, BleScale scale, BleUser user) {
        ScaleBleService.noDevice(context, scale.getMac());
    }

    public void stopConnect() {
    }

    public boolean setFatMeasurementSwitch(boolean open, boolean enableCloseTime) {
        return false;
    }

    public boolean setBabyCarryingModelSwitch(boolean open) {
        return false;
    }

    public boolean identifyWeight(double weight) {
        return false;
    }

    public boolean switchUser(BleUser user) {
        return false;
    }

    public boolean deleteUser(List<Integer> userIndexes) {
        return false;
    }
}
