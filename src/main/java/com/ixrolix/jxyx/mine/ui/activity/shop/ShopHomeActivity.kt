/*
 * Hosts a shop's home screen. After injecting shopId it requests the shop info. On success it
 * stores the bean in DataStorage and builds a two-page pager holding ShopHomeFragment and
 * ShopOrderListFragment, both resolved through ARouter paths. Swiping is off and the page
 * indicator is shown only when the shop's isShowOrder flag is true.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.adapter.ViewPagerFmAdapter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopHomeBinding
import com.ixrolix.jxyx.mine.ui.fragment.ShopHomeFragment
import com.ixrolix.jxyx.mine.ui.fragment.ShopOrderListFragment
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopHomeActivity : BaseActivity<BaseViewModel, MineActivityShopHomeBinding>() {

    private val viewModel: ShopViewModel by viewModels()

    @Autowired
    @JvmField
    var shopId: Long = 0L

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        // Injection happens on the line before, so the request uses the intent's id; a missing
        // extra sends "0".
        viewModel.getShopInfo(shopId.toString())
    }

    override fun createObserver() {
        viewModel.shopInfoResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState,
                {
                    val shopInfoBean = it ?: return@parseState
                    // Saved before the pager is built, and again on every later successful result.
                    DataStorage.setShopInfo(shopInfoBean)
                    // Each successful emission creates fresh fragments and a new adapter,
                    // replacing any earlier pager contents.
                    initViewPager(shopInfoBean.isShowOrder)
                }, { showToast(it.errorMsg) })
        }
    }

    private fun initViewPager(isShowOrder: Boolean) {
        mBinding.vpMain.setUserInputEnabled(false)
        val fragments = ArrayList<Fragment>()
        val homeFragment = ARouter.getInstance().build("/user/ShopHomeFragment")
            .withLong("shopId", shopId).navigation() as ShopHomeFragment
        val orderListFragment = ARouter.getInstance().build("/user/ShopOrderListFragment")
            .withString("type", "").navigation() as ShopOrderListFragment

        fragments.add(homeFragment)
        fragments.add(orderListFragment)

        // The order page is added either way; hiding the indicator only removes the visible
        // control for reaching it.
        if (isShowOrder) {
            mBinding.alphaIndicator.visibility = View.VISIBLE
        } else {
            mBinding.alphaIndicator.visibility = View.GONE
        }
        mBinding.vpMain.apply {
            adapter = ViewPagerFmAdapter(supportFragmentManager, lifecycle, fragments)
            // With two pages a limit of 2 keeps both fragments alive, so switching never recreates
            // them.
            offscreenPageLimit = fragments.size
        }
        mBinding.alphaIndicator.setViewPager(mBinding.vpMain)
    }
}
