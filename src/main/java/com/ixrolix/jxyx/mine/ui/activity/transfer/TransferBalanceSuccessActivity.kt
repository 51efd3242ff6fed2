/*
 * Shows the result screen after a balance transfer. The title bar's action type 2 and the back
 * view both simply finish the activity, with no data loaded or observed.
 */
package com.ixrolix.jxyx.mine.ui.activity.transfer

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityTransferSuccessBinding

/**
 * 转让余额成功
 *
 */
class TransferBalanceSuccessActivity : BaseActivity<BaseViewModel, MineActivityTransferSuccessBinding>() {

    override fun layoutId(): Int = R.layout.mine_activity_transfer_success

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.setListener { v, actionType, pos ->
            if (actionType ==2) finish()
        }
    }

    /**
     * Only tvBack is handled; clicks on any other view do nothing.
     */
    fun onClick(v: View) {
        when (v) {
            mBinding.tvBack -> {
                finish()
            }
        }
    }
}
