/*
 * Shows a paged list of tickets of one type, with pull-to-refresh and load-more, and each request
 * sends the page held in current. The list observer replaces the adapter data when current is 1
 * and appends it otherwise. Item buttons open a transfer dialog, a reservation web page or the
 * exchange screen. The dialog reaches the view model through a callback, and the observers pass
 * user lookups back into the dialog and reload the list after a successful transfer. ARouter
 * injection in initView must run before getData, because getData sends type.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.databinding.FragmentPkgTicketListBinding
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.widget.dialog.TicketTransferDialog

/** The dialog's callback under the setter name this screen calls it by. */
private fun TicketTransferDialog.setMyCallback(callback: TicketTransferDialog.MyCallback) {
    // Stores the callback so the dialog can ask this screen to look up a user and to perform the
    // transfer.
    myCallback = callback
}

class PkgTicketListFragment : BaseLazyFragment<BaseViewModel, FragmentPkgTicketListBinding>() {

    // Filled from the "type" argument by the ARouter syringe
    @JvmField
    var type: Int = -1

    private lateinit var mAdapter: PkgTicketListAdapter
    private val viewModel: HomeViewModel by viewModels()
    /**
     * One-based page number. Refresh, onResume and a successful transfer reset it to 1, load-more
     * raises it, and a failed later page rolls it back.
     */
    var current = 1
    private lateinit var emptyView: View
    /**
     * Kept so the user-lookup and transfer observers can reach the dialog that is currently open.
     * It is replaced each time a transfer starts.
     */
    private var ticketTransferDialog: TicketTransferDialog? = null

    override fun layoutId(): Int {
        return R.layout.fragment_pkg_ticket_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must come before anything reads type, since this call fills that field from the
        // arguments.
        ARouter.getInstance().inject(this@PkgTicketListFragment)

        mBinding.smartCommon.run {
            setOnRefreshListener {
                // Restarting at page 1 makes the observer replace the adapter data instead of
                // appending to it.
                current = 1
                getData()
            }
            setOnLoadMoreListener {
                // Raised before the request is sent. The list observer's error branch lowers it
                // again if this page fails.
                current++
                getData()
            }
        }
        // Inflated once and attached to the adapter again after each list result.
        emptyView = layoutInflater.inflate(R.layout.view_coupon_empty, null)
        emptyView.findViewById<TextView>(R.id.tvContent).text = "还没有券哦～"

        mBinding.rvCommon.layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)
        mAdapter = PkgTicketListAdapter()
        mAdapter.setEmptyView(emptyView)
        mBinding.rvCommon.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val record = mAdapter.data[position] as TicketListData.Record
            when (view.id) {
                R.id.tvTransfer -> { //转让/预约
                    // Type 1 records are transferred inside the app, and any other type opens the
                    // reservation page in a web view.
                    if (record.type == 1) { //转让
                        ticketTransferDialog = TicketTransferDialog(requireContext(), record)
                        ticketTransferDialog?.setMyCallback(object : TicketTransferDialog.MyCallback {
                            override fun getUserMsg(userParam: String) {
                                // The loading indicator shown here is dismissed by the
                                // getUserMsgResult observer.
                                showLoading()
                                viewModel.getByPhoneOrExtensionId(userParam)
                            }

                            override fun transfer(quantity: Int, userId: String) {
                                showLoading()
                                // Uses the id of the tapped record, captured when the dialog was
                                // created.
                                viewModel.ticketTransfer(record.id, quantity, userId)
                            }
                        })
                        ticketTransferDialog?.show()
                    } else {//预约
                        val intent = Intent(activity, WebViewActivity::class.java)
                        intent.putExtra("isTitle", false)
                        intent.putExtra(
                            Variable.webUrl,
                            "https://cps.mall.example/h5-page/#/pagesUser/admission/admission-reservation?isFullScreen=1&id=" + record.id
                        )
                        startActivity(intent)
                    }
                }
                R.id.tvExchange -> { //立即核销
                    // Passes the whole record to the exchange screen as a Serializable extra.
                    ARouter.getInstance().build("/home/TicketExchangeActivity")
                        .withSerializable("record", record).navigation()
                }
            }

        }

        // For type 2 the tips text is cleared.
        if (type == 2) {
            mBinding.tvTips.text = ""
        }
        mBinding.tvHistory.setOnClickListener {
            ARouter.getInstance().build("/home/TicketHistoryActivity").withInt("type", type).navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 on every resume, so the list is fresh after returning from the exchange
        // or history screens.
        current = 1
        getData()
    }

    override fun lazyLoadFragmentData() {

    }

    override fun createObserver() {
        viewModel.getTicketListResult.observe(this) {
            dismissLoading()
            try {
                mBinding.smartCommon.finishRefresh()
                parseState(it, { data ->
                    if (data == null) return@parseState
                    if (data.records.isNotEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(data.records)
                        } else {
                            mAdapter.addData(data.records)
                        }
                        // Compares the adapter's item count with the total reported by the result.
                        // When they match, load-more is closed with no more data.
                        if (mAdapter.itemCount == data.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else if (current == 1) {
                        // An empty first page clears the list so the empty view shows, and an
                        // empty later page just ends load-more.
                        mAdapter.setNewData(null)
                    } else {
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    // Only page loads roll back. A failed first page leaves current at 1.
                    if (current > 1) {
                        current--
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                // Any exception thrown while handling the result ends in a generic try-again
                // toast.
                showToast("请稍后再试")
            }
        }


        viewModel.getUserMsgResult.observe(this) {
            dismissLoading()
            try {
                parseState(it, {
                    // A successful lookup that returns no data is reported as a missing user.
                    if (it == null) {
                        showToast("该用户不存在")
                    } else {
                        ticketTransferDialog?.setTransferData(it)
                    }
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }

        viewModel.ticketTransferResult.observe(this) {
            dismissLoading()
            try {
                parseState(it, {
                    showToast("转让成功")
                    ticketTransferDialog?.dismiss()
                    // Reloads from page 1 so the transferred quantities show in the list.
                    current = 1
                    getData()
                }, {
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        }
    }

    private fun getData() {
        // The first argument is always 0, and type and current choose the category and page.
        viewModel.getTicketList(0, type, current)
    }

}
