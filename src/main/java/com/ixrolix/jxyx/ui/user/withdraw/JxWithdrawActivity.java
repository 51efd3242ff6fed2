/*
 * Withdrawal screen: it loads the user's balances and bank card state, lets the user pick one of
 * three source accounts and an amount, validates the amount, asks the server for the fee, shows a
 * confirmation dialog and then submits the withdrawal. Requests go out through NetworkRequest with
 * the inherited handler, and replies come back to handlerMessage keyed by msg.what. Account info
 * is reloaded on every onResume. The shared state is accountType, jxAccountInfo and hadBankCard:
 * onClick reads all three, and validation and "withdraw all" need jxAccountInfo to have arrived
 * first.
 */
package com.ixrolix.jxyx.ui.user.withdraw;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityJxWithdrawBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.defined.CashierInputFilter;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.mine.data.bean.JxAccountInfo;
import com.ixrolix.jxyx.ui.user.withdraw.bean.SettleCost;
import com.ixrolix.jxyx.utils.Utils;

/**
 * 提现页面
 */
public class JxWithdrawActivity extends BaseActivity implements View.OnClickListener {

    private ActivityJxWithdrawBinding binding;
    private Resources resources;
    /**
     * Selected source account. 0 uses the JX commission amount, 1 the CPS commission amount, and
     * any other value the TS amount. It is sent as settleAcountType to both the fee query and the
     * application.
     */
    private int accountType = 0;
    /**
     * Stays null until the first account reply arrives. Click handlers that need it request it
     * again instead of going on.
     */
    private JxAccountInfo jxAccountInfo;
    private WithDrawConfirmDialog withDrawConfirmDialog;
    /**
     * True only when the reply carried card info with a non-empty card number. It decides whether
     * the card label opens the existing-card path or the add-card screen.
     */
    private boolean hadBankCard = false;
    /**
     * Cleared on the first request, so only the first account load shows a progress dialog and
     * later onResume reloads run without one.
     */
    boolean isFirst = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJxWithdrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The bar view is resized to the status bar height. When that height is 0 or less, the
        // layout's own height stays.
        if (Variable.statusBarHeight > 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.bar.getLayoutParams();
            layoutParams.height = Variable.statusBarHeight;
            binding.bar.setLayoutParams(layoutParams);
        }

        init();
    }

    private void init() {
        resources = getResources();

        // The amount text is later parsed with Double.parseDouble, both for validation and for the
        // dialog.
        binding.edWithdrawAmount.setFilters(new InputFilter[]{new CashierInputFilter()});

        binding.edWithdrawAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Any source channel other than 0 hides both the channel row and the amount row.
        if (DateStorage.getInformation().getSourceChannel() != 0) {
            binding.llChannel.setVisibility(View.GONE);
            binding.llAmount.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation. Balances and card or sign state therefore
        // refresh after returning from the card, signing or record screens opened from here.
        getAccountInfo();
    }

    /**
     * 获取账户信息
     */
    private void getAccountInfo() {
        if (isFirst) {
            isFirst = false;
            showDialog();
        }
        paramMap.clear();
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getUserMoneyAccountInfo", HttpCommon.GET_USER_MONEY_ACCOUNT);
    }

    /**
     * 预申请提现
     */
    private void getPreSettleOrderCost() {
        showDialog();
        paramMap.clear();
        // The key is spelled settleAcountType, and submit uses the same spelling. The amount is
        // sent as the trimmed text exactly as typed.
        paramMap.put("settleAcountType", String.valueOf(accountType));
        paramMap.put("settleAmount", binding.edWithdrawAmount.getText().toString().trim());
        NetworkRequest.getInstance().postJson(handler, paramMap, "getPreSettleOrderCost", HttpCommon.GET_PRE_SETTLE_ORDER_COST);
    }

    /**
     * Highlights exactly one of the three account labels. Type 2, or any value other than 0 and 1,
     * selects the TS label, which matches how accountType falls through to the TS amount.
     */
    private void changeAccountType(int type) {
        if (type == 0) {
            setSelected(true, binding.tvJxAccount);
            setSelected(false, binding.tvOtherAccount);
            setSelected(false, binding.tvTsAccount);
        } else if (type == 1) {
            setSelected(false, binding.tvJxAccount);
            setSelected(true, binding.tvOtherAccount);
            setSelected(false, binding.tvTsAccount);
        } else {
            setSelected(false, binding.tvJxAccount);
            setSelected(false, binding.tvOtherAccount);
            setSelected(true, binding.tvTsAccount);
        }
    }

    private void setSelected(boolean selected, TextView textView) {
        if (selected) {
            textView.setTextColor(resources.getColor(R.color.color_EE5F23));
            textView.setBackgroundResource(R.drawable.shape_stoke_ee5f23);
        } else {
            textView.setTextColor(resources.getColor(R.color.color_999999));
            textView.setBackgroundResource(R.drawable.shape_stoke_e5e5e5);
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        // Closes the progress dialog on every reply before dispatching on msg.what.
        dismissDialog();
        if (msg.what == LogicActions.applySettleOrderSuccess) {
            toast("申请成功");
        } else if (msg.what == LogicActions.getUserMoneyAccountInfo) {
            jxAccountInfo = (JxAccountInfo) msg.obj;
            if (jxAccountInfo != null) {
                binding.tvBalance.setText(String.valueOf(jxAccountInfo.getAviAmount()));
                binding.tvJxAccountPrice.setText(String.valueOf(jxAccountInfo.getJxCommAmount()));
                binding.tvOtherAccountPrice.setText(String.valueOf(jxAccountInfo.getCpsCommAmount()));
                binding.tvTsAccountPrice.setText(String.valueOf(jxAccountInfo.getTsAmount()));

                // Missing card info and an empty card number both count as having no card.
                hadBankCard = jxAccountInfo.getBankCardInfo() != null && !TextUtils.isEmpty(jxAccountInfo.getBankCardInfo().getCardNo());

                if (hadBankCard) {
                    // The label starts with the masked card number. On the YS channel a sign
                    // status suffix follows: 0 for signing, 1 for success, 2 for failure. Status 3
                    // discards the number and shows the add-card prompt, as when there is no card.
                    // Any other status keeps the bare masked number.
                    StringBuffer cardNo = new StringBuffer();
                    cardNo.append(Utils.getBankHideNo(jxAccountInfo.getBankCardInfo().getCardNo()));
                    if (jxAccountInfo.getChannel().equals("YS")) {
                        switch (jxAccountInfo.getBankCardInfo().getSignStatus()) {

                            case 0:
                                cardNo.append("（签约中）");
                                break;
                            case 1:
                                cardNo.append("（签约成功）");
                                break;
                            case 2:
                                cardNo.append("（签约失败）");
                                break;
                            case 3:
                                cardNo = new StringBuffer();
                                cardNo.append("＋添加银行卡");
                                break;
                        }
                    }

                    binding.tvAddBankCard.setText(cardNo);
                } else {
                    binding.tvAddBankCard.setText("＋添加银行卡");
                }
                binding.tvWithdrawTips.setText(jxAccountInfo.getHandingDescription());
            }
        } else if (msg.what == LogicActions.getPreSettleOrderCostSuccess) {
            SettleCost settleCost = (SettleCost) msg.obj;
            // A null cost reply shows a retry toast and opens no dialog.
            if (settleCost == null) {
                toast("请稍后再试");
                return;
            }

            // The amount is read again from the field and passed through double, so "12" becomes
            // "12.0" in the dialog. The field itself is left unchanged.
            settleCost.setWithdrawMoney(String.valueOf(Double.parseDouble(binding.edWithdrawAmount.getText().toString().trim())));

            withDrawConfirmDialog = new WithDrawConfirmDialog(this, settleCost);
            withDrawConfirmDialog.setOnClickListener(new WithDrawConfirmDialog.OnBtnClickListener() {
                @Override
                public void onClick() {
                    // The dialog does not close itself on confirm, so it is dismissed here before
                    // submit sends the application.
                    JxWithdrawActivity.this.withDrawConfirmDialog.dismiss();
                    submit();
                }
            });

            withDrawConfirmDialog.showDialog();
        }
    }

    /**
     * Sends the same two parameters as the fee query, but reads the field again at confirm time.
     * The success reply applySettleOrderSuccess only shows a toast.
     */
    private void submit() {
        showDialog();
        paramMap.clear();
        paramMap.put("settleAcountType", String.valueOf(accountType));
        paramMap.put("settleAmount", binding.edWithdrawAmount.getText().toString().trim());
        NetworkRequest.getInstance().postJson(handler, paramMap, "applySettleOrderSuccess", HttpCommon.APPLY_SETTLE_ORDER);
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvJxAccount) {
            // Tapping the account that is already selected does nothing. Switching updates
            // accountType and the highlight together.
            if (!(accountType == 0)) {
                accountType = 0;
                changeAccountType(0);
            }
        } else if (v == binding.tvOtherAccount) {
            if (!(accountType == 1)) {
                accountType = 1;
                changeAccountType(1);
            }
        } else if (v == binding.tvTsAccount) {
            if (!(accountType == 2)) {
                accountType = 2;
                changeAccountType(2);
            }
        } else if (v == binding.tvAddBankCard) {//添加银行卡
            //判断是否存在卡信息
            if (hadBankCard) {
                // On the YS channel the route depends on sign status. Status 0 opens the signing
                // web page only when a sign URL exists, and otherwise nothing happens. Statuses 1
                // and 2 open card details with the name and ID number. Any other status opens the
                // add-card screen with that status. Other channels open card details with only the
                // name.
                if (jxAccountInfo.getChannel().equals("YS")) {
                    switch (jxAccountInfo.getBankCardInfo().getSignStatus()) {
                        case 0:
                            if (!TextUtils.isEmpty(jxAccountInfo.getBankCardInfo().getSignUrl())) {
                                ARouter.getInstance().build("/app/SignWebViewActivity")
                                        .withString("url", jxAccountInfo.getBankCardInfo().getSignUrl()).navigation();
                            }
                            break;
                        case 1://成功
                        case 2://失败

                            Intent intent1 = new Intent(this, JxBankCardActivity.class);
                            intent1.putExtra("witkeyName", jxAccountInfo.getBankCardInfo().getWitkeyName());
                            intent1.putExtra("witkeyIdNo", jxAccountInfo.getBankCardInfo().getWitkeyIdNo());
                            startActivity(intent1);
                            break;
                        default:
                            Intent intent2 = new Intent(this, JxAddBankCardActivity.class);
                            intent2.putExtra("signStatus", jxAccountInfo.getBankCardInfo().getSignStatus());
                            intent2.putExtra("witkeyName", jxAccountInfo.getBankCardInfo().getWitkeyName());
                            intent2.putExtra("witkeyIdNo", jxAccountInfo.getBankCardInfo().getWitkeyIdNo());
                            startActivity(intent2);
                            break;
                    }

                } else {
                    Intent intent1 = new Intent(this, JxBankCardActivity.class);
                    intent1.putExtra("witkeyName", jxAccountInfo.getBankCardInfo().getWitkeyName());
                    startActivity(intent1);
                }
            } else {
                // The add-card screen opens even if account info has not arrived. On the SBY
                // channel an "SBY" flag set to true is added as well.
                Intent intent1 = new Intent(this, JxAddBankCardActivity.class);
                // account info or card info may not be loaded yet
                if (jxAccountInfo != null && jxAccountInfo.getBankCardInfo() != null) {
                    intent1.putExtra("signStatus", jxAccountInfo.getBankCardInfo().getSignStatus());
                    intent1.putExtra("witkeyName", jxAccountInfo.getBankCardInfo().getWitkeyName());
                    intent1.putExtra("witkeyIdNo", jxAccountInfo.getBankCardInfo().getWitkeyIdNo());
                }
                if (jxAccountInfo != null && !TextUtils.isEmpty(jxAccountInfo.getChannel()) && jxAccountInfo.getChannel().equals("SBY")) {
                    intent1.putExtra("SBY", true);
                }
                startActivity(intent1);
            }
        } else if (v == binding.tvWithdrawAll) {
            // Without account info the tap shows a dialog explicitly, because getAccountInfo shows
            // one only on its first call, then reloads and stops. The user must tap again once the
            // data arrives.
            if (jxAccountInfo == null) {
                showDialog();
                getAccountInfo();
                return;
            }
            // Fills the field with the full balance of the selected account and moves the cursor
            // to the end of the text.
            if (accountType == 0) {
                binding.edWithdrawAmount.setText(String.valueOf(jxAccountInfo.getJxCommAmount()));
            } else if (accountType == 1) {
                binding.edWithdrawAmount.setText(String.valueOf(jxAccountInfo.getCpsCommAmount()));
            } else {
                binding.edWithdrawAmount.setText(String.valueOf(jxAccountInfo.getTsAmount()));
            }

            binding.edWithdrawAmount.setSelection(binding.edWithdrawAmount.getText().length());
        } else if (v == binding.tvWithdrawMoney) {
            if (jxAccountInfo == null) {
                showDialog();
                getAccountInfo();
                return;
            }
            if (jxAccountInfo.getBankCardInfo() == null) {
                toast("请添加银行卡");
                return;
            } else {
                if (TextUtils.isEmpty(jxAccountInfo.getBankCardInfo().getCardNo())) {
                    toast("请添加银行卡");
                    return;
                }
            }

            String mAmount = binding.edWithdrawAmount.getText().toString().trim();

            // Upper bound taken from the selected account's balance, using the same 0, 1 or other
            // mapping as accountType.
            double maxSettleAmount = accountType == 0 ? jxAccountInfo.getJxCommAmount() :
                    accountType == 1 ? jxAccountInfo.getCpsCommAmount() : jxAccountInfo.getTsAmount();

            // Checks run in order and stop at the first failure: empty, below the minimum, above
            // the selected balance, above the per-withdrawal maximum. Example with minimum 10, JX
            // balance 50, maximum 1000 and JX selected: "5" fails the minimum, "60" fails the
            // balance check, and "30" passes to the fee query.
            if (TextUtils.isEmpty(mAmount)) {
                toast("请输入提现金额");
                return;
            } else if (Double.parseDouble(mAmount) < jxAccountInfo.getMinAmount()) {
                toast("提现金额要大于" + jxAccountInfo.getMinAmount() + "元");
                return;
            } else if (Double.parseDouble(mAmount) > maxSettleAmount) {
                toast("超过可提现金额");
                return;
            } else if (Double.parseDouble(mAmount) > jxAccountInfo.getMaxAmount()) {
                toast("每次提现最大金额" + jxAccountInfo.getMaxAmount() + "元");
                return;
            }

            // Passing validation only asks for the fee. The withdrawal itself is submitted from
            // the confirmation dialog.
            getPreSettleOrderCost();

        } else if (v == binding.back) {
            finish();
        } else if (v == binding.tvRightText) {
            startActivity(new Intent(this, com.ixrolix.jxyx.ui.user.withdraw.JxWithdrawRecordActivity.class));

        }
    }
}
