/*
 * Screen for claiming a coupon by typing a command. Submit checks that the text is not empty,
 * sends it as the command parameter and shows a loading dialog. handlerMessage closes the dialog
 * on any message and, on a couponCommand reply, shows a success toast and finishes. The title
 * bar's back action (code 2) leaves the screen.
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityPasswordCouponBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * 口令领取优惠券
 */
public class PasswordCouponActivity extends BaseBindingActivity<ActivityPasswordCouponBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding comes from BaseBindingActivity and is used right after super.onCreate.
        setContentView(binding.getRoot());
        binding.commonTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                switch (action) {
                    // Only action 2 is handled; every other title-bar action is ignored.
                    case 2:
                        onBackPressed();
                        break;
                }
            }
        });
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        // Runs before the message type is checked, so the loading dialog closes for any reply, not
        // only a successful one.
        dismissDialog();
        if (msg.what == LogicActions.couponCommand) {
            ToastUtil.showImageToast(this, "恭喜，领取成功", R.mipmap.toast_img);
            isFinish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_submit){
            // Only empty input is rejected; a single space has length 1 and is sent.
            if (binding.tvCommand.getText().toString().length() < 1){
                toast("还没有输入口令哦");
            }else {
                // The shared paramMap is cleared so only the current command is sent.
                paramMap.clear();
                paramMap.put("command",binding.tvCommand.getText().toString());
                NetworkRequest.getInstance().GETNew(handler, paramMap, "CouponCommand", HttpCommon.COUPON_COMMAND);
                // The dialog opened here is closed by handlerMessage when a reply arrives.
                showDialog();
            }
        }
    }
}
