/*
 * Runs one Bluetooth body-fat scale through the QN SDK, and only when the stored scale type is 1.
 * SDK callbacks and public methods post numbered messages to a main-looper Handler, which drives a
 * single loading dialog. The usual path is checkPermissions, then onStatusOk, then connectDevice.
 * connectDevice scans for the stored MAC, stops the scan and connects one second later. The
 * connection and data listeners then report progress, live weight and the final result to the
 * registered callback, and disconnect once a result arrives. init must run before the other
 * SDK-facing methods, since they dereference the API object it creates. The scan, connect and
 * disconnect flows share isScanning, manualScanConnect, manualDisconnect, pendingConnect and
 * mQNDevice.
 */
package com.ixrolix.jxyx.scale.data.bean.scale;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.qn.device.constant.CheckStatus;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.listener.QNResultCallback;
import com.qn.device.listener.QNScaleDataListener;
import com.qn.device.out.QNBleApi;
import com.qn.device.out.QNBleBroadcastDevice;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNBleKitchenDevice;
import com.qn.device.out.QNConfig;
import com.qn.device.out.QNScaleData;
import com.qn.device.out.QNScaleItemData;
import com.qn.device.out.QNScaleStoreData;
import com.qn.device.out.QNUser;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.common.app.data.bean.Company;
import com.ixrolix.common.utils.CommonUtils;
import com.ixrolix.common.utils.ToastUtil;
import com.ixrolix.common.widget.PermissionMsgDialog;
import com.ixrolix.jxyx.scale.R;
import com.ixrolix.jxyx.scale.data.bean.ChenUserBean;
import com.ixrolix.jxyx.scale.data.bean.FatInfoBean;
import com.ixrolix.jxyx.scale.ui.widget.BleLoadingDialog;
import com.ixrolix.jxyx.scale.ui.widget.ScaleTipsDialog;
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one SDK session, one loading dialog and one connect callback per instance, all tied to the
 * activity passed in.
 */
public class JxScaleManager {
    //扫描时间
    public static int SCAN_TIME = 20 * 1000;

    /**
     * Used for the SDK instance, toasts and the dialog; once it is finishing, canShowLoading makes
     * the handler ignore most loading-state messages.
     */
    private FragmentActivity activity;

    private static String TAG = JxScaleManager.class.getSimpleName();
    private static String TAG_HM = "tag_hm";
    private static String TAG_YUNKANGBAO = "tag_yunkangbao";

    /**
     * Read from DataStorage in the constructor and in updateJxScaleType; every SDK path checks for
     * exactly 1, so any other value turns init, scanning, connecting and disconnecting into
     * no-ops.
     */
    private int jxScaleType;

    //QN
    private QNBleApi mQNBleApi;//云康宝
    /**
     * Assigned only when connectDevice's scan finds the requested MAC and never reset, so
     * disconnect and close always target the last matched device.
     */
    private QNBleDevice mQNDevice;//云康宝连接的设备


    /**
     * Profile used by createQNUser and handed back with each final result; connectDevice fills in
     * a default when none has been set.
     */
    private ChenUserBean chenUserBean;

    /**
     * Time of the previous final result, used to drop repeats within 1000 ms. It is updated even
     * for dropped results, so with results at t, t+600 and t+1500 only the first is delivered,
     * because each later one is under 1000 ms after the one before it.
     */
    private long lastUploadMillis = 0;

    /**
     * Created on first showMyLoading and set back to null by close, so the next showMyLoading
     * builds a fresh dialog with fresh listeners.
     */
    private BleLoadingDialog bleLoadingDialog;

    /**
     * True from the connect scan's onStartScan until the MAC is matched or the scan fails; while
     * it stays true, onStopScan treats the stop as "device not found" and posts failure code 3.
     */
    private boolean manualScanConnect = false; //是否正在为连接而扫描

    /**
     * Set by disconnect and cleared at the start of connectDevice; it stops code 0 from showing
     * the connection-dropped text after a disconnect the app asked for itself.
     */
    private boolean manualDisconnect = false;//是否手动断开连接的

    /**
     * The delayed connect posted after a MAC match; disconnect and close remove it so a cancelled
     * attempt does not connect later.
     */
    private Runnable pendingConnect;//延时连接任务

    /**
     * Only stores its arguments and reads the scale type; the SDK is not touched until init is
     * called.
     */
    public JxScaleManager(FragmentActivity activity, ScaleViewModel scaleViewModel) {
        this.activity = activity;

        jxScaleType = DataStorage.INSTANCE.getJxScaleType();
        this.scaleViewModel = scaleViewModel;
    }

    /**
     * Gates dialog work so the handler does not touch a dialog whose activity is gone or
     * finishing.
     */
    private boolean canShowLoading() {
        if (activity == null || activity.isFinishing()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Routes a status code through mHandler, so dialog updates run on the main thread whatever
     * thread calls this.
     */
    public void sendMsg(int what) {
        Message message = mHandler.obtainMessage();
        message.what = what;
        mHandler.sendMessage(message);
    }

    /**
     * Same as the one-argument form, but carries a payload; codes 4, 6, 8, 9 and the toast code
     * call toString on it, so it must be non-null for them.
     */
    public void sendMsg(int what, Object object) {
        Message message = mHandler.obtainMessage();
        message.what = what;
        message.obj = object;
        mHandler.sendMessage(message);
    }

    /**
     * Kept apart from the 0–9 loading codes so close can remove pending toasts alone with
     * removeMessages.
     */
    public static final int HANDLER_SHOW_TOAST = 1001;

    /**
     * Codes: 0 dropped (unless the app disconnected), 1 connecting (the only code that creates and
     * shows the dialog), 2 reading data, 3 failed, 4 and 6 free text, 5 dismiss, 7 uploading, 8
     * weight, 9 unit. Codes 8 and 9 skip canShowLoading but still need an existing dialog.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_SHOW_TOAST:
                    ToastUtil.showCommonToast(activity, msg.obj.toString());
                    break;
                case 0:
                    if (!canShowLoading()) {
                        return;
                    }
                    // A disconnect made by the app, such as the one after a final result, ends
                    // quietly instead of showing the dropped text and stopping the animation.
                    if (manualDisconnect) {
                        return;
                    }
                    setBleLoadingText(CommonUtils.getString(R.string.ble_conn_drop));
                    stopBleAnimation();
                    break;
                case 1:
                    if (!canShowLoading()) {
                        return;
                    }
                    showMyLoading(CommonUtils.getString(R.string.ble_on_conn));
                    break;
                case 2:
                    if (!canShowLoading()) {
                        return;
                    }
                    setBleLoadingText(CommonUtils.getString(R.string.ble_reading_data));
                    break;
                case 3:
                    if (!canShowLoading()) {
                        return;
                    }
                    setBleLoadingText(CommonUtils.getString(R.string.ble_conn_chen_fail));
                    stopBleAnimation();
                    break;
                case 8:
                    setBleLoadingWeight(msg.obj.toString());
                    break;
                case 4:
                    if (!canShowLoading()) {
                        return;
                    }
                    setBleLoadingText(msg.obj.toString());
                    break;
                case 5:
                    if (!canShowLoading()) {
                        return;
                    }
                    dismissBleLoadingDialog();
                    break;
                case 6:
                    if (!canShowLoading()) {
                        return;
                    }
                    setBleLoadingText(msg.obj.toString());
                    break;
                case 7:
                    if (!canShowLoading()) {
                        return;
                    }
                    setBleLoadingText(CommonUtils.getString(R.string.ble_uploading_body_data));
                    break;
                case 9:
                    setBleLoadingUnit(msg.obj.toString());
                    break;
            }
        }
    };


    /**
     * Listeners are wired only when the dialog is first built; later calls just replace the text
     * and show it again if hidden.
     */
    public void showMyLoading(String content) {
        if (bleLoadingDialog == null) {
            bleLoadingDialog = new BleLoadingDialog(activity, this);
            bleLoadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                }
            });
            bleLoadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Acts only on the key-up of Back, so the press is handled once, and returns
                    // true to consume it; it dismisses the dialog and also disconnects.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        dismissBleLoadingDialog();
                        disconnect();
                        return true;
                    }
                    return false;
                }
            });
            bleLoadingDialog.setMyCallBack(new BleLoadingDialog.MyCallBack() {
                @Override
                public void upload() {
                    // The dialog's upload action goes straight to the connect callback; nothing is
                    // sent unless setConnectListener has been called.
                    if (jxScaleConnectStatusCallBack != null) {
                        jxScaleConnectStatusCallBack.onUploadNoFatData();
                    }
                }

                @Override
                public void reCheck() {
                    // Retry resets the dialog status, then reruns onStatusOk, which connects to
                    // the stored MAC again or opens the device-binding page when none is stored.
                    changeBleStatus(false);
                    onStatusOk(activity);
                }
            });
            bleLoadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs on every dismissal, whether from Back, code 5, the delayed dismiss or
                    // close. Each one disconnects and resets the shown weight to "0". Because
                    // disconnect sets manualDisconnect first, the following onDisconnected does
                    // not write the dropped text.
                    disconnect();
                    changeBleStatus(false);
                    setBleLoadingWeight("0");
                }
            });
        }
        bleLoadingDialog.setTvContent(content);
        if (!bleLoadingDialog.isShowing()) {
            bleLoadingDialog.show();
        }
    }

    public void setBleLoadingText(String content) {
        if (bleLoadingDialog != null) {
            bleLoadingDialog.setTvContent(content);
        }
    }

    public void setBleLoadingWeight(String content) {
        if (bleLoadingDialog != null) {
            bleLoadingDialog.setWeight(content);
        }
    }

    public void setBleLoadingUnit(String content) {
        if (bleLoadingDialog != null) {
            bleLoadingDialog.setUnit(content);
        }
    }

    public void dismissBleLoadingDialog() {
        if (bleLoadingDialog != null) {
            bleLoadingDialog.dismiss();
        }
    }

    /**
     * Passes the enabled flag to the dialog, if one exists, to switch its status display; the
     * retry action and onDismiss both reset it to false.
     */
    public void changeBleStatus(boolean isAble) {
        if (bleLoadingDialog != null) {
            bleLoadingDialog.changeStatus(isAble);
        }
    }

    /**
     * Stops the dialog's animation; codes 0 and 3 call it right after setting their end-state
     * text.
     */
    public void stopBleAnimation() {

        if (bleLoadingDialog != null) {
            bleLoadingDialog.stopAnimation();
        }
    }

    /**
     * Dismisses after 2000 ms on the main thread; the dismissal then triggers the same disconnect
     * as any other dismissal.
     */
    public void dismissBleLoadingDialogDelay() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissBleLoadingDialog();
            }
        }, 2 * 1000);
    }

    /**
     * Refreshes only the field; after switching to type 1, init must still be called to create the
     * SDK object.
     */
    public void updateJxScaleType() {
        jxScaleType = DataStorage.INSTANCE.getJxScaleType();
    }

    /**
     * For type 1 it gets the SDK instance, starts its initialisation and applies the scan
     * configuration; for any other type it does nothing.
     */
    public void init() {
        if (jxScaleType == 1) {
            mQNBleApi = QNBleApi.getInstance(activity);
            // The app holds neither the vendor's app id nor its licence file, so the SDK refuses
            // itself and every later call; the refusal is shown as a toast.
            mQNBleApi.initSdk("", "file:///android_asset/qn_sdk_licence.qn", new QNResultCallback() {
                @Override
                public void onResult(int code, String msg) {
                    Log.d(TAG_YUNKANGBAO, "initSdk:" + msg);
                    // A failed initialisation only produces a toast through the handler; init
                    // still goes on to apply the configuration.
                    if (code != CheckStatus.OK.getCode()) {
                        sendMsg(HANDLER_SHOW_TOAST, msg);
                    }
                }
            });
            setQnConfig();
        }
    }

    /**
     * Discovery reports each device once, a scan lasts SCAN_TIME (20 000 ms), a connect times out
     * after 5000 ms, and scanning is not tied to the screen being on; save stores these settings
     * in the SDK.
     */
    private void setQnConfig() {
        QNConfig config = mQNBleApi.getConfig();
        config.setAllowDuplicates(false);
        config.setDuration(SCAN_TIME);
        config.setConnectOutTime(5 * 1000);
        // The stored unit maps to SDK unit 0 for KG and 2 for any other value; getQNWightUnit
        // turns 0 and 2 back into the KG and JIN labels.
        int qnUnit = DataStorage.INSTANCE.getJxScaleUnit() == Company.KG ? 0 : 2;
        config.setUnit(qnUnit);
        config.setOnlyScreenOn(false);
        config.save(new QNResultCallback() {

            @Override
            public void onResult(int i, String s) {
                Log.d("ScanActivity", "initData:" + s);
            }
        });

    }

    //连接的回调数据监听
    private JxScaleConnectStatusCallBack jxScaleConnectStatusCallBack;

    /**
     * For type 1 this also registers the SDK listeners, so init must have run; after close it has
     * to be called again, because close clears them.
     */
    public void setConnectListener(JxScaleConnectStatusCallBack jxScaleConnectStatusCallBack) {
        this.jxScaleConnectStatusCallBack = jxScaleConnectStatusCallBack;
        if (jxScaleType == 1) {
            initQNBLeConnectData();
        }
    }

    /**
     * Connection events become handler codes: connecting 1, connected 2, disconnected 0, and error
     * 3. An error is also reported through the view model.
     */
    public void initQNBLeConnectData() {
        if (jxScaleConnectStatusCallBack == null) {
            ToastUtil.showCommonToast(activity, "Please set ConnectListener");
            return;
        }
        mQNBleApi.setBleConnectionChangeListener(new QNBleConnectionChangeListener() {
            @Override
            public void onConnecting(QNBleDevice qnBleDevice) {
                sendMsg(1);
            }

            @Override
            public void onConnected(QNBleDevice qnBleDevice) {
                sendMsg(2);
            }

            @Override
            public void onServiceSearchComplete(QNBleDevice qnBleDevice) {
            }

            @Override
            public void onDisconnecting(QNBleDevice qnBleDevice) {
            }

            @Override
            public void onDisconnected(QNBleDevice qnBleDevice) {
                sendMsg(0);
            }

            @Override
            public void onStartInteracting(QNBleDevice qnBleDevice) {
            }

            @Override
            public void onConnectError(QNBleDevice qnBleDevice, int errorCode) {
                Log.d(TAG_YUNKANGBAO, "onConnectError:" + errorCode);
                sendMsg(3);
                scaleViewModel.uploadChenException("连接体脂秤失败\nsendUserInfoResult:" + CommonUtils.getString(R.string.ble_conn_chen_fail));
            }
        });

        mQNBleApi.setDataListener(new QNScaleDataListener() {
            @Override
            public void onGetUnsteadyWeight(QNBleDevice qnBleDevice, double weight) {
                Log.d(TAG_YUNKANGBAO, "体重是:" + weight);
                //弹框展示实时体重
                int qnUnit = mQNBleApi.getConfig().getUnit();
                // Any SDK unit other than 0 doubles the reading, so 60.5 becomes 121.0; with unit
                // 2 it is labelled JIN. The doubled value goes to both the dialog and the
                // callback.
                if (qnUnit != 0) {
                    weight = weight * 2;
                }
                String content = CommonUtils.getString(R.string.ble_reading_data);
                // Text, weight and unit are posted as three messages, and the main-thread handler
                // applies them in that order.
                sendMsg(4, content);
                sendMsg(8, String.valueOf(weight));
                sendMsg(9, getQNWightUnit());
                jxScaleConnectStatusCallBack.onRealTimeWeightData(weight, getQNWightUnit());//YKB
            }

            @Override
            public void onGetScaleData(QNBleDevice qnBleDevice, QNScaleData qnScaleData) {
                Log.d(TAG_YUNKANGBAO, "收到测量数据");
                // Item 4 is only read for the log; the full data object is what the callback
                // receives.
                QNScaleItemData mQNScaleItemData = qnScaleData.getItem(4);
                if (mQNScaleItemData != null) {
                    String subcutaneous_fat = mQNScaleItemData.getValue() + "";
                    Log.d(TAG_YUNKANGBAO, "收到皮下脂肪数据:" + subcutaneous_fat);
                }

                long currentMillis = System.currentTimeMillis();
                // Only a result more than 1000 ms after the previous one reaches the callback. The
                // locked weight is passed as the SDK reports it, without the doubling applied to
                // live readings.
                if (currentMillis - lastUploadMillis > 1000) {
                    jxScaleConnectStatusCallBack.onLockWeightData(qnScaleData.getWeight(), getQNWightUnit());//YKB
                    jxScaleConnectStatusCallBack.onGetScaleData(jxScaleType, chenUserBean, qnScaleData);
                }
                lastUploadMillis = currentMillis;
                // Ends the session after every result, delivered or not; because manualDisconnect
                // is set, the dialog does not switch to the dropped text.
                disconnect();
            }

            @Override
            public void onGetStoredScale(QNBleDevice qnBleDevice, List<QNScaleStoreData> list) {
                Log.d(TAG_YUNKANGBAO, "收到存储数据");
            }

            @Override
            public void onGetElectric(QNBleDevice qnBleDevice, int i) {
                String eletric = "收到电池电量百分比:" + i;
                Log.d(TAG_YUNKANGBAO, eletric);
            }

            @Override
            public void onScaleStateChange(QNBleDevice qnBleDevice, int i) {
                Log.d(TAG_YUNKANGBAO, "秤的连接状态是:" + i);
            }

            @Override
            public void onScaleEventChange(QNBleDevice qnBleDevice, int i) {
                Log.d(TAG_YUNKANGBAO, "秤返回的事件是:" + i);
            }

            @Override
            public void readSnComplete(QNBleDevice qnBleDevice, String s) {
                Log.d(TAG_YUNKANGBAO, "readSnComplete:" + s);
            }
        });

    }

    //创建用户
    private QNUser createQNUser() {
        // Builds the SDK user from chenUserBean, which must be non-null; connectDevice ensures
        // that before any connect. Height is cast to int, so 170.6 becomes 170, and the remaining
        // arguments are fixed values.
        QNUser mQNUser = mQNBleApi.buildUser(
                chenUserBean.getId(),
                (int) chenUserBean.getHeight(),
                chenUserBean.getGenderStr(),
                chenUserBean.getBirthdayDate(),
                0,
                UserShape.SHAPE_PLIM,
                UserGoal.GOAL_LOSE_FAT,
                0,
                new QNResultCallback() {
                    @Override
                    public void onResult(int code, String msg) {
                        Log.d(TAG_YUNKANGBAO, "创建用户信息返回:" + msg);
                    }
                });
        return mQNUser;
    }

    /**
     * Replaced on every startScan call; the discovery listener reads it through the outer instance
     * each time it reports.
     */
    private JxScaleScanCallBack mJxScaleScanCallBack;

    /**
     * General discovery for a device list: each device is passed on with the scale type and null.
     * Registering this listener replaces the one connectDevice installs, and the reverse is also
     * true, so only the last flow started gets events.
     */
    public void startScan(JxScaleScanCallBack mJxScaleScanCallBack) {
        this.mJxScaleScanCallBack = mJxScaleScanCallBack;
        if (jxScaleType == 1) {
            mQNBleApi.setBleDeviceDiscoveryListener(new QNBleDeviceDiscoveryListener() {
                @Override
                public void onDeviceDiscover(QNBleDevice qnBleDevice) {
                    JxScaleManager.this.mJxScaleScanCallBack.onDeviceDiscover(jxScaleType, qnBleDevice, null);
                }

                @Override
                public void onStartScan() {
                    // isScanning follows the SDK's start, stop and fail events, so connectDevice
                    // and disconnect know whether to stop a scan first.
                    isScanning = true;
                    JxScaleManager.this.mJxScaleScanCallBack.onStartScan();
                }

                @Override
                public void onStopScan() {
                    isScanning = false;
                    JxScaleManager.this.mJxScaleScanCallBack.onStopScan();
                }

                @Override
                public void onScanFail(int code) {
                    isScanning = false;
                    JxScaleManager.this.mJxScaleScanCallBack.onScanFail(code);
                }

                @Override
                public void onBroadcastDeviceDiscover(QNBleBroadcastDevice qnBleBroadcastDevice) {
                }

                @Override
                public void onKitchenDeviceDiscover(QNBleKitchenDevice qnBleKitchenDevice) {

                }
            });

            mQNBleApi.startBleDeviceDiscovery(new QNResultCallback() {
                @Override
                public void onResult(int code, String msg) {
                    Log.d("QNBleApi", "code:" + code + ";msg:" + msg);
                    if (code != CheckStatus.OK.getCode()) {
                        // A rejected start is reported as a scan failure with the SDK's code, and
                        // the flag is cleared.
                        JxScaleManager.this.mJxScaleScanCallBack.onScanFail(code);
                        isScanning = false;
                    }
                }
            });
        }

    }

    /**
     * Maps the saved SDK unit to a label: 0 and 2 use string resources, 1 and 3 fixed strings, and
     * any other value "st".
     */
    private String getQNWightUnit() {
        int qnUnit = mQNBleApi.getConfig().getUnit();
        if (qnUnit == 0) {
            return KG;
        } else if (qnUnit == 1) {
            return "磅";
        } else if (qnUnit == 2) {
            return JIN;
        } else if (qnUnit == 3) {
            return "英石";
        } else {
            return "st";
        }
    }

    //停止扫描
    public void stopScan() {
        //云康宝
        if (jxScaleType == 1) {
            // The flag is cleared here only on a successful result; otherwise it waits for the
            // listener's onStopScan.
            mQNBleApi.stopBleDeviceDiscovery(new QNResultCallback() {

                @Override
                public void onResult(int code, String msg) {
                    if (code == CheckStatus.OK.getCode()) {
                        isScanning = false;
                    }

                }

            });
        }
    }

    private boolean isScanning = false;

    /**
     * Reflects the last SDK start, stop or fail event seen by whichever discovery listener is
     * registered.
     */
    public boolean isScanning() {
        return isScanning;
    }


    /**
     * Resolved when the instance is built and returned by getQNWightUnit for units 0 and 2.
     */
    public String KG = CommonUtils.getString(R.string.ble_kg);

    public String JIN = CommonUtils.getString(R.string.ble_jin);

    /**
     * Scans for the given MAC rather than connecting directly; the match, the delayed connect and
     * the failure reporting all happen in the listener installed below.
     */
    public void connectDevice(final String mac) {
        manualDisconnect = false;
        if (chenUserBean == null) {
            //默认用户数据
            chenUserBean = new ChenUserBean();
            chenUserBean.setBirthday("2002-01-01");
            chenUserBean.setHeight(170);
            chenUserBean.setGender(0);
        }

        // A profile with an empty birthday or zero height gets a toast and no scan; a default
        // profile always passes.
        if (TextUtils.isEmpty(chenUserBean.getBirthday()) || chenUserBean.getHeight() == 0) {
            ToastUtil.showCommonToast(activity, CommonUtils.getString(R.string.ble_asyn_fail_insure_age_and_heigh));
            return;
        }

        if (jxScaleType == 1) {

            // Stops a running list scan before the SDK discovery is started again for the connect.
            if (isScanning) { //防止在扫描状态 先停止扫描
                stopScan();
            }

            mQNBleApi.setBleDeviceDiscoveryListener(new QNBleDeviceDiscoveryListener() {
                @Override
                public void onDeviceDiscover(QNBleDevice qnBleDevice) {
                    // Exact, case-sensitive match on the SDK's MAC string; onStatusOk passes the
                    // uppercase, colon-separated form from getMacWithColon.
                    if (qnBleDevice.getMac().equals(mac)) {
                        mQNDevice = qnBleDevice;
                        // Cleared before stopScan, so the onStopScan that follows does not report
                        // a failure.
                        manualScanConnect = false;
                        stopScan();
                        pendingConnect = new Runnable() {
                            @Override
                            public void run() {
                                mQNBleApi.connectDevice(qnBleDevice, createQNUser(), new QNResultCallback() {
                                    @Override
                                    public void onResult(int code, String msg) {
                                        Log.d(TAG_YUNKANGBAO, "连接设备返回:" + msg);
                                    }
                                });
                            }
                        };
                        // The connect runs 1000 ms after the scan stop on the main thread; a
                        // disconnect or close within that second cancels it.
                        mHandler.postDelayed(pendingConnect, 1000);
                    }
                }

                @Override
                public void onStartScan() {
                    isScanning = true;
                    // Opening the dialog with the connecting text is tied to the scan actually
                    // starting, not to the call.
                    sendMsg(1);
                    manualScanConnect = true;
                }

                @Override
                public void onStopScan() {
                    isScanning = false;
                    // The scan ended, for example when SCAN_TIME ran out, without a match, so the
                    // dialog shows the failure text.
                    if (manualScanConnect) {
                        sendMsg(3);
                    }
                }

                @Override
                public void onScanFail(int i) {
                    isScanning = false;
                    manualScanConnect = false;
                    sendMsg(3);
                }

                @Override
                public void onBroadcastDeviceDiscover(QNBleBroadcastDevice qnBleBroadcastDevice) {
                }

                @Override
                public void onKitchenDeviceDiscover(QNBleKitchenDevice qnBleKitchenDevice) {

                }
            });

            mQNBleApi.startBleDeviceDiscovery(new QNResultCallback() {
                @Override
                public void onResult(int code, String msg) {
                    Log.d("QNBleApi", "code:" + code + ";msg:" + msg);
                    // A rejected scan start shows the failure text straight away, since no
                    // listener event will follow.
                    if (code != CheckStatus.OK.getCode()) {
                        sendMsg(3);
                        isScanning = false;
                    }
                }
            });
        }
    }

    /**
     * Marks the disconnect as the app's own, cancels a pending connect and stops any scan. With no
     * matched device yet, it ends there.
     */
    public void disconnect() {
        manualDisconnect = true;
        mHandler.removeCallbacks(pendingConnect);
        //云康宝
        if (jxScaleType == 1) {
            if (isScanning) //防止在扫描状态
            {
                stopScan();
            }

            if (mQNDevice == null) {
                return;
            }
            mQNBleApi.disconnectDevice(mQNDevice, new QNResultCallback() {
                @Override
                public void onResult(int code, String msg) {
                    Log.d(TAG_YUNKANGBAO, "断开连接设备返回:" + msg);
                }
            });

        }
    }

    /**
     * Full teardown: stops scanning, disconnects, and clears both SDK listeners so later events
     * stop reaching the callback. With type 1 and no SDK object, it returns before the handler and
     * dialog cleanup.
     */
    public void close() {
        if (jxScaleType == 1) {
            if (mQNBleApi == null) {
                return;
            }
            if (isScanning) //防止在扫描状态
            {
                stopScan();
            }
            if (mQNDevice != null) {
                mQNBleApi.disconnectDevice(mQNDevice, new QNResultCallback() {
                    @Override
                    public void onResult(int code, String msg) {
                        Log.d(TAG_YUNKANGBAO, "断开连接设备返回:" + msg);
                    }
                });
            }
            mQNBleApi.setBleConnectionChangeListener(null);
            mQNBleApi.setDataListener(null);
        }
        // Only toast messages and the pending connect are removed here. Loading-state messages
        // and the delayed dismiss still run, and they find the dialog null.
        mHandler.removeCallbacks(pendingConnect);
        mHandler.removeMessages(HANDLER_SHOW_TOAST);
        // Dismissing fires onDismiss, which calls disconnect again; only after that is the dialog
        // reference dropped.
        dismissBleLoadingDialog();
        bleLoadingDialog = null;
    }

    private ScaleViewModel scaleViewModel;

    /**
     * Checks run in order: Bluetooth on, GPS provider on, then fine-location permission. When the
     * adapter is off it asks to enable it and returns, so the caller must call again once it is
     * on.
     */
    public void checkPermissions(FragmentActivity mActivity) {
        FragmentActivity activity = mActivity;
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (!adapter.isEnabled()) {
            adapter.enable();
            return;//耗时
        }
        if (!adapter.isEnabled()) {
            ToastUtil.showCommonToast(activity, CommonUtils.getString(R.string.ble_insure_your_ble_open));
            return;
        }

        // With GPS off, the user is offered the location settings screen and nothing else happens.
        if (!checkGPSIsOpen(activity)) {
            showPermissionTips2(mActivity);
            return;
        }
        ArrayList<String> requestList = new ArrayList<>();
        requestList.add("android.permission.ACCESS_FINE_LOCATION");
        // The explanation dialog is shown before the system prompt; a grant leads to onStatusOk
        // and a refusal to the app-settings tips.
        PermissionX.init(activity)
                .permissions(requestList)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope explainScope, List<String> list) {
                        PermissionMsgDialog dialog = new PermissionMsgDialog(activity);
                        dialog.setPermissionList(requestList);
                        dialog.setTvTitle(mActivity.getResources().getString(R.string.ble_dialog_permission_location_tips));
                        explainScope.showRequestReasonDialog(dialog);
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean b, List<String> list, List<String> list1) {
                        if (b) {
                            onStatusOk(activity);
                        } else {
                            showPermissionTips(activity);
                        }
                    }
                });
    }

    /**
     * The confirm button opens this app's details screen in settings by package name, with the
     * new-task flag set.
     */
    public static void showPermissionTips(Activity activity) {
        final ScaleTipsDialog scaleTipsDialog = new ScaleTipsDialog(activity, CommonUtils.getString(R.string.ble_dialog_permission_location_tips));
        scaleTipsDialog.setBtnText("取消", "去设置");
        scaleTipsDialog.setMyCallback(new ScaleTipsDialog.MyCallback() {
            @Override
            public void confirm() {
                scaleTipsDialog.dismiss();
                Intent i = new Intent();
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                i.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(i);
            }
        });
        scaleTipsDialog.show();
    }

    /**
     * The confirm button opens location settings with request code 1, so the result comes back to
     * the activity's onActivityResult.
     */
    public static void showPermissionTips2(Activity activity) {
        final ScaleTipsDialog scaleTipsDialog = new ScaleTipsDialog(activity, CommonUtils.getString(R.string.ble_dialog_permission_location_tips_2));
        scaleTipsDialog.setBtnText("取消", "去设置");
        scaleTipsDialog.setMyCallback(new ScaleTipsDialog.MyCallback() {
            @Override
            public void confirm() {
                scaleTipsDialog.dismiss();
                Intent i = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                activity.startActivityForResult(i, 1);
            }
        });
        scaleTipsDialog.show();
    }


    /**
     * Only the GPS provider counts, so network-only location returns false; a missing
     * LocationManager also returns false.
     */
    public static boolean checkGPSIsOpen(Activity activity) {
        LocationManager locationManager
                = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return false;
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * The stored device id is a MAC without colons. It is converted to the colon form to connect,
     * and an empty result opens the find-devices route instead.
     */
    private void onStatusOk(FragmentActivity activity) {
        String macNoColon = DataStorage.INSTANCE.getDeviceGuid();
        String macWithColon = getMacWithColon(macNoColon);
        if (!TextUtils.isEmpty(macWithColon)) {
            connectDevice(macWithColon);
        } else {
            //跳转绑定设备页面
            ARouter.getInstance()
                    .build("/scale/FindDevicesActivity")
                    .navigation(activity);
        }

    }

    /**
     * Strips colons and lowercases, so "AA:BB:CC:DD:EE:FF" gives "aabbccddeeff"; null or empty
     * gives "".
     */
    public static String getMacNoColon(String macNoColon) {
        if (TextUtils.isEmpty(macNoColon)) {
            return "";
        }
        return macNoColon.replace(":", "").toLowerCase();
    }

    /**
     * Normalises first, then regroups as pairs in uppercase: "aabbccddeeff" gives
     * "AA:BB:CC:DD:EE:FF". Fewer than 10 characters makes substring throw, which returns "".
     * Longer input keeps the rest in the last group, so "aabbccddeeff00" ends in "FF00".
     */
    public static String getMacWithColon(String macNoColon) {
        if (TextUtils.isEmpty(macNoColon)) {
            return "";
        }
        macNoColon = getMacNoColon(macNoColon);
        try {
            StringBuffer mac = new StringBuffer();
            mac.append(macNoColon.substring(0, 2)).append(":")
                    .append(macNoColon.substring(2, 4)).append(":")
                    .append(macNoColon.substring(4, 6)).append(":")
                    .append(macNoColon.substring(6, 8)).append(":")
                    .append(macNoColon.substring(8, 10)).append(":")
                    .append(macNoColon.substring(10));
            return mac.toString().toUpperCase();
        } catch (Exception e) {
        }
        return "";
    }

    public ChenUserBean getChenUserBean() {
        return chenUserBean;
    }

    public void setChenUserBean(ChenUserBean chenUserBean) {
        this.chenUserBean = chenUserBean;
    }

    /**
     * Reads each field by its SDK item code, with weight from item 1. The int fields truncate
     * through intValue, so 1520.8 becomes 1520.
     */
    public FatInfoBean getFatInfoFromQNScaleData(QNScaleData qnScaleData) {
        double weight = qnScaleData.getItemValue(1);
        FatInfoBean fatInfoBean = new FatInfoBean();
        FatInfoBean.DataBean dataBean = new FatInfoBean.DataBean();

        dataBean.setBmi(qnScaleData.getItemValue(2));
        dataBean.setMbr(qnScaleData.getItemValue(9).intValue());
        dataBean.setBodyage(qnScaleData.getItemValue(14).intValue());
        dataBean.setBodyType(qnScaleData.getItemValue(10).intValue());
        dataBean.setBoneamount(qnScaleData.getItemValue(8));
        dataBean.setFatControl(qnScaleData.getItemValue(29));
        dataBean.setFat(qnScaleData.getItemValue(3));
        dataBean.setMoisture(qnScaleData.getItemValue(6));
        dataBean.setMuscle(qnScaleData.getItemValue(7));
        dataBean.setProtein(qnScaleData.getItemValue(11));
        dataBean.setScore(qnScaleData.getItemValue(15));
        dataBean.setSub_fat(qnScaleData.getItemValue(4));
        dataBean.setTotalmuscleamount(qnScaleData.getItemValue(13));
        dataBean.setMuscleControl(qnScaleData.getItemValue(30));
        dataBean.setVisceralfat(qnScaleData.getItemValue(5).intValue());
        dataBean.setWeight(weight);
        dataBean.setWeightControl(qnScaleData.getItemValue(28));
        dataBean.setLeanBodyWeight(qnScaleData.getItemValue(12));
        fatInfoBean.setData(dataBean);
        return fatInfoBean;
    }

    /**
     * Always saves the unit to storage; for type 1 it also applies the same KG-to-0, otherwise-2
     * mapping to the SDK config, which changes the live-weight doubling and the label.
     */
    public void setScaleUnit(Company jxScaleUnit) {
        DataStorage.INSTANCE.setJxScaleUnit(jxScaleUnit);
        if (jxScaleType == 1) {
            //云康宝
            QNConfig config = mQNBleApi.getConfig();
            int qnUnit = jxScaleUnit == Company.KG ? 0 : 2;
            config.setUnit(qnUnit);
            config.save(new QNResultCallback() {

                @Override
                public void onResult(int i, String s) {
                    Log.d("ScanActivity", "initData:" + s);
                }
            });
        }
    }
}
