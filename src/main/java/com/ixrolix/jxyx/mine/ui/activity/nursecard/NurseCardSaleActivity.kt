/*
 * Shows the seller's remaining year card count and opens the sell and record pages. initView seeds
 * yearCardNum from stored user info and displays it. createObserver then lowers that count each
 * time the shared refresh event reports a sale.
 */
package com.ixrolix.jxyx.mine.ui.activity.nursecard

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardSaleBinding

/**
 * 年卡销售首页
 */
class NurseCardSaleActivity : BaseActivity<BaseViewModel, MineActivityNurseCardSaleBinding>(),
    View.OnClickListener {
    /**
     * Held only in this activity. It starts from DataStorage in initView and is changed only by
     * the event observer, which lowers it.
     */
    var yearCardNum = 0
    override fun layoutId(): Int {
        return R.layout.mine_activity_nurse_card_sale
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2: left title button
            if (action == 2) {
                finish()
            }
        }
        yearCardNum = DataStorage.getUserInfo().yearCardNum
        mBinding.tvNum.text = yearCardNum.toString()

    }

    override fun createObserver() {
        val refreshYearCardNum = eventViewModel.refreshYearCardNum

       // Each true event subtracts one, so a count of 5 shows 4 after one sale. A false event
       // changes nothing.
       refreshYearCardNum.observeInActivity(this){ sale->
           if (sale){
               yearCardNum -= 1
               mBinding.tvNum.text = yearCardNum.toString()
           }
       }
    }

    /**
     * Picks the route by comparing the clicked view with the bound tvSale and tvRecord. Any other
     * view does nothing.
     */
    override fun onClick(v: View?) {
        mBinding.apply {
            when (v) {
                tvSale -> {
                    ARouter.getInstance().build("/user/NurseCardAddActivity").navigation()
                }
                tvRecord -> {
                    ARouter.getInstance().build("/user/NurseCardListActivity").navigation()
                }
            }
        }
    }
}
