/*
 * Hosts the seckill screen by inflating activity_seckill through the base activity. initView and
 * createObserver are empty, so nothing is set up or observed.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.os.Bundle
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivitySeckillBinding

class SeckillActivity : BaseActivity<BaseViewModel, ActivitySeckillBinding>() {
    override fun layoutId(): Int = R.layout.activity_seckill

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {

    }

}
