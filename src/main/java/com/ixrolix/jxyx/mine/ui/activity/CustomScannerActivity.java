/*
 * Full-screen activity that scans linear barcodes with the camera and returns the first decoded
 * text to its caller. initView requests camera permission, limits the decoder to a list of 1D
 * formats, applies settings from the launching intent and starts continuous decoding. The shared
 * callback beeps, puts the text under the "code" extra with RESULT_OK and finishes. onResume and
 * onPause start and stop the camera together with the activity. The pause, resume and triggerScan
 * methods take a View, matching the signature of click handlers.
 */
package com.ixrolix.jxyx.mine.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.ixrolix.common.app.BaseActivity;
import com.ixrolix.common.base.BaseViewModel;
import com.ixrolix.common.utils.StatusBarUtils;
import com.ixrolix.jxyx.mine.R;
import com.ixrolix.jxyx.mine.databinding.MineActivityCustomScannerBinding;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Arrays;
import java.util.List;

/**
 * 自定义扫码
 */
public class CustomScannerActivity extends BaseActivity<BaseViewModel, MineActivityCustomScannerBinding> {
    private DecoratedBarcodeView barcodeView;
    private BeepManager beepManager;
    private String lastText;

    @Override
    public int layoutId() {
        return R.layout.mine_activity_custom_scanner;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtils.transparentStatusBar(getWindow());
        barcodeView = findViewById(R.id.barcode_scanner);
        // The permission result only shows a toast on denial. The scanner setup below runs whether
        // or not the permission is granted.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean b, @NonNull List<String> list, @NonNull List<String> list1) {
                        if (!b) {
                            showToast("请检查相机权限");
                        }
                    }
                });
        //支持的类型
        List<BarcodeFormat> formats = Arrays.asList(
                BarcodeFormat.CODE_128,
                BarcodeFormat.CODE_39,
                BarcodeFormat.CODE_93,
                BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8,
                BarcodeFormat.UPC_A,
                BarcodeFormat.UPC_E,
                BarcodeFormat.ITF
        );
        // Only these linear formats are decoded, so QR codes and other 2D codes are ignored.
        barcodeView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        // Applies any scanner settings carried by the intent that launched this activity.
        barcodeView.initializeFromIntent(getIntent());
        // Decoding is continuous, but the callback finishes the activity on its first result, so
        // only one code is returned.
        barcodeView.decodeContinuous(callback);
        beepManager = new BeepManager(this);

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        barcodeView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    public void pause(View view) {
        barcodeView.pause();
    }

    public void resume(View view) {
        barcodeView.resume();
    }

    public void triggerScan(View view) {
        barcodeView.decodeSingle(callback);
    }

    /**
     * Created when the activity object is constructed, so it is already non-null when initView and
     * triggerScan pass it to the scanner.
     */
    private BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            lastText = result.getText();
            barcodeView.setStatusText(result.getText());

            beepManager.playBeepSoundAndVibrate();
            Intent intent = new Intent();
            // The caller reads the scanned text from the "code" extra when the result code is
            // RESULT_OK.
            intent.putExtra("code", result.getText());
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {

        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the first chance at each key event. Only keys it does not handle
        // reach the default handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
