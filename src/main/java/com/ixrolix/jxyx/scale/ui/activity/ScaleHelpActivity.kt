/*
 * Shows a static help page for the scale from its layout. It loads no data, so initData stays
 * empty, and the title bar is its only interaction.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.os.Bundle
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.databinding.ScaleActivityHelpBinding

class ScaleHelpActivity : BaseActivity<BaseViewModel, ScaleActivityHelpBinding>() {

    override fun layoutId(): Int {
        return R.layout.scale_activity_help
    }

    override fun initView(savedInstanceState: Bundle?) {
        //导航栏的一些点击事件
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                // Title bar action code 2 ends the activity, and any other action is ignored.
                2 -> finish()
            }
        }
    }

    override fun initData() {
    }
}
