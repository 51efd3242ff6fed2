// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a kitchen-scale advertisement: [0] version, [1] unit, [2] flags (bit 0 steady, 1 peel, 2 negative, 3 overload), [3..4] weight in grams times 10^[5], at least 11 bytes.
package com.dravanex.scale.model;

public class BaseBroadcastData {
    private int scaleVersion;
    private int unitType;
    private int flags;
    private double weight;
    private int weightRadio;

    /** Null when the packet is too short. */
    public static BaseBroadcastData buildData(byte[] data, int deviceType) {
        if (data == null || data.length < 11) {
            return null;
        }
        BaseBroadcastData result = new BaseBroadcastData();
        result.scaleVersion = data[0] & 0xFF;
        result.unitType = data[1] & 0xFF;
        result.flags = data[2] & 0xFF;
        result.weightRadio = data[5] & 0xFF;
        result.weight = ((data[3] & 0xFF) << 8 | data[4] & 0xFF) / Math.pow(10, result.weightRadio) / 1000;
        return result;
    }

    public int getScaleVersion() {
        return scaleVersion;
    }

    public int getUnitType() {
        return unitType;
    }

    /** kg. */
    public double getWeight() {
        return weight;
    }

    public int getWeightRadio() {
        return weightRadio;
    }

    public boolean isSteady() {
        return (flags & 1) != 0;
    }

    public boolean isPeel() {
        return (flags & 2) != 0;
    }

    public boolean isNegative() {
        return (flags & 4) != 0;
    }

    public boolean isOverload() {
        return (flags & 8) != 0;
    }
}
