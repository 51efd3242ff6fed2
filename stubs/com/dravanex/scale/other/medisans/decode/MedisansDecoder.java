// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the Medisans scale decoder.
package com.dravanex.scale.other.medisans.decode;

import java.util.UUID;

public interface MedisansDecoder {
    void changeMeasureState(int state);

    void decodeData(UUID uuid, byte[] data);

    void syncTime();
}
