/*
 * Hosts the income detail screen: initView runs ARouter injection and maps title bar event codes
 * to actions, and layoutId names the layout that the base class inflates into
 * ActivityIncomeListBinding.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.ActivityIncomeListBinding

class InComeDetailActivity : BaseActivity<BaseViewModel, ActivityIncomeListBinding>() {

    private var fragmentAdapter: FragmentAdapter? = null
    private var orderFragment1: JxIncomeDetailFragment? = null
    private var orderFragment2: TsIncomeDetailFragment? = null

    private val magicName = arrayOf("优选账户", "汀奢积分")

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        // The listener receives an event code as its second argument; codes other than 2 are
        // ignored.
        mBinding.commonTitleBar.setListener { _, i, _ ->
            when (i) {
                // 2: left button of the title bar
                2 -> onBackPressed()
            }
        }
    }

    /**
     * commonTitleBar, used in initView, comes from this layout through the generated binding.
     */
    override fun layoutId(): Int {
        return R.layout.activity_income_list
    }
}
