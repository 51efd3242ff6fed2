/*
 * Reassembles 20-byte frames from a measuring tape, whether they arrive whole or split across
 * notifications, and passes a result built from each frame to the callback. A frame is valid when
 * it is 20 bytes, starts with 0x2A and ends with 0x0A. Partial bytes collect in arrayList from a
 * packet starting with 0x2A until a packet containing 0x0A completes them. Each frame either
 * triggers a disconnect on status 0x31 or yields a result stamped with the tape user's details and
 * the current time. Saved readings pass a 900 ms duplicate filter keyed by centimetre value, while
 * unsaved readings are always reported.
 */
package com.dravanex.tape.decode;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.tape.model.TapeMeasureResult;
import com.dravanex.tape.model.TapeUser;
import com.dravanex.tape.util.TapeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 解析智能卷尺测量数据
 */
public class TapeDecoderImpl implements TapeDecoder {

    private final String TAG = "TapeDecoderImpl";
    private TapeDecoderCallback tapeDecoderCallback;
    /**
     * Supplies the mac, user id, model and name copied into every result.
     */
    private TapeUser tapeUser;
    private TapeMeasureResult tapeMeasureResult;

    /**
     * Bytes of a frame still being assembled.
     */
    private List<Byte> arrayList = new ArrayList<>();
    /**
     * Holds at most one entry, because getMeasureData clears it first: the last reported saved
     * value mapped to its time in milliseconds, as strings.
     */
    private Map<String, String> currentData = new HashMap<>();

    public TapeDecoderImpl(TapeUser tapeUser, TapeDecoderCallback callback) {
        this.tapeUser = tapeUser;
        tapeDecoderCallback = callback;
        arrayList.clear();
    }

    @Override
    public void decode(UUID uuid, byte[] recieveDatas) {
        if (recieveDatas == null) return;

        // Stays empty unless a frame is found, so the final length check skips decoding.
        byte[] decodeDatas = new byte[0];
        if (isValidData(recieveDatas)) {
            decodeDatas = new byte[20];
            // A whole frame in one packet also discards any partial frame still buffered.
            System.arraycopy(recieveDatas, 0, decodeDatas, 0, 20);

            // 确保先清空缓存区，后续方便处理其他数据
            arrayList.clear();
        } else {
            // A packet starting with 0x2A is appended to the buffer without clearing it, and
            // nothing is decoded yet.
            if (recieveDatas.length > 0 && recieveDatas[0] == 0x2A) {
                for (byte data : recieveDatas) {
                    arrayList.add(data);
                }
                return;
            }

            // 包含结束符则开始拼接数据
            int slashPos = isContain(recieveDatas, (byte) 0x0A);
            // A newline at index 0 also completes a buffered frame.
            if (!arrayList.isEmpty() && slashPos >= 0) {
                // 拼接数据到list中
                for (int i = 0; i <= slashPos; i++) {
                    arrayList.add(recieveDatas[i]);
                }

                // The buffer must hold exactly 20 bytes with the right ends, e.g. 12 buffered
                // bytes plus a packet with 0x0A at index 7 makes 20; otherwise the buffer is
                // emptied and the packet dropped.
                if (isValidData(arrayList)) {// 这儿是拼出来的完整数据包
                    decodeDatas = new byte[20];
                    for (int i = 0; i < arrayList.size(); i++) {
                        decodeDatas[i] = arrayList.get(i);
                    }

                    // 确保先清空缓存区，后续方便处理其他数据
                    arrayList.clear();

                    // 有多段数据，继续拼接下段数据
                    if (recieveDatas.length > slashPos + 1) {
                        // Bytes after the newline are kept as the start of the next frame only
                        // when they begin with 0x2A.
                        if (recieveDatas[slashPos + 1] == 0x2A) {
                            for (int i = slashPos + 1; i < recieveDatas.length; i++) {
                                arrayList.add(recieveDatas[i]);
                            }
                        } else {
                            // 拼接的数据格式异常，直接清除缓存
                            arrayList.clear();
                        }
                    }
                } else {
                    arrayList.clear();
                    return;
                }
            }
        }

        if (decodeDatas.length == 20) {
            // 协议校验后是20长度的数据，可以开始解析了
            QNLogUtils.logAndWrite("解析的数据：" + QNLogUtils.byte2hex(decodeDatas));
            if (decodeDatas[0] != 0x2A) {
                QNLogUtils.logAndWrite(TAG, "协议错误，智能卷尺测量失败");
                return;
            }

            // 状态位为0x31时直接断开
            if (decodeDatas[15] == 0x31) {
                tapeDecoderCallback.disConnect();
                return;
            }

            byte m = decodeDatas[18];

            // The 0xFF mask makes the byte compare as 0 to 255.
            boolean saved = (decodeDatas[17] & 0xFF) == 0x53;

            int unit = 0;
            // Bytes 1 to 5 become ten hex digits, e.g. 00 01 23 45 67 gives "0001234567", which
            // convertToTapeValue turns into a number for the unit.
            String valueStr = String.format("%02X%02X%02X%02X%02X", decodeDatas[1], decodeDatas[2], decodeDatas[3], decodeDatas[4], decodeDatas[5]);

            // Unit 1 is later converted with inchToCm; an unknown byte is logged and leaves unit
            // at 0.
            if (m == 0x4D) {
                unit = 0;
            } else if (m == 0x49) {
                unit = 1;
            } else {
                // 未知
                QNLogUtils.logAndWrite(TAG, "未识别的测量单位");
            }

            double value = 0;

            Date currentDate = Calendar.getInstance().getTime();

            tapeMeasureResult = new TapeMeasureResult();
            tapeMeasureResult.setMac(tapeUser.getMac());
            tapeMeasureResult.setUserId(tapeUser.getUserId());
            tapeMeasureResult.setInternalModel(tapeUser.getInternalModel());
            tapeMeasureResult.setBluetoothName(tapeUser.getBluetoothName());
            tapeMeasureResult.setMeasureDate(currentDate);

            tapeMeasureResult.setUnit(unit);

            value = TapeUtils.convertToTapeValue(valueStr, unit);
            tapeMeasureResult.setValue(value);
            tapeMeasureResult.setSave(saved);

            if (saved) {
                // 同一数值在900ms内重复上报视为重复数据

                // 统一以cm数值作为key值
                String valueKey;
                if (unit == 1) {
                    // 英寸数值统一换算为cm，避免不同单位的相同数值被误判为同一数据
                    valueKey = String.valueOf(TapeUtils.inchToCm(TapeUtils.convertToTapeValue(valueStr, unit)));
                } else {
                    valueKey = String.valueOf(TapeUtils.convertToTapeValue(valueStr, unit));
                }

                // Example: the same saved value at 1000 ms, then 1500 ms (500 ms apart, dropped),
                // then 1900 ms (900 ms after the stored 1000, reported).
                if (currentData.isEmpty()) {
                    getMeasureData(currentData, valueKey, tapeMeasureResult, currentDate);
                } else {
                    // 不同的数据，或相同数据间隔不少于900ms，算作有效数据
                    if (currentData.get(valueKey) == null) {
                        getMeasureData(currentData, valueKey, tapeMeasureResult, currentDate);
                    } else {
                        long lastStamp = Long.parseLong(currentData.get(valueKey));
                        // Exactly 900 ms counts as a new reading; the stored time is only updated
                        // when a reading is reported.
                        if ((currentDate.getTime() - lastStamp) >= 900) {
                            getMeasureData(currentData, valueKey, tapeMeasureResult, currentDate);
                        } else {
                            QNLogUtils.logAndWrite(TAG, "测量数据为重复数据，丢弃数据");
                        }
                    }
                }
            } else {
                tapeDecoderCallback.onGetMeasureTapeResult(tapeMeasureResult);
            }

        }
    }

    /**
     * Replacing the map with this single key means a different value resets the filter, so A, B, A
     * within 900 ms are all reported.
     */
    private void getMeasureData(Map<String, String> dataMap, String value,
                                TapeMeasureResult measureResult, Date date) {
        dataMap.clear();
        dataMap.put(value, String.valueOf(date.getTime()));
        tapeDecoderCallback.onGetMeasureTapeResult(measureResult);
    }

    private boolean isValidData(byte[] data) {
        // Start at index 0 and newline at index 19, the last of the 20 bytes.
        return data.length == 20 && data[0] == 0x2A && data[19] == 0x0A;
    }

    private boolean isValidData(List<Byte> buffer) {
        return buffer.size() == 20 && buffer.get(0) == 0x2A && buffer.get(19) == 0x0A;
    }

    /**
     * 查找数据流中某个byte值的位置
     *
     * @param data 待处理的数据
     * @param key  包含的byte值
     * @return 首次出现的下标，不存在时返回-1
     */
    private int isContain(byte[] data, byte key) {
        if (data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                if (data[i] == key) {
                    return i;
                }
            }
        }
        return -1;
    }
}
