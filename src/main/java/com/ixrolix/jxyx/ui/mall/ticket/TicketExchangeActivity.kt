/*
 * Shows one ticket and lets the user exchange a chosen number of it. initView reads the routed
 * record and requests its detail from HomeViewModel. The observers registered in createObserver
 * fill in the texts and answer the exchange result. onClick changes the count or submits it. Each
 * request shows loading first, and the matching observer dismisses it.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityTicketExchangeBinding
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.widget.dialog.TicketTransferSuccessDialog

/** The dialog's callback under the setter name this screen calls it by. */
private fun TicketTransferSuccessDialog.setMyCallback(callback: TicketTransferSuccessDialog.MyCallback) {
    myCallback = callback
}

class TicketExchangeActivity :
    BaseActivity<BaseViewModel, ActivityTicketExchangeBinding>() {

    @JvmField
    var record: TicketListData.Record? = null

    /**
     * Starts at 1. onClick keeps it between 1 and record.leftAmount, and it is sent as the
     * exchange amount.
     */
    private var transferCount = 1

    private val viewModel by viewModels<HomeViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the null check below, because record is only set by this injection.
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.setListener { v, action, extra ->
            if (action == 2) {
                onBackPressed()
            }
        }

        // With no routed record, no detail is requested and loading never starts. All three
        // buttons in onClick also do nothing.
        if (record == null) {
            return
        }
        setTransferCount()
        showLoading()
        record?.let {
            viewModel.getTicketCardDetail(it.type, it.id)
        }
    }

    override fun createObserver() {
        viewModel.ticketDetailResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, { data ->
                if (data != null) {
                    mBinding.tvTitle.text = data.name
                    mBinding.tvContent.text = data.description
                    // For example, a start of 2024-01-01 and an end of 2024-03-31 show as
                    // "有效期：2024-01-01到2024-03-31".
                    mBinding.tvTime.text = "有效期：${data.validStartTime}到${data.validEndTime}"
                }
            }, { err ->
                showToast(err.errorMsg)
            })
        }

        viewModel.ticketExchangeResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, { data ->
                val dialog = TicketTransferSuccessDialog(this)
                // The dialog's two choices post different values to eventViewModel.refreshTicket
                // and then close this screen.
                dialog.setMyCallback(object : TicketTransferSuccessDialog.MyCallback{
                    override fun goTicket() {
                        eventViewModel.refreshTicket.value = 2
                        finish()
                    }

                    override fun goLocalShop() {
                        eventViewModel.refreshTicket.value = 3
                        finish()
                    }
                })
                dialog.show()
            }, { err ->
                showToast(err.errorMsg)
            })
        }
    }

    private fun setTransferCount() {
        mBinding.tvCount.text = "$transferCount"
    }

    fun onClick(view: View) {
        if (view == mBinding.tvOk) {
            if (record == null) {
                return
            }
            showLoading()
            // The record was checked for null just above, and the currently shown count is sent.
            viewModel.ticketExchange(record!!.id, transferCount)
        } else if (view == mBinding.ivAdd) {
            if (record == null) return
            // For example, with leftAmount 3 and a count of 3, the tap is ignored. If leftAmount
            // is below 2, the count can never rise above 1.
            if (transferCount >= record!!.leftAmount) return
            transferCount++
            setTransferCount()
        } else if (view == mBinding.ivSubtract) {
            if (record == null) return
            // Stops at 1, so the amount sent is never zero or negative.
            if (transferCount <= 1) return
            transferCount--
            setTransferCount()
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_ticket_exchange
    }
}
