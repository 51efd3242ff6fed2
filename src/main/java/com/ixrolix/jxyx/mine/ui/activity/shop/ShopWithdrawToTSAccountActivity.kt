/*
 * Lets a shop owner withdraw shop income, split between a cash coupon and a bank card, and manage
 * the card used for it. Each resume asks the shop view model for the withdrawable income and the
 * account info. Observers in createObserver write those results to the screen and store the
 * account in jxAccountInfo and hadBankCard. onClick reads that shared state to decide whether a
 * withdrawal may be sent and which card page to open. A text watcher previews the split of the
 * typed amount as it changes.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.JxAccountInfo
import com.ixrolix.jxyx.mine.databinding.MineActivityShopWithdrawToTsBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 * 店铺提现到TS账户
 */
class ShopWithdrawToTSAccountActivity :
    BaseActivity<BaseViewModel, MineActivityShopWithdrawToTsBinding>() {

    /**
     * Supplies all three result streams and the withdrawal request, apart from the generic model
     * of the base class.
     */
    private val viewModel: ShopViewModel by viewModels()

    /**
     * Set only by the account-info observer, so reading it before the first result throws; the
     * no-card click branch checks for that.
     */
    lateinit var jxAccountInfo: JxAccountInfo
    /**
     * True only when the last account info had a card with a non-empty number. It blocks
     * withdrawing without a card and picks the branch taken on a card click.
     */
    var hadBankCard = false

    override fun layoutId(): Int = R.layout.mine_activity_shop_withdraw_to_ts
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Only action type 2 from the title bar closes the screen; other actions are ignored.
        mBinding.commonTitleBar.setListener { _, actionType, _ ->
            if (actionType == 2) {
                finish()
            }
        }
        mBinding.edWithdrawAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // Empty or non-numeric text throws here and is caught, so the previous tip
                    // stays on screen, for example after the field is cleared.
                    val amount: Double = s.toString().toDouble()
                    // The amount is split ten and ninety percent, rounded to two places: typing
                    // 100 shows 10.00 as coupons and 90.00 to the card.
                    val tsAmount: String = String.format("%.2f", amount * 0.10)
                    val bankAmount: String = String.format("%.2f", amount * 0.90)
                    mBinding.tvTips.text = "注意：其中${tsAmount}元将兑换成汀奢抵扣券，${bankAmount}元将提现至您银行卡上"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The spinner stays until one of the observers below gets a result and hides it.
        showLoading()
    }

    private fun getData() {
        //获取店铺收益
        viewModel.getShopIncome()

        //获取账户信息
        viewModel.getUserMoneyAccountInfo()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the balance and card label refresh after the user
        // comes back from a signing or card page.
        getData()
    }

    override fun createObserver() {
        /**
         * 获取店铺收益
         */
        viewModel.getShopIncomeResult.observe(this, Observer {
            // Hidden before the result is parsed, so the spinner also closes on an error.
            dismissLoading()
            parseState(it, { resp ->
                resp?.let {
                    //店铺可提现金额
                    mBinding.tvBalance.text = "${it.aviAmount}元可提现"
                }
            }, { error ->
                error.printStackTrace()
            })
        })

        /**
         * 提现回调
         */
        viewModel.getShopWithdrawResult.observe(this, Observer {
            dismissLoading()
            parseState(it, { result ->
                result?.let {
                    // Only a non-null result shows the toast; the amount field is left as typed.
                    showToast("提交成功")
                }
            }, { error ->
                showToast(error.errorMsg)
            })
        })

        /*
          * 获取账户信息
          */
        viewModel.getUserMoneyAccountInfoResult.observe(this, Observer {
            dismissLoading()
            parseState(it, { resp ->
                resp?.let {
                    //保存数据
                    jxAccountInfo = it

                    //判断有没有绑定卡
                    hadBankCard =
                        jxAccountInfo.bankCardInfo != null && !TextUtils.isEmpty(jxAccountInfo.bankCardInfo.cardNo)

                    if (hadBankCard) {

                        // Starts from the masked card number; for the YS channel a sign status
                        // note is added.
                        var cardNo: StringBuffer = StringBuffer()
                        cardNo.append(CommonUtils.getBankHideNo(it.bankCardInfo.cardNo))

                        //合作渠道为YS显示绑卡状态
                        if (it.channel == "YS") {
                            when (it.bankCardInfo.signStatus) {
                                0 -> {
                                    cardNo.append("（签约中）")
                                }
                                1 -> {
                                    cardNo.append("（签约成功）")
                                }
                                2 -> {
                                    cardNo.append("（签约失败）")
                                }
                                // Status 3 drops the masked number, so the label reads 卡号：＋选择银行卡.
                                // A status outside 0 to 3 leaves the masked number with no note.
                                3 -> {
                                    cardNo = StringBuffer()
                                    cardNo.append("＋选择银行卡")
                                }
                            }
                        }

                        mBinding.tvAddBankCard.text = "卡号：${cardNo}"
                    } else {
                        mBinding.tvAddBankCard.text = "＋选择银行卡"
                    }

                }
            }, { error ->
                showToast(error.errorMsg)
            })
        })
    }

    fun onClick(view: View) {

        // Handles only the withdraw button and the card label; a click on any other view does
        // nothing.
        if (view == mBinding.tvWithdrawMoney) {

            //提现操作
            var money: String = mBinding.edWithdrawAmount.text.toString().trim()

            // Only emptiness is checked here; the trimmed text goes to the request as typed.
            if (money.isEmpty()) {
                showToast("请输入提现金额")
                return
            }

            //判断有没有绑卡
            if (!hadBankCard) {
                showToast("请选择银行卡")
                return
            }

            showLoading()
            // The request is tagged TS_CASH_COUPON; its result arrives in the withdraw observer,
            // which hides the spinner.
            viewModel.shopWithdrawApply(money, "TS_CASH_COUPON")
        } else if (view == mBinding.tvAddBankCard) {
            //绑卡操作

            //已经绑卡
            if (hadBankCard) {

                //合作渠道为YS，根据签约状态进入对应页面
                if (jxAccountInfo.channel == "YS") {
                    // jxAccountInfo is set here, because hadBankCard becomes true only after the
                    // observer assigns it.
                    when (jxAccountInfo.bankCardInfo.signStatus) {
                        0 -> { //签约中
                            //跳转签约网页
                            if (!TextUtils.isEmpty(jxAccountInfo.bankCardInfo.signUrl)) {
                                // Opens the signing page only when a sign URL exists; otherwise
                                // the click does nothing.
                                ARouter.getInstance()
                                    .build("/app/SignWebViewActivity")
                                    .withString("url", jxAccountInfo.bankCardInfo.signUrl)
                                    .navigation()
                            }
                        }
                        // Both signed and failed open the card page with the name and ID number.
                        1, 2 -> {      //1签约成功，2签约失败
                            ARouter.getInstance()
                                .build("/home/JxBankCardActivity")
                                .withString("witkeyName", jxAccountInfo.bankCardInfo.witkeyName)
                                .withString("witkeyIdNo", jxAccountInfo.bankCardInfo.witkeyIdNo)
                                .navigation()
                        }
                        //其他状态,进入添加银行卡页面
                        else -> {
                            // Any other status, 3 included, opens the add-card page and passes the
                            // status along.
                            ARouter.getInstance()
                                .build("/home/JxAddBankCardActivity")
                                .withInt("signStatus", jxAccountInfo.bankCardInfo.signStatus)
                                .withString("witkeyName", jxAccountInfo.bankCardInfo.witkeyName)
                                .withString("witkeyIdNo", jxAccountInfo.bankCardInfo.witkeyIdNo)
                                .navigation()
                        }
                    }
                } else {  //其他渠道，显示银行卡页面
                    // Other channels open the card page with only the name.
                    ARouter.getInstance()
                        .build("/home/JxBankCardActivity")
                        .withString("witkeyName", jxAccountInfo.bankCardInfo.witkeyName)
                        .navigation()
                }


            } else {
                // A click before the account info arrives does nothing.
                if (!::jxAccountInfo.isInitialized) {
                    return
                }

                //合作渠道为SBY,绑卡流程特殊
                var where = false

                // where is true only for the SBY channel and is passed to the add-card page under
                // the key SBY.
                if (!TextUtils.isEmpty(jxAccountInfo.channel) && jxAccountInfo.channel == "SBY") {
                    where = true
                }
                //跳转绑卡页面
                val bankCardInfo = jxAccountInfo.bankCardInfo
                val postcard = ARouter.getInstance()
                    .build("/home/JxAddBankCardActivity")
                // With no card info the page gets only the SBY flag. Otherwise status, name and ID
                // number are added to the same postcard before navigation.
                if (bankCardInfo != null) {
                    postcard
                        .withInt("signStatus", bankCardInfo.signStatus)
                        .withString("witkeyName", bankCardInfo.witkeyName)
                        .withString("witkeyIdNo", bankCardInfo.witkeyIdNo)
                }
                postcard
                    .withBoolean("SBY", where)
                    .navigation()
            }
        }
    }

}
