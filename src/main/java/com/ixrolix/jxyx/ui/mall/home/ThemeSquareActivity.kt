/*
 * Shows a paged two-column grid of goods for a theme or an advert, with a header image,
 * pull-to-refresh and load-more. initView wires the listeners and reads themeId and adverId from
 * the launching intent. initData then requests page current from HomeViewModel: the theme call
 * when themeId is non-empty, the advert call otherwise. createObserver takes results from
 * getThemeGoodsResult: page 1 replaces the adapter data, later pages append, and load-more closes
 * once the adapter holds total items. A failed request rolls the page counter back, so the next
 * load-more asks for the same page again.
 */
package com.ixrolix.jxyx.ui.mall.home

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityThemeSquareBinding
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.Utils

class ThemeSquareActivity : BaseActivity<BaseViewModel, ActivityThemeSquareBinding>() {
    private val viewModel: HomeViewModel by viewModels()
    /**
     * One-based page number sent with each request: refresh resets it to 1, load-more raises it
     * before requesting, and a failed request lowers it again.
     */
    var current = 1
    private var themeId: String? = null
    private var adverId: String? = null
    /**
     * Lets the loading indicator appear only on the first page-1 request, so later pull-to-refresh
     * relies on the refresh header alone.
     */
    var isFirst = true
    lateinit var themeSquareBean: ThemeSquareBean
    lateinit var themeSquareAdapter: ThemeSquareAdapter

    override fun layoutId(): Int {
        return R.layout.activity_theme_square
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Title bar action value 2 finishes the activity; every other action is ignored.
        mBinding.commonTitleBar.setListener { view, action, extra ->
            if (action == 2) {
                finish()
            }
        }
        mBinding.llSearch.setOnClickListener {
            startActivity(
                Intent(
                    this@ThemeSquareActivity,
                    GoodsSearchActivity::class.java
                )
            )
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            initData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current += 1
            initData()
        }
        mBinding.ivTop.setOnClickListener {
            mBinding.scrollView.scrollTo(
                0,
                0
            )
        }
        mBinding.mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(2, 1)
        themeSquareAdapter = ThemeSquareAdapter()
        mBinding.mRecyclerView.adapter = themeSquareAdapter
        themeSquareAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this@ThemeSquareActivity, GoodsDetailActivity::class.java)
            // The goods id is sent as a string under secGoodsId, with seckillId fixed to "0".
            intent.putExtra("secGoodsId", themeSquareAdapter.data[position].goodsId.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }
        // initData needs adverId whenever themeId is null or empty, because it then calls
        // getPageAdGoods with adverId!!.
        themeId = intent.getStringExtra("themeId")
        adverId = intent.getStringExtra("adverId")
    }

    override fun initData() {
        if (current == 1) {
            if (isFirst) {
                isFirst = false
                showLoading()
            }
        }
        // A non-empty themeId takes precedence, and adverId is then never used.
        if (!TextUtils.isEmpty(themeId)) {
            viewModel.getThemeGoods(themeId!!, current)
        } else {
            viewModel.getPageAdGoods(adverId!!, current)
        }
    }

    override fun createObserver() {
        viewModel.getThemeGoodsResult.observe(this, Observer {
            try {
                // The refresh header is closed before parsing, for both successful and failed
                // results.
                mBinding.smartCommon.finishRefresh()
                parseState(
                    it,
                    {
                        // A null body ends paging as if no more data existed.
                        if (it == null) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                            return@parseState
                        }
                        this.themeSquareBean = it
                        Utils.displayImage(
                            this,
                            themeSquareBean.topImgurl,
                            mBinding.ivHead,
                            R.mipmap.default_for_pic
                        )
                        // A missing or empty records list also ends paging, on any page.
                        if (themeSquareBean.themeGoodsDto != null && themeSquareBean.themeGoodsDto.records != null && themeSquareBean.themeGoodsDto.records.size > 0) {
                            if (current == 1) {
                                themeSquareAdapter.setNewData(themeSquareBean.themeGoodsDto.records)
                            } else {
                                themeSquareAdapter.addData(themeSquareBean.themeGoodsDto.records)
                            }
                            val total = themeSquareBean.themeGoodsDto.total
                            // Example: with total 25 and 10 items per page, the adapter holds 20
                            // after page 2, so load-more stays open; after page 3 it holds 25,
                            // which equals total, so no-more-data is shown.
                            if (total == themeSquareAdapter.data.size) {
                                mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                            } else {
                                mBinding.smartCommon.finishLoadMore()
                            }
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    },
                    {
                        mBinding.smartCommon.finishLoadMore()
                        // Rolling back makes the next load-more retry the failed page, while page
                        // 1 stays at 1.
                        if (current > 1) current -= 1
                        if (!TextUtils.isEmpty(it.errorMsg)) {
                            showToast(it.errorMsg)
                        } else {
                            // Shown when the error carries no message of its own.
                            showToast("请稍后再试")
                        }
                    })
            } catch (e: Exception) {
                // An exception while handling a result only stops the load-more spinner and leaves
                // the list unchanged.
                mBinding.smartCommon.finishLoadMore()
            }
        })
    }
}
