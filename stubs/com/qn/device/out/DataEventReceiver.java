// Stands in for the QN scale vendor's BLE SDK (not served by any registry): turns the measurement broadcasts of the connected scale into QNScaleDataListener calls.
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravanex.scale.model.ScaleMeasuredBean;
import com.qn.device.listener.QNScaleDataListener;

import java.util.ArrayList;
import java.util.List;

public class DataEventReceiver extends BroadcastReceiver {
    private QNBleDevice device;
    private QNUser user;
    private final QNScaleDataListener listener;

    public DataEventReceiver(QNBleDevice device, QNUser user, QNScaleDataListener listener) {
        this.device = device;
        this.user = user;
        this.listener = listener;
    }

    public void setDevice(QNBleDevice device) {
        this.device = device;
    }

    public void setUser(QNUser user) {
        this.user = user;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (device == null || !device.getMac().equals(intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS"))) {
            return;
        }
        switch (intent.getAction()) {
            case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                listener.onScaleStateChange(device, intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0));
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT":
                listener.onGetUnsteadyWeight(device, intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0));
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA":
                ScaleMeasuredBean bean = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA");
                if (bean != null) {
                    listener.onGetScaleData(device, new QNScaleData().convertDataWithPhysiqueCalculation(bean.getData()));
                }
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA":
                List<ScaleMeasuredBean> beans = intent.getParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS");
                List<QNScaleStoreData> stored = new ArrayList<>();
                for (ScaleMeasuredBean b : beans) {
                    QNScaleStoreData storeData = new QNScaleStoreData();
                    storeData.setUser(user);
                    storeData.setBleDevice(device);
                    storeData.setWeight(b.getData().getWeight());
                    storeData.setResistance50(b.getData().getResistance50());
                    storeData.setMeasureTime(b.getData().getMeasureTime());
                    stored.add(storeData);
                }
                listener.onGetStoredScale(device, stored);
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA":
                listener.onGetElectric(device, intent.getIntExtra("com.dravanex.scale.constant.EXTRA_BATTERY", 0));
                break;
            default:
                break;
        }
    }
}
