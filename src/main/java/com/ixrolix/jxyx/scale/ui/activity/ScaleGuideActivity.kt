/*
 * Shows the scale's usage instructions as a three-page image banner, with one image resource and
 * one caption per page. Closing the screen is handled by the title bar's left button.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.os.Bundle
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.GuideBanner
import com.ixrolix.jxyx.scale.databinding.ScaleActivityGuideBinding
import com.ixrolix.jxyx.scale.ui.adapter.ScaleBannerImageAdapter
import com.youth.banner.indicator.CircleIndicator

/**
 * description: 使用方法
 */
class ScaleGuideActivity : BaseActivity<BaseViewModel, ScaleActivityGuideBinding>() {
    override fun layoutId(): Int {
        return R.layout.scale_activity_guide
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.commonTitleBar.setListener{ v, action, extra ->
            // 2: left button of the title bar
            if (action == 2){
                finish()
            }
        }
    }

    /**
     * Pages are listed in display order: battery setup, pairing in the app, then barefoot
     * measuring.
     */
    override fun initData() {
        val bannerData1 =
            GuideBanner(R.mipmap.scale_ic_guide_1, "打开体脂秤底部的电池门，安装3节7号电池")
        val bannerData2 =
            GuideBanner(
                R.mipmap.scale_ic_guide_2,
                "进入【示例商城】APP，\n同时打开手机蓝牙，允许手机访问位置信息\n搜索设备并添加\n首次使用时需准确设置个人信息"
            )
        val bannerData3 = GuideBanner(R.mipmap.scale_ic_guide_3, "赤脚上秤测量")
        val mList = ArrayList<GuideBanner>()
        mList.add(bannerData1)
        mList.add(bannerData2)
        mList.add(bannerData3)

        // The banner is bound to this activity's lifecycle, and a circle indicator marks the page
        // currently shown.
        mBinding.bannerHead.setAdapter(ScaleBannerImageAdapter(mList))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this));
    }


}
