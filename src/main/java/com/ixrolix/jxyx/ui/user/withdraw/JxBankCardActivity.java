/*
 * Shows the user's bound settlement bank card and lets them remove it. On create it requests the
 * account info, and a non-null reply shows the card row with a masked number and the holder's
 * name. Tapping delete calls REMOVE_BIND_BANK_CARD. Its checkBindedBankCard reply opens
 * JxAddBankCardActivity, forwarding the name, ID number and SBY flag this screen received.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.ixrolix.jxyx.databinding.ActivityJxBankCardBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.user.withdraw.bean.JxBankCardMessage;
import com.ixrolix.jxyx.utils.Utils;

public class JxBankCardActivity extends BaseActivity implements View.OnClickListener {

    private ActivityJxBankCardBinding binding;
    /**
     * These intent values are not used here; they are only passed on to the add-card screen.
     */
    private String witkeyName;
    private String witkeyIdNo;
    private boolean isSBY = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJxBankCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        init();
        httppost();
    }

    private void init() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        witkeyName = getIntent().getStringExtra("witkeyName");
        witkeyIdNo = getIntent().getStringExtra("witkeyIdNo");
        isSBY = getIntent().getBooleanExtra("SBY", false);
    }

    private void httppost() {
        showDialog();
        paramMap.clear();
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getSettleAccountInfo", HttpCommon.GET_SETTLE_ACCOUNT_INFO);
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

        if (msg.what == LogicActions.getSettleAccountInfo) {
            JxBankCardMessage bankCardMessage = (JxBankCardMessage) msg.obj;
            // A null reply leaves rlCard as the layout sets it.
            if (bankCardMessage != null) {
                binding.rlCard.setVisibility(View.VISIBLE);
                // The account number is masked by Utils.getBankHideNo before it is shown.
                binding.tvIDCardNum.setText("银行卡：" + Utils.getBankHideNo(bankCardMessage.getWitkeyAccountNo()));
                binding.tvPerson.setText("持卡人：" + bankCardMessage.getWitkeyName());
            }
        } else if (msg.what == LogicActions.checkBindedBankCard) {
            dismissDialog();
            Intent intent = new Intent(JxBankCardActivity.this, JxAddBankCardActivity.class);
            intent.putExtra("witkeyName", witkeyName);
            intent.putExtra("witkeyIdNo", witkeyIdNo);
            intent.putExtra("SBY", isSBY);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvDel) {
            showDialog();
            paramMap.clear();
            NetworkRequest.getInstance().GETNew(handler, paramMap, "checkBindedBankCard", HttpCommon.REMOVE_BIND_BANK_CARD);
        }
    }

}
