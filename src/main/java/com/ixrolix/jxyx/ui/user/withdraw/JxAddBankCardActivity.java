/*
 * Collects a bank card binding form and posts it to BIND_BANKCARD. The form holds the name, ID
 * number, card number, phone, SMS code and, when no ID number was passed in, photos of both sides
 * of the ID card. Each request goes out through NetworkRequest using BaseActivity's shared
 * paramMap, and its reply comes back in handlerMessage, told apart by LogicActions codes. Photo
 * uploads store the returned URLs in imgForwardUrl and imgBackwardUrl, which httppost later sends.
 * A 60-second CountDownTimer starts after an SMS send succeeds and is cancelled in both finish and
 * onDestroy.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.databinding.ActivityJxAddBankCardBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.Utils;
import com.ixrolix.jxyx.utils.picker.ImagePickerHelper;
import com.ixrolix.jxyx.widget.dialog.CommonDialog;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;

public class JxAddBankCardActivity extends BaseActivity implements View.OnClickListener {


    public int signStatus;
    /**
     * Marks which ID side the pending upload is for: 1 is the front, 2 is the back. The upload
     * reply is routed by this value, so it is set before each upload starts.
     */
    int  type     = 1;
    private ActivityJxAddBankCardBinding binding;
    private String witkeyName;
    private String witkeyIdNo;
    /**
     * The path fields hold the local cropped files that are displayed after upload; the Url fields
     * hold what the server returned.
     */
    private String imgForwardPath;
    private String imgBackwardPath;
    private String imgForwardUrl;
    private String imgBackwardUrl;
    private CountDownTimer count;
    private boolean isSBY = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJxAddBankCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        init();
    }

    private void init() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // signStatus defaults to 2 when the caller sends no value.
        signStatus = getIntent().getIntExtra("signStatus", 2);
        witkeyName = getIntent().getStringExtra("witkeyName");
        witkeyIdNo = getIntent().getStringExtra("witkeyIdNo");
        isSBY = getIntent().getBooleanExtra("SBY", false);

        // The photo section appears only when the caller supplied no ID number.
        if (TextUtils.isEmpty(witkeyIdNo)) {
            binding.llIDCardForwarBack.setVisibility(View.VISIBLE);
        } else {
            binding.llIDCardForwarBack.setVisibility(View.GONE);
        }

        // A name passed in is shown read-only: it cannot take focus by touch and shows no cursor.
        // The ID number below is handled the same way.
        if (!TextUtils.isEmpty(witkeyName)) {
            binding.edPersonName.setText(witkeyName);
            binding.edPersonName.setFocusableInTouchMode(false);
            binding.edPersonName.setCursorVisible(false);
        }

        if (!TextUtils.isEmpty(witkeyIdNo)) {
            binding.edIDCardNum.setText(witkeyIdNo);
            binding.edIDCardNum.setFocusableInTouchMode(false);
            binding.edIDCardNum.setCursorVisible(false);
        }

        // Both callbacks are empty, so this reminder, shown on open with cancel and confirm
        // buttons, only informs the user that after submitting they cannot switch to another
        // person's card for withdrawals.
        CommonDialog dialog = new CommonDialog(this);
        dialog.setmDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
            }
        });
        dialog.setBtnText("取消", "确定");
        dialog.showDialog("温馨提醒：一旦提交该身份银行卡提现，后期不可更换其他人银行卡提现。", "");
    }


    private void httppost() {
        // The fields are read and trimmed at submit time and sent as entered.
        final String personName = binding.edPersonName.getText().toString().trim();
        final String idCardNum  = binding.edIDCardNum.getText().toString().trim();
        final String bankNum    = binding.edBankCardNum.getText().toString().trim();
        final String mPhone     = binding.edPhoneNum.getText().toString().trim();
        final String code       = binding.edCode.getText().toString().trim();

        showDialog();
        paramMap.clear();
        paramMap.put("bankCardNo", bankNum);
        paramMap.put("idCardNo", idCardNum);
        paramMap.put("idCardFront", imgForwardUrl);
        paramMap.put("idCardBack", imgBackwardUrl);
        paramMap.put("mobile", mPhone);
        paramMap.put("name", personName);
        paramMap.put("code", code);
        // mode is "1" when the ID number came from the intent and the photo section was hidden, so
        // no upload set the image URLs; otherwise it is "2".
        paramMap.put("mode", !TextUtils.isEmpty(witkeyIdNo) ? "1" : "2");
        NetworkRequest.getInstance().postJson(handler, paramMap, "bindBankCardSuccess", HttpCommon.BIND_BANKCARD);
    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        dismissDialog();

        if (msg.what == LogicActions.bindBankCardSuccess) {
            String url = (String) msg.obj;
            // An empty URL in the reply means the card is bound. Otherwise the URL is opened in
            // SignWebViewActivity through ARouter, and this screen closes.
            if (TextUtils.isEmpty(url)) {
                finish();
                toast("添加银行卡成功");
            } else {
                ARouter.getInstance().build("/app/SignWebViewActivity")
                        .withString("url", url)
                        .navigation();
                finish();
            }
        } else if (msg.what == LogicActions.sendSmsSuccess) {
            toast("验证码发送成功");
            // The countdown starts only after the server confirms the send, not when the button is
            // tapped.
            countDown();
        } else if (msg.what == LogicActions.settleUploadPic) {
            // Both sides' uploads share the settleUploadPic code, so type is the only thing that
            // decides which URL field and which image view the reply fills.
            if (type == 1) {
                imgForwardUrl = (String) msg.obj;
                Utils.displayImage(JxAddBankCardActivity.this, imgForwardPath, binding.ivIdCardForward);
            } else {
                imgBackwardUrl = (String) msg.obj;
                Utils.displayImage(this, imgBackwardPath, binding.ivIdCardBackward);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The timer is cancelled on finish as well as in onDestroy, so ticks stop updating the
        // button once the screen is closing. Setting it to null makes the later check skip a
        // second cancel.
        if (count != null) {
            count.cancel();
            count = null;
        }
    }

    @Override
    protected void onDestroy() {
        if (count != null) {
            count.cancel();
            count = null;
        }
        super.onDestroy();
    }

    private void getBankCardInfo(String cardNo) {
        // An empty card number sends nothing.
        if (TextUtils.isEmpty(cardNo)) {
            return;
        }

        showDialog();
        paramMap.clear();

        // The card number is appended to the lookup URL itself rather than sent in paramMap.
        String url = HttpCommon.GET_BANK_CARD_INFO + cardNo;
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getBankCardInfo", url);
    }

    private void getCode(String mPhone) {

        // The soft keyboard is hidden before the request and the loading dialog.
        Utils.hideSoftInput(this, null);
        paramMap.clear();
        paramMap.put("mobile", mPhone);
        // The zone code is fixed at 86.
        paramMap.put("zoneCode", "86");
        NetworkRequest.getInstance().postJson(handler, paramMap, "sendSms", HttpCommon.WITHDRAW_SEND_SMS);

        showDialog();
    }

    /**
     * 开启定时器
     */
    private void countDown() {
        // Any running timer is cancelled first, so two timers never write to the code button at
        // once.
        if (count != null) {
            count.cancel();
        }
        count = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    binding.tvGetCode.setEnabled(false);
                    // The button stays disabled while counting; for example, 59500 ms left shows
                    // as "59s" through integer division.
                    binding.tvGetCode.setText(millisUntilFinished / 1000 + "s");
                } catch (Exception e) {
                    Logger.e(e, "倒计时");
                }
            }

            @Override
            public void onFinish() {
                try {
                    binding.tvGetCode.setText("发送验证码");
                    binding.tvGetCode.setEnabled(true);
                } catch (Exception e) {
                    Logger.e(e, "倒计时");
                }
            }
        }.start();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvSubmit) {
            httppost();
        } else if (v == binding.ivIdCardForward) {
            ImagePickerHelper.pickSingleImageCrop(this, 79, 50, new OnImagePickCompleteListener2() {
                @Override
                public void onImagePickComplete(ArrayList<ImageItem> imageItems) {
                    // Only the first picked item's crop path is used. type is set before the
                    // upload so that handlerMessage stores the reply as the front URL.
                    String avatarFile = imageItems.get(0).getCropUrl();
                    type = 1;
                    imgForwardPath = avatarFile;
                    paramMap.clear();
                    paramMap.put("type", "1");
                    NetworkRequest.getInstance().uploadData(handler, paramMap, avatarFile, "settleUploadPic", HttpCommon.SETTLE_UPLOAD_PIC);
                    showDialog();
                }

                @Override
                public void onPickFailed(PickerError error) {

                }
            });
        } else if (v == binding.ivIdCardBackward) {
            ImagePickerHelper.pickSingleImageCrop(this, 79, 50, new OnImagePickCompleteListener2() {
                @Override
                public void onImagePickComplete(ArrayList<ImageItem> imageItems) {
                    // Same flow as the front side, but with type 2, so the reply fills the back
                    // URL and image.
                    String avatarFile = imageItems.get(0).getCropUrl();
                    type = 2;
                    imgBackwardPath = avatarFile;
                    paramMap.clear();
                    paramMap.put("type", "2");
                    NetworkRequest.getInstance().uploadData(handler, paramMap, avatarFile, "settleUploadPic", HttpCommon.SETTLE_UPLOAD_PIC);
                    showDialog();
                }

                @Override
                public void onPickFailed(PickerError error) {

                }
            });
        } else if (v == binding.tvGetCode) {
            String mPhone = binding.edPhoneNum.getText().toString().trim();
            // The phone must be non-empty and pass Utils.isMobile before a code is requested; each
            // failure shows its own toast.
            if (TextUtils.isEmpty(mPhone)) {
                toast("手机号不能为空");
            } else if (!Utils.isMobile(mPhone)) {
                toast("手机号格式不正确，请重新填写");
            } else {
                getCode(mPhone);
            }
        }
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns true only for an EditText when the touch falls outside the view's rectangle in
        // window coordinates, with edges counted as outside. Returns false for null or any other
        // view.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left   = l[0];
            int top    = l[1];
            int bottom = top + v.getHeight();
            int right  = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token does nothing; otherwise the input method is asked to hide the keyboard for
        // that window.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
