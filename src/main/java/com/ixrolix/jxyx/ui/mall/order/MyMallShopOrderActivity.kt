/*
 * Hosts two order lists in a ViewPager under a pair of text tabs: the mall list built as
 * MyMallOrderListFragment and a ShopOrderListFragmentNoTitle. initView injects type and
 * currentIndex, creates both pages through ARouter and keeps the tab styling in step with the
 * pager through a page-change listener. Tab clicks go through onClick, which only moves the pager;
 * the listener then restyles the tabs.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.FragmentMyMallShopOrderBinding
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderListFragmentNoTitle

import java.util.ArrayList

class MyMallShopOrderActivity : BaseActivity<BaseViewModel, FragmentMyMallShopOrderBinding>() {

    /**
     * Passed unchanged to the mall list page, where it selects tabbed or single-page mode.
     */
    @JvmField
    var type = -1

    /**
     * Index of the highlighted tab; onPageSelected compares against it to skip redundant
     * restyling.
     */
    @JvmField
    var currentIndex = 0
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.leftImageButton.setOnClickListener { finish() }
        val fragments = ArrayList<Fragment>()
        val fragment1: MyMallOrderListFragment = ARouter.getInstance()
            .build("/home/MyMallOrderListFragment")
            .withInt("type", type)
            .navigation() as MyMallOrderListFragment

        // The second page always receives an empty type string.
        val fragment2: ShopOrderListFragmentNoTitle = ARouter.getInstance()
            .build("/user/ShopOrderListFragmentNoTitle")
            .withString("type", "")
            .navigation() as ShopOrderListFragmentNoTitle
        fragments.add(fragment1)
        fragments.add(fragment2)
        val fragmentAdapter = FragmentAdapter(supportFragmentManager, fragments)
        mBinding.orderContent.adapter = fragmentAdapter
        mBinding.orderContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Reacts only to a real change, then records the new index so the next comparison
                // is correct.
                if (currentIndex != position) {
                    changeTab(position)
                    currentIndex = position
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Styles the tabs for the starting index, since the listener only fires on later page
        // changes.
        changeTab(currentIndex)
    }

    private fun changeTab(position: Int) {
        // A two-way choice: position 0 highlights tab 1 and any other position highlights tab 2,
        // giving the active tab the theme background and swapping the text colours.
        when (position) {
            0 -> {
                mBinding.tvTab1.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
                mBinding.tvTab1.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTab2.background = null
                mBinding.tvTab2.setTextColor(resources.getColor(R.color.themeColor))
            }

            else -> {
                mBinding.tvTab1.background = null
                mBinding.tvTab1.setTextColor(resources.getColor(R.color.themeColor));
                mBinding.tvTab2.setBackgroundResource(R.drawable.shape_bg_theme_40dp)
                mBinding.tvTab2.setTextColor(resources.getColor(R.color.white));

            }
        }
    }

    /**
     * Selecting a page other than the current one fires onPageSelected, which restyles the tabs.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_tab_1 -> {
                mBinding.orderContent.currentItem = 0
            }
            R.id.tv_tab_2 -> {
                mBinding.orderContent.currentItem = 1
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.fragment_my_mall_shop_order
    }
}
