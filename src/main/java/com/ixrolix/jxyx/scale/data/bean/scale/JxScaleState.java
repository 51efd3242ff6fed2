/*
 * Distinct int state codes 0 to 9; as plain ints the compiler accepts any other value where these
 * are expected.
 */
package com.ixrolix.jxyx.scale.data.bean.scale;

public interface JxScaleState {
    int STATE_DISCONNECTED = 0;
    int STATE_CONNECTING = 1;
    int STATE_CONNECTED = 2;
    int STATE_CONNECT_ERROR = 3;
    int STATE_READING = 4;
    int STATE_SYNC_SUCCESS = 5;
    int STATE_EXCEPTION = 6;
    int STATE_UPLOADING = 7;
    int STATE_WEIGHT = 8; // 重量
    int STATE_UNIT = 9;
}
