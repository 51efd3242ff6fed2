/*
 * Shows the refund records of one order item in a pull-to-refresh list. ARouter injects the item
 * id into the activity. initData shows a loading indicator and asks MineViewModel for the records,
 * and every pull-down sends the same request again. createObserver handles each result: it stops
 * both indicators, then either replaces the adapter rows or shows the error message. Tapping a
 * copy view on a row puts that row's trade number or charge id on the clipboard.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.util.copyToClipboard
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityOrderItemRefundListBinding
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderItemRefundListAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.RefundDetail
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class OrderItemRefundListActivity : BaseActivity<BaseViewModel, ActivityOrderItemRefundListBinding>() {

    /**
     * Assigned in initView, then read by setListener and the observer, so any access before
     * initView throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: OrderItemRefundListAdapter

    private val viewModel:MineViewModel by viewModels()

    /**
     * Filled by ARouter from the route extras, it keeps "0" when the caller passes nothing, and
     * that value is still sent with the request.
     */
    @Autowired
    @JvmField
    var orderItemId: String = "0"

    override fun initView(savedInstanceState: Bundle?) {
        // Injection has to run before getData reads orderItemId, or the request goes out with the
        // default id.
        ARouter.getInstance().inject(this)
        mBinding.apply {
            // action 2: left button of the title bar
            commonTitleBar.setListener { _, action, _ ->
                if (action == 2) {
                    finish()
                }
            }
            // A pull-down reloads the whole list, and the observer ends the refresh animation
            // whether the request succeeds or fails.
            smartCommon.setOnRefreshListener {
                getData()
            }
            rvCommon.layoutManager = MyLayoutManager.getInstance().LayoutManager(this@OrderItemRefundListActivity, false)
        }

        adapter = OrderItemRefundListAdapter()
        mBinding.apply {
            rvCommon.adapter = adapter
        }
    }

    override fun setListener() {
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tv_copy->{
                    // The cast assumes every adapter row is a RefundDetail.
                    val outTradeNo = (adapter.data[position] as RefundDetail).outTradeNo
                    copyToClipboard(outTradeNo)
                    showToast("复制成功")
                }
                R.id.tv_copy1->{
                    val chargeId = (adapter.data[position] as RefundDetail).chargeId
                    copyToClipboard(chargeId)
                    showToast("复制成功")
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.getOrderRefundIfoListResult.observe(this, Observer {
            try {
                dismissLoading()
                mBinding.smartCommon.finishRefresh()
                // A null list keeps the current rows, while any non-null list replaces them
                // completely, so an empty list clears the screen.
                parseState(it, { list-> if (list != null) adapter.setNewData(list) },{
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                // Failures while handling a result are only printed, which leaves the rows
                // unchanged.
                e.printStackTrace()
            }
        })
    }

    private fun getData() {
        viewModel.getOrderRefundIfoList(orderItemId)
    }

    override fun initData() {
        // The loading dialog appears only on the first load, and later refreshes rely on the
        // pull-down header instead.
        showLoading()
        getData()
    }

    override fun layoutId(): Int = R.layout.activity_order_item_refund_list
}
