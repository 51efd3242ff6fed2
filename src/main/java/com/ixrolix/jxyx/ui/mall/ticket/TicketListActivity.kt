/*
 * Hosts three ticket tabs in a ViewPager: two `PkgTicketListFragment` instances built through
 * ARouter with type 1 and type 2, and a `LocalShopFragment` with type 3. A MagicIndicator
 * `CommonNavigator` draws one `TicketPagerTitleView` for each entry in `magicName`, and
 * `ViewPagerHelper.bind` keeps the selected title in step with the visible page. The fragment
 * list, `magicName` and the event mapping in `createObserver` all rely on the same index order. An
 * app-wide `refreshTicket` event can switch the visible page from elsewhere.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.event.getEventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.databinding.ActivityTicketListBinding
import com.ixrolix.jxyx.widget.TicketPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TicketListActivity :
    BaseActivity<BaseViewModel, ActivityTicketListBinding>() {

    private lateinit var orderFragment1: PkgTicketListFragment
    private lateinit var orderFragment2: PkgTicketListFragment
    private lateinit var orderFragment3: LocalShopFragment
    private lateinit var fragmentAdapter: FragmentAdapter
    /**
     * Title at index i labels fragment i; `getCount` uses this size, so a new tab needs an entry
     * here and a fragment in the list.
     */
    private val magicName = arrayOf("套票", "门票券", "本地消费券")
    override fun layoutId(): Int {
        return R.layout.activity_ticket_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        val list = ArrayList<Fragment>()
        // `navigation()` builds the fragment registered for the path with "type" in its arguments;
        // each `as` cast throws if the path yields another class.
        orderFragment1 =
            ARouter.getInstance().build("/home/PkgTicketListFragment").withInt("type", 1)
                .navigation() as PkgTicketListFragment
        orderFragment2 =
            ARouter.getInstance().build("/home/PkgTicketListFragment").withInt("type", 2)
                .navigation() as PkgTicketListFragment
        orderFragment3 =
            ARouter.getInstance().build("/home/LocalShopFragment").withInt("type", 3)
                .navigation() as LocalShopFragment
        list.add(orderFragment1)
        list.add(orderFragment2)
        list.add(orderFragment3)
        fragmentAdapter = FragmentAdapter(
            supportFragmentManager,
            list
        )
        // With three pages, a limit of 3 keeps every created tab alive, so switching tabs never
        // rebuilds a fragment.
        mBinding.mViewPager.offscreenPageLimit = 3
        mBinding.mViewPager.adapter = fragmentAdapter
        val commonNavigator =
            CommonNavigator(this)
        // Adjust mode divides the navigator width evenly among the titles instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return magicName.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val titleView = TicketPagerTitleView(context)
                titleView.text = magicName[index]
                titleView.normalColor = Color.parseColor("#959595")
                titleView.selectedColor = Color.parseColor("#333333")
                titleView.mNormalBgColor = Color.parseColor("#F2F2F2")
                titleView.mSelectedBgColor = Color.parseColor("#F5D9B5")
                titleView.textSize = 13F
                // Clicking only changes the page; the binding below then updates which title looks
                // selected.
                titleView.setOnClickListener {
                    mBinding.mViewPager.currentItem = index
                }
                return titleView

            }

            // With no indicator, selection shows only through the title's text and background
            // colours set above.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }

        }

        mBinding.mMagic.navigator = commonNavigator
        // Forwards page scroll and selection events from the pager to the indicator.
        ViewPagerHelper.bind(
            mBinding.mMagic,
            mBinding.mViewPager
        )
        // Only action 2 is handled, and it leaves through `onBackPressed`.
        mBinding.commonTitleBar.setListener { v, action, extra ->
            if (action == 2) {
                onBackPressed()
            }
        }

    }

    override fun createObserver() {
        val refreshTicket = getEventViewModel().refreshTicket
        // Maps event values 1–3 to pages 0–2, so 2 selects the second tab; any other value leaves
        // the current page unchanged.
        refreshTicket.observeInActivity(this, Observer {
            when (it) {
                1 -> {
                    mBinding.mViewPager.currentItem = 0
                }
                2 -> {
                    mBinding.mViewPager.currentItem = 1
                }
                3 -> {
                    mBinding.mViewPager.currentItem = 2
                }
            }
        })
    }


}
