// Stands in for the QN scale vendor's BLE SDK (not served by any registry): base of the kitchen-scale decoders.
package com.dravanex.scale.decoder;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.UUID;

public abstract class FoodietMeaureDecoder {
    protected final BleScale bleScale;
    protected final BleUser bleUser;
    protected final FoodMeasureCallback callback;
    protected int mBleState;
    protected int scaleVersion;

    protected FoodietMeaureDecoder(BleScale bleScale, BleUser bleUser, FoodMeasureCallback callback) {
        this.bleScale = bleScale;
        this.bleUser = bleUser;
        this.callback = callback;
    }

    public abstract void decodeData(UUID serviceUUID, byte[] data);

    public abstract void decodeData(byte[] data, ScanResult result);
}
