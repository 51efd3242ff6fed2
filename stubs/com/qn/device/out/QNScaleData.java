// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a weigh-in: weight, impedance and the items computed from them for its user (item types as the app reads them: 1 weight, 2 BMI, 3 body fat %...).
package com.qn.device.out;

import com.dravanex.scale.model.BleScaleData;

import java.util.LinkedHashMap;
import java.util.Map;

public class QNScaleData {
    private double weight;
    private int resistance50;
    private final Map<Integer, QNScaleItemData> items = new LinkedHashMap<>();

    public QNScaleData convertDataWithPhysiqueCalculation(BleScaleData data) {
        weight = data.getWeight();
        resistance50 = data.getResistance50();
        for (Map.Entry<Integer, Double> item : data.getItems().entrySet()) {
            items.put(item.getKey(), new QNScaleItemData(item.getValue()));
        }
        return this;
    }

    public QNScaleItemData getItem(int type) {
        return items.get(type);
    }

    public Double getItemValue(int type) {
        QNScaleItemData item = items.get(type);
        return item == null ? null : item.getValue();
    }

    public double getWeight() {
        return weight;
    }

    public int getResistance50() {
        return resistance50;
    }
}
