/*
 * Shows delivery tracking for one order as a row of tabs, with one page per package. initView
 * injects the intent extras, and getData then calls either the shop or the regular delivery query
 * for orderId. The observer in createObserver takes the result list, and if it is non-empty, magic
 * builds one LogisticsDetailFragment per entry. It also attaches a tab strip titled with each
 * package name. The loading dialog opens before the request and closes on both success and error.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.ActivityLogisticsDeatilBinding
import com.ixrolix.jxyx.defined.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.Utils
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 物流详情
 */
class LogisticsDetailsActivity : BaseActivity<BaseViewModel, ActivityLogisticsDeatilBinding>() {
    /**
     * Set from the "orderId" extra during injection and sent unchanged to the delivery query, so
     * it stays empty if the extra is absent.
     */
    @JvmField
    var orderId = ""

    /**
     * Selects the endpoint getData calls, and it stays false unless the intent carries "isShop" as
     * true.
     */
    @JvmField
    var isShop = false

    /**
     * Holds the last non-null result. magic and the tab adapter dereference it with !!, so they
     * must run only after the observer has set it.
     */
    var deliveryCheckList: List<DeliveryCheck>? = null
    private val viewModel by viewModels<HomeViewModel>()
    private var fragmentAdapter: FragmentAdapter? = null
    private lateinit var fragmentManager: FragmentManager
    override fun layoutId() = R.layout.activity_logistics_deatil

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before getData reads orderId and isShop, or the request goes out with the
        // default values.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { view, action, extra ->
            // 2: left button of the title bar
            if (action == 2) {
                finish()
            }
        }
    }

    override fun initData() {
        getData()
    }
    fun getData(){
        showLoading()
        if(isShop){
            viewModel.getShopDeliveryCheck(orderId)
        }else{
            viewModel.getDeliveryCheck(orderId)
        }

    }
    override fun createObserver() {
        // Each emission while the activity is active reaches this block, and every non-empty
        // result rebuilds the pager and the tabs.
        viewModel.getDeliveryCheckResult.observe(this, {
            dismissLoading()
            parseState(it,
                { list ->
                    if(list==null) return@parseState
                    deliveryCheckList = list
                    // An empty list builds nothing, so the pager keeps no adapter.
                    if (deliveryCheckList!!.isNotEmpty()) {
                        magic()
                    }

                },
                {
                    showToast(it.errorMsg)
                })
        })

    }
    private fun magic(){
        fragmentManager = supportFragmentManager
        val list: MutableList<Fragment> = ArrayList()
        // Each fragment gets its own DeliveryCheck under the "deliveryCheck" key, so fragment i
        // and tab i describe the same package.
        for (i in deliveryCheckList!!.indices) {
            val fragment = ARouter.getInstance()
                .build("/home/LogisticsDetailFragment")
                .withSerializable("deliveryCheck", deliveryCheckList!![i])
                .navigation() as LogisticsDetailFragment
            list.add(fragment)
        }
        fragmentAdapter = FragmentAdapter(fragmentManager,list)
        mBinding.profitContent.adapter = fragmentAdapter
        mBinding.profitMagic.setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(this)
        // With 6 or more packages the strip scrolls and centres the selected tab. With 5 or fewer,
        // for example 3, adjust mode spreads the tabs across the full width.
        if(list.size>5){
            commonNavigator.scrollPivotX = 0.5f
        }else{
            commonNavigator.isAdjustMode = true
        }
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return deliveryCheckList!!.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                val deliveryCheck = deliveryCheckList!![index]
                colorTransitionPagerTitleView.text = deliveryCheck.packageName
                // The normal and selected colours match, so only the scale change and the
                // indicator line mark the current tab.
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#303030")
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#303030")
                colorTransitionPagerTitleView.textSize = 14f
                colorTransitionPagerTitleView.minScale = 0.95f
                // A tap moves the pager to the same index, and the binding at the end of magic
                // keeps the strip in step when the user swipes.
                colorTransitionPagerTitleView.setOnClickListener {
                    mBinding.profitContent.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the fixed 30dp lineWidth whatever the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = Utils.dipToPixel(R.dimen.dp_30).toFloat()
                indicator.lineHeight = Utils.dipToPixel(R.dimen.dp_3).toFloat()
                indicator.roundRadius = 1f
                indicator.setColors(Color.parseColor("#000000"))
                return indicator
            }
        }
        mBinding.profitMagic.navigator = commonNavigator
        ViewPagerHelper.bind(mBinding.profitMagic, mBinding.profitContent)
    }

}
