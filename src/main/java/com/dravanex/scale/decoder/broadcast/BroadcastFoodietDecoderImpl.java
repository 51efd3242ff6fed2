/*
 * Decodes advertising packets from a broadcast food scale. Each packet is parsed into
 * BaseBroadcastData, and its device-type bit and unit are recorded in a shared ScaleInfo, which is
 * sent to the RealScaleInfoListener only when the unit changes. Weight and status flags then go to
 * the FoodMeasureCallback for every packet that parses. The UUID-based decodeData overload does
 * nothing, so data reaches this class only through scan results.
 */
package com.dravanex.scale.decoder.broadcast;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.decoder.FoodMeasureCallback;
import com.dravanex.scale.decoder.FoodietMeaureDecoder;
import com.dravanex.scale.model.BaseBroadcastData;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;

import java.util.ArrayList;
import java.util.UUID;

public class BroadcastFoodietDecoderImpl extends FoodietMeaureDecoder {
    public static final String TAG = "BroadcastFoodietDecoderImpl";

    private Context mCtx;

    //数据回调通知
    private FoodMeasureCallback foodMeasureCallback;

    private final ArrayList<Integer> mSupportUnitList = new ArrayList<>();
    /**
     * Holds the last unit reported to the listener; each packet is compared against it so that the
     * listener fires once per unit change.
     */
    private ScaleInfo mScaleInfo;


    public BroadcastFoodietDecoderImpl(Context ctx, BleScale bleScale, BleUser bleUser,
                                       FoodMeasureCallback foodMeasureCallback) {
        super(bleScale, bleUser, foodMeasureCallback);
        this.mCtx = ctx;
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(bleScale.getScaleCategory());
        this.foodMeasureCallback = foodMeasureCallback;
        mBleState = 0;
    }

    // 单位 3 和 4 使用另一种比例
    private int getCurUnitRatio(int unit) {
        // Unit 3 or 4 maps to ratio 1 and any other unit, for example 7, maps to 0; the result is
        // passed as the unit-ratio argument of the callback.
        switch (unit) {
            case 3:
            case 4:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public void decodeData(UUID serviceUUID, byte[] data) {

    }

    @Override
    public void decodeData(byte[] data, ScanResult result) {

        // A null result means the packet could not be used, and it is dropped with no callback and
        // no ScaleInfo update.
        BaseBroadcastData bleBaseBroadcastData = BaseBroadcastData.buildData
                (data, 123);
        if (bleBaseBroadcastData == null) {
            return;
        }

        // Takes bit 4 of byte 10. For example, 0x35 >> 4 is 0x03, and 0x03 & 1 gives 1, while 0x25
        // gives 0. This reads data[10] directly, so the packet must be at least 11 bytes long.
        int is16 = (data[10] >> 4) & 0x01;
        mScaleInfo.setBroadCastDeviceType(is16);

        int unitType = bleBaseBroadcastData.getUnitType();

        RealScaleInfoListener listener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
        if (listener != null && mScaleInfo != null) {
            // When packets arrive repeatedly in the same unit, onScaleInfo is not called again.
            boolean unitDiff = mScaleInfo.getScaleUnit() != unitType;
            if (unitDiff) {
                mScaleInfo.setScaleUnit(unitType);
                listener.onScaleInfo(mScaleInfo);
            }
        }

        // Overwrites the inherited scaleVersion on every parsed packet, so it always reflects the
        // latest packet.
        scaleVersion = bleBaseBroadcastData.getScaleVersion();
        double weightKg = bleBaseBroadcastData.getWeight();
        boolean isOverLower = bleBaseBroadcastData.isPeel();
        boolean isNagative = bleBaseBroadcastData.isNegative();
        boolean isOverload = bleBaseBroadcastData.isOverload();
        // Steadiness becomes the finished flag. The callback below fires for every parsed packet,
        // steady or not, and gets a fresh copy of mSupportUnitList, so receivers never hold the
        // field itself.
        boolean hasFinishedMeasure = bleBaseBroadcastData.isSteady();
        //实时数据
        foodMeasureCallback.getFoodScaleData(isOverLower, isNagative, isOverload,
                weightKg, scaleVersion, hasFinishedMeasure, result,
                bleBaseBroadcastData.getWeightRadio(),
                false,
                false,
                false,
                new ArrayList<>(mSupportUnitList),
                0.0,
                getCurUnitRatio(unitType), false, false, 0, 5);
    }
}
