/*
 * Shows the current shop's refund requests as a paged list and lets the shopper reject or approve
 * each one. Refresh, load-more and the LoadSir retry all go through getData, and they share the
 * page counter current. The list observer uses that counter to decide whether to replace or append
 * rows and whether to show the empty or error state. Row buttons open a ShopRefundDialog whose
 * confirm callback shows loading and calls one of three view-model actions, and each action's
 * success observer reloads from page 1.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopRefundListBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopRefundListAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.ShopRefundDialog

class ShopRefundListActivity : BaseActivity<BaseViewModel, MineActivityShopRefundListBinding>() {
    val viewModel by viewModels<ShopViewModel>()
    lateinit var loadSir: LoadService<Any>
    lateinit var mAdapter: ShopRefundListAdapter
    /**
     * Page number passed to getShopRefundList, starting at 1; refresh and retry reset it,
     * load-more raises it, and a failed load-more lowers it again.
     */
    var current = 1
    /**
     * Read once from DataStorage.userInfo when the activity is constructed, so later changes to
     * the stored user are not picked up here.
     */
    var shopId = DataStorage.userInfo.shopId
    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_refund_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            if (action == 2) {
                finish()
            }
        }

        loadSir = mBinding.smartCommon.loadServiceInit {
            //点击重试
            current = 1
            getData()
        }
        //刷新
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        //加载更多
        mBinding.smartCommon.setOnLoadMoreListener {
            // The page is raised before the request; if it fails, the error branch decrements it
            // so the next load-more asks for the same page again.
            current+=1
            getData()
        }

        mAdapter = ShopRefundListAdapter()
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ShopRefundListActivity)
            adapter = mAdapter
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/user/ShopRefundDetailActivity").withString("refundSn",mAdapter.data[position].chargeId).navigation()
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                //填写拒绝理由
                R.id.tv_refuse -> {
                    // Type 1 dialog; the text the shopper enters is sent as the rejection reason
                    // together with the row's chargeId.
                    val dialog = ShopRefundDialog(this,1,"拒绝理由",mAdapter.data[position].amount.toString(),"")
                    dialog.setMyCallback(object : ShopRefundDialog.MyCallback{
                        override fun confirm(type: Int, editText: String) {
                            dialog.dismiss()
                            showLoading()
                            viewModel.rejectRefund(mAdapter.data[position].chargeId,editText)
                        }
                    })
                    dialog.show()
                }
                //是否同意通过
                R.id.tv_refund_money -> {
                    // Types 2 and 3 both confirm through auditRefundByShopper with the entered
                    // text; they differ only in dialog type, title and preset message.
                    val dialog = ShopRefundDialog(this,2,"退货退款",mAdapter.data[position].amount.toString(),"已收到退货。")
                    dialog.setMyCallback(object : ShopRefundDialog.MyCallback{
                        override fun confirm(type: Int, editText: String) {
                            dialog.dismiss()
                            showLoading()
                            viewModel.auditRefundByShopper(mAdapter.data[position].chargeId,editText)
                        }
                    })
                    dialog.show()

                }
                //是否同意通过
                R.id.tv_refund_money_now -> {
                    val dialog = ShopRefundDialog(this,3,"仅退款",mAdapter.data[position].amount.toString(),"注意，点击同意后直接退款给买家，不可撤销。")
                    dialog.setMyCallback(object : ShopRefundDialog.MyCallback{
                        override fun confirm(type: Int, editText: String) {
                            dialog.dismiss()
                            showLoading()
                            viewModel.auditRefundByShopper(mAdapter.data[position].chargeId,editText)
                        }
                    })
                    dialog.show()
                }
                //是否同意通过
                R.id.tv_refund_money_and_goods -> {
                    // Type 4 calls agreeReturnGoods with only the chargeId, so the text returned
                    // by the dialog is not used.
                    val dialog = ShopRefundDialog(this,4,"退货退款",mAdapter.data[position].amount.toString(),"是否同意退货退款？")
                    dialog.setMyCallback(object : ShopRefundDialog.MyCallback{
                        override fun confirm(type: Int, editText: String) {
                            dialog.dismiss()
                            showLoading()
                            viewModel.agreeReturnGoods(mAdapter.data[position].chargeId)
                        }
                    })
                    dialog.show()
                }
            }
        }
    }

    override fun initData() {
        getData()
    }

    /**
     * Requests whatever page current holds, so callers set current before calling.
     */
    fun getData() {
        viewModel.getShopRefundList(shopId,current)
    }


    override fun createObserver() {
        viewModel.getShopRefundListResult.observe(this, Observer { resultState ->
            dismissLoading()
            loadSir.showSuccess()
            mBinding.smartCommon.finishRefresh()
            parseState(resultState, {
                // Null data returns without changing the list.
                if (it == null)
                    return@parseState

                if (it.records.isNotEmpty()){
                    if (current==1){
                        mAdapter.setNewData(it.records)
                    }else{
                        mAdapter.addData(it.records)
                    }

                    // Example: with total 25, a first page of 20 rows keeps load-more open; the
                    // next page adds 5, itemCount reaches 25, and load-more is closed.
                    if (mAdapter.itemCount == it.total){
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }else{
                        mBinding.smartCommon.finishLoadMore()
                    }
                }else{
                    // An empty first page shows the empty state, while an empty later page only
                    // marks the end of the list.
                    if (current==1){
                        loadSir.showEmpty()
                    }else{
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                }

            }, {
                showToast(it.errorMsg)
                // A page-1 failure shows the error page, whose retry resets to page 1; a
                // later-page failure keeps the rows already shown.
                if (current==1){
                    loadSir.showError()
                }else{
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                }
            })

        })

        viewModel.rejectRefundResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                // This reloads from page 1, so the list is replaced and later pages load again.
                current = 1
                // Re-enables load-more, which an earlier last page may have switched off.
                mBinding.smartCommon.setNoMoreData(false)
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })

        viewModel.agreeReturnGoodsResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                // Same reload as after a rejection, so the changed refund shows its new state.
                current = 1
                mBinding.smartCommon.setNoMoreData(false)
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })

        // Handles both dialog types 2 and 3, which share this action.
        viewModel.auditRefundByShopperResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                current = 1
                mBinding.smartCommon.setNoMoreData(false)
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })
    }
}
