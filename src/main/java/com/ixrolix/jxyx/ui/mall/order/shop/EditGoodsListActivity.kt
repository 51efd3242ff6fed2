/*
 * Shows an order's goods list so that its quantities can be edited, either by the shop or by the
 * user. initView injects the route extras first, and those fields then decide which buttons show
 * and whether items are editable. getData picks the shop or user list request from modifyStatus.
 * The observers fill the adapter and recompute the totals, or handle the submit results. onClick
 * either sends the shop's new quantities or sends the user's agree or refuse decision, and that
 * decision uses the tradeNo taken from the user list response.
 */
package com.ixrolix.jxyx.ui.mall.order.shop

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.common.widget.citypicker.widget.RecycleViewDividerForList
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.HomeActivityGoodsPkgListEditBinding
import com.ixrolix.jxyx.mine.data.bean.OrderModifyStatus
import com.ixrolix.jxyx.ui.mall.order.adapter.GoodPkgEditAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitGoodsEditInfo
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.widget.dialog.CommonDialog

class EditGoodsListActivity : BaseActivity<BaseViewModel, HomeActivityGoodsPkgListEditBinding>(),
    View.OnClickListener {

    lateinit var mAdapter: GoodPkgEditAdapter

    lateinit var loadSir: LoadService<Any>
    private val viewModel: HomeViewModel by viewModels()

    @JvmField
    var orderNo: String = ""
    @JvmField
    var isShop: Boolean = false
    @JvmField
    var modifyStatus: String = ""
    var canItemEdit = false //商品是否可编辑
    @JvmField
    var title = "" //标题
    var tradeNo = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before title, isShop and modifyStatus are read below; otherwise they keep their
        // defaults and the buttons and edit mode are decided wrongly.
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.centerTextView.text = title
        if (isShop) {
            //确认修改 只有商家在可修改状态下可以提交修改
            mBinding.tvCancel.visibility = View.GONE
            mBinding.tvConfirm.text = "确认修改"
            // Must be set before the adapter is built, because it is passed to the adapter's
            // constructor.
            canItemEdit = modifyStatus == OrderModifyStatus.SHOW
            if (modifyStatus == OrderModifyStatus.SHOW) {
                mBinding.tvConfirm.visibility = View.VISIBLE
            } else {
                mBinding.tvConfirm.visibility = View.GONE
            }
        } else {
            //确认修改和拒绝修改 只有用户在可修改状态下可以操作
            mBinding.tvCancel.visibility = View.VISIBLE
            mBinding.tvCancel.text = "拒绝修改"
            mBinding.tvConfirm.text = "确认修改"
            // In user mode quantities are never editable; the user can only agree or refuse, and
            // only while the status is WAITING.
            canItemEdit = false
            if (modifyStatus == OrderModifyStatus.WAITING) {
                mBinding.tvCancel.visibility = View.VISIBLE
                mBinding.tvConfirm.visibility = View.VISIBLE
            } else {
                mBinding.tvCancel.visibility = View.GONE
                mBinding.tvConfirm.visibility = View.GONE
            }
        }


        mBinding.commonTitleBar.setListener { v, actionType, dataStr ->
            //2 为返回
            if (actionType == 2) {
                finish()
            }
        }
        // The lambda passed here calls getData, so a retry from the load-state view repeats the
        // request that modifyStatus selects.
        loadSir = mBinding.root.loadServiceInit { getData() }
        mAdapter = GoodPkgEditAdapter(canItemEdit)
        mBinding.mRecyclerView.layoutManager =
            LinearLayoutManager(this)
        mBinding.mRecyclerView.adapter = mAdapter
        mBinding.mRecyclerView.addItemDecoration(
            RecycleViewDividerForList(
                this,
                LinearLayoutManager.VERTICAL,
                2,
                R.color.common_bg
            )
        )
        // Edits the quantity in place on the adapter's item, redraws that row and recomputes the
        // totals. Subtracting stops at 0, so this path never makes a quantity negative.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mAdapter.data[position]
            when (view.id) {
                R.id.tv_add -> {
                    data.quantity += 1
                    mAdapter.notifyItemChanged(position)//添加
                    countTotal()
                }
                R.id.tv_sub -> {
                    if (data.quantity > 0) {
                        data.quantity -= 1
                        mAdapter.notifyItemChanged(position)//减少
                        countTotal()
                    }
                }
            }
        }
    }

    override fun initData() {
        // Runs before any data arrives, so the empty adapter shows a count of 0 and a zero price.
        countTotal()
        getData()
    }

    fun getData() {
        // The request depends only on modifyStatus and not on isShop. For example, a user opening
        // an order in SHOW state also gets the shop list.
        if (modifyStatus == OrderModifyStatus.SHOW) {
            //商家可修改数据 获取商品列表
            viewModel.getOrderSuiteDetailShop(orderNo)
        } else {
            //其他状态数据 查询用户商品列表
            viewModel.getOrderSuiteDetailUser(orderNo)
        }
    }

    override fun createObserver() {
        // showSuccess runs before the result is parsed, so on failure showEmpty replaces the
        // layout that was just shown. The shop response is the item list itself.
        viewModel.getShopGoodsEditListResult.observe(this, Observer {
            dismissLoading()
            loadSir.showSuccess()
            parseState(it, {
                it?.let {
                    mAdapter.setNewData(it)
                    countTotal()
                }

            }, {
                showToast(it.errorMsg)
                loadSir.showEmpty()
            })
        })
        //保存修改结果回调
        viewModel.getModifyOrderResult.observe(this, Observer {
            try {
                parseState(it, {
                    showToast("修改成功")
                    finish()
                }, {
                    it.printStackTrace()
                    if (TextUtils.isEmpty(it.errorMsg)) {
                        showToast("请稍后再试")
                        return@parseState
                    }
                    val commonDialog = CommonDialog(this)
                    commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                        override fun cancel() {

                        }

                        override fun confirm() {

                        }

                    })
                    commonDialog.setBtnText("", "确定")
                    commonDialog.showDialog(it.errorMsg, "")
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        viewModel.getUserGoodsEditListResult.observe(this, Observer {
            dismissLoading()
            loadSir.showSuccess()
            parseState(it, {
                it?.let {
                    // This is the only place tradeNo is set. If the user list never loads, agree
                    // and refuse send the initial value.
                    tradeNo = it.tradeNo
                    mAdapter.setNewData(it.goodsDtoList)
                    countTotal()
                }

            }, {
                showToast(it.errorMsg)
                loadSir.showEmpty()
            })
        })

        // On success of an agree or refuse, the activity closes without a toast. Failure is
        // handled as for the modify result.
        viewModel.getOperateModifyOrderResult.observe(this, Observer {
            try {
                parseState(it, {
                    finish()
                }, {
                    it.printStackTrace()
                    if (TextUtils.isEmpty(it.errorMsg)) {
                        showToast("请稍后再试")
                        return@parseState
                    }
                    val commonDialog = CommonDialog(this)
                    commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                        override fun cancel() {

                        }

                        override fun confirm() {

                        }

                    })
                    commonDialog.setBtnText("", "确定")
                    commonDialog.showDialog(it.errorMsg, "")
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

    }

    /**
     * Sums quantity and quantity times price over all adapter items. Example: quantities 2 and 1
     * with prices 3.5 and 10 give a count of 3 and a total of 17.0, which is shown at scale 2.
     */
    fun countTotal() {
        var totalNum = 0
        var totalPrice = 0.0
        mAdapter.data.forEach {
            totalNum += it.quantity
            // Each product is computed as a Float and then added to the Double total.
            totalPrice += (it.quantity * it.price.toFloat())
        }
        mBinding.tvTotalNum.text = totalNum.toString()
        mBinding.tvTotalPrice.text = BigDecimalUtil.getBigDecimalScale(2, totalPrice)
            .toString()
    }

    override fun onClick(v: View) {
        when (v) {
            mBinding.tvConfirm -> {
                if (isShop) {
                    val data = mAdapter.data
                    val params = SubmitGoodsEditInfo()
                    params.orderNo = orderNo
                    val itemList = ArrayList<SubmitGoodsEditInfo.Item>()
                    data.forEach {
                        // Items reduced to 0 are left out of the submitted list.
                        if (it.quantity > 0) {
                            itemList.add(SubmitGoodsEditInfo.Item(it.quantity, it.skuId))
                        }
                    }
                    params.itemList = itemList
                    // The loading indicator opened here is not closed by either submit-result
                    // observer.
                    showLoading()
                    viewModel.modifySmallOrder(params)
                } else {
                    //同意修改
                    showLoading()
                    // Agreeing relies on tradeNo from the user list response rather than on
                    // orderNo.
                    viewModel.operateModifyOrder("AGREE", tradeNo)
                }
            }
            mBinding.tvCancel -> {
                //拒绝修改
                showLoading()
                // Refusing sends the same request as agreeing, with "REFUSE" as the operation.
                viewModel.operateModifyOrder("REFUSE", tradeNo)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.home_activity_goods_pkg_list_edit
    }


}
