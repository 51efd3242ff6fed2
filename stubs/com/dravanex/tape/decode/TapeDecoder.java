// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the tape-ruler decoder.
package com.dravanex.tape.decode;

import java.util.UUID;

public interface TapeDecoder {
    void decode(UUID uuid, byte[] data);
}
