/*
 * Shows the goods in one shop package, lets the user change each item's quantity within its
 * minimum and maximum, keeps running totals, and sends the selection for order confirmation.
 * initView sets up the title bar, the load placeholder and the list's plus and minus buttons.
 * initData and the placeholder's retry call getData, and the first observer in createObserver
 * receives the result and fills the adapter. Quantities live on the adapter's Goods items, and
 * countTotal runs after every change. onClick sends the chosen items to the view model, and the
 * second observer then either opens the confirm screen or offers the package that the server
 * reports instead.
 */
package com.ixrolix.jxyx.ui.mall.order.shop

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.common.widget.citypicker.widget.RecycleViewDividerForList
import com.ixrolix.jxyx.databinding.HomeActivityGoodsPkgListBinding
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import com.ixrolix.jxyx.ui.mall.order.adapter.GoodPkgAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsPkgDetail
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.widget.dialog.CommonDialog
import com.ixrolix.jxyx.R
import java.io.Serializable

class GoodsPkgListActivity : BaseActivity<BaseViewModel, HomeActivityGoodsPkgListBinding>(),
    View.OnClickListener {
    @JvmField
    var suiteId: Long = 0

    /**
     * Shop to load for, filled from the "shopId" extra in the same way. It stays 0 if the extra is
     * absent.
     */
    @JvmField
    var shopId: Long = 0
    /**
     * Last package that loaded successfully. While it is null, sharing does nothing and the shop
     * id sent with orders is null.
     */
    private var goodsPkgDetail: GoodsPkgDetail? = null
    private val viewModel: HomeViewModel by viewModels()
    private lateinit var loadSir: LoadService<Any>
    private lateinit var mAdapter: GoodPkgAdapter
    override fun layoutId(): Int {
        return R.layout.home_activity_goods_pkg_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before getData, because it fills suiteId and shopId from the Intent.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                // left button
                2 -> this@GoodsPkgListActivity.finish()
                // right button: share the package
                4 -> {
                    // Sharing only works once a package has loaded, because most values passed to
                    // the share screen come from it.
                    if (goodsPkgDetail != null) {
                        ARouter.getInstance()
                            .build("/home/ShareGoodsPkgActivity")
                            .withString("title", goodsPkgDetail?.name)
                            .withLong("suiteId", suiteId)
                            .withString("priceText", goodsPkgDetail?.minSuiteAmount.toString())
                            .withString("suitePhoto", goodsPkgDetail?.suitePhoto)
                            .withString("shopName", goodsPkgDetail?.userShop?.shopName)
                            .withString("shopImg", goodsPkgDetail?.userShop?.shopImg)
                            .withString("shopId", goodsPkgDetail?.userShop?.id.toString())
                            .navigation()
                    }
                }
            }
        }
        // The placeholder's retry action loads the package again.
        loadSir = mBinding.root.loadServiceInit {
            getData()
        }

        mAdapter = GoodPkgAdapter()
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.adapter = mAdapter
        mBinding.mRecyclerView.addItemDecoration(
            RecycleViewDividerForList(
                this,
                1,
                2,
                R.color.common_bg
            )
        )
        mAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // Quantities are changed in place on the adapter's item, so countTotal and later
                // submits see the new value.
                val goods = mAdapter.data[position] as GoodsPkgDetail.Goods
                when (view.id) {
                    R.id.tv_sub -> {
                        // With a minimum, decreasing stops at minCount: with minCount 2, num 3
                        // becomes 2, and at num 2 the toast below appears.
                        if (goods.minCount > 0 && goods.num > goods.minCount && goods.num > 0) {
                            goods.num -= 1
                            mAdapter.notifyItemChanged(position)
                            countTotal()
                        } else if (goods.minCount == 0 && goods.num > 0) {
                            goods.num -= 1
                            mAdapter.notifyItemChanged(position)
                            countTotal()
                        } else if (goods.minCount != 0) {
                            showToast("最小购买数量为" + goods.minCount)
                        }
                    }
                    R.id.tv_add -> {
                        // Items that are not on sale ignore the add button without any message.
                        if(goods.saleStatus){
                            // A positive maxCount caps the quantity: with maxCount 3, num goes
                            // from 2 to 3, and at 3 the toast below appears. A maxCount of 0 means
                            // there is no cap.
                            if (goods.maxCount > 0 && goods.num < goods.maxCount) {
                                if (goods.num < goods.maxCount) {
                                    goods.num += 1
                                    mAdapter.notifyItemChanged(position)
                                    countTotal()
                                }
                            } else if (goods.maxCount == 0) {
                                goods.num += 1
                                mAdapter.notifyItemChanged(position)
                                countTotal()
                            } else if (goods.maxCount != 0) {
                                showToast("最大购买数量为" + goods.maxCount)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun initData() {
        // Totals are recalculated from the current list before loading, so they show 0 on first
        // entry while the adapter is empty.
        countTotal()
        getData()
    }

    /**
     * The result arrives in the getGoodsPkgDetailResult observer in createObserver.
     */
    fun getData() {
        viewModel.getGoodSuiteDetail(suiteId, shopId)
    }

    override fun createObserver() {
        viewModel.getGoodsPkgDetailResult.observe(this) {
            // The loading overlay and placeholder are cleared before parsing, for success and for
            // failure.
            dismissLoading()
            loadSir.showSuccess()
            this.parseState(it, {
                if (it == null) return@parseState
                goodsPkgDetail = it
                mBinding.commonTitleBar.centerTextView.text = it.name
                val goodsList = it.goodsList
                if (goodsList.isNullOrEmpty()) {
                    loadSir.showEmpty()
                } else {
                    // Items with a minimum start at that minimum, so a fresh package opens with
                    // its required quantities.
                    for (e in goodsList) {
                        if (e.minCount > 0) {
                            e.num = e.minCount
                        }
                    }
                    // The previous list is kept before setNewData. This lets quantities chosen
                    // before a reload, for example after switching packages, be carried over by
                    // goodsId.
                    val oldData = mAdapter.data
                    mAdapter.setNewData(goodsList)
                    countTotal()
                    // carry over the quantities chosen before the reload
                    if (oldData.isNotEmpty()) {
                        for (oldGoods in mAdapter.data) {
                            oldData.forEach { goods ->
                                if (oldGoods.goodsId == goods.goodsId) {
                                    // A previous quantity is forced into the new item's range. Old
                                    // 5 with min 2 and max 3 gives 3, and old 1 with min 2 gives
                                    // 2. An old 0 leaves the new item at its starting value.
                                    if (goods.num > 0){
                                        if (goods.num < oldGoods.minCount) {
                                            oldGoods.num = oldGoods.minCount
                                        }else if (oldGoods.maxCount > 0 && goods.num>oldGoods.maxCount){
                                            oldGoods.num = oldGoods.maxCount
                                        }else{
                                            oldGoods.num = goods.num
                                        }

                                    }
                                }
                            }
                        }

                        // Totals and rows are refreshed again, because quantities changed after
                        // the first countTotal.
                        countTotal()
                        mAdapter.notifyDataSetChanged()
                    }
                }

            }, {
                // On failure the server message is shown and the list is marked empty.
                showToast(it.errorMsg)
                loadSir.showEmpty()
            })
        }
        viewModel.getOrderConfirmResult.observe(this) {
            try {
                parseState(it, {
                    if (it == null) return@parseState
                    // If the server's currentSuiteId matches the loaded package, the order fits
                    // that package. The confirm screen then opens with only the items whose
                    // quantity is above 0.
                    if (it.currentSuiteId == suiteId) {
                        val mList = mAdapter.data
                        val items: MutableList<SubmitConfirmInfo.ItemsBean> = ArrayList()
                        for (e in mList) {
                            if (e.num > 0){
                                val item = SubmitConfirmInfo.ItemsBean()
                                item.seckillId = 0
                                item.skuId = e.skuId
                                item.quantity = e.num
                                items.add(item)
                            }
                        }
                        val intent = Intent()
                        intent.putExtra("goods", items as Serializable?)
                        intent.putExtra("suiteId", suiteId)
                        // The shop id comes from the loaded package, not from the shopId field.
                        intent.putExtra("shopId", goodsPkgDetail?.userShop?.id?.toLong() as Serializable?)
                        intent.putExtra("isShop", true)
                        intent.setClass(this, MallOrderConfirmActivity::class.java)
                        startActivity(intent)
                    } else {
                        // Otherwise the server names another package that the order qualifies for.
                        // Confirming switches suiteId and reloads, and the reload carries the
                        // current quantities over.
                        val dialog = CommonDialog(this)
                        dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                            override fun confirm() {
                                suiteId = it.currentSuiteId
                                initData()
                            }

                            override fun cancel() {}
                        })
                        dialog.setBtnText("", "确定")
                        dialog.showDialog("您的订单已满足 " + it.currentSuite.name + " 已经为您升级套餐", "")
                    }
                }, { e ->
                    e.printStackTrace()
                    // Without a message, a general toast is shown instead of the dialog.
                    if (TextUtils.isEmpty(e.errorMsg)) {
                        showToast("请稍后再试")
                        return@parseState
                    }
                    val dialog = CommonDialog(this)
                    dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                        override fun confirm() {}
                        override fun cancel() {}
                    })
                    dialog.setBtnText("", "确定")
                    dialog.showDialog(e.errorMsg, "")
                })

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Sums the quantities, and quantity times price, over all items, then shows the count and the
     * price at scale 2. For example, quantities 2 and 1 at prices 10 and 5 give 3 and 25.00.
     */
    fun countTotal() {
        var price = 0.0
        var count = 0
        val mList = mAdapter.data
        for (e in mList) {
            count += e.num
            price += e.num * e.price.toFloat()
        }
        mBinding.tvTotalNum.text = count.toString()
        mBinding.tvTotalPrice.text = BigDecimalUtil.getBigDecimalScale(2, price).toString()
    }

    override fun onClick(v: View) {
        // Only the confirm button is handled. The request carries the items with quantity above 0,
        // plus suiteId and shopId both at the top level and in actParams. actParams.shopId comes
        // from the loaded package.
        if (v == mBinding.tvConfirm) {
            val mList = mAdapter.data
            val data = SubmitConfirmInfo()
            val items: ArrayList<SubmitConfirmInfo.ItemsBean> = ArrayList()
            for (e in mList) {
                if (e.num > 0){
                    val item = SubmitConfirmInfo.ItemsBean()
                    item.seckillId = 0
                    item.skuId = e.skuId
                    item.quantity = e.num
                    items.add(item)
                }
            }
            data.items = items
            val actParams = SubmitConfirmInfo.ActParams()
            actParams.suiteId = suiteId
            actParams.shopId = goodsPkgDetail?.userShop?.id?.toLong()
            data.actParams = actParams
            data.shopId = shopId
            data.suiteId = suiteId
            // The result arrives in the getOrderConfirmResult observer.
            showLoading()
            viewModel.getShopOrderConfirm(data)
        }
    }

}
