/*
 * Decodes notifications from a body-fat scale by routing each packet on its characteristic UUID.
 * Packets become real-time weight, a one-time stable weight, a three-packet measurement record or
 * an acknowledgement, and results and state changes go to the callback given at construction.
 * changeMeasureState forwards a state only when it differs from the last one, so a stream of
 * same-kind packets notifies once. The only outgoing command is the time sync built in syncTime,
 * which is scheduled on the main looper 200 ms after a packet arrives on one UUID.
 */
package com.dravanex.scale.other.medisans.decode;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.other.medisans.constant.MedisansDataType;
import com.dravanex.scale.other.medisans.model.MedisansMesureData;
import com.dravanex.scale.other.medisans.model.MedisansScaleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MedisansDecoderImpl implements MedisansDecoder {

    private final String TAG = "MedisansDecoderImpl";
    private MedisansDecoderCallback medisansDecoderCallback;
    /**
     * Bound to the main looper, so the delayed syncTime runs on the main thread whatever thread
     * calls decodeData.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Last state forwarded to the callback; changeMeasureState compares against it to suppress
     * repeats.
     */
    protected int mBleState = 1;

    /**
     * Holds measurement packets in arrival order until three are present; emptied on a length
     * mismatch, an oversized queue or an 0x84 acknowledgement.
     */
    private ConcurrentLinkedQueue<byte[]> measureDatas = new ConcurrentLinkedQueue<>();
    /**
     * Nothing in this class resets this flag, so getStableWeightData fires at most once per
     * decoder instance.
     */
    private boolean hasSendStableWeight; // 是否发送过稳定重量，避免重复发送

    public MedisansDecoderImpl(MedisansDecoderCallback medisansDecoderCallback) {
        this.medisansDecoderCallback = medisansDecoderCallback;
    }

    @Override
    public void changeMeasureState(int state) {
        // Repeated states return early, e.g. every real-time packet calls changeMeasureState(6)
        // but only the first one reaches onMeasureStateChange.
        if (mBleState == state) {
            return;
        }
        mBleState = state;
        if (null != medisansDecoderCallback) {
            medisansDecoderCallback.onMeasureStateChange(state);
        }
    }

    @Override
    public void decodeData(UUID uuid, byte[] datas) {
        if (datas == null) return;

        switch (uuid.toString().toLowerCase()) {
            case "00008a20-0000-1000-8000-00805f9b34fb":
                // The packet's bytes are ignored; each packet on this UUID schedules its own time
                // sync 200 ms later.
                mHandler.postDelayed(() -> syncTime(), 200);
                return;

            case "00008a21-0000-1000-8000-00805f9b34fb":
                // Short packets or ones without 0x10 at index 0 are dropped before index 3 is
                // read.
                if (datas.length < 4 || datas[0] != 0x10) {
                    return;
                }
                // 启动实时传输的重量数据
                if (datas[3] == 0x00) {
                    // Weight sits in bytes 4 and 5, so at least six bytes are required.
                    if (datas.length < 6) {
                        return;
                    }
                    QNLogUtils.logAndWrite(TAG, "实时的重量数据");
                    changeMeasureState(6);

                    double rtWeight = ConvertUtils.twoByte2Double(datas[4], datas[5], 0.01);
                    medisansDecoderCallback.onGetRealTimeWeight(rtWeight);
                    return;
                } else if (datas[3] == 0x01) {
                    if (datas.length < 6) {
                        return;
                    }
                    QNLogUtils.logAndWrite(TAG, "正在测量体脂");
                    changeMeasureState(7);

                    // Only the first 0x01 packet yields a stable weight; later ones only
                    // re-request state 7, which is already current and so notifies nothing.
                    if (!hasSendStableWeight) {
                        hasSendStableWeight = true;// 标记已经发送了重量
                        double stableWeight = ConvertUtils.twoByte2Double(datas[4], datas[5], 0.01);
                        medisansDecoderCallback.getStableWeightData(stableWeight);
                    }
                    return;
                }
                break;

            case "00008a22-0000-1000-8000-00805f9b34fb":
                // 测量数据
                measureDatas.add(datas);

                // A record is three packets taken in arrival order: user, part one, part two. Fewer
                // packets stay queued; a larger queue drops everything queued so far.
                if (measureDatas.size() == 3) {
                    byte[] userBytes = measureDatas.poll();
                    byte[] measureBytes = measureDatas.poll();
                    byte[] measureBytes1 = measureDatas.poll();

                    // Expected lengths 10, 14 and 15 cover the highest indices the decoders read
                    // (9, 13 and 14); any mismatch discards the whole set.
                    if (userBytes.length == 10 && measureBytes.length == 14 && measureBytes1.length == 15) {
                        MedisansScaleUser decodeMeasureUser = decodeMeasureUser(userBytes);
                        MedisansMesureData decodeMeasureData = decodeMeasureData(measureBytes, measureBytes1);

                        // Any record whose byte 3 is not 0x04 is typed END, so state moves to 9
                        // before the callback receives the data.
                        if (decodeMeasureData.getDataType() == MedisansDataType.END) {
                            // 测量结束
                            changeMeasureState(9);
                        }
                        medisansDecoderCallback.onGetMeasureData(decodeMeasureUser, decodeMeasureData);
                    } else {
                        measureDatas.clear();
                        QNLogUtils.logAndWrite(TAG, "测量数据长度异常");
                    }
                } else if (measureDatas.size() > 3) {
                    QNLogUtils.logAndWrite(TAG, "测量数据包数异常！" + measureDatas.size());
                    measureDatas.clear();
                }
                return;

            case "00008a82-0000-1000-8000-00805f9b34fb":
                // 应答包
                if (datas.length == 0) {
                    return;
                }
                if (datas[0] == 0x21) {// 同步时间返回
                    // Success is logged only when a third byte exists and equals 0x01.
                    QNLogUtils.logAndWrite(TAG, "设置时间结果 " + (datas.length > 2 && datas[2] == 0x01));
                    return;
                }
                // A Java byte is signed and can never equal the int 0x84 (132) directly, so the
                // value is passed through byte2Int before comparing; a match empties any pending
                // measurement packets.
                if (ConvertUtils.byte2Int(datas[0]) == 0x84) {// 电量，测量结束
                    measureDatas.clear();
                    break;
                }
                return;

            default:
                return;
        }
        measureDatas.add(datas);
    }

    /**
     * 同步当前时间到秤
     */
    @Override
    public void syncTime() {
        // The command is 0x20 followed by the bytes secondUtc2Bytes makes from the current epoch
        // seconds; the callback does the actual write.
        byte[] writeBytes = ConvertUtils.objectArrayConvertToByteArray(0x20, ConvertUtils.secondUtc2Bytes(System.currentTimeMillis() / 1000));
        QNLogUtils.logAndWrite(TAG, "同步时间");
        medisansDecoderCallback.onWriteBleData(writeBytes);
    }

    /**
     * 解析测量结果数据
     *
     * @param measureBytes  测量数据部分一
     * @param measureBytes1 测量数据部分二
     */
    private MedisansMesureData decodeMeasureData(byte[] measureBytes, byte[] measureBytes1) {
        // Reads fixed offsets only; the caller has already checked lengths 14 and 15, and the
        // leading bytes of each packet are not read.
        MedisansMesureData data = new MedisansMesureData();
        data.setUserIndex(ConvertUtils.byte2Int(measureBytes[2])); // 用户编号

        MedisansDataType dataType = MedisansDataType.END;
        if (measureBytes[3] == 0x04) {
            // 0x04 为存储数据
            dataType = MedisansDataType.STORAGE;
        }
        data.setDataType(dataType);

        data.setWeight(ConvertUtils.twoByte2Double(measureBytes[4], measureBytes[5], 0.01));
        data.setRes50Hz(ConvertUtils.twoByte2Int(measureBytes[6], measureBytes[7]));
        data.setRes500Hz(ConvertUtils.twoByte2Int(measureBytes[8], measureBytes[9]));
        data.setMeasureTime(ConvertUtils.secondBytes2Utc(measureBytes[10], measureBytes[11], measureBytes[12], measureBytes[13]));

        // Values in the second packet use a factor of 0.1, unlike the 0.01 used for weight.
        data.setFatRate(ConvertUtils.twoByte2Double(measureBytes1[3], measureBytes1[4], 0.1));
        data.setBone(ConvertUtils.twoByte2Double(measureBytes1[5], measureBytes1[6], 0.1));
        data.setWaterRate(ConvertUtils.twoByte2Double(measureBytes1[7], measureBytes1[8], 0.1));
        data.setMuscleRate(ConvertUtils.twoByte2Double(measureBytes1[9], measureBytes1[10], 0.1));
        data.setBmi(ConvertUtils.twoByte2Double(measureBytes1[11], measureBytes1[12], 0.1));
        data.setBmr(ConvertUtils.twoByte2Int(measureBytes1[13], measureBytes1[14]));

        return data;
    }

    /**
     * 解析测量用户数据
     *
     * @param measureBytes 测量参数数据
     */
    private MedisansScaleUser decodeMeasureUser(byte[] measureBytes) {
        // Reads bytes 2 to 9 of the 10-byte user packet; the caller checks the length.
        MedisansScaleUser user = new MedisansScaleUser();
        user.setUserIndex(ConvertUtils.byte2Int(measureBytes[2]));
        user.setSetValue1(ConvertUtils.byte2Int(measureBytes[3]));
        user.setSetValue2(ConvertUtils.byte2Int(measureBytes[4]));
        user.setSex(ConvertUtils.byte2Int(measureBytes[5]));
        user.setAge(ConvertUtils.byte2Int(measureBytes[6]));
        // Integer division drops the last digit, e.g. a raw 1755 is stored as 175.
        user.setHeight(ConvertUtils.twoByte2Int(measureBytes[7], measureBytes[8]) / 10);
        user.setAlgorithm(ConvertUtils.byte2Int(measureBytes[9]));

        return user;
    }
}
