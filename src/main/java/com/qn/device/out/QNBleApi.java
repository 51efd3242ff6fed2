/*
 * Licenses the SDK from a packed configuration file, then builds device and user objects, starts
 * the connection service that fits each device, and routes results through broadcast receivers. A
 * lazily created singleton holds the shared state: the current device and user, the registered
 * receivers, and the static packageVerified flag and checkStatus result that many public methods
 * read or overwrite. Calls must come in order. An initSdk overload has to end with
 * verifyPackageName setting packageVerified, and setDataListener has to create the data and scale
 * receivers before the build and connect methods will proceed. Results go to a QNResultCallback as
 * a CheckStatus code and message, and most methods stop at the first failed check.
 */
package com.qn.device.out;

import sdk.internal.core.config.ConfigManager;
import sdk.internal.core.config.UnitConverter;
import sdk.internal.core.receiver.BleStateReceiver;
import sdk.internal.core.receiver.ConnectionReceiver;
import sdk.internal.core.receiver.DiscoveryReceiver;
import sdk.internal.core.receiver.RulerManager;
import sdk.internal.core.util.AlgorithmMatcher;
import sdk.internal.core.util.AsyncTaskBase;
import sdk.internal.core.util.CoordinateFormat;
import sdk.internal.core.util.ConfigRequester;
import sdk.internal.core.util.DataFileStore;
import sdk.internal.core.util.DateUtils2;
import sdk.internal.core.util.FileDataParser;
import sdk.internal.core.util.PrefStore;
import sdk.internal.core.util.ScanResultFilter;
import sdk.internal.core.util.SdkSettings;
import sdk.internal.core.util.WeightFormatter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.heightscale.ble.HeightScaleBleService;
import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.qnble.scanner.ScanConfig;
import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.qnble.utils.QNExternalLogListener;
import com.dravanex.qnble.utils.QNExternalLogManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.decoder.AdvertiseStatusCallback;
import com.dravanex.scale.decoder.utils.UnitTransform;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.measure.ble.ScaleFoodietManager;
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService;
import com.dravanex.scale.measure.broadcast.QNAdvertiseManager;
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.VaCustomConfig;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspCustomConfig;
import com.dravanex.scale.model.WspOTAInfo;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.dravanex.scale.wsp.ble.ScaleNewWspService;
import com.dravanex.scale.wsp.ble.ScaleWspBleService;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.tape.ble.TapeBleService;
import com.dravanex.tape.model.TapeUser;
import com.qn.device.bean.FileData;
import com.qn.device.constant.CheckStatus;
import com.qn.device.constant.QNAreaType;
import com.qn.device.constant.QNBLEState;
import com.qn.device.constant.QNUnit;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.listener.QNBleKitchenDataListener;
import com.qn.device.listener.QNBleOTAListener;
import com.qn.device.listener.QNBleProtocolDelegate;
import com.qn.device.listener.QNBleRulerListener;
import com.qn.device.listener.QNBleStateListener;
import com.qn.device.listener.QNLogListener;
import com.qn.device.listener.QNResultCallback;
import com.qn.device.listener.QNScaleDataListener;
import com.yl.pack.YLPacker;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances come only from getInstance because the constructor is private. All state below belongs
 * to that one instance, except the static packageVerified flag and checkStatus, which every caller
 * shares.
 */
public class QNBleApi implements QNUnit {

    /**
     * Scan identifier passed to BleScanService.startScan each time startBleDeviceDiscovery begins
     * a scan. It is public so other code can refer to the same scan.
     */
    public static final String SCAN_ID = "qn-sdk-scan";

    private static final String TAG = "QNBleApi-qnsdkX-2.8.18";

    /**
     * Always the application context, taken in the constructor, so the long-lived singleton and
     * the receivers it registers never hold on to an Activity.
     */
    private Context appContext;

    /**
     * Posts the delayed result of disconnectDeviceByMac. It is built without a Looper argument, so
     * it runs on the looper of the thread that first called getInstance, and that thread must have
     * a Looper.
     */
    private WeakHandler mainHandler;

    /**
     * Created only by setDataListener. buildProtocolHandler and the connect methods refuse to
     * proceed while this or scaleReceiver is null.
     */
    private DataEventReceiver dataReceiver;

    /**
     * Partner of dataReceiver, built from the same listener. It also receives the connection-state
     * action and carries the user-scale and WSP result events.
     */
    private ScaleEventReceiver scaleReceiver;

    private KitchenEventReceiver kitchenReceiver;

    /**
     * Created by setQNBleOTAListener. connectUserScaleDevice and connectWspDevice require it only
     * when their config carries an OTA config.
     */
    private OtaEventReceiver otaReceiver;

    /**
     * Created once by registerConnectionReceiver during initSdk and never replaced. The connect
     * methods give it the device, and connectDeviceSetWiFi stores the Wi-Fi config on it for
     * connectDevice to read back.
     */
    private ConnectionReceiver connectionReceiver;

    /**
     * Non-null only after setBleDeviceDiscoveryListener receives a listener, and until a later
     * call with null. startBleDeviceDiscovery needs it together with discoveryListener.
     */
    private DiscoveryReceiver discoveryReceiver;

    /**
     * Created lazily by setBleRulerListener. connectRulerDevice refuses to connect without it, and
     * disconnectDeviceByMac matches the mac of its stored device.
     */
    private RulerManager rulerReceiver;

    /**
     * Registered on the context itself rather than through LocalBroadcastManager, because the
     * adapter state change is a system broadcast. setBleStateListener may create or remove it.
     */
    private BleStateReceiver bleStateReceiver;

    /**
     * Set by buildProtocolHandler and by the connect methods once their argument checks pass.
     * Disconnect and the fat, baby, identify-weight, switch-user and delete-user commands read it
     * to pick a transport, and it is cleared 200 ms after a disconnect.
     */
    private QNBleDevice currentDevice; // 当前连接的设备

    /**
     * Set together with currentDevice. The fat, baby and identify-weight commands treat a null
     * user as no connection and report ERROR_DEVICE_TYPE.
     */
    private QNUser currentUser; // 当前连接的用户

    /**
     * Kept after setBleDeviceDiscoveryListener(null) drops the receiver, so stopBleDeviceDiscovery
     * can still call onStopScan on it.
     */
    private QNBleDeviceDiscoveryListener discoveryListener; // 蓝牙扫描设备状态监听器

    /**
     * Compared by mac first in disconnectDeviceByMac, so a match here takes priority over the
     * ruler and the current device.
     */
    private QNBleKitchenDevice kitchenDevice; // 当前连接的厨房秤设备信息

    /**
     * Stores, under the appId as key, the millisecond time of the last accepted remote config
     * request. loadRemoteConfig uses it for its 30-minute throttle.
     */
    private PrefStore prefStore; // 存储联网请求配置的时间

    /**
     * Holds the singleton. createInstance builds it only on the first call, so the context passed
     * to any later getInstance call is ignored.
     */
    private static class InstanceHolder {
        private static QNBleApi instance;

        private static void createInstance(Context context) {
            if (null == instance) {
                instance = new QNBleApi(context);
            }
        }

    }

    /**
     * Gate tested by the build, connect, discovery and disconnect methods. checkPackageName always
     * clears it, and only verifyPackageName sets it true, and only after checkStatus came back OK.
     */
    static boolean packageVerified;

    /**
     * A default QNConfig is installed in ConfigManager at once, so getConfig and the connect
     * methods normally find a config before the app supplies one.
     */
    private QNBleApi(Context context) {
        appContext = context.getApplicationContext();
        mainHandler = new WeakHandler(context.getApplicationContext());
        prefStore = PrefStore.getInstance(context.getApplicationContext());
        ConfigManager.getInstance().setConfig(new QNConfig());
    }

    /**
     * 根据包名校验是否能继续使用SDK 校验失败会使所有的功能不可使用
     */
    static CheckStatus checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;

    /**
     * The appId from the latest initSdk call. It is compared with the id in the decoded file and
     * with SdkSettings.appId, and it is the key for the request throttle.
     */
    private String appId;

    /**
     * Callback of the pending file-based initialisation. InitTask reads it inside runInBackground,
     * and afterExecute sets it back to null.
     */
    private QNResultCallback initCallback;

    /**
     * Rebuilt by decodeFileData from the config's comma-separated package list. An empty list
     * makes checkPackageName accept any package.
     */
    private List<String> packageNames = new ArrayList<>();

    private String notificationTitle = "";

    private String notificationContent = "";

    /**
     * Last Wi-Fi settings built by connectUserScaleDevice or connectWspDevice. Each call replaces
     * it only after its own Wi-Fi checks pass.
     */
    private WSPWiFIInfo wifiInfo;

    // 这是记录连接到我们后台的设备列表
    private List<String> registeredMacs = new ArrayList<>();

    /**
     * Only the application context is passed on, so the first caller's Activity is never stored.
     */
    public static QNBleApi getInstance(Context context) {
        InstanceHolder.createInstance(context.getApplicationContext());
        return InstanceHolder.instance;
    }

    /**
     * 构造设备
     *
     * @param bluetoothDevice
     * @param rssi
     * @param scanRecord
     * @return
     */
    public QNBleDevice buildDevice(
        BluetoothDevice
            bluetoothDevice, int rssi, byte[] scanRecord,
        QNResultCallback callback) {
        // A null callback ends the call with only a log line, because there is nowhere to report a
        // status.
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--callback==null");

            return null;
        }
        // The initialisation gate is checked before the arguments, so before initSdk succeeds
        // every call reports ERROR_NOT_INIT_SDK, even with valid scan data.
        if (!packageVerified) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--还未初始化就调用了此方法");

            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;

            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());

            return null;
        }
        if (null == bluetoothDevice || null == scanRecord) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--参数为null");

            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;

            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());

            return null;
        }
        // buildFromScan returns null when the advertisement cannot be read as a device. On success
        // the callback is not invoked and checkStatus keeps its previous value.
        QNBleDevice qnBleDevice = new QNBleDevice()
            .buildFromScan(bluetoothDevice, rssi, scanRecord);
        if (null == qnBleDevice) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--广播数据异常");

            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;

            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());

            return null;
        }

        return qnBleDevice;
    }

    /**
     * 构造广播秤设备
     *
     * @param bluetoothDevice
     * @param rssi
     * @param scanRecord
     * @return
     */
    public QNBleBroadcastDevice buildBroadcastDevice(
        BluetoothDevice
            bluetoothDevice, int rssi, byte[] scanRecord,
        QNResultCallback callback) {
        // Every path falls through to the single callback at the end, so the callback fires once.
        // The returned device is non-null only when checkStatus became OK.
        QNBleBroadcastDevice bleBroadcastDevice = null;

        if (!packageVerified) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--还未初始化就调用了此方法");
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
        } else {

            // The raw advertisement is parsed into a ScanRecord and ScanResult so the shared
            // ScaleBleUtils checks can classify it.
            ScanRecord record = ScanRecord.parseFromBytes(scanRecord);
            ScanResult scanResult = new ScanResult(bluetoothDevice, record, rssi);
            int deviceType = ScaleBleUtils.checkScaleType(scanResult);

            // isQNScale and ScanResultFilter.isAllowed must both pass before the type matters.
            // Failing either gives ERROR_ILLEGAL_ARGUMENT, while an accepted scan of another type
            // gives ERROR_DEVICE_TYPE.
            if (ScaleBleUtils.isQNScale(scanResult) && ScanResultFilter.isAllowed(scanResult)) {

                // Only types 121 and 120 produce a device. buildData also receives the application
                // context.
                if (deviceType == 121 || deviceType == 120) {
                    bleBroadcastDevice = new QNBleBroadcastDevice();
                    bleBroadcastDevice.buildData(appContext, scanResult);
                    checkStatus = CheckStatus.OK;
                } else {
                    QNLogUtils.logAndWrite(TAG, "buildBroadcastDevice--不是广播秤");
                    checkStatus = CheckStatus.ERROR_DEVICE_TYPE;
                }
            } else {
                QNLogUtils.logAndWrite(TAG, "buildBroadcastDevice--参数异常");
                checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            }
        }
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());

        return bleBroadcastDevice;
    }

    /**
     * 通过modelId和mac地址构建蓝牙设备, 只用于flutter
     *
     * @param modelId
     * @param mac
     * @return
     */
    @Deprecated
    public QNBleDevice buildFlutterDevice(String modelId, String mac) {
        // Builds from model id and mac alone, with no initialisation check and no callback.
        return new QNBleDevice().buildFromModel(modelId, mac);
    }

    /**
     * 通过广播和mac地址构建蓝牙设备，只用于厨房秤
     *
     * @param bluetoothDevice
     * @param rssi
     * @param scanRecord
     */
    public QNBleKitchenDevice buildKitchenDevice(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord, QNResultCallback callback) {

        // Unlike buildDevice, there is no null check on the callback here, so callers must always
        // pass one.
        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "buildKitchenDevice--还未初始化就调用了此方法");
            return null;
        }

        ScanRecord record = ScanRecord.parseFromBytes(scanRecord);
        ScanResult scanResult = new ScanResult(bluetoothDevice, record, rssi);

        int deviceType = ScaleBleUtils.checkScaleType(scanResult);

        if (ScaleBleUtils.isQNScale(scanResult) && ScanResultFilter.isAllowed(scanResult)) {
            QNBleKitchenDevice bleKitchenDevice = null;
            // Types 123 and 101 both become kitchen devices and differ only in the boolean passed
            // to buildData. Any other type reports ERROR_DEVICE_TYPE and returns null.
            if (deviceType == 123) {
                bleKitchenDevice = new QNBleKitchenDevice();
                bleKitchenDevice.buildData(scanResult, false);
            } else if (deviceType == 101) {
                bleKitchenDevice = new QNBleKitchenDevice();
                bleKitchenDevice.buildData(scanResult, true);
            } else {
                QNLogUtils.logAndWrite(TAG, "buildKitchenDevice--不是厨房秤");
                checkStatus = CheckStatus.ERROR_DEVICE_TYPE;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                return null;
            }
            checkStatus = CheckStatus.OK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return bleKitchenDevice;
        } else {
            QNLogUtils.logAndWrite(TAG, "buildKitchenDevice--参数异常");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }
    }

    /**
     * 构建协议处理器
     */
    public QNBleProtocolHandler buildProtocolHandler(QNBleDevice device, QNUser qnUser, QNBleProtocolDelegate delegate,
                                                     QNResultCallback callback) {
        QNLogUtils.logAndWrite(TAG, "buildProtocolHandler---------------");

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler------还未初始化就调用了此方法");
            return null;
        }

        // Arguments are checked in a fixed order: device with a mac, user, delegate, then the two
        // receivers. The first failure decides the reported status.
        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--device==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == qnUser) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--user==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == delegate) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--delegate==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // Requires setDataListener to have run first, since the handler's results are routed
        // through the data and scale receivers created there.
        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--mDataEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == scaleReceiver) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--mScaleEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // toBleUser returns null when the user's gender cannot be mapped, and that is reported as
        // ERROR_USER_GENDER.
        BleUser user = qnUser.toBleUser(qnUser, device.isUserScale());
        if (null == user) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--qnUser中的性别设置异常");
            checkStatus = CheckStatus.ERROR_USER_GENDER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // The device and user are recorded before the unit and algorithm steps. A later algorithm
        // failure therefore still leaves them, and both receivers, pointing at this device.
        currentDevice = device;
        currentUser = qnUser;

        if (null != dataReceiver) {
            dataReceiver.setDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (null != scaleReceiver) {
            scaleReceiver.setDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        QNConfig config = ConfigManager.getInstance().getConfig();

        // A missing config falls back to unit code 0 before UnitConverter maps it to the scale's
        // unit numbering.
        int scaleUnit = UnitConverter.toScaleUnit(config == null ? 0 : config.getUnit());

        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();

        scaleConfig.setScaleUnit(scaleUnit);
        if (null != config) {
            // Config height unit 0 becomes scale value 1, and 1 becomes 2. Any other value leaves
            // the height unit already held by the shared BleScaleConfig unchanged.
            if (config.getHeightUnit() == 0) {
                scaleConfig.setHeightUnit(1);
            } else if (1 == config.getHeightUnit()) {
                scaleConfig.setHeightUnit(2);
            }
        }
        // Writes the adjusted units back into the process-wide ScaleConfigManager rather than onto
        // this scale object.
        ScaleConfigManager.getInstance().setScaleConfig(scaleConfig);

        BleScale scale = new BleScale();
        // match returns -1 for a shape and goal pair it rejects. The values 0 and 10 defer to the
        // device's default algorithm, and any other value is used as is.
        int logAlgorithm = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (logAlgorithm == -1) { //不合理目标
            checkStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--匹配算法失败:" + checkStatus.getMsg());
            return null;
        }
        // 系统默认
        int algorithm = logAlgorithm == 0 || logAlgorithm == 10 ? device.getDefaultAlgorithm() : logAlgorithm;
        // A valid selfhood on the user overrides everything. For example, a match result of 10
        // would select the device default, but a valid selfhood replaces it with getSelfhood().
        scale.setAlgorithm(qnUser.isSelfhoodValid() ? qnUser.getSelfhood() : algorithm);
        scale.setMac(device.getMac());
        scale.setScaleCategory(device.getScaleCategory());
        scale.setModelId(device.getModeId());

        checkStatus = CheckStatus.OK;
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        // The handler receives the application context rather than any caller context.
        return new QNBleProtocolHandler(scale, user, device, delegate, appContext);
    }

    /**
     * 初始化SDK, 从文件路径中读取
     *
     * @param appid     appId
     * @param firstUri  首次加载数据文件的路径
     * @param callback  配置后回调成功与失败
     */

    public void initSdk(String appid, String firstUri, QNResultCallback callback) {
        // Checks run in order: callback, appId, path, then BLE support. Each failure reports once
        // and returns before appId is stored.
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "initSdk--callback为null");
            return;
        }
        if (null == appid) {
            QNLogUtils.logAndWrite(TAG, "initSdk--appId为null");
            checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        if (null == firstUri) {
            QNLogUtils.logAndWrite(TAG, "initSdk--firstDataFile为null");

            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        if (!BleUtils.isSupportBLE(appContext)) {
            checkStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "initSdk--手机设备不支持蓝牙BLE");
            return;
        }

        // Only this overload also copies the appId into BleScaleData.NOW_APP_ID. The content and
        // URI overloads store it on this object alone.
        appId = appid;
        BleScaleData.NOW_APP_ID = appId;

        try {
            // initCallback must be stored before execute, because InitTask reads it from the
            // target object rather than taking it as a parameter. The catch only covers failures
            // to start the task; file errors are reported from inside the task.
            initCallback = callback;
            new InitTask(this).execute(firstUri);
        } catch (Exception e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(TAG, "读取文件数据异常：" + e.toString());
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        }

        // This runs on every initSdk call and creates and registers the connection and
        // Bluetooth-state receivers when they are missing.
        registerReceivers();
    }

    /**
     * Runs initWithFileContent for the given path with isRemote false. Every callback along that
     * path, including any remote refresh in loadRemoteConfig, fires from inside runInBackground.
     */
    private static class InitTask extends AsyncTaskBase<String, Integer, Void, QNBleApi> {

        public InitTask(QNBleApi targetObj) {
            super(targetObj);
        }

        @Override
        protected Void runInBackground(QNBleApi targetObj, String... filePath) {
            String path = filePath[0];
            // An empty path, or a callback already cleared by an earlier task's afterExecute,
            // leaves this run without a callback, so the caller gets no result for it.
            if (!TextUtils.isEmpty(path) && targetObj.initCallback != null) {
                targetObj.initWithFileContent(filePath[0], false, targetObj.initCallback);
                return null;
            }
            QNLogUtils.logAndWrite("QNAsyncTask", "doInBackground中数据异常:" + path);
            return null;
        }

        @Override
        protected void beforeExecute(QNBleApi targetObj) {

        }

        @Override
        protected void afterExecute(QNBleApi targetObj, Void aVoid) {
            // Runs after every callback fired inside runInBackground. Clearing the field lets a
            // later initSdk call store a fresh callback.
            targetObj.initCallback = null;
        }
    }


    /**
     * 初始化SDK 传入文件内容
     *
     * @param appid        appId
     * @param fileContent  文件的内容
     * @param isExtraction 是否是解压文件
     * @param callback     配置后回调成功与失败
     */

    public void initSdk(String appid, String fileContent, boolean isExtraction, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "initSdk--callback为null");
            return;
        }
        if (null == appid) {
            QNLogUtils.logAndWrite(TAG, "initSdk--appId为null");
            checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        // Unlike the path overload, empty content is rejected here, not just null.
        if (TextUtils.isEmpty(fileContent)) {
            QNLogUtils.error(TAG, "initSdk--fileContent为null");

            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        if (!BleUtils.isSupportBLE(appContext)) {
            checkStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "initSdk--手机设备不支持蓝牙BLE");
            return;
        }
        appId = appid;
        initCallback = callback;

        // 去掉换行符后解密
        String decodeData = YLPacker.unpack(fileContent.replaceAll("\\n", "").trim());
        String fileData = decodeData;
        QNLogUtils.log(TAG, "decodeFileData：" + fileData);

        // The content is stripped of newlines and unpacked before parsing. A null parse result
        // means the text did not decode into a usable config and yields ERROR_INIT_FILE.
        FileData dataJSON = FileDataParser.parse(fileData);

        if (null == dataJSON) {
            QNLogUtils.logAndWrite(TAG, "decodeFileData--解析出来的数据异常：" + fileData);
            checkStatus = CheckStatus.ERROR_INIT_FILE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }


        // 校验APPID是否一致
        if (!appId.equalsIgnoreCase(dataJSON.getAppId())) {
            // 不一致
            checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            QNLogUtils.logAndWrite(TAG, "decodeFileData--APPID异常：" + dataJSON.getAppId());
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        } else {
            // contains performs a plain substring test on the whole package-list string. An empty
            // list, or a list that contains this app's package name, lets SdkSettings.apply
            // install the parsed settings for the whole process.
            if (TextUtils.isEmpty(dataJSON.getPackageNameArray()) || dataJSON.getPackageNameArray().contains(appContext.getPackageName())) {

                SdkSettings.apply(dataJSON);
            } else {

                checkStatus = CheckStatus.ERROR_PACKAGE_NAME;

                QNLogUtils.logAndWrite(TAG, "decodeFileData--包名异常：");

                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                return;
            }
        }

        // This path never rebuilds packageNames or contacts the server. verifyPackageName decides
        // packageVerified from SdkSettings.appId and whatever package list is already held.
        verifyPackageName(callback);
        registerReceivers();
    }


    /**
     * 初始化SDK 传{@link URI} 表示文件路径
     *
     * @param appId    appId
     * @param firstUri 首次加载数据文件Uri
     * @param callback 配置后回调成功与失败
     */

    public void initSdk(String appId, URI firstUri, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "initSdk--callback为null");
            return;
        }
        if (null == appId) {
            QNLogUtils.logAndWrite(TAG, "initSdk--appId为null");
            checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        if (null == firstUri) {
            QNLogUtils.logAndWrite(TAG, "initSdk--uri为null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        if (!BleUtils.isSupportBLE(appContext)) {
            checkStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.error(TAG, "initSdk--手机设备不支持蓝牙BLE");
            return;
        }
        this.appId = appId;
        try {
            // new File(URI) accepts only absolute file URIs and throws IllegalArgumentException
            // for others, which the catch reports as ERROR_ILLEGAL_ARGUMENT. A valid path follows
            // the same InitTask route as the String overload.
            String filePath = new File(firstUri).getAbsolutePath();
            initCallback = callback;
            new InitTask(this).execute(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(TAG, "uri异常：" + e.toString());
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        }

        // Receivers are registered even when the task could not be started.
        registerReceivers();
    }

    /**
     * 校验包名
     */
    private void verifyPackageName(QNResultCallback callback) {
        // checkPackageName leaves its verdict in checkStatus, and this method turns that verdict
        // into packageVerified and the callback result.
        checkPackageName(appId);

        // 上面检测后如果还是OK,那就继续往下执行
        if (checkStatus.equals(CheckStatus.OK)) {
            // 系统配置默认
            ScanConfigManager manager = ScanConfigManager.getInstance();
            // On success, a ScanConfig built with no options replaces any scan config set before.
            ScanConfig config = ScanConfig.builder().build();
            manager.setConfig(config);
            packageVerified = true;
            // Here the callback may be null, which skips reporting but still sets packageVerified.
            if (null != callback) {
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            }

            QNLogUtils.log(TAG, "包名校验成功");

        } else {
            // 校验失败
            packageVerified = false;
            if (null != callback) {
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            }
            QNLogUtils.log(TAG, "包名校验失败：" + checkStatus.getMsg());
        }
    }

    /**
     * isExtraction is true only when this is called from loadRemoteConfig through
     * initWithFileContent. That stops the online branch below from requesting the server again, so
     * the reload cannot recurse.
     */
    private void decodeFileData(String fileData, boolean isExtraction, QNResultCallback callback) {

        // Newlines were already removed by initWithFileContent, so the text is unpacked directly.
        String decodeData = YLPacker.unpack(fileData);

        QNLogUtils.companyLog(TAG, "decodeFileData：" + decodeData);

        FileData dataJSON = FileDataParser.parse(decodeData);

        if (null == dataJSON) {
            QNLogUtils.logAndWrite(TAG, "decodeFileData--解析出来的数据异常：" + decodeData);
            checkStatus = CheckStatus.ERROR_INIT_FILE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        QNLogUtils.companyLog(TAG, "decodeFileData--fileData：" + dataJSON);
        // 判断是否是用解压文件初始化
        if (isExtraction) {
            // 是，再判断时间戳
            if (SdkSettings.updateTimeStamp > dataJSON.getUpdateTimeStamp() || !(SdkSettings.appId.equals(dataJSON.getAppId()))) {
                // 是的话，用现有配置重新校验
                verifyPackageName(callback);
                return;
            }
        }

        // 校验APPID是否一致
        if (!appId.equalsIgnoreCase(dataJSON.getAppId())) {
            // 不一致
            checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        } else {

            if (TextUtils.isEmpty(dataJSON.getPackageNameArray()) || dataJSON.getPackageNameArray().contains(appContext.getPackageName())) {

                SdkSettings.apply(dataJSON);
            } else {

                checkStatus = CheckStatus.ERROR_PACKAGE_NAME;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                return;
            }
        }

        // Online mode needs serverType 0 and a file read for the first time. A reloaded file never
        // triggers another request.
        boolean isOnlineEnv = false;
        // 判断是否是联网初始化
        if (dataJSON.getServerType() == 0) {
            // 是，判断是否是解压文件
            if (!isExtraction) {
                isOnlineEnv = true;
            }
        }
        // packageNames is rebuilt before verification; for example "a.b,c.d" becomes [a.b, c.d].
        // split does not trim spaces, so each entry must match the package name character for
        // character.
        packageNames.clear();

        if (!TextUtils.isEmpty(dataJSON.getPackageNameArray())) {
            packageNames.addAll(Arrays.asList(dataJSON.getPackageNameArray().split(",")));
        }

        if (isOnlineEnv) {
            // 联网，用自己的服务器获取
            QNLogUtils.log("decodeFileData--联网检查配置文件合法性");
            verifyPackageName(callback);
            // verifyPackageName answers the callback first, and loadRemoteConfig may answer it
            // again when it reloads the stored file. A single initSdk call can therefore produce
            // more than one result.
            loadRemoteConfig(appId, callback);
        } else {
            // 离线检查
            verifyPackageName(callback);
            QNLogUtils.log("decodeFileData--离线检查配置文件合法性");
        }
    }

    /**
     * 联网初始化时，从服务器获取数据并解密
     */

    private void loadRemoteConfig(final String appId, QNResultCallback callback) {

        // A missing entry reads as 0, so the first call for an appId always goes to the server.
        long lastRequestTime = prefStore.getLong(appId, 0L);

        long now = System.currentTimeMillis();
        // 还在时效内(30分钟)：
        if (now - lastRequestTime < 1800000L) {

            // 无需请求，继续用本地的文件获取数据
            String localDataContent = DataFileStore.getLocalFilePath(appContext);
            // Passes the stored file's path with isRemote true, so decodeFileData treats it as a
            // reload and checks its timestamp.
            initWithFileContent(localDataContent, true, callback);

        } else {

            try {


                // The response is packed like the config file and is unpacked before JSON parsing.
                // From the path and URI initSdk overloads, this whole step runs inside
                // InitTask.runInBackground.
                String encodData = ConfigRequester.request(appId);
                String jsonData = YLPacker.unpack(encodData);

                QNLogUtils.logAndWrite(TAG, "请求结果:", jsonData);
                JSONObject returnJson = new JSONObject(jsonData);

                String code = returnJson.getString("code");
                // 50000 AppId错误 无需初始化和联网失败的逻辑
                if (code.equalsIgnoreCase("50000")) {
                    checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
                    callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                    return;
                }
                // 20001 访问过于频繁，需要走联网失败的逻辑
                else if (code.equalsIgnoreCase("20001")) {
                    QNLogUtils.logAndWrite(TAG, "请求服务器数据时，服务器提示频繁");
                    throw new Exception("请求服务器数据时，服务器提示频繁");
                }
                // 其他正常情况
                else {
                    // The request time is saved before the file is written. If writing fails, the
                    // following 30 minutes still reuse whatever file is stored.
                    prefStore.putLong(appId, System.currentTimeMillis());

                    // 写到文件中
                    boolean isWriteToFileSuccess = DataFileStore.writeLocalFile(appContext, encodData);
                    if (!isWriteToFileSuccess) {
                        QNLogUtils.logAndWrite(TAG, "写文件到本地时出错");
                        throw new Exception("写文件到本地时出错");
                    }

                    // 写完了重新获取数据设置进sdk配置文件
                    String localDataContent = DataFileStore.getLocalFilePath(appContext);
                    initWithFileContent(localDataContent, true, callback);
                }
            } catch (Exception e) {

                e.printStackTrace();

                QNLogUtils.logAndWrite(TAG, "请求异常" + e.getLocalizedMessage());

                // With no stored file, the decision rests on the settings already applied from the
                // first file. Otherwise the stored file is reloaded as a remote copy.
                if (!DataFileStore.hasLocalFile(appContext)) { // 如果本地文件也不存在了
                    QNLogUtils.log(TAG, "在线模式，请求设备信息没有成功过；initSdk--" + e.toString());
                    // 重新校验包名即可
                    verifyPackageName(callback);
                } else {
                    // 如果本地文件还存在，则继续使用本地文件获取数据
                    String localDataContent = DataFileStore.getLocalFilePath(appContext);
                    initWithFileContent(localDataContent, true, callback);
                }
            }
        }
    }

    /**
     * Reads the file, strips it and hands it to decodeFileData, passing isRemote on as
     * isExtraction. Every failure falls through to ERROR_FIRST_DATA_FILE_URI at the end.
     */
    private void initWithFileContent(String firstDataFilePath, boolean isRemote, QNResultCallback callback) {

        if (!DataFileStore.isValidPath(appContext, firstDataFilePath)) {

            QNLogUtils.error(TAG, "initSdk--初始化文件地址错误,firstDataFilePath:" + firstDataFilePath);

        } else {
            String fileContent = DataFileStore.readFile(appContext, firstDataFilePath);

            // 去掉换行符
            fileContent = fileContent.replaceAll("\\n", "").trim();

            // After every \n is removed and the ends are trimmed, a file holding only whitespace
            // becomes empty and is rejected below.
            QNLogUtils.log(TAG, "initSdk--初始化文件读取数据:" + fileContent + "；isLocal：" + isRemote);

            if (null == fileContent) {
                QNLogUtils.error(TAG, "initSdk--初始化文件地址错误");
            } else {
                if (!fileContent.isEmpty()) {
                    decodeFileData(fileContent, isRemote, callback);
                    return;
                } else {
                    QNLogUtils.error(TAG, "initSdk--初始化文件读取数据异常,数据为空");
                }
            }
        }

        // 走到这里就是异常了
        checkStatus = CheckStatus.ERROR_FIRST_DATA_FILE_URI;

        // Reached only when the path is invalid or the file content ends up empty.
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());

    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // Both registrations return early when their receiver already exists, so repeated initSdk
        // calls never register twice.
        registerConnectionReceiver();
        registerBleStateReceiver();
    }

    /**
     * 蓝牙连接状态广播
     */
    private void registerConnectionReceiver() {
        if (null != connectionReceiver) {
            return;
        }
        connectionReceiver = new ConnectionReceiver();

        // Listens on app-local broadcasts for connection state, errors, discovered services,
        // interaction start, device ready and connect timeout.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intentFilter.addAction("com.dravanex.ble.BROADCAST_ERROR");
        intentFilter.addAction("com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED");
        intentFilter.addAction("com.dravanex.ble.BROADCAST_ON_START_INTERACTING");
        intentFilter.addAction("com.dravanex.ble.DEVICE_READY");
        intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME");

        LocalBroadcastManager.getInstance(appContext).registerReceiver(connectionReceiver, intentFilter);
    }

    /**
     * 手机蓝牙状态： 开/关状态
     */
    private void registerBleStateReceiver() {
        if (null != bleStateReceiver) {
            return;
        }
        bleStateReceiver = new BleStateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // ACTION_STATE_CHANGED is sent by the system, which LocalBroadcastManager never delivers,
        // so this receiver is registered on the context and must be unregistered there too.
        appContext.registerReceiver(bleStateReceiver, intentFilter);
    }

    /**
     * 包名检测
     */
    private void checkPackageName(String appId) {
        // packageVerified is cleared first, so every gated method refuses from here until
        // verifyPackageName finishes with OK.
        packageVerified = false;

        // The comparison is case-sensitive, and a null appId fails. Only after it passes does the
        // package list matter.
        if (appId != null && appId.equals(SdkSettings.appId)) {
            if (!packageNames.isEmpty()) {
                final String realPackageName = appContext.getPackageName();
                boolean isContain = false;

                // Entries are compared exactly with the running package name. No match gives
                // ERROR_PACKAGE_NAME.
                for (String name : packageNames) {
                    if (name.equals(realPackageName)) {
                        isContain = true;
                        break;
                    }
                }

                if (!isContain) {
                    checkStatus = CheckStatus.ERROR_PACKAGE_NAME;
                } else {
                    checkStatus = CheckStatus.OK;
                }
            } else {
                checkStatus = CheckStatus.OK;
            }
        } else {
            checkStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
        }
    }

    /**
     * 返回授权的设备列表 key:InternalModel ,value:Model
     *
     * @return
     */
    public Map<String, String> readAuthDeviceInfoList(QNResultCallback callback) {

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "readAuthDeviceInfoList 还未初始化就调用了此方法");
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // The map holds one fixed entry, update_time_stamp, plus one entry per authorised model
        // keyed by internal model. A repeated internal model overwrites the earlier entry, and a
        // model named update_time_stamp would replace the stamp.
        Map<String, String> authDeviceMap = new HashMap<>();
        authDeviceMap.put("update_time_stamp", String.valueOf(SdkSettings.updateTimeStamp));
        for (int i = 0; i < SdkSettings.models.size(); i++) {
            FileData.ModelsBean modelsBean = SdkSettings.models.get(i);
            authDeviceMap.put(modelsBean.getInternalModel(), modelsBean.getModel());
        }

        CheckStatus status = CheckStatus.OK;
        // Reports OK through a local status and leaves the shared checkStatus unchanged.
        callback.onResult(status.getCode(), status.getMsg());

        return authDeviceMap;
    }

    /**
     * 去连接蓝牙服务
     */
    public void connectDevice(QNBleDevice device, QNUser qnUser, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "connectDevice--callback==null");
            return;
        }

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "connectDevice还未初始化就调用了此方法");
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDevice--" + checkStatus.getMsg());
            return;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectDevice--device==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        if (null == qnUser) {

            QNLogUtils.logAndWrite(TAG, "connectDevice--qnUser==null,构建默认user");
            // 构造默认user
            QNUser defaultUser = new QNUser();

            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -30);

            qnUser = defaultUser.build("123456789",
                170,
                "male",
                calendar.getTime(),
                0,
                UserShape.SHAPE_NONE,
                UserGoal.GOAL_NONE,
                0.0,
                0,
                0,
                null);
            QNLogUtils.logAndWrite(TAG, "构建用户:" + qnUser);
        }

        // The data and scale receivers exist only after setDataListener. Without them the call
        // fails with ERROR_MISS_DATA_LISTENER before Bluetooth is checked.
        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectDevice--mDataEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        if (null == scaleReceiver) {
            QNLogUtils.error(TAG, "connectDevice--mScaleEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        // 检测蓝牙状态
        if (!checkBle(callback)) return;

        // Converted only after checkBle, so a Bluetooth problem is reported before a bad gender.
        BleUser user = qnUser.toBleUser(qnUser, device.isUserScale());
        if (user == null) {
            QNLogUtils.logAndWrite("QNUser", "connectDevice--qnUser中的性别设置异常");
            checkStatus = CheckStatus.ERROR_USER_GENDER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        currentDevice = device;
        currentUser = qnUser;

        // Unlike buildProtocolHandler, the connection receiver is also told which device is being
        // connected.
        if (null != connectionReceiver) {
            connectionReceiver.setDevice(device);
        }

        if (null != dataReceiver) {
            dataReceiver.setDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (null != scaleReceiver) {
            scaleReceiver.setDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        QNConfig config = ConfigManager.getInstance().getConfig();

        int scale_unit = UnitConverter.toScaleUnit(config == null ? 0 : config.getUnit());

        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();

        scaleConfig.setScaleUnit(scale_unit);
        if (null != config) {
            if (config.getHeightUnit() == 0) {
                scaleConfig.setHeightUnit(1);
            } else if (1 == config.getHeightUnit()) {
                scaleConfig.setHeightUnit(2);
            }
        }
        ScaleConfigManager.getInstance().setScaleConfig(scaleConfig);

        BleScale scale = new BleScale();
        // Same selection as buildProtocolHandler: -1 rejects the call, 0 or 10 take the device
        // default, and a valid selfhood overrides the result.
        int logAlgorithm = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (logAlgorithm == -1) { //不合理目标
            checkStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDevice--匹配算法失败:" + checkStatus.getMsg());
            return;
        } else if (logAlgorithm == 0 || logAlgorithm == 10) {// 系统默认
            logAlgorithm = device.getDefaultAlgorithm();
        }

        if (qnUser.isSelfhoodValid()) {
            logAlgorithm = qnUser.getSelfhood();
        }
        QNLogUtils.logAndWrite(TAG, "传入的用户信息 " + qnUser);
        QNLogUtils.logAndWrite(TAG, "fmf: " + SdkSettings.fmf);

        QNLogUtils.logAndWrite(TAG, "connectDevice--使用算法:" + logAlgorithm);
        scale.setAlgorithm(logAlgorithm);
        scale.setMac(device.getMac());
        scale.setModelId(device.getModeId());
        QNLogUtils.logAndWrite(TAG, "connectDevice--秤类型:" + device.getDeviceType());

        // The scale category is chosen as follows. Type 120 without one-to-one gives 120, or 121
        // if isBleBroadcastScale. Otherwise a one-to-one device gives 124, Wi-Fi support 130, and
        // anything else 100. The branches below may replace it with the device's own category.
        if (device.getDeviceType() == 120 && !device.getOneToOne()) {
            if (!device.isBleBroadcastScale()) {
                scale.setScaleCategory(120);
            } else {
                scale.setScaleCategory(121);
            }
        } else {
            scale.setScaleCategory(device.getOneToOne() ? 124 : device.isSupportWifi() ? 130 : 100);
        }

        // Type 120 and every one-to-one device start ScaleBroadcastService instead of a connection
        // service.
        if (device.getDeviceType() == 120 || device.getOneToOne()) {

            QNConfig configs = ConfigManager.getInstance().getConfig();
            boolean checkGPS = false;

            if (configs != null) {
                // The flag passed to ScaleBroadcastService.start is the config's isNotCheckGPS
                // value, forced true when isRunOnAndroid12Mode holds, matching how checkBle
                // decides to skip location checks.
                checkGPS = configs.isNotCheckGPS();
                if (configs.isEnhanceBleBroadcast()) {
                    startAdvertise(configs);
                }
                // setDuration(0) is written on the shared config object each time this branch
                // runs.
                configs.setDuration(0);
            }

            // 安卓12模式下不校验定位
            if (BleUtils.isRunOnAndroid12Mode(appContext)) {
                checkGPS = true;
            }

            ScaleBroadcastService.start(appContext, scale, user, checkGPS);
            QNLogUtils.logAndWrite(TAG, "connectDevice--开启蓝牙广播秤连接服务");
        } else {
            // For type 140, the Wi-Fi info comes from the config that connectDeviceSetWiFi stored
            // on connectionReceiver. The OTA URL and encryption key come from a new
            // QNUserScaleConfig, so they are its default values.
            if (device.getDeviceType() == 140) {

                if (null != connectionReceiver) {
                    QNWiFiConfig qnWiFiConfig = connectionReceiver.getWiFiConfig();
                    if (null != qnWiFiConfig) {
                        QNUserScaleConfig scaleConfig1 = new QNUserScaleConfig();
                        WSPWiFIInfo wifiInfo = new WSPWiFIInfo();
                        wifiInfo.setWifiName(qnWiFiConfig.getSsid());
                        wifiInfo.setWifiPassword(qnWiFiConfig.getPwd());
                        wifiInfo.setServerUrl(qnWiFiConfig.getServeUrl());
                        wifiInfo.setFotaUrl(scaleConfig1.getOtaUrl());
                        wifiInfo.setEncryptionKey(scaleConfig1.getEncryption());
                        scale.setWspWiFIInfo(wifiInfo);
                    }
                }

                scale.setScaleCategory(device.getScaleCategory());
                scale.setSupportWSPReadDeviceInfo(device.isSupportReadDeviceInfo());
                // The user's algorithm is translated by toUserScaleAlgorithm from the athlete type
                // and the chosen algorithm, then forced to 7 if the device has eight electrodes.
                user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), logAlgorithm));

                // 配网前同步用户列表：
                user.setNeedSyncUserInfo(true);
                // This method always connects type 140 devices as a visitor with a user-info sync
                // requested. Slot-based users go through connectUserScaleDevice or
                // connectWspDevice.
                user.setVisitorMode(true);

                if (device.isSupportEightElectrodes()) {
                    scale.setSupportWSPEight(true);
                    user.setAlgorithm(7);
                }

                // The VA check comes first, so a VA device is never started on the WSP services. A
                // type-140 device that is neither VA, old WSP nor new WSP is rejected with
                // ERROR_DEVICE_TYPE.
                if (device.isVaScale()) {
                    scale.setSupportVisitorResistanceAdjust(true);
                    user.setChangeScaleBodyAge(qnUser.isAdjustBodyAge());
                    scale.setSupportChangeScaleBodyAge(device.isSupportAdjustBodyAge());
                    scale.setVaSupportBabyMeasure(device.isSupportBabyCarryingModel());

                    ScaleVAManagerService.getInstance(appContext).startConnect(appContext, scale, user);
                    QNLogUtils.logAndWrite(TAG, "connectDevice--开启va蓝牙体脂秤连接服务");
                } else if (device.isOldWspScale()) {
                    scale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                    scale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                    ScaleWspBleService.start(appContext, scale, user);
                    QNLogUtils.logAndWrite(TAG, "connectDevice--开启wsp蓝牙体脂秤连接服务");
                } else if (device.isNewWspScale()) {
                    scale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                    scale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                    ScaleNewWspService.start(appContext, scale, user);
                    QNLogUtils.logAndWrite(TAG, "connectDevice--开启新版wsp蓝牙体脂秤连接服务");
                } else {
                    QNLogUtils.logAndWrite(TAG, "connectDevice--连接不支持的设备!");
                    checkStatus = CheckStatus.ERROR_DEVICE_TYPE;
                    callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                    return;
                }
            } else if (device.isUnsupportedBrandScale()) {
                try {
                    QNLogUtils.logAndWrite(TAG, "connectDevice--开启蓝牙乐福秤连接服务,但是该版本已经屏蔽此功能");
                } catch (Exception e) {
                    QNLogUtils.logAndWrite(TAG, "connectDevice--乐福秤连接服务不存在");
                }
            } else if (device.getDeviceType() == 160) {
                scale.setScaleCategory(device.getScaleCategory());
                HeightScaleBleService.start(appContext, scale, user);
                QNLogUtils.logAndWrite(TAG, "connectDevice--开启身高一体机连接服务");
            } else {
                // Scale category 127 forces algorithm 7 on both scale and user and keeps the
                // device's own category. Every other device starts ScaleBleService with the
                // category computed above.
                if (device.getScaleCategory() == 127) {
                    scale.setAlgorithm(7);
                    user.setAlgorithm(7);
                    scale.setScaleCategory(device.getScaleCategory());
                }

                ScaleBleService.start(appContext, scale, user);
                QNLogUtils.logAndWrite(TAG, "connectDevice--开启蓝牙体脂秤连接服务");
            }
        }
        // OK means a connection service was started, not that the device is connected. Progress
        // arrives later through the registered receivers.
        checkStatus = CheckStatus.OK;
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        QNLogUtils.logAndWrite(TAG, "connectDevice--蓝牙连接服务开启成功,开始连接");
    }


    /**
     * 连接用户管理秤
     */
    public void connectUserScaleDevice(QNBleDevice device, QNUserScaleConfig config, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--callback==null");
            return;
        }

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--还未初始化就调用了此方法");
            return;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--device==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        if (null == config) {
            QNLogUtils.logAndWrite(TAG, "QNWspConfig--config==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        // Only type 140 is accepted, and this is checked before the listener and Bluetooth checks.
        if (device.getDeviceType() != 140) {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--设备异常，该方法只支持用户管理秤：" + status.getMsg());
            return;
        }

        // Outside visitor mode, change and register together are rejected. For example, visitor
        // false with change and regist true fails, while visitor true with both set passes.
        if (!config.isVisitor() && config.isChange() && config.isRegist()) {
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-isChange属性和isRegist属性，只允许其中一个为true");
            CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(status.getCode(), status.getMsg());
            return;
        }

        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--mDataEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        if (null == scaleReceiver) {
            QNLogUtils.error(TAG, "connectUserScaleDevice--mScaleEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        QNBleOTAConfig otaConfig = config.getOtaConfig();

        // An OTA config needs setQNBleOTAListener to have created otaReceiver first; without an
        // OTA config the receiver is optional.
        if (null != otaConfig && null == otaReceiver) {
            QNLogUtils.error(TAG, "connectUserScaleDevice--mQNBleOTAEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        // 检测蓝牙状态
        if (!checkBle(callback)) return;

        QNUser qnUser = config.getCurUser();
        BleUser user;
        // Without a current user, a placeholder is built: not a visitor, no sync, index and key
        // -1, birthday now. It is copied into a new QNUser with applyBleUser so the algorithm
        // steps below still have a user.
        if (null == qnUser) {
            user = new BleUser();
            user.setVisitorMode(false);
            user.setNeedSyncUserInfo(false);
            user.setUserIndex(-1);
            user.setUserKey(-1);
            user.setBirthday(new Date());

            qnUser = new QNUser();
            qnUser.applyBleUser(user);
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--未设置用户信息直接进行配网");
        } else {
            user = qnUser.toBleUser(qnUser, device.isUserScale());
        }

        currentDevice = device;
        currentUser = qnUser;

        if (null != connectionReceiver) {
            connectionReceiver.setDevice(device);
        }

        if (null != dataReceiver) {
            dataReceiver.setDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (null != scaleReceiver) {
            scaleReceiver.setDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        if (null != otaReceiver) {
            otaReceiver.setDevice(device);
        }

        // Only the weight unit is updated here. The height unit in the shared scale config is left
        // as it was.
        QNConfig qnConfig = ConfigManager.getInstance().getConfig();
        int scaleUnit = UnitConverter.toScaleUnit(qnConfig == null ? 0 : qnConfig.getUnit());

        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
        scaleConfig.setScaleUnit(scaleUnit);
        ScaleConfigManager.getInstance().setScaleConfig(scaleConfig);

        BleScale scale = new BleScale();
        int logAlgorithm = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (logAlgorithm == -1) {//不合理目标
            checkStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--匹配算法失败:" + checkStatus.getMsg());
            return;
        } else if (logAlgorithm == 0 || logAlgorithm == 10) {// 系统默认
            logAlgorithm = device.getDefaultAlgorithm();
        }

        if (qnUser.isSelfhoodValid()) {
            logAlgorithm = qnUser.getSelfhood();
        }
        QNLogUtils.logAndWrite(TAG, "传入的用户信息 " + qnUser);
        QNLogUtils.logAndWrite(TAG, "fmf: " + SdkSettings.fmf);

        scale.setAlgorithm(logAlgorithm);
        scale.setMac(device.getMac());
        scale.setModelId(device.getModeId());
        scale.setSupportBow(device.isSupportBow());
        // Devices advertising one specific Bluetooth name set an extra flag on the scale.
        if ("QardioBase X".equals(device.getBluetoothName())) {
            scale.setQardioScale(true);
        }
        scale.setDelayScreenOff(config.isDelayScreenOff());
        scale.setReadSN(config.isReadSN());
        scale.setSupportWSPReadSN(device.isSupportReadSN());

        // OTA data and version are forwarded only when an OTA config was given; otherwise the
        // scale carries no OTA info.
        if (null != otaConfig) {
            WspOTAInfo wspOTAInfo = new WspOTAInfo();
            wspOTAInfo.setOTAData(otaConfig.getOTAData());
            wspOTAInfo.setOTAVer(otaConfig.getOTAVer());
            scale.setWspOTAInfo(wspOTAInfo);
        }
        scale.setSupportWSPReadDeviceInfo(device.isSupportReadDeviceInfo());

        QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--秤类型:" + device.getDeviceType());
        scale.setScaleCategory(device.getScaleCategory());
        user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), logAlgorithm));
        QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--使用算法:" + logAlgorithm + ", 转化后的用户管理秤算法：" + user.getAlgorithm());

        if (device.isSupportEightElectrodes()) {
            scale.setSupportWSPEight(true);
            user.setAlgorithm(7);
        }

        // 秤端未在已注册列表中的坑位需要删除
        if (config.getUserlist() != null) {
            // Given a registered-user list, every slot from 1 to 8 missing from it is queued for
            // deletion. Registered indexes 1 and 3 queue slots 2, 4, 5, 6, 7 and 8, and an empty
            // list queues all eight.
            List<Integer> registeredIndexes = new ArrayList<>();
            for (QNUser registeredUser : config.getUserlist()) {
                registeredIndexes.add(registeredUser.getIndex());
                QNLogUtils.logAndWrite(TAG, "当前已注册用户坑位" + registeredUser.getIndex());
            }
            List<Integer> freeIndexes = new ArrayList<>();
            for (Integer userIndex : Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8)) {
                if (!registeredIndexes.contains(userIndex)) {
                    freeIndexes.add(userIndex);
                }
            }
            List<VisitUser> deleteUsers = new ArrayList<>();
            for (Integer userIndex : freeIndexes) {
                VisitUser deleteUser = new VisitUser();
                deleteUser.setUserIndex(userIndex);
                deleteUsers.add(deleteUser);
                QNLogUtils.logAndWrite(TAG, "当前需删除的用户坑位" + userIndex);
            }
            WspUserDeleteConfig.getInstance().setDeleteUser(deleteUsers);
        }

        // An explicit deletion list calls setDeleteUser afterwards, so when both apply it is the
        // later of the two calls.
        if (!config.getDeleteUsers().isEmpty()) {
            List<VisitUser> deleteUsers = new ArrayList<>();
            for (Integer userIndex : config.getDeleteUsers()) {
                VisitUser deleteUser = new VisitUser();
                deleteUser.setUserIndex(userIndex);
                deleteUsers.add(deleteUser);
            }
            WspUserDeleteConfig.getInstance().setDeleteUser(deleteUsers);
        }

        // 如果是游客模式
        if (null != config.getCurUser()) {
            // The mode is decided only when a current user was given: visitor first, then
            // register, then bound user. These checks run after currentDevice, currentUser and the
            // receivers were updated, so a rejected call still leaves them set.
            if (config.isVisitor()) {
                user.setVisitorMode(true);
                user.setNeedSyncUserInfo(true);
            }
            // 否则如果是注册用户
            else if (config.isRegist()) {
                // Registration sends index -1 and needs a secret from 1 to 9999; for example, 0 or
                // 10000 gives ERROR_USER_SECRET.
                user.setUserIndex(-1);

                if (config.getCurUser().getSecret() < 1 || config.getCurUser().getSecret() > 9999) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--传入的用户secret错误：" + config.getCurUser().getSecret());
                    CheckStatus status = CheckStatus.ERROR_USER_SECRET;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
            }
            // 否则是绑定用户
            else if (!user.isVisitorMode()) {
                // A bound user must name slot 1 to 8, so 0 or 9 gives ERROR_USER_INDEX. With
                // isChange, the user's info is also synced to the scale.
                if (config.getCurUser().getIndex() < 1 || config.getCurUser().getIndex() > 8) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--QNWspConfig中传入的用户index错误：" + config.getCurUser().getIndex());
                    CheckStatus status = CheckStatus.ERROR_USER_INDEX;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }

                // 如果允许修改
                if (config.isChange()) {
                    user.setNeedSyncUserInfo(true);
                }
            }
        }

        // Wi-Fi settings are optional. When present, the SSID, server URL, OTA URL and encryption
        // key are all required, and the first missing one gives ERROR_ILLEGAL_ARGUMENT. The
        // password may be empty.
        if (null != config.getWifiConfig()) {

            if (TextUtils.isEmpty(config.getWifiConfig().getSsid())) {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-wifi 配置名称为null");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }

            if (TextUtils.isEmpty(config.getWifiConfig().getServeUrl())) {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-dataUrl 为空");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }

            if (TextUtils.isEmpty(config.getOtaUrl())) {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-otaUrl 为空");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
            if (TextUtils.isEmpty(config.getEncryption())) {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-encryption 为空");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
            // The length is counted in Java chars and must be exactly 16, so a 15 or 17 character
            // key is rejected.
            if (config.getEncryption().length() != 16) {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-encryption密钥长度错误，长度应该为16");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }

            wifiInfo = new WSPWiFIInfo();
            wifiInfo.setEncryptionKey(config.getEncryption());
            wifiInfo.setFotaUrl(config.getOtaUrl());
            wifiInfo.setServerUrl(config.getWifiConfig().getServeUrl());
            wifiInfo.setWifiPassword(config.getWifiConfig().getPwd());
            wifiInfo.setWifiName(config.getWifiConfig().getSsid());
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-设置的WiFi信息为：ssid=" + config.getWifiConfig().getSsid()
                + ", serverUrl=" + config.getWifiConfig().getServeUrl() + ", otaUrl=" + config.getOtaUrl());
            scale.setWspWiFIInfo(wifiInfo);
        } else {
            scale.setWspWiFIInfo(null);
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-配网信息为空");
        }

        // VA devices receive a VaCustomConfig and a fat grade of 1 for the Asia area and 2 for any
        // other area. Other devices receive a WspCustomConfig and must be old or new WSP, or they
        // are rejected.
        if (device.isVaScale()) {
            VaCustomConfig vaCustomConfig = new VaCustomConfig();
            vaCustomConfig.setCloseMeasureFat(config.isCloseMeasureFat());
            vaCustomConfig.setEffectDurable(config.isLongTimeValid());
            vaCustomConfig.setBabyMeasure(config.isBabyCarryingModel());
            user.setVaCustomConfig(vaCustomConfig);
            if (config.getQnAreaType() != QNAreaType.AreaTypeAsia.getCode()) {
                user.setFatGrade(2);
            } else {
                user.setFatGrade(1);
            }
            user.setChangeScaleBodyAge(qnUser.isAdjustBodyAge());
            scale.setSupportChangeScaleBodyAge(device.isSupportAdjustBodyAge());
            scale.setVaSupportBabyMeasure(device.isSupportBabyCarryingModel());
            scale.setSupportVisitorResistanceAdjust(true);
            ScaleVAManagerService.getInstance(appContext).startConnect(appContext, scale, user);
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--开启va蓝牙体脂秤连接服务");
        } else {
            WspCustomConfig wspCustomConfig = new WspCustomConfig();
            wspCustomConfig.setCloseMeasureFat(config.isCloseMeasureFat());
            wspCustomConfig.setEffectDurable(config.isLongTimeValid());
            user.setWspCustomConfig(wspCustomConfig);
            if (device.isOldWspScale()) {
                scale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                scale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                ScaleWspBleService.start(appContext, scale, user);
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--开启wsp蓝牙体脂秤连接服务");
            } else if (device.isNewWspScale()) {
                scale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                scale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                ScaleNewWspService.start(appContext, scale, user);
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--开启新版wsp蓝牙体脂秤连接服务");
            } else {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--连接不支持的设备!");
                checkStatus = CheckStatus.ERROR_DEVICE_TYPE;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                return;
            }
        }
        checkStatus = CheckStatus.OK;
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        QNLogUtils.log(TAG, "connectUserScaleDevice--蓝牙连接服务开启成功,开始连接");
    }


    /**
     * 去连接蓝牙服务
     */
    public void connectWspDevice(QNBleDevice device, QNWspConfig config, QNResultCallback callback) {
        // Follows connectUserScaleDevice, with several differences. There is no VA branch and no
        // slot cleanup, bow location and display flags are added, dataUrl may stand in for the
        // server URL, and secret and index errors use the WSP-specific statuses.
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--callback==null");
            return;
        }

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--还未初始化就调用了此方法");
            return;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--device==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        if (null == config) {
            QNLogUtils.logAndWrite(TAG, "QNWspConfig--config==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        if (device.getDeviceType() != 140) {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--设备异常，该方法只支持wsp双模秤：" + status.getMsg());
            return;
        }

        if (!config.isVisitor() && config.isChange() && config.isRegist()) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice-isChange属性和isRegist属性，只允许其中一个为true");
            CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(status.getCode(), status.getMsg());
            return;
        }

        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--mDataEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        if (null == scaleReceiver) {
            QNLogUtils.error(TAG, "connectWspDevice--mScaleEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        QNBleOTAConfig QNBleOTAConfig = config.getOtaConfig();

        if (null != QNBleOTAConfig && null == otaReceiver) {
            QNLogUtils.error(TAG, "connectWspDevice--mQNBleOTAEventReceiver==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        // 检测蓝牙状态
        if (!checkBle(callback)) return;

        QNUser qnUser = config.getCurUser();
        BleUser user;
        if (null == qnUser) {
            user = new BleUser();
            user.setVisitorMode(false);
            user.setNeedSyncUserInfo(false);
            user.setUserIndex(-1);
            user.setUserKey(-1);
            user.setBirthday(new Date());

            qnUser = new QNUser();
            qnUser.applyBleUser(user);
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--未设置用户信息直接进行配网");
        } else {
            user = qnUser.toBleUser(qnUser, device.isUserScale());
        }
        // The measure-fat and indicator flags are inverted. A user with isMeasureFat true sends
        // closeMeasureBodyFat false.
        user.setCloseMeasureBodyFat(!qnUser.isMeasureFat());
        user.setHideIndicator(!qnUser.isIndicateDis());
        user.setHideWeight(config.isHideWeight());
        user.setCloseHeartRate(config.isCloseHeartRate());
        user.setBleTransfer(config.isBleTransfer());

        // bow秤经纬度校验
        if (device.isSupportBow()) {
            // Coordinates are optional for bow devices. If either is empty, only a log line is
            // written and the values still reach the scale unchecked. When both are set they must
            // pass CoordinateFormat.isValid and are normalised back into the caller's config.
            String longitude = config.getLongitude();
            String latitude = config.getLatitude();
            if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice--bow秤QNWspConfig没有同时设置经纬度");
            } else {
                if (!CoordinateFormat.isValid(longitude) || !CoordinateFormat.isValid(latitude)) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice--bow秤QNWspConfig设置的经纬度格式不匹配");
                    checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                    return;
                } else {
                    config.setLongitude(CoordinateFormat.format(longitude));
                    config.setLatitude(CoordinateFormat.format(latitude));
                }
            }
        }

        currentDevice = device;
        currentUser = qnUser;

        if (null != connectionReceiver) {
            connectionReceiver.setDevice(device);
        }

        if (null != dataReceiver) {
            dataReceiver.setDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (null != scaleReceiver) {
            scaleReceiver.setDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        if (null != otaReceiver) {
            otaReceiver.setDevice(device);
        }

        QNConfig qnConfig = ConfigManager.getInstance().getConfig();
        int logAlgorithm;
        int scaleUnit = UnitConverter.toScaleUnit(qnConfig == null ? 0 : qnConfig.getUnit());

        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
        scaleConfig.setScaleUnit(scaleUnit);
        ScaleConfigManager.getInstance().setScaleConfig(scaleConfig);

        BleScale scale = new BleScale();
        logAlgorithm = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (logAlgorithm == -1) {//不合理目标
            checkStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--匹配算法失败:" + checkStatus.getMsg());
            return;
        } else if (logAlgorithm == 0 || logAlgorithm == 10) {// 系统默认
            logAlgorithm = device.getDefaultAlgorithm();
        }

        if (qnUser.isSelfhoodValid()) {
            logAlgorithm = qnUser.getSelfhood();
        }
        QNLogUtils.logAndWrite(TAG, "selfhood:" + qnUser.getSelfhood() + " fmf: " + SdkSettings.fmf);

        scale.setAlgorithm(logAlgorithm);
        scale.setMac(device.getMac());
        scale.setModelId(device.getModeId());
        scale.setSupportBow(device.isSupportBow());
        if ("QardioBase X".equals(device.getBluetoothName())) {
            scale.setQardioScale(true);
        }
        // Coordinates are copied to the scale for every device, bow or not.
        scale.setLongitude(config.getLongitude());
        scale.setLatitude(config.getLatitude());
        scale.setReadSN(config.isReadSN());
        scale.setDelayScreenOff(config.isDelayScreenOff());
        scale.setSupportWSPReadSN(device.isSupportReadSN());

        if (null != QNBleOTAConfig) {
            WspOTAInfo wspOTAInfo = new WspOTAInfo();
            wspOTAInfo.setOTAData(QNBleOTAConfig.getOTAData());
            wspOTAInfo.setOTAVer(QNBleOTAConfig.getOTAVer());
            scale.setWspOTAInfo(wspOTAInfo);
        }
        scale.setSupportWSPReadDeviceInfo(device.isSupportReadDeviceInfo());

        QNLogUtils.logAndWrite(TAG, "connectWspDevice--秤类型:" + device.getDeviceType());
        scale.setScaleCategory(device.getScaleCategory());
        user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), logAlgorithm));
        QNLogUtils.logAndWrite(TAG, "connectWspDevice--使用算法:" + logAlgorithm + ", 转化后的wsp算法：" + user.getAlgorithm());


        if (device.isSupportEightElectrodes()) {
            scale.setSupportWSPEight(true);
            user.setAlgorithm(7);
        }

        // Unlike connectUserScaleDevice, no free slots are derived from a user list; only explicit
        // deletions are queued.
        if (!config.getDeleteUsers().isEmpty()) {
            List<VisitUser> deleteUsers = new ArrayList<>();
            for (Integer userIndex : config.getDeleteUsers()) {
                VisitUser deleteUser = new VisitUser();
                deleteUser.setUserIndex(userIndex);
                deleteUsers.add(deleteUser);
            }
            WspUserDeleteConfig.getInstance().setDeleteUser(deleteUsers);
        }

        // 如果是游客模式
        if (null != config.getCurUser()) {
            if (config.isVisitor()) {
                user.setVisitorMode(true);
                user.setNeedSyncUserInfo(true);
            }
            // 否则如果是注册用户
            else if (config.isRegist()) {
                user.setUserIndex(-1);

                if (config.getCurUser().getSecret() < 1 || config.getCurUser().getSecret() > 9999) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice--传入的用户secret错误：" + config.getCurUser().getSecret());
                    CheckStatus status = CheckStatus.ERROR_WSP_USER_SECRET;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
            }
            // 否则是绑定用户
            else if (!user.isVisitorMode()) {
                if (config.getCurUser().getIndex() < 1 || config.getCurUser().getIndex() > 8) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice--QNWspConfig中传入的用户index错误：" + config.getCurUser().getIndex());
                    CheckStatus status = CheckStatus.ERROR_WSP_USER_INDEX;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }

                // 如果允许修改
                if (config.isChange()) {
                    user.setNeedSyncUserInfo(true);
                }
            }
        }

        if (null != config.getWifiConfig()) {

            if (TextUtils.isEmpty(config.getWifiConfig().getSsid())) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-wifi 配置名称为null");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }


            // The server URL comes from the Wi-Fi config first, with dataUrl as fallback, which is
            // then written into the caller's Wi-Fi config. Both empty is rejected.
            if (TextUtils.isEmpty(config.getWifiConfig().getServeUrl()) && TextUtils.isEmpty(config.getDataUrl())) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-dataUrl和ServeUrl 均为空");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }

            if (TextUtils.isEmpty(config.getWifiConfig().getServeUrl()) && !TextUtils.isEmpty(config.getDataUrl())) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-将dataUrl赋值给ServeUrl");
                config.getWifiConfig().setServeUrl(config.getDataUrl());
            }

            if (TextUtils.isEmpty(config.getOtaUrl())) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-otaUrl 为空");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
            if (TextUtils.isEmpty(config.getEncryption())) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-encryption 为空");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
            if (config.getEncryption().length() != 16) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-encryption密钥长度错误，长度应该为16");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }

            wifiInfo = new WSPWiFIInfo();
            wifiInfo.setEncryptionKey(config.getEncryption());
            wifiInfo.setFotaUrl(config.getOtaUrl());
            wifiInfo.setServerUrl(config.getWifiConfig().getServeUrl());
            wifiInfo.setWifiPassword(config.getWifiConfig().getPwd());
            wifiInfo.setWifiName(config.getWifiConfig().getSsid());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice-设置的WiFi信息为：ssid=" + config.getWifiConfig().getSsid()
                + ", serverUrl=" + config.getWifiConfig().getServeUrl() + ", otaUrl=" + config.getOtaUrl());
            scale.setWspWiFIInfo(wifiInfo);
        } else {
            scale.setWspWiFIInfo(null);
            QNLogUtils.logAndWrite(TAG, "connectWspDevice-配网信息为空");
        }

        // Only old and new WSP devices are started here. Any other type-140 device is rejected
        // with ERROR_DEVICE_TYPE.
        if (device.isOldWspScale()) {
            scale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
            scale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
            ScaleWspBleService.start(appContext, scale, user);
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--开启wsp蓝牙体脂秤连接服务");
        } else if (device.isNewWspScale()) {
            scale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
            scale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
            ScaleNewWspService.start(appContext, scale, user);
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--开启新版wsp蓝牙体脂秤连接服务");
        } else {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--连接不支持的设备!");
            checkStatus = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        checkStatus = CheckStatus.OK;
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        QNLogUtils.log(TAG, "connectWspDevice--蓝牙连接服务开启成功,开始连接");
    }


    /**
     * 连接双模秤并设置WIFI
     *
     * @param device     设备
     * @param qnUser     用户
     * @param qnWiFiConf wifi信息
     */

    public void connectDeviceSetWiFi(QNBleDevice device, QNUser qnUser, QNWiFiConfig qnWiFiConf, QNResultCallback callback) {
        // wsp双模秤需要校验服务器地址
        if (device.getDeviceType() == 140 && qnWiFiConf.checkServerVail()) {
            // Reached when a type-140 device's Wi-Fi config returns true from checkServerVail.
            // Device and config are used without null checks, so both must be given.
            CheckStatus status = CheckStatus.ERROR_WIFI_PARAMS;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--参数错误，是wsp双模秤，但是wifi信息不对：" + CheckStatus.ERROR_DEVICE_TYPE.getMsg() + "  serveUrl：" + qnWiFiConf.getServeUrl());
            return;
        }
        // 不是双模秤，不执行
        if (!device.isSupportWifi()) {
            // A device without Wi-Fi support is rejected before the SSID and password are
            // examined.
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--设备异常，非双模称：" + status.getMsg());
            return;
        }

        if (qnWiFiConf.checkPWDVail() && qnWiFiConf.checkSSIDVail()) {
            // The config is stored on connectionReceiver, which initSdk creates, so connectDevice
            // can read it for type 140. connectDevice then runs all its own checks and reports
            // through the same callback.
            connectionReceiver.setWiFiConfig(qnWiFiConf);
            connectDevice(device, qnUser, callback);
            return;
        }

        // Reached when the password or SSID check fails.
        CheckStatus status = CheckStatus.ERROR_WIFI_PARAMS;
        callback.onResult(status.getCode(), status.getMsg());
        QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--参数错误：" + status.getMsg());
    }

    /**
     * 向后台注册双模设备
     */
    public void registerWiFiBleDevice(QNBleDevice device, QNResultCallback callback) {
        // Type 140 is refused. Only type 100 with Wi-Fi support is registered, and any other
        // device reports ERROR_DEVICE_TYPE below.
        if (device.getDeviceType() == 140) {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--设备异常，该方法不支持用户管理秤：" + status.getMsg());
            return;
        }

        if (device.getDeviceType() == 100 && device.isSupportWifi()) {
            // 已经注册过的设备直接返回成功
            if (registeredMacs.size() > 0 && registeredMacs.contains(device.getMac())) {
                checkStatus = CheckStatus.OK;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                return;
            }
            try {
                new DeviceRegisterTask(this, callback, registeredMacs)
                    .execute(new String[]{appId, device.getMac(), device.getModeId()});
            } catch (Exception e) {
                e.printStackTrace();
                QNLogUtils.logAndWrite(TAG, "registerWiFiBleDevice--注册请求异常：" + e.toString());
                checkStatus = CheckStatus.ERROR_REGISTER_DEVICE;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            }
            return;
        }

        CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
        callback.onResult(status.getCode(), status.getMsg());
        QNLogUtils.logAndWrite(TAG, "registerWiFiBleDevice--设备异常，非双模称：" + status.getMsg());
    }

    /**
     * 全局设置连接状态通知
     *
     * @param listener QNBleConnectionChangeListener
     */
    public void setBleConnectionChangeListener(QNBleConnectionChangeListener listener) {
        if (!BleUtils.isSupportBLE(appContext)) {
            QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--手机设备不支持蓝牙BLE");
            return;
        }

        if (!packageVerified) {
            QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--还未初始化就调用了此方法");
            return;
        }

        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--listener==null");
            return;
        }
        QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--设置连接状态监听");

        // The receiver is also given currentDevice, which is null before any connect call. A null
        // listener returns early and keeps the previous listener.
        if (null != connectionReceiver) {
            connectionReceiver.setListener(listener);

            connectionReceiver.setDevice(currentDevice);
        }
    }

    /**
     * 断开指定mac地址的连接
     */
    private void disconnectDeviceByMac(final String targetMac, final QNResultCallback callback) {
        // Branch order decides what is stopped: the kitchen device by mac first, then the ruler
        // device by mac, then currentDevice.
        if (null != kitchenDevice && targetMac.equals(kitchenDevice.getMac())) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--断开蓝牙厨房秤的连接");

            // Stops the kitchen connection only. The shared result below still clears
            // currentDevice after the delay.
            ScaleFoodietManager.getInstance(appContext).stopConnect();
        } else if (null != rulerReceiver && null != rulerReceiver.getDevice() && targetMac.equals(rulerReceiver.getDevice().getMac())) {
            if (null != rulerReceiver.getDevice() && targetMac.equals(rulerReceiver.getDevice().getMac())) {
                QNLogUtils.logAndWrite(TAG, "disconnectDevice--断开围度尺的连接");

                TapeBleService.stop(appContext);
            }
        } else if (null != currentDevice) {
            if (targetMac.equals(currentDevice.getMac())) {
                // The service to stop is chosen from currentDevice: the broadcast service for type
                // 120 without one-to-one, the VA manager or a WSP service for 140, the height
                // service for 160, and otherwise the BLE, broadcast and kitchen services together.
                if (currentDevice.getDeviceType() == 120 && !currentDevice.getOneToOne()) {
                    ScaleBroadcastService.stop(appContext);
                } else if (currentDevice.getDeviceType() == 140) {
                    if (currentDevice.isVaScale()) {
                        ScaleVAManagerService.getInstance(appContext).stopConnect();
                    } else if (currentDevice.isOldWspScale()) {
                        ScaleWspBleService.stop(appContext);
                    } else if (currentDevice.isNewWspScale()) {
                        ScaleNewWspService.stop(appContext);
                    }
                } else if (currentDevice.getDeviceType() == 160) {
                    HeightScaleBleService.stop(appContext);
                } else {
                    ScaleBleService.stop(appContext);
                    ScaleBroadcastService.stop(appContext);
                    ScaleFoodietManager.getInstance(appContext).stopConnect();
                }
            } else {

                // A mac that differs from the current device fails at once, and nothing is
                // stopped.
                checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                QNLogUtils.logAndWrite(TAG, "disconnectDevice--设置断开的设备不是当前连接的设备");
                return;
            }
        } else {
            // With no device set, the call succeeds immediately.
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--还没有设置连接设备就调用断开连接");
            checkStatus = CheckStatus.OK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        QNLogUtils.logAndWrite(TAG, "disconnectDevice方法调用");

        // The result is delayed 200 ms and clears currentDevice on every path that gets here,
        // kitchen and ruler included. currentUser is kept.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                currentDevice = null;

                checkStatus = CheckStatus.OK;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            }
        }, 200);
    }

    /**
     * 断开蓝牙连接
     *
     * @param device
     */

    public void disconnectDevice(QNBleDevice device, final QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--callback==null");
            return;
        }

        if (!packageVerified) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--未初始化就调用了此方法");

            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        // Only a null device is rejected here; its mac is passed on as is.
        if (null == device) {
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--设置断开的设备为Null");
            return;
        }

        disconnectDeviceByMac(device.getMac(), callback);
    }

    /**
     * 断开蓝牙连接
     *
     * @param mac
     */

    public void disconnectDevice(String mac, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--callback==null");
            return;
        }

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--还未初始化就调用了此方法");
            return;
        }
        // A null or empty mac is rejected before any matching.
        if (TextUtils.isEmpty(mac)) {
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "设置断开的设备mac为Null");
            return;
        }

        disconnectDeviceByMac(mac, callback);
    }

    public void disconnectRulerDevice(QNBleRulerDevice device, QNResultCallback callback) {
        // Delegates to the mac overload, so the initialisation check and the 200 ms delayed result
        // apply to the ruler too.
        disconnectDevice(device.getMac(), callback);
    }

    /**
     * 停止蓝牙搜索服务
     */
    public void stopBleDeviceDiscovery(QNResultCallback callback) {
        QNLogUtils.logAndWrite(TAG, "进入stopBleDeviceDiscovery");

        // Advertising started under the config's enhanceBleBroadcast flag is stopped first.
        QNConfig config = ConfigManager.getInstance().getConfig();
        if (null != config) {
            if (config.isEnhanceBleBroadcast()) {
                stopAdvertise();
            }
        }

        if (null != currentDevice && null != discoveryListener) {
            // For a current device of type 124, 121, 120 or 123, the discovery listener is told
            // scanning stopped. The method then returns without stopping discoveryReceiver's scan.
            if (currentDevice.getDeviceType() == 124 || currentDevice.getDeviceType() == 121 || currentDevice.getDeviceType() == 120 || currentDevice.getDeviceType() == 123) {
                discoveryListener.onStopScan();
                if (null != callback) {
                    // Reports whatever checkStatus already holds, not a status computed here; the
                    // same applies to the final callback.
                    callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                }
                QNLogUtils.logAndWrite(TAG, "是广播秤 return");
                return;
            }
        }

        if (null != discoveryReceiver) {
            discoveryReceiver.stopScan();
            QNLogUtils.logAndWrite(TAG, "stopBleDeviceDiscovery--停止蓝牙扫描");
        }

        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "stopBleDeviceDiscovery--callback==null");
            return;
        }

        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
    }

    /**
     * 设置测脂开关
     *
     * @param isOpen            true 打开   false 关
     * @param isEnableCloseTime 是否启用定时关闭
     * @param qnResultCallback  QNResultCallback
     */

    public void setFatMeasurementSwitch(boolean isOpen, boolean isEnableCloseTime, QNResultCallback qnResultCallback) {
        boolean isSendSucc = false;
        CheckStatus status;
        // Only VA and old WSP devices can send the switch; any other device, or a missing user or
        // device, reports ERROR_DEVICE_TYPE. The result is the boolean returned by the service
        // call.
        if (null != currentUser && null != currentDevice) {
            if (currentDevice.isVaScale()) {
                isSendSucc = ScaleVAManagerService.getInstance(appContext).setFatMeasurementSwitch(isOpen, isEnableCloseTime);
            } else {
                if (currentDevice.isOldWspScale()) {
                    isSendSucc = ScaleWspBleService.setFatMeasurementSwitch(appContext, isOpen, isEnableCloseTime);
                } else {
                    currentDevice.isNewWspScale();
                }
            }

            if (isSendSucc) {
                status = CheckStatus.OK;
            } else {
                status = CheckStatus.ERROR_DEVICE_TYPE;
            }
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        qnResultCallback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * 抱婴模式开关，只支持va协议秤
     */

    public void setBabyCarryingModelSwitch(boolean isOpen, QNResultCallback qnResultCallback) {
        boolean isSendSucc = false;
        CheckStatus status;
        // Only a VA device can succeed. Any other device, or no connection, reports
        // ERROR_DEVICE_TYPE.
        if (null != currentUser && null != currentDevice) {
            if (currentDevice.isVaScale()) {
                isSendSucc = ScaleVAManagerService.getInstance(appContext).setBabyCarryingModelSwitch(isOpen);
            }
            if (isSendSucc) {
                status = CheckStatus.OK;
            } else {
                status = CheckStatus.ERROR_DEVICE_TYPE;
            }
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        qnResultCallback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * 更新用户秤的识别体重
     *
     * @param weight           体重
     * @param qnResultCallback QNResultCallback
     */

    public void updateUserScaleIdentifyWeight(double weight, QNResultCallback qnResultCallback) {
        boolean isSendSucc = false;
        CheckStatus status;
        // VA, old WSP and new WSP are tried in that order. The service call's boolean maps to OK
        // or ERROR_DEVICE_TYPE.
        if (null != currentUser && null != currentDevice) {

            if (currentDevice.isVaScale()) {

                isSendSucc = ScaleVAManagerService.getInstance(appContext).identifyWeight(weight);

            } else {
                if (currentDevice.isOldWspScale()) {

                    isSendSucc = ScaleWspBleService.identifyWeight(appContext, weight);

                } else if (currentDevice.isNewWspScale()) {

                    isSendSucc = ScaleNewWspService.identifyWeight(appContext, weight);
                }
            }
            if (isSendSucc) {
                status = CheckStatus.OK;
            } else {
                status = CheckStatus.ERROR_DEVICE_TYPE;
            }
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        qnResultCallback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * 切换用户管理秤的当前用户
     */
    public void switchUserScaleUser(QNUser qnUser, QNResultCallback callback) {
        if (null != currentDevice) {
            // Requires a current device; qnUser itself is not null-checked. The algorithm is
            // chosen as in the connect methods, translated by toUserScaleAlgorithm, and forced to
            // 7 for eight-electrode devices.
            BleUser user = qnUser.toBleUser(qnUser, currentDevice.isUserScale());
            int logAlgorithm = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
            if (logAlgorithm != -1) {
                if (logAlgorithm == 0 || logAlgorithm == 10) {// 系统默认
                    logAlgorithm = currentDevice.getDefaultAlgorithm();
                }
                if (qnUser.isSelfhoodValid()) {
                    logAlgorithm = qnUser.getSelfhood();
                }
                QNLogUtils.logAndWrite(TAG, "切换到用户 " + qnUser);
                QNLogUtils.logAndWrite(TAG, "fmf: " + SdkSettings.fmf);
                QNLogUtils.logAndWrite(TAG, "switchUserScaleUser--秤类型:" + currentDevice.getDeviceType());
                user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), logAlgorithm));
                QNLogUtils.logAndWrite(TAG, "switchUserScaleUser--使用算法:" + logAlgorithm + ", 转化后的用户管理秤算法：" + user.getAlgorithm());
                if (currentDevice.isSupportEightElectrodes()) {
                    user.setAlgorithm(7);
                }
                CheckStatus status;
                // The switch always goes through the VA manager, whatever kind of device is
                // connected. A false result is reported as ERROR_DEVICE_TYPE.
                if (ScaleVAManagerService.getInstance(appContext).switchUser(user)) {
                    status = CheckStatus.OK;
                } else {
                    status = CheckStatus.ERROR_DEVICE_TYPE;
                }
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
            //不合理目标
            checkStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            // Only this outcome is stored in the shared checkStatus. The others use a local
            // status.
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--匹配算法失败:" + checkStatus.getMsg());
            return;
        }
        CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * 删除多用户蓝牙秤的用户
     */
    public void deleteScaleUsers(List<Integer> userIndexList, QNResultCallback callback) {

        boolean result = false;

        if (null != currentDevice) {

            // The transport is chosen by scale category, not device type. Categories 128, 129 and
            // 134 go to the VA manager, 131 to the old WSP service and 132 to the new one. Any
            // other category, or no current device, reports ERROR_DEVICE_TYPE.
            switch (currentDevice.getScaleCategory()) {
                case 128:
                case 129:
                case 134:
                    result = ScaleVAManagerService.getInstance(appContext).deleteUser(userIndexList);
                    break;
                case 131:
                    result = ScaleWspBleService.deleteUser(appContext, userIndexList);
                    break;
                case 132:
                    result = ScaleNewWspService.deleteUser(appContext, userIndexList);
                    break;
                default:
                    break;
            }
        }

        CheckStatus status = result ? CheckStatus.OK : CheckStatus.ERROR_DEVICE_TYPE;

        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * 恢复出厂设置
     *
     * @param callback QNResultCallback
     */

    public void restoreFactorySettingsCallback(QNResultCallback callback) {

        CheckStatus status;

        // Only the old WSP service is asked to reset, whatever device is connected. A false result
        // reports ERROR_DEVICE_TYPE.
        if (ScaleWspBleService.reset(appContext)) {
            status = CheckStatus.OK;
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * Handler that holds the application context only through a WeakReference. This class only
     * uses it for postDelayed runnables.
     */
    private static class WeakHandler extends Handler {

        private final WeakReference<Context> contextRef;

        public WeakHandler(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {

            Context context = contextRef.get();
        }
    }

    /**
     * 设置蓝牙BLE广播的设备监听
     *
     * @param listener QNBleDeviceDiscoveryListener
     */

    public void setBleDeviceDiscoveryListener(QNBleDeviceDiscoveryListener listener) {
        // Passing null stops any scan and drops the receiver but keeps discoveryListener.
        // startBleDeviceDiscovery then fails with ERROR_MISS_DISCOVERY_LISTENER until a listener
        // is set again.
        if (null == listener) {

            // 如果之前设置过监听，则取消
            if (null != discoveryReceiver) {
                discoveryReceiver.stopScan();

                try {
                    // Unregister errors are caught and only printed, so dropping the receiver
                    // always completes.
                    LocalBroadcastManager.getInstance(appContext).unregisterReceiver(discoveryReceiver);
                } catch (Exception e) {

                    e.printStackTrace();
                }
                discoveryReceiver = null;
            }

            QNLogUtils.logAndWrite(TAG, "setBleDeviceDiscoveryListener--设置扫描监听QNBleDeviceDiscoveryListener为null");
            return;
        }

        // 注册扫描设置广播
        if (null != discoveryReceiver) {

            // An existing receiver is unregistered before it is replaced, but it is not told to
            // stop scanning.
            try {
                LocalBroadcastManager.getInstance(appContext).unregisterReceiver(discoveryReceiver);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        discoveryListener = listener;

        // The receiver is given mainHandler and the application context along with the listener.
        discoveryReceiver = new DiscoveryReceiver(listener, mainHandler, appContext);

        IntentFilter intentFilter = new IntentFilter();
        // Four local actions are registered: device appeared, scan started, scan stopped and scan
        // failed.
        intentFilter.addAction("action_device_appear");

        intentFilter.addAction("action_start_scan");
        intentFilter.addAction("action_stop_scan");
        intentFilter.addAction("action_scan_fail");

        LocalBroadcastManager.getInstance(appContext).registerReceiver(discoveryReceiver, intentFilter);

        QNLogUtils.logAndWrite(TAG, "setBleDeviceDiscoveryListener--设置扫描监听QNBleDeviceDiscoveryListener成功");
    }

    /**
     * 开启蓝牙搜索服务
     * 开启前需要打开蓝牙
     */
    public void startBleDeviceDiscovery(final QNResultCallback callback) {
        if (null ==callback) {
            QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery--callback为null");
            return;
        }

        if (!packageVerified) {
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery还未初始化就调用了此方法");
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }

        // Both the listener and its receiver must exist. If either is missing, the call reports
        // ERROR_MISS_DISCOVERY_LISTENER without checking Bluetooth.
        if (null != discoveryListener && null != discoveryReceiver) {

            // 检测蓝牙状态
            if (!checkBle(callback)) {

                QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery--蓝牙检测未通过，未开启扫描");
                return;
            }

            QNConfig configs = ConfigManager.getInstance().getConfig();
            boolean checkGPS = false;
            if (null != configs) {
                checkGPS = configs.isNotCheckGPS();
                if (configs.isEnhanceBleBroadcast()) {
                    startAdvertise(configs);
                }
            }

            // 安卓12模式下不校验定位
            if (BleUtils.isRunOnAndroid12Mode(appContext)) {
                checkGPS = true;
            }

            // OK here means the scan was requested. Found devices arrive through
            // discoveryReceiver.
            BleScanService.startScan(appContext, SCAN_ID, checkGPS);

            QNLogUtils.log(TAG, "startBleDeviceDiscovery--开始蓝牙扫描");
            checkStatus = CheckStatus.OK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());

        } else {

            checkStatus = CheckStatus.ERROR_MISS_DISCOVERY_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery--但是没有设置扫描监听");
        }
    }

    /**
     * 设置围度尺监听器
     *
     * @param listener QNBleRulerListener
     */
    public void setBleRulerListener(QNBleRulerListener listener) {
        // The RulerManager is created and registered once; later calls only swap the listener, and
        // null is stored like any other listener.
        if (null != rulerReceiver) {
            rulerReceiver.setListener(listener);
            return;
        }
        rulerReceiver = new RulerManager();
        rulerReceiver.setListener(listener);
        rulerReceiver.register(appContext);
    }

    /**
     * 连接围度尺
     *
     * @param device   围度尺设备信息
     * @param callback 围度尺连接回调
     */
    public void connectRulerDevice(QNBleRulerDevice device, QNResultCallback callback) {
        // Needs setBleRulerListener first. There is no initialisation or Bluetooth check on this
        // path.
        if (null == rulerReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectRulerDevice--BleRulerListener==null");
            checkStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return;
        }
        // The ruler device is stored on the RulerManager, and disconnectDeviceByMac later matches
        // it by mac.
        rulerReceiver.setDevice(device);

        TapeUser tapeUser = new TapeUser();
        tapeUser.setUserId("");
        tapeUser.setMac(device.getMac());
        tapeUser.setInternalModel(device.getModeId());
        tapeUser.setBluetoothName(device.getBluetoothName());
        TapeBleService.start(appContext, tapeUser);

        checkStatus = CheckStatus.OK;
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
        QNLogUtils.log(TAG, "connectRulerDevice--蓝牙连接服务开启成功,开始连接");
    }

    /**
     * 设置日志回调
     */
    public void setLogListener(final QNLogListener listener) {
        // A wrapper is installed even for a null listener, in which case messages are dropped.
        // maxFileSave reports 1 to the log manager.
        QNExternalLogManager.getInstance().setQnExternalLogListener(new QNExternalLogListener() {
            @Override
            public int maxFileSave() {
                return 1;
            }

            @Override
            public void onExternalLog(String msg) {
                if (null != listener) {
                    listener.onLog(msg);
                }
            }
        });
    }

    /**
     * 设置通知信息
     *
     * @param title    标题
     * @param content  内容
     * @param callback QNResultCallback
     */
    public void setNotificationInfo(String title, String content, QNResultCallback callback) {

        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "setNotificationInfo--callback==null");
            return;
        }
        if (!packageVerified) {
            // Before initialisation this reports whatever checkStatus last held, rather than
            // always ERROR_NOT_INIT_SDK.
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "setNotificationInfo--" + checkStatus.getMsg());
            return;
        }

        notificationTitle = title;
        notificationContent = content;

        checkStatus = CheckStatus.OK;
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
    }


    /**
     * 设置厨房秤数据监听
     *
     * @param listener QNBleKitchenDataListener
     */
    public void setKitchenDataListener(QNBleKitchenDataListener listener) {
        if (!BleUtils.isSupportBLE(appContext)) {
            QNLogUtils.logAndWrite(TAG, "setKitchenDataListener--手机设备不支持蓝牙BLE");
            return;
        }

        // Null unregisters and drops the receiver. A new listener always replaces the old
        // receiver, so only one is ever registered.
        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setKitchenDataListener--listener==null");

            if (null != kitchenReceiver) {
                LocalBroadcastManager.getInstance(appContext).unregisterReceiver(kitchenReceiver);
                kitchenReceiver = null;
            }

            return;
        }
        QNLogUtils.log(TAG, "setKitchenDataListener--设置蓝牙数据监听");
        if (null != kitchenReceiver) {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(kitchenReceiver);
        }
        kitchenReceiver = new KitchenEventReceiver(listener);

        // Listens for food-scale data plus the shared connection-state and error actions.
        IntentFilter intentFilter = new IntentFilter("com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA");
        intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intentFilter.addAction("com.dravanex.ble.BROADCAST_ERROR");

        LocalBroadcastManager.getInstance(appContext).registerReceiver(kitchenReceiver, intentFilter);
    }

    /**
     * 设置厨房秤配置
     *
     * @param config QNBleKitchenConfig
     */
    public void setBleKitchenDeviceConfig(QNBleKitchenConfig config) {
        // Stored without any initialisation or null check.
        KitchenConfigManager.getInstance().setConfig(config);
    }

    /**
     * 设置OTA升级监听
     *
     * @param listener QNBleOTAListener
     */
    public void setQNBleOTAListener(QNBleOTAListener listener) {
        if (!BleUtils.isSupportBLE(appContext)) {
            QNLogUtils.logAndWrite(TAG, "setQNBleOTAListener--手机设备不支持蓝牙BLE");
            return;
        }

        // Null unregisters and drops the receiver. That makes later connects with an OTA config
        // fail with ERROR_MISS_DATA_LISTENER.
        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setQNBleOTAListener--listener==null");

            if (null != otaReceiver) {
                LocalBroadcastManager.getInstance(appContext).unregisterReceiver(otaReceiver);
                otaReceiver = null;
            }
            return;
        }
        QNLogUtils.log(TAG, "setQNBleOTAListener--设置蓝牙数据监听");
        if (null != otaReceiver) {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(otaReceiver);
        }
        otaReceiver = new OtaEventReceiver(listener);

        // Five OTA actions are registered, plus the shared error action.
        IntentFilter intentFilter = new IntentFilter("action_ota_start");
        intentFilter.addAction("action_ota_upgrading");
        intentFilter.addAction("action_ota_completed");
        intentFilter.addAction("action_ota_failed");
        intentFilter.addAction("action_ota_progress");

        intentFilter.addAction("com.dravanex.ble.BROADCAST_ERROR");

        LocalBroadcastManager.getInstance(appContext).registerReceiver(otaReceiver, intentFilter);
    }

    /**
     * 设置数据监听
     *
     * @param listener QNScaleDataListener
     */

    public void setDataListener(QNScaleDataListener listener) {
        if (!BleUtils.isSupportBLE(appContext)) {
            QNLogUtils.logAndWrite(TAG, "setDataListener--手机设备不支持蓝牙BLE");
            return;
        }

        // Null removes both receivers, after which buildProtocolHandler and every connect method
        // fail with ERROR_MISS_DATA_LISTENER.
        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setDataListener--listener==null");

            if (null != dataReceiver) {
                LocalBroadcastManager.getInstance(appContext).unregisterReceiver(dataReceiver);
                dataReceiver = null;
            }

            if (null != scaleReceiver) {
                LocalBroadcastManager.getInstance(appContext).unregisterReceiver(scaleReceiver);
                scaleReceiver = null;
            }

            return;
        }
        QNLogUtils.log(TAG, "setDataListener--设置蓝牙数据监听");
        if (null != dataReceiver) {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(dataReceiver);
        }
        // Both receivers start from the device and user current at this moment. The connect
        // methods update them later through setDevice and setUser.
        dataReceiver = new DataEventReceiver(currentDevice, currentUser, listener);

        registerDataReceivers();


        QNLogUtils.log(TAG, "setDataListener--设置秤事件监听");
        if (null != scaleReceiver) {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(scaleReceiver);
        }
        scaleReceiver = new ScaleEventReceiver(currentDevice, currentUser, listener);

        registerScaleReceivers();
    }

    /**
     * The connection-state action is registered here and in registerScaleReceivers, so each of the
     * two receivers gets its own copy of that broadcast.
     */
    private void registerDataReceivers() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
        intentFilter.addAction("com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL");

        LocalBroadcastManager.getInstance(appContext).registerReceiver(dataReceiver, intentFilter);
    }

    /**
     * Covers serial number, user register, delete, visit and sync results, bow location and
     * serial, reset, identify-weight and config results, and supported functions.
     */
    private void registerScaleReceivers() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_SN");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_LOCATION");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_SN");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_WSP_RESET_RESULT");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT");
        intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_DEVICE_SUPPORT_FUNCTION");

        LocalBroadcastManager.getInstance(appContext).registerReceiver(scaleReceiver, intentFilter);
    }

    /**
     * 构造用户信息
     *
     * @param userId    用户信息Id
     * @param height    身高
     * @param gender    性别,范围["male","female"]
     * @param birthDay  用户生日
     * @param index     设备绑定的用户序号
     * @return
     */
    public QNUser buildUser(String userId, int height, String gender, Date birthDay, int athleteType, UserShape userShape, UserGoal userGoal, double clothesWeight, int index, int secret, QNResultCallback callback) {
        // Passes a null indicate config to the full overload.
        return buildUser(userId, height, gender, birthDay, athleteType, userShape, userGoal, clothesWeight, index, secret, null, callback);
    }

    /**
     * 构建用户
     *
     * @param userId
     * @param height
     * @param gender
     * @param birthDay
     * @param athleteType
     * @param userShape
     * @param userGoal
     * @param clothesWeight
     * @param index
     * @param secret
     * @param callback
     * @return
     */
    public QNUser buildUser(String userId, int height, String gender, Date birthDay, int athleteType, UserShape userShape, UserGoal userGoal, double clothesWeight, int index, int secret, QNIndicateConfig indicateConfig, QNResultCallback callback) {
        // Checks run in order: callback, initialisation, shape, goal, gender, userId, birthday,
        // age, athlete type, shape-goal match, clothes weight, index, secret. The first failure is
        // reported and returns null.
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "buildUser--callback==null");
            return null;
        }

        if (!packageVerified) {
            QNLogUtils.logAndWrite(TAG, "buildUser--还未初始化SDK就调用了此方法");
            checkStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == userShape) {
            QNLogUtils.logAndWrite(TAG, "buildUser--userShape==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == userGoal) {
            QNLogUtils.logAndWrite(TAG, "buildUser--userGoal==null");
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // Gender must be exactly "male" or "female"; matching is case-sensitive, so "Male" is
        // rejected.
        if (null == gender || !(gender.equals("male") || gender.equals("female"))) {
            QNLogUtils.logAndWrite(TAG, "buildUser--设置gender异常;gender:" + gender);
            checkStatus = CheckStatus.ERROR_USER_GENDER;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == userId) {
            QNLogUtils.logAndWrite(TAG, "buildUser--userId==null");
            checkStatus = CheckStatus.ERROR_USER_ID_EMPTY;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (null == birthDay) {
            QNLogUtils.logAndWrite(TAG, "buildUser--birthDay==null");
            checkStatus = CheckStatus.ERROR_USER_BIRTHDAY;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // A negative age from DateUtils2.getAge, such as one from a future birthday, is rejected.
        if (DateUtils2.getAge(birthDay) < 0) {
            QNLogUtils.logAndWrite(TAG, "buildUser--设置birthDay异常;birthDay:" + DateUtils2.format(birthDay));
            checkStatus = CheckStatus.ERROR_USER_BIRTHDAY;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // athleteType accepts only 0 or 1.
        if (athleteType != 0 && athleteType != 1) {
            QNLogUtils.logAndWrite(TAG, "buildUser--模式设置参数异常");
            checkStatus = CheckStatus.ERROR_USER_ATHLETE_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // The shape and goal pair must map to an algorithm; -1 from AlgorithmMatcher means none
        // does.
        if (AlgorithmMatcher.match(userShape, userGoal) == -1) { //不合理目标
            QNLogUtils.logAndWrite(TAG, "buildUser--算法匹配失败:userShape:" + userShape.getCode() + ";userGoal:" + userGoal.getCode());
            checkStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (clothesWeight < 0.0) {
            QNLogUtils.logAndWrite(TAG, "buildUser--clothesWeight小于0:" + clothesWeight);
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // Zero is allowed for index and secret. The slot range 1 to 8 and secret range 1 to 9999
        // are enforced later by the user-scale connect methods.
        if (index < 0) {
            QNLogUtils.logAndWrite(TAG, "buildUser--index:" + index);
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        if (secret < 0) {
            QNLogUtils.logAndWrite(TAG, "buildUser--secret:" + secret);
            checkStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            return null;
        }

        // Height is passed on without any range check.
        QNUser qnUser = new QNUser()
            .build(userId,
                height,
                gender,
                birthDay,
                athleteType,
                userShape,
                userGoal,
                clothesWeight,
                index,
                secret,
                indicateConfig);

        QNLogUtils.log(TAG, "构建用户:" + qnUser);

        CheckStatus status = CheckStatus.OK;
        callback.onResult(status.getCode(), status.getMsg());

        return qnUser;
    }

    /**
     * 构造用户信息
     *
     * @param userId    用户信息Id
     * @param height    身高
     * @param gender    性别
     * @param birthDay  用户生日
     * @return
     */
    public QNUser buildUser(
            String userId,
            int height,
            String gender,
            Date birthDay,
            int athleteType,
            UserShape userShape,
            UserGoal userGoal,
            QNResultCallback callback) {
        // Defaults to clothes weight 0.0, index 0 and secret 0.
        return buildUser(
                userId,
                height,
                gender,
                birthDay,
                athleteType,
                userShape,
                userGoal,
                0.0,
                0,
                0,
                callback);
    }

    /**
     * 构造用户信息
     *
     * @param userId        用户信息Id
     * @param height        身高
     * @param gender        性别
     * @param birthDay      用户生日
     * @param clothesWeight 衣服重量
     * @return
     */
    public QNUser buildUser(
            String userId,
            int height,
            String gender,
            Date birthDay,
            int athleteType,
            UserShape userShape,
            UserGoal userGoal,
            double clothesWeight,
            QNResultCallback callback) {
        // Defaults to index 0 and secret 0.
        return buildUser(
                userId,
                height,
                gender,
                birthDay,
                athleteType,
                userShape,
                userGoal,
                clothesWeight,
                0,
                0,
                callback);
    }

    /**
     * 构造用户信息
     *
     * @param userId    用户信息Id
     * @param height    身高
     * @param gender    性别
     * @param birthDay  用户生日
     * @return
     */
    public QNUser buildUser(
            String userId,
            int height,
            String gender,
            Date birthDay,
            int athleteType,
            QNResultCallback callback) {

        // Defaults to no shape and no goal, with zero clothes weight, index and secret.
        return buildUser(
                userId,
                height,
                gender,
                birthDay,
                athleteType,
                UserShape.SHAPE_NONE,
                UserGoal.GOAL_NONE,
                0.0,
                0,
                0,
                callback);
    }

    /**
     * 构造用户信息
     *
     * @param userId    用户信息Id
     * @param height    身高
     * @param gender    性别
     * @param birthDay  用户生日
     * @return
     */
    public QNUser buildUser(
            String userId,
            int height,
            String gender,
            Date birthDay,
            UserShape userShape,
            UserGoal userGoal,
            QNResultCallback callback) {

        // Defaults athlete type to 0, with zero clothes weight, index and secret.
        return buildUser(
                userId,
                height,
                gender,
                birthDay,
                0,
                userShape,
                userGoal,
                0.0,
                0,
                0,
                callback);
    }

    /**
     * @param userId
     * @param height
     * @param gender
     * @param birthDay
     * @param callback
     * @return
     */
    public QNUser buildUser(
            String userId,
            int height,
            String gender,
            Date birthDay,
            QNResultCallback callback) {

        // Fills every optional value with its default: athlete type 0, no shape or goal, and zero
        // clothes weight, index and secret.
        return buildUser(
                userId,
                height,
                gender,
                birthDay,
                0,
                UserShape.SHAPE_NONE,
                UserGoal.GOAL_NONE,
                0.0,
                0,
                0,
                callback);
    }


    /**
     * 设置系统蓝牙状态监听
     *
     * @param listener QNBleStateListener
     */
    public void setBleStateListener(QNBleStateListener listener) {
        // Missing hardware support or a missing permission is reported to the listener once, and
        // the receiver is left untouched.
        if (!BleUtils.isSupportBLE(appContext)) {
            QNLogUtils.logAndWrite(TAG, "setBleStateListener--手机设备不支持蓝牙BLE");
            if (null != listener) {
                listener.onBleSystemState(QNBLEState.Unsupported);
            }
            return;
        }

        if (!BleUtils.hasBlePermission(appContext)) {
            QNLogUtils.logAndWrite(TAG, "setBleStateListener--手机未打开蓝牙权限");
            if (null != listener) {
                listener.onBleSystemState(QNBLEState.Unauthiorized);
            }
            return;
        }

        // Null unregisters the system receiver from the context. A later non-null listener
        // re-creates it below.
        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setBleStateListener--listener==null");

            if (null != bleStateReceiver) {
                appContext.unregisterReceiver(bleStateReceiver);
                bleStateReceiver = null;
            }
            return;
        }
        // bleStateReceiver is normally created by registerReceivers during initSdk, and is
        // created here when it is missing.
        if (null == bleStateReceiver) {
            registerBleStateReceiver();
        }
        bleStateReceiver.setListener(listener);
    }

    /**
     * 获取当前系统蓝牙状态
     *
     * @return QNBLEState的序号
     */
    public int getCurSystemBleState() {
        // Returns the enum ordinal, so reordering the QNBLEState constants changes the numbers
        // callers see. An exception reading the adapter leaves Unknown.
        QNBLEState result = QNBLEState.Unknown;
        if (!BleUtils.isSupportBLE(appContext)) {
            result = QNBLEState.Unsupported;
        } else if (!BleUtils.hasBlePermission(appContext)) {
            result = QNBLEState.Unauthiorized;
        } else {
            try {
                if (BleUtils.getBluetoothAdapter(appContext).isEnabled()) {
                    result = QNBLEState.PoweredOn;
                } else {
                    result = QNBLEState.PoweredOff;
                }
            } catch (Exception ignore) {
            }
        }
        return result.ordinal();
    }

    /**
     * 获取系统中配置
     *
     * @return config QNConfig对象
     */
    public QNConfig getConfig() {
        QNConfig config = ConfigManager.getInstance().getConfig();
        // The fallback object is not stored in ConfigManager, so settings changed on it are not
        // seen by the connect methods.
        if (null == config) {
            config = new QNConfig();
        }

        return config;
    }

    private void startAdvertise(QNConfig configs) {
        // Advertising needs API level 21 or later; on older versions nothing happens. The status
        // callbacks are empty, so success or failure is never reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            QNLogUtils.logAndWrite(TAG, "发送增强广播");
            QNAdvertiseManager greeter = QNAdvertiseManager.getInstance(new AdvertiseStatusCallback() {
                @Override
                public void onStartSuccess() {

                }

                @Override
                public void onStartFailure() {

                }
            });
            // The config's unit is converted with UnitTransform.bleToBroadcast before advertising.
            greeter.advertise(appContext, "00:00:00:00:00:00", "0000", UnitTransform.bleToBroadcast(configs.getUnit()));
        }
    }

    private void stopAdvertise() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // getInstance receives another empty callback, and stop uses the application context.
            QNAdvertiseManager greeter = QNAdvertiseManager.getInstance(new AdvertiseStatusCallback() {
                @Override
                public void onStartSuccess() {

                }

                @Override
                public void onStartFailure() {

                }
            });

            greeter.stop(appContext);
        }
    }

    /**
     * 体重单位转化
     *
     * @param value 体重
     * @param unit  目标体重单位，QNUnit.UNIT_KG。。。。。
     * @return 返回指定单位的体重值
     */
    public double convertWeight(double value, int unit) {
        // The QNUnit code is first mapped to the scale's unit numbering, which WeightFormatter
        // expects.
        return WeightFormatter.convert(value, UnitConverter.toScaleUnit(unit));
    }

    /**
     * 体重单位转化，返回字符串
     *
     * @param value 体重
     * @param unit  目标体重单位
     * @return 返回指定单位的体重字符串
     */
    @Deprecated
    public String convertWeightWithTargetUnit(double value, int unit) {
        // Same unit mapping as convertWeight, but returns the formatted string.
        return WeightFormatter.format(value, UnitConverter.toScaleUnit(unit));
    }

    /**
     * 创建QNScaleData对象
     *
     * @param user             用户
     * @param modelId          设备的modelId
     * @param weight           用户当前的称重
     * @param resistance50     50k频率的阻抗值
     * @param resistance500    500k频率的阻抗值
     * @param heartrate        用户当前心率
     * @param hmac             Hmac加密字符串
     * @param date             测量的时间
     * @return 返回QNScaleData
     */
    public QNScaleData generateScaleData(QNUser user, String modelId, double weight,
                                         int resistance50, int resistance500, int heartrate, String hmac, Date date) {

        QNScaleStoreData storeData = new QNScaleStoreData();

        // hmac is unpacked into JSON that must agree with the supplied measurement. Any mismatch
        // or malformed JSON returns null.
        String dataString = YLPacker.unpack(hmac);

        if (null != dataString) {

            String modeId;
            String mac;
            double requestWeight;
            double requestResistance;
            double requestResistance500;
            Object requestMeasureTime;
            int requestHeartrate;
            int category;
            int userScaleFlag;

            try {
                JSONObject dataObject = new JSONObject(dataString);
                modeId = dataObject.getString("model_id");
                requestWeight = dataObject.getDouble("weight");
                requestMeasureTime = dataObject.get("measure_time");
                // Resistances are read as ints and widened to double for the checks below. A
                // missing heart_rate reads as 0 through optInt.
                requestResistance = dataObject.getInt("resistance_50");
                requestResistance500 = dataObject.getInt("resistance_500");
                requestHeartrate = dataObject.optInt("heart_rate");
                // mac, category and user_scale_flag are optional and default to empty, 0 and 0.
                mac = dataObject.has("mac") ? dataObject.getString("mac") : "";
                category = dataObject.has("category") ? dataObject.getInt("category") : 0;
                userScaleFlag = dataObject.has("user_scale_flag") ? dataObject.getInt("user_scale_flag") : 0;

                // 判断体重
                if (Math.abs(requestWeight - weight) > 0.5) {
                    // Reached when the weights differ by more than 0.5; 60.0 against 60.6 fails,
                    // while 60.0 against 60.4 passes.
                    QNLogUtils.logAndWrite(TAG, "体重不一致,weight=" + weight + ",hWeight=" + requestWeight);
                    return null;
                }

                String measureTime = null;
                // The expected time format follows the JSON value's type. A string is compared
                // with the date formatted as yyyy-MM-dd HH:mm:ss in the default time zone;
                // anything else is compared with whole epoch seconds, so 12345678 ms gives
                // "12345".
                if (requestMeasureTime instanceof String) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    measureTime = format.format(date);
                } else {
                    measureTime = String.valueOf(date.getTime() / 1000);
                }

                // The comparison is on text and ignores case, so a numeric JSON time is compared
                // through its String.valueOf form.
                if (!String.valueOf(requestMeasureTime).equalsIgnoreCase(measureTime)) {
                    QNLogUtils.logAndWrite(TAG, "上传时间不一致,measureTime=" + measureTime + ",hMeaureTime=" + requestMeasureTime);
                    return null;
                }

                // 判断modelId
                if (TextUtils.isEmpty(modeId) || !modeId.equals(modelId)) {
                    QNLogUtils.logAndWrite(TAG, "服务器返回设备型号为空或者与modelId不一致,hModel_id=" + modeId + "modeId： " + modelId);
                    return null;
                }

                // 判断心率
                if (requestHeartrate != heartrate) {
                    // Heart rate must match exactly, and a missing heart_rate only matches an
                    // input of 0.
                    QNLogUtils.logAndWrite(TAG, "心率不一致,heartRate=" + heartrate + ",hHeartRate=" + requestHeartrate);
                    return null;
                }

                // 判断阻抗
                if (Math.abs(resistance50 - requestResistance) > 0.5
                        || Math.abs(resistance500 - requestResistance500) > 0.5) {
                    // Reached when either resistance differs by more than 0.5. Both sides are
                    // whole numbers, so any difference fails.
                    QNLogUtils.logAndWrite(TAG, "阻抗不一致,resistance=" + resistance50 + ",hResistance_50=" + (int) requestResistance);
                    QNLogUtils.logAndWrite(TAG, "阻抗不一致,secResistance=" + resistance500 + ",hResistance_500=" + (int) requestResistance500);
                    return null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                QNLogUtils.logAndWrite(TAG, "generateScaleData 加密字符串解析错误:" + e.getMessage());
                return null;
            }

            // The device is built from the caller's modelId and the mac from the JSON, which may
            // be empty.
            QNBleDevice device = new QNBleDevice().buildFromModel(modelId, mac);

            storeData.setUser(user);
            storeData.setWeight(weight);
            // The stored resistances are recomputed from the inputs: r50 becomes 3*r500 - 1.5*r50
            // and r500 becomes 1.5*r50 - r500, each rounded half up. With r50 500 and r500 450,
            // the scaled value is 750, giving 600 and 300. With r50 501 it is 751.5, so 598.5
            // rounds to 599 and 301.5 to 302.
            double scaledResistance50 = resistance50 * 1.5;
            // Going through String.valueOf makes BigDecimal round the decimal text of the double
            // rather than its exact binary value.
            storeData.setResistance50(new BigDecimal(String.valueOf(resistance500 * 3 - scaledResistance50)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
            storeData.setResistance500(new BigDecimal(String.valueOf(scaledResistance50 - resistance500)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
            storeData.setHeartRate(heartrate);
            storeData.setScaleCategory(category);
            storeData.setMeasureTime(date);
            storeData.setUserScaleFlag(userScaleFlag);

            storeData.setBleDevice(device);

            return storeData.generateScaleData();
        } else {

            QNLogUtils.logAndWrite(TAG, "hmac 不合法，无法进行解析");
        }

        return null;
    }



    /**
     * 体质推算
     *
     * @param user     用户
     * @param areaType 区域
     * @param weight   当前体重
     * @param date     测量时间
     * @return QNScaleData
     */
    public QNScaleData physiqueCalculation(QNUser user, int areaType, double weight, Date date) {

        // Returns null when the applied settings do not enable this calculation.
        if (!SdkSettings.isPhysiqueCalculationSupported()) {

            QNLogUtils.logAndWrite(TAG,"当前配置不支持体质推算");

            return null;
        }

        BleUser bleUser = user.toBleUser(user, false);
        BleScaleData sleScaleData = new BleScaleData();
        sleScaleData.setWeight(weight);
        sleScaleData.setMeasureTime(date);
        // The Asia area maps to area code 8, and every other area to 1, before initWithSecAthlete
        // runs.
        int area = (areaType == QNAreaType.AreaTypeAsia.getCode()) ? 8 : 1;
        sleScaleData.initWithSecAthlete(area, bleUser.getHeight(), bleUser.calcAge(), bleUser.getGender(), bleUser.getAthleteType(), BleScaleData.getAdjustProtein());
        return new QNScaleData().convertDataWithPhysiqueCalculation(sleScaleData);
    }

    /**
     * 检测蓝牙状态： 设备不支持／蓝牙未开启／定位权限
     */
    private boolean checkBle(QNResultCallback callback) {
        // Checks run in order: BLE support, adapter enabled, then location permission unless the
        // config's isNotCheckGPS flag or isRunOnAndroid12Mode skips it. Each failure reports
        // through the callback and returns false.
        if (!BleUtils.isSupportBLE(appContext)) {
            checkStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "checkBle--不支持蓝牙BLE");
            return false;
        }

        if (!BleUtils.isEnable(appContext)) {
            checkStatus = CheckStatus.ERROR_BLUETOOTH_CLOSED;
            callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "checkBle--没有开启蓝牙");
            return false;
        }

        boolean isNotCheckLocation = false;

        QNConfig config = ConfigManager.getInstance().getConfig();
        if (null != config) {
            isNotCheckLocation = config.isNotCheckGPS();
        }

        // 安卓12的模式不校验定位
        if (BleUtils.isRunOnAndroid12Mode(appContext)) {
            isNotCheckLocation = true;
        }

        if (!isNotCheckLocation) {
            if (!BleUtils.hasLocationPermission(appContext)) {
                checkStatus = CheckStatus.ERROR_LOCATION_PERMISSION;
                callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
                QNLogUtils.logAndWrite(TAG, "checkBle--没有定位权限");
                return false;
            }

            // Location services being off only produces a log line; the check still passes.
            if (!BleUtils.isLocationOpen(appContext)) {
                QNLogUtils.logAndWrite(TAG, "checkBle--没有开启定位功能，可能导致扫描不到设备");
            }
        }

        return true;
    }

    /**
     * 设置是否忽略广播
     */
    public void setIgnoreAdvertise(boolean isIgnoreAdvertise) {
        // Forwards straight to BleUtils without any initialisation check.
        BleUtils.setIgnoreAdvertise(isIgnoreAdvertise);
    }


}
