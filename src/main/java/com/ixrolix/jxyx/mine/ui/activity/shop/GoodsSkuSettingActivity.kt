/*
 * Loads the SKU list for one goods item into a RecyclerView and submits that list to change the
 * item's stock. goodsId and mAdapter are the shared state: goodsId must be injected before
 * initData requests the SKUs, and mAdapter must exist before the observers or the confirm click
 * use it. A successful fetch fills the adapter. A confirm click sends the adapter's data, and a
 * successful change returns RESULT_OK and closes the screen.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityGoodsSkuSettingBinding
import com.ixrolix.jxyx.mine.ui.adapter.GoodsSkuSettingAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 * 商品规格页
 */
class GoodsSkuSettingActivity : BaseActivity<BaseViewModel, MineActivityGoodsSkuSettingBinding>() {

    /**
     * Runs the SKU fetch and stock change; this is a separate instance from the BaseViewModel
     * named in the superclass type.
     */
    private val viewModel: ShopViewModel by viewModels()

    // Filled from the "goodsId" intent extra by GoodsSkuSettingActivity$$ARouter$$Autowired
    @JvmField
    var goodsId: String = ""

    lateinit var mAdapter: GoodsSkuSettingAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // Fills goodsId from the intent; without it the requests would carry the empty default.
        ARouter.getInstance().inject(this)
        mAdapter = GoodsSkuSettingAdapter()
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@GoodsSkuSettingActivity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        viewModel.getGoodsSku(goodsId)
    }

    override fun createObserver() {
        viewModel.getGoodsSkuResult.observe(this) {
            dismissLoading()
            parseState(this, it, {
                // A null success payload leaves the list unchanged.
                it ?: return@parseState
                mAdapter.setNewData(it)
            }, { showToast(it.errorMsg) })
        }

        viewModel.changeGoodsSkuResult.observe(this) {
            dismissLoading()
            parseState(this, it,
                {
                    showToast("修改库存成功")
                    // Tells the launching screen that the stock change succeeded before this
                    // screen closes.
                    setResult(Activity.RESULT_OK)
                    finish()
                }, { showToast(it.errorMsg) })
        }
    }

    override fun setListener() {
        mBinding.tvConfirm.setOnClickListener {
            showLoading()
            val list = mAdapter.data
            // Sends the list the adapter holds now.
            viewModel.changeGoodsStock(goodsId, list)
        }

        mBinding.ivClose.setOnClickListener {
            // Closing here sets no result, so the caller gets Android's default RESULT_CANCELED.
            finish()
        }
    }

    override fun layoutId() = R.layout.mine_activity_goods_sku_setting

}
