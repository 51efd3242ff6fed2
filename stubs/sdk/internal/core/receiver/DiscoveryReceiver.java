// Stands in for the QN scale vendor's BLE SDK (not served by any registry): turns the scan broadcasts into QNBleDeviceDiscoveryListener calls, sorting the found scales by kind.
package sdk.internal.core.receiver;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.out.QNBleBroadcastDevice;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNBleKitchenDevice;

import sdk.internal.core.util.ScanResultFilter;

public class DiscoveryReceiver extends BroadcastReceiver {
    private final QNBleDeviceDiscoveryListener listener;
    private final Handler handler;
    private final Context context;

    public DiscoveryReceiver(QNBleDeviceDiscoveryListener listener, Handler handler, Context context) {
        this.listener = listener;
        this.handler = handler;
        this.context = context;
    }

    public void stopScan() {
        BleScanService.stopScan(context);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        switch (intent.getAction()) {
            case "action_start_scan":
                handler.post(listener::onStartScan);
                break;
            case "action_stop_scan":
                handler.post(listener::onStopScan);
                break;
            case "action_scan_fail":
                int code = intent.getIntExtra(BleScanService.EXTRA_CODE, 0);
                handler.post(() -> listener.onScanFail(code));
                break;
            case "action_device_appear":
                BluetoothDevice device = intent.getParcelableExtra(BleScanService.EXTRA_DEVICE);
                int rssi = intent.getIntExtra(BleScanService.EXTRA_RSSI, 0);
                byte[] record = intent.getByteArrayExtra(BleScanService.EXTRA_SCAN_RECORD);
                ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record), rssi);
                if (!ScaleBleUtils.isQNScale(result) || !ScanResultFilter.isAllowed(result)) {
                    return;
                }
                int type = ScaleBleUtils.checkScaleType(result);
                if (type == 120 || type == 121) {
                    QNBleBroadcastDevice broadcastDevice = new QNBleBroadcastDevice();
                    broadcastDevice.buildData(context, result);
                    handler.post(() -> listener.onBroadcastDeviceDiscover(broadcastDevice));
                } else if (type == 123 || type == 101) {
                    QNBleKitchenDevice kitchenDevice = new QNBleKitchenDevice();
                    kitchenDevice.buildData(result, type == 101);
                    handler.post(() -> listener.onKitchenDeviceDiscover(kitchenDevice));
                } else {
                    QNBleDevice qnBleDevice = new QNBleDevice().buildFromScan(device, rssi, record);
                    handler.post(() -> listener.onDeviceDiscover(qnBleDevice));
                }
                break;
            default:
                break;
        }
    }
}
