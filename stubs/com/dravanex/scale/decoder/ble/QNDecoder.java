// Stands in for the QN scale vendor's BLE SDK (not served by any registry): base of the scale protocol decoders.
package com.dravanex.scale.decoder.ble;

public interface QNDecoder {
}
