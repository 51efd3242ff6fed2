/*
 * Shows a shop's goods split into one page per sales channel. initData asks ShopViewModel for the
 * channel list, and the observer in createObserver turns each returned channel into a fragment,
 * loads them into the ViewPager, and shows the tab bar only when a channel coded "MD" is present.
 * Swiping or tapping a tab changes the page, and changeTab restyles the two tab labels to match.
 * currentIndex records the highlighted page so restyling runs only when the page really changes.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityGoodsManageBinding
import com.ixrolix.jxyx.mine.ui.fragment.GoodManageChannelFragment
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class GoodsManageActivity : BaseActivity<BaseViewModel, MineActivityGoodsManageBinding>(),
    View.OnClickListener {
    private val viewModel: ShopViewModel by viewModels()

    private lateinit var fragmentAdapter: FragmentAdapter
    /**
     * Page whose tab is highlighted; it starts at 0 to match the first page shown.
     */
    private var currentIndex = 0

    override fun layoutId(): Int {
        return R.layout.mine_activity_goods_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Fills any ARouter-injected fields from the extras of the route that opened this screen.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // Title bar action 2 is the back button
            when (action) {
                2 -> onBackPressed()
            }
        }
    }

    override fun createObserver() {
        viewModel.getShopChannelResult.observe(this) {
            // Success branch, where a null list leaves the pager empty. The trailing lambda shows
            // the error message as a toast instead.
            parseState(it, { it ->
                if (it == null) return@parseState
                val fragmentList = arrayListOf<Fragment>()
                var isHaveTab = false
                // Each channel gets one fragment in list order, so a page's index equals that
                // channel's position in the result. For example, [X, MD] gives pages 0 and 1 and a
                // visible tab bar.
                it.forEachIndexed { index, shopChannelResult ->
                    if (shopChannelResult.channel == "MD") {
                        isHaveTab = true
                    }
                    fragmentList.add(
                        ARouter.getInstance().build("/user/GoodManageChannelFragment")
                            .withString("channel", shopChannelResult.channel)
                            .withBoolean("isResale", shopChannelResult.isResale)
                            .navigation() as GoodManageChannelFragment
                    )
                }
                mBinding.llTab.visibility = if (isHaveTab) View.VISIBLE else View.GONE
                fragmentAdapter = FragmentAdapter(supportFragmentManager, fragmentList)
                // Keeps up to two pages on each side of the current one alive, so swiping between
                // them does not rebuild them.
                mBinding.fragmentOrderMyContent.offscreenPageLimit = 2
                mBinding.fragmentOrderMyContent.adapter = fragmentAdapter
                mBinding.fragmentOrderMyContent.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // Leaves the tab styling alone when the selected page is already the
                        // highlighted one.
                        if (currentIndex != position) {
                            changeTab(position)
                            currentIndex = position
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }) {
                showToast(it.errorMsg)
            }
        }
    }

    override fun initData() {
        viewModel.getChannelList()
    }

    override fun setListener() {
    }

    /**
     * Setting currentItem fires onPageSelected, which then restyles the tabs.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_tab_1 -> mBinding.fragmentOrderMyContent.currentItem = 0
            R.id.tv_tab_2 -> mBinding.fragmentOrderMyContent.currentItem = 1
        }
    }

    /**
     * Position 0 highlights the first tab, and any other position highlights the second. With more
     * than two pages, page 2 and later also light the second tab.
     */
    private fun changeTab(int: Int) {
        if (int == 0) {
            mBinding.tvTab1.setBackgroundResource(R.drawable.common_shape_bg_theme_30dp)
            mBinding.tvTab1.setTextColor(resources.getColor(R.color.white))
            mBinding.tvTab2.background = null
            mBinding.tvTab2.setTextColor(resources.getColor(R.color.textMain))
        } else {
            mBinding.tvTab1.background = null
            mBinding.tvTab1.setTextColor(resources.getColor(R.color.textMain))
            mBinding.tvTab2.setBackgroundResource(R.drawable.common_shape_bg_theme_30dp)
            mBinding.tvTab2.setTextColor(resources.getColor(R.color.white))
        }
    }

}
