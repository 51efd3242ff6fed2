/*
 * Turns Android broadcasts from the scale's Bluetooth layer into listener callbacks for the
 * devices this receiver knows. Devices are kept in a map keyed by MAC, filled by the constructor
 * and setDevice, and each broadcast's device-address extra picks the device to report on.
 * onReceive first requires a non-null intent, at least one stored device and a user, then branches
 * on the action string. Most results become numbered onScaleEventChange codes, while SN, location,
 * reset and user-registration results also go to the WSP or user-scale listener when the listener
 * implements that interface.
 */
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.qn.device.listener.QNScaleDataListener;
import com.qn.device.listener.QNUserScaleDataListener;
import com.qn.device.listener.QNWspScaleDataListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds mutable state that onReceive reads on every broadcast, so setDevice and setUser take
 * effect from the next delivery; no code here ever removes a device from the map.
 */
public class ScaleEventReceiver extends BroadcastReceiver {

    /**
     * Keyed by getMac(); adding a second device with the same MAC replaces the first, and a
     * broadcast matches only when its address string equals a key exactly.
     */
    private Map<String, QNBleDevice> devices = new HashMap<>();
    private QNScaleDataListener listener;
    /**
     * This same object is passed to the register callbacks after its user index has been
     * overwritten, so anyone holding a reference to it sees the new index.
     */
    private QNUser user;

    /**
     * A null device is skipped, which leaves the map empty, and every broadcast is then dropped
     * until setDevice supplies one.
     */
    public ScaleEventReceiver(QNBleDevice mDevice, QNUser user,
                              QNScaleDataListener listener) {
        if (mDevice != null) {
            devices.put(mDevice.getMac(), mDevice);
        }
        this.user = user;
        this.listener = listener;
    }

    /**
     * Adds a device, or replaces the one with the same MAC; a null argument is ignored rather than
     * clearing anything.
     */
    public void setDevice(QNBleDevice device) {
        if (device != null) {
            devices.put(device.getMac(), device);
        }
    }

    /**
     * Unlike setDevice, null is accepted and stored, which makes onReceive drop every later
     * broadcast until a user is set again.
     */
    public void setUser(QNUser user) {
        this.user = user;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) return;

        // Both guards run before the action is read, so even broadcasts that only update device
        // flags are lost while no device or no user is set.
        if (devices.isEmpty()) {
            QNLogUtils.logAndWrite("ScaleEventReceiver", "当前绑定的设备为null");
            return;
        }

        if (user == null) {
            QNLogUtils.logAndWrite("ScaleEventReceiver", "当前绑定的用户为null");
            return;
        }
        // Each case reads the address from the same extra key and looks the device up again; a
        // missing extra gives a null MAC, which finds no device unless one was stored under a null
        // MAC.
        switch (intent.getAction()) {

            case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                // Defaults to 0 when the extra is missing, which falls to the default branch and
                // does nothing.
                int connectionState = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0);
                String mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // WIFI configuration progress reported through the connection state
                switch (connectionState) {
                    // States 20, 21 and 22 forward event codes 1, 3 and 2 respectively, so the
                    // code order does not follow the state order; the log line is written even
                    // when no device matches.
                    case 20:
                        if (listener != null && devices.get(mac) != null)
                            listener.onScaleEventChange(devices.get(mac), 1);
                        QNLogUtils.logAndWrite("ScaleEventReceiver", "蓝牙秤正在设置WIFI");
                        break;
                    case 21:
                        if (listener != null && devices.get(mac) != null)
                            listener.onScaleEventChange(devices.get(mac), 3);
                        QNLogUtils.logAndWrite("ScaleEventReceiver", "蓝牙秤设置WIFI失败");
                        break;
                    case 22:
                        if (listener != null && devices.get(mac) != null)
                            listener.onScaleEventChange(devices.get(mac), 2);
                        QNLogUtils.logAndWrite("ScaleEventReceiver", "蓝牙秤设置WIFI成功");
                        break;
                    default:
                        break;
                }
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_SN":
                //WSP秤获取SN结果
                String sn = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_GET_WSP_BOW_SN");
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // The SN reaches only a WSP listener; a plain QNScaleDataListener gets nothing,
                // though the result is still logged.
                if (listener != null && devices.get(mac) != null) {
                    if (listener instanceof QNWspScaleDataListener) {
                        ((QNWspScaleDataListener) listener).wspReadSnComplete(devices.get(mac), sn);
                    }
                }
                QNLogUtils.log("ScaleEventReceiver", "WSP秤获取SN结果: " + sn);
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_SN":
                //公版秤获取SN结果
                sn = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_GET_SN");
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (listener != null && devices.get(mac) != null) {
                    listener.readSnComplete(devices.get(mac), sn);
                }
                QNLogUtils.log("ScaleEventReceiver", "公版蓝牙秤获取SN结果: " + sn);
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_LOCATION":
                //WSP秤同步地理位置结果
                boolean wspResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_WSP_BOW_LOCATION", false);
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (listener != null && devices.get(mac) != null) {
                    if (listener instanceof QNWspScaleDataListener) {
                        ((QNWspScaleDataListener) listener).wspLocationSyncStatus(devices.get(mac), wspResult);
                    }
                }
                QNLogUtils.log("ScaleEventReceiver", "WSP秤同步地理位置结果: " + wspResult);
                break;
            case "com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT":
                //公版蓝牙秤用户与秤参数配置结果
                boolean configResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_SET_USER_SCALE_CONFIG_RESULT", false);
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (listener != null && devices.get(mac) != null) {
                    // True maps to event 14, and false, including a missing extra, maps to 15.
                    if (configResult) {
                        listener.onScaleEventChange(devices.get(mac), 14);
                    } else {
                        listener.onScaleEventChange(devices.get(mac), 15);
                    }
                }
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_WSP_RESET_RESULT":
                // Delivered only through the WSP listener; no onScaleEventChange code is sent for
                // this result.
                boolean resetResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_GET_WSP_RESET_RESULT", false);
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (listener != null && devices.get(mac) != null) {
                    if (listener instanceof QNWspScaleDataListener) {
                        ((QNWspScaleDataListener) listener).wspRestoreFactorySettings(devices.get(mac), resetResult);
                    }
                }
                break;
            case "com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT":
                boolean isIdentifySuccess = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_UPDATE_IDENTIFY_WEIGHT", false);
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (listener != null && devices.get(mac) != null) {
                    // Follows the same pattern as the config result: 12 on success, 13 otherwise.
                    if (isIdentifySuccess) {
                        listener.onScaleEventChange(devices.get(mac), 12);
                    } else {
                        listener.onScaleEventChange(devices.get(mac), 13);
                    }
                }
                break;
            // Two actions share this handling and read the same parcelable extra.
            case "com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA":
            case "com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA":
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                UserRegisterResult userRegisterResult = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA");
                if (userRegisterResult == null) {
                    QNLogUtils.logAndWrite("ScaleEventReceiver", "用户管理秤注册用户结果: userRegisterResult对象为null");
                    // Returning ends onReceive, which has the same effect as break here because
                    // nothing follows the switch.
                    return;
                }
                if (listener != null && devices.get(mac) != null) {
                    // The generic event code (4 or 5) is sent first; only after that does a
                    // successful result also trigger the specific register callback.
                    if (userRegisterResult.isSuccess()) {
                        listener.onScaleEventChange(devices.get(mac), 4);
                    } else {
                        listener.onScaleEventChange(devices.get(mac), 5);
                    }

                    // The WSP check comes first, so a listener that implements both interfaces
                    // gets only wspRegisterUserComplete.
                    if (listener instanceof QNWspScaleDataListener) {
                        if (userRegisterResult.isSuccess() && devices != null && user != null) {
                            // The index from the result is written into the shared user before the
                            // callback, so the listener receives a user that already carries it.
                            user.setUserIndex(userRegisterResult.getUserIndex());
                            ((QNWspScaleDataListener) listener).wspRegisterUserComplete(devices.get(mac), user);
                        }
                    } else if (listener instanceof QNUserScaleDataListener) {
                        if (userRegisterResult.isSuccess() && devices != null && user != null) {
                            user.setUserIndex(userRegisterResult.getUserIndex());
                            ((QNUserScaleDataListener) listener).registerUserComplete(devices.get(mac), user);
                        }
                    }
                }
                QNLogUtils.log("ScaleEventReceiver", "用户管理秤注册用户结果: " + userRegisterResult.isSuccess());
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA":
                UserDeleteResult userDeleteResult = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_DELETE_DATA");
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (userDeleteResult == null) {
                    QNLogUtils.logAndWrite("ScaleEventReceiver", "WSP秤删除用户结果: UserDeleteResult 对象为null");
                    return;
                }
                if (listener != null && devices.get(mac) != null) {
                    // Only a delete result of exactly 1 counts as success and gives event 8; any
                    // other value, for example 0 or 2, gives 9.
                    if (userDeleteResult.getDeleteResult() == 1) {
                        listener.onScaleEventChange(devices.get(mac), 8);
                    } else {
                        listener.onScaleEventChange(devices.get(mac), 9);
                    }
                }
                QNLogUtils.logAndWrite("ScaleEventReceiver", "WSP秤删除用户结果: " + userDeleteResult.getDeleteResult());
                break;

            // Reports through the same codes 8 and 9 as the delete case above, but reads a boolean
            // success flag from a different result type.
            case "com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA":
            case "com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA":
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                UserDefinedDeleteResult result = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_DEFINED_DELETE_DATA");
                if (result == null) {
                    QNLogUtils.logAndWrite("ScaleEventReceiver", "用户管理秤自定义删除用户结果: UserDefinedDeleteResult 对象为null");
                    return;
                }
                if (listener != null && devices.get(mac) != null) {
                    if (result.isDeleteSuccess()) {
                        listener.onScaleEventChange(devices.get(mac), 8);
                    } else {
                        listener.onScaleEventChange(devices.get(mac), 9);
                    }
                }
                QNLogUtils.logAndWrite("ScaleEventReceiver", "用户管理秤自定义删除用户结果: " + result.isDeleteSuccess());
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA":
            case "com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA":
                UserVisitResult visitResult = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA");
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (visitResult == null) {
                    QNLogUtils.logAndWrite("ScaleEventReceiver", "用户管理秤访问用户结果: userVisitResult 对象为null");
                    return;
                }
                if (listener != null && devices.get(mac) != null) {
                    // A visit result of exactly 1 gives event 6; every other value gives 7.
                    if (visitResult.getVisitResult() == 1) {
                        listener.onScaleEventChange(devices.get(mac), 6);
                    } else {
                        listener.onScaleEventChange(devices.get(mac), 7);
                    }
                }
                QNLogUtils.logAndWrite("ScaleEventReceiver", "用户管理秤用户访问结果: " + visitResult.getVisitResult());
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_DEVICE_SUPPORT_FUNCTION":
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // Both flags default to false when absent, so a broadcast missing them marks the
                // stored device as lacking that support.
                boolean isSupportControlFatMeasurement = intent.getBooleanExtra("extra_is_support_control_fat_measurement", false);
                boolean isSupportIdentifyWeight = intent.getBooleanExtra("extra_is_support_identify_weight", false);
                QNBleDevice qnBleDevice2 = devices.get(mac);

                // Only the device object is updated and no listener is called, so this branch runs
                // even when the listener is null.
                if (qnBleDevice2 != null) {
                    qnBleDevice2.setSupportControlFatMeasurement(isSupportControlFatMeasurement);
                    qnBleDevice2.setSupportUpdateIdentifyWeight(isSupportIdentifyWeight);
                    QNLogUtils.logAndWrite("设置 isSupportControlFatMeasurement " + isSupportControlFatMeasurement);
                    QNLogUtils.logAndWrite("设置 isSupportIdentifyWeight " + isSupportIdentifyWeight);
                }
                break;
            case "com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE":
                mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                boolean isSuccess = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_RESULT", false);
                // Unlike the other cases, this one checks the listener and device up front and
                // returns early; after that, success gives event 10 and failure gives 11.
                if (listener == null || devices.get(mac) == null)
                    return;

                if (isSuccess) {
                    listener.onScaleEventChange(devices.get(mac), 10);
                } else {
                    listener.onScaleEventChange(devices.get(mac), 11);
                }
                break;
            default:
                break;
        }

    }
}
