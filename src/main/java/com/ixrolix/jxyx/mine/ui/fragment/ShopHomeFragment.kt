/*
 * Shows a shop's header (banner image, round avatar, name) above a paged two-column grid of its
 * goods, all loaded through ShopViewModel. initView sets shopId from the arguments and wires
 * retry, refresh and load-more, which all request goods through the shared `current` page counter.
 * initData sends the first shop-info and goods requests. The observers in createObserver render
 * the results: page 1 replaces the list, with a banner row put in front when banners come back,
 * and later pages append. Load-more stops once the item count reaches the goods total plus that
 * banner row.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.util.dp2px
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.widget.GridSpacingItemDecoration
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentShopHomeBinding
import com.ixrolix.jxyx.mine.ui.activity.shop.ShopHomeGoodsAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopHomeFragment :
    BaseLazyFragment<BaseViewModel, MineFragmentShopHomeBinding>() {

    private val viewModel: ShopViewModel by viewModels()
    lateinit var mAdapter: ShopHomeGoodsAdapter
    lateinit var loadsir: LoadService<Any>
    /**
     * Page of the latest goods request: retry and refresh reset it to 1 and load-more raises it.
     * The goods observer reads it to choose between replacing and appending.
     */
    var current = 1

    // Filled in from the fragment arguments by the ARouter syringe
    var shopId: Long = 0


    override fun layoutId(): Int {
        return R.layout.mine_fragment_shop_home
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Sets shopId from the "shopId" argument; until this runs it is 0, and every request below
        // sends it as a string.
        ARouter.getInstance().inject(this@ShopHomeFragment)

        mBinding.commonTitleBar.setListener { view: View?, action: Int, extra: String? ->
            // 2 is the title bar's left button
            if (action == 2) {
                requireActivity().finish()
            }
        }
        // Reload action of the load service wrapped around the refresh layout; it starts again at
        // page 1.
        loadsir = loadServiceInit(mBinding.smartCommon) {
            current = 1
            viewModel.getShopHomeGoods(shopId.toString(), current)
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            viewModel.getShopHomeGoods(shopId.toString(), current)
        }
        // The counter is raised before the request, so the observer sees the new page number when
        // the result arrives.
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            viewModel.getShopHomeGoods(shopId.toString(), current)
        }


        mAdapter = ShopHomeGoodsAdapter()
        mBinding.rvCommon.adapter = mAdapter
        mBinding.rvCommon.layoutManager =
            GridLayoutManager(mBinding.rvCommon.context, 2)
        mBinding.rvCommon.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                dp2px(
                    mBinding.rvCommon,
                    15
                ), false
            )
        )

        // Positions count the banner row too. That row is a copy of the first record, so tapping
        // it routes by that record's type and goodsId.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.data[position].type == 1) {
                ARouter.getInstance().build("/home/GoodsPkgListActivity")
                    .withLong("suiteId", mAdapter.data[position].goodsId)
                    .withLong("shopId", shopId)
                    .navigation()
            } else {
                //进入商品详情
                ARouter.getInstance().build("/app/GoodsDetailActivity")
                    .withString(
                        "secGoodsId",
                        mAdapter.data[position].goodsId.toString()
                    )
                    .withBoolean("isShop", true)
                    .navigation()
            }
        }
    }

    override fun lazyLoadFragmentData() {

    }


    override fun initData() {
        getData()
    }

    override fun createObserver() {
        // The header uses shopImg and falls back to defaultShopImg when shopImg is empty.
        viewModel.shopInfoResult.observe(this) {
            dismissLoading()
            parseState(this, it, success = {
                if (it != null) {
                    if (TextUtils.isEmpty(it.shopImg)) {
                        mBinding.ivShopImg.loadImage(it.defaultShopImg)
                    } else {
                        mBinding.ivShopImg.loadImage(it.shopImg)
                    }
                    mBinding.ivShopHead.loadCircleImage(it.shopHeadImg)
                    mBinding.tvShopName.text = it.shopName
                }
            }, error = {
                showToast(it.errorMsg)
            })

        }
        viewModel.shopHomeGoodsResult.observe(this) {
            try {
                // These run for every goods result, so the refresh spinner stops on errors too.
                // Any exception thrown while rendering shows the error page instead.
                loadsir.showSuccess()
                mBinding.smartCommon.finishRefresh()
                parseState(this, it, {
                    if (it != null) {
                        when {
                            !it.goodsPage.records.isNullOrEmpty() -> {
                                // Is 1 when the list holds the banner row, which is not part of
                                // the goods total.
                                var hasBanner = 0
                                if (current == 1) {
                                    if (!it.banners.isNullOrEmpty()) {
                                        // The copy keeps the first record's fields and gains the
                                        // banners. At index 0 it is the row that later pages find
                                        // by checking data[0].banners.
                                        val banner = it.goodsPage.records[0].copy()
                                        hasBanner = 1
                                        banner.banners = it.banners
                                        it.goodsPage.records.add(0, banner)
                                    }
                                    mAdapter.setNewData(it.goodsPage.records)
                                } else {
                                    if (mAdapter.data.isNotEmpty() && !mAdapter.data[0].banners.isNullOrEmpty()) {
                                        hasBanner = 1
                                    }
                                    mAdapter.addData(it.goodsPage.records)
                                }
                                mAdapter.itemCount.let { count ->
                                    if ((count.toLong() == (it.goodsPage.total.toLong() + hasBanner))) {
                                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                                    } else {
                                        mBinding.smartCommon.finishLoadMore()
                                    }
                                }
                            }
                            else -> {
                                // An empty first page shows the empty state; an empty later page
                                // just ends load-more.
                                if (current == 1) {
                                    showEmpty(loadsir)
                                } else {
                                    mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                                }
                            }
                        }
                    }


                }, {
                    showError(loadsir)
                })
            } catch (e: Exception) {
                showError(loadsir)
            }
        }

    }


    override fun setListener() {
        mBinding.rlMore.setOnClickListener {
            // goMain is set to 0 before MainActivity opens, then the hosting activity is closed.
            eventViewModel.goMain.value = 0
            ARouter.getInstance().build("/app/MainActivity").navigation()
            requireActivity().finish()
        }
    }

    /**
     * Uses the current page, which is 1 on the first load.
     */
    private fun getData() {
        viewModel.getShopInfo(shopId.toString())
        viewModel.getShopHomeGoods(shopId.toString(), current)
    }

}
