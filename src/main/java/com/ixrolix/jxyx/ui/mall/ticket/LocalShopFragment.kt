/*
 * Shows the user's tickets in a paged, pull-to-refresh list with three status tabs, and opens a
 * web page when a ticket's use button is tapped. Tab taps, refresh, load-more and every resume set
 * status and current, then call getData, which asks HomeViewModel for that page. The observer
 * registered in createObserver gets the reply and replaces the rows when current is 1 or appends
 * them otherwise. setSelectedView copies status into LocalShopListAdapter, so the rows are styled
 * for the chosen tab.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import android.content.Intent
import android.graphics.Color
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
import com.ixrolix.jxyx.databinding.FragmentLocalShopBinding
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

/** The binding under the getter name this screen calls it by. */
private fun LocalShopFragment.getMBinding() = mBinding

class LocalShopFragment : BaseLazyFragment<BaseViewModel, FragmentLocalShopBinding>() {
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Page number sent with each request. The observer compares it with 1 to decide between
     * replacing and appending rows.
     */
    var current = 1
    lateinit var mAdapter: LocalShopListAdapter

    /**
     * 「1：待使用 2：已使用 3：已过期」
     */
    var status = 1
    /**
     * Sent unchanged with every request; nothing in this screen changes it.
     */
    var type = 3
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)


        // Refresh goes back to page 1, so the reply replaces the list instead of adding to it.
        getMBinding().smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        // Load-more raises the page before requesting, so the observer appends because current is
        // above 1.
        getMBinding().smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }
        // Inflated without a parent. The observer sets it on the adapter again after each reply,
        // so it must be assigned here before any reply arrives.
        emptyView = layoutInflater.inflate(
            R.layout.view_coupon_empty,
            null
        )
        emptyView.findViewById<TextView>(R.id.tvContent).text =
            "还没有券哦～"
        getMBinding().rvCommon.layoutManager =
            MyLayoutManager.getInstance().LayoutManager(activity, false)
        // Rows start styled for status 1, the value status holds before any tab is tapped.
        mAdapter = LocalShopListAdapter(status)
        mAdapter.setEmptyView(emptyView)
        getMBinding().rvCommon.adapter = mAdapter
        // The adapter registers child clicks only for tvUse, so this is the only case handled. The
        // row's id goes into the page address so the page opens for that ticket.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.data[position] as TicketListData.Record
            when (view.id) {
                R.id.tvUse -> {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("isTitle", false)

                    intent.putExtra(
                        Variable.webUrl,
                        "https://cps.ticketmall.example/jx-page/#/pagesUser/admission/consumption-exchange?isFullScreen=1&id=${item.id}"
                    )
                    startActivity(intent)
                }
            }
        }
        // Each tab sets its status, goes back to page 1, restyles the tabs and the adapter, then
        // reloads. Because current is reset to 1, the reply replaces the previous tab's rows.
        getMBinding().tvNotUse.setOnClickListener {
            status = 1
            current = 1
            setSelectedView()
            getData()
        }
        getMBinding().tvHadUse.setOnClickListener {
            status = 2
            current = 1
            setSelectedView()
            getData()
        }
        getMBinding().tvExpired.setOnClickListener {
            status = 3
            current = 1
            setSelectedView()
            getData()
        }
    }

    override fun lazyLoadFragmentData() {

    }

    /**
     * Fetches page 1 again every time the fragment resumes, for example on return from the web
     * page.
     */
    override fun onResume() {
        super.onResume()
        current = 1
        getData()
    }

    override fun createObserver() {
        viewModel.getTicketListResult.observe(this) {
            dismissLoading()
            try {
                // Called before parsing, so the refresh spinner stops even if applying the reply
                // throws.
                getMBinding().smartCommon.finishRefresh()
                parseState(it, {
                    if (it != null) {
                        var hasData = it.records.isNotEmpty()
                        if (hasData) {
                            if (current == 1) {
                                mAdapter.setNewData(it.records)
                            } else {
                                mAdapter.addData(it.records)
                            }
                            // Paging ends when the adapter holds as many rows as the server total.
                            // For example, with a total of 25, the reply that brings the adapter
                            // to 25 rows disables further load-more.
                            if (mAdapter.itemCount == it.total) {
                                getMBinding().smartCommon.finishLoadMoreWithNoMoreData()
                            } else {
                                getMBinding().smartCommon.finishLoadMore()
                            }
                        } else {
                            // An empty first page clears the list so the empty view shows. An
                            // empty later page only stops the load-more spinner and keeps the rows
                            // already shown.
                            if (current == 1) {
                                mAdapter.setNewData(null)
                            } else {
                                getMBinding().smartCommon.finishLoadMore()
                            }
                        }
                        mAdapter.setEmptyView(emptyView)
                    }
                }, {
                    // On an error reply only the message is shown; the rows stay as they were.
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                // Any exception thrown while applying the reply is reduced to a generic try-again
                // toast.
                showToast("请稍后再试")
            }

        }
    }

    private fun getData() {
        // Callers set status and current before calling. The reply arrives through
        // getTicketListResult.
        viewModel.getTicketList(status, type, current)
    }


    /**
     * The adapter takes the new status for its rows. The selected tab gets dark text and the
     * filled background; the other two get grey text and the outline background.
     */
    private fun setSelectedView() {
        // The adapter reads status only when it binds a row, so existing rows change their look
        // when they are bound again, which the reload after this call triggers.
        mAdapter.status = status
        // Values other than 1 to 3 leave all three tabs as they were.
        when (status) {
            1 -> {
                getMBinding().tvNotUse.setTextColor(resources.getColor(R.color.color_333333))
                getMBinding().tvNotUse.setBackgroundResource(R.drawable.bg_item_ticket_btn_100dp)
                getMBinding().tvHadUse.setTextColor(Color.parseColor("#959595"))
                getMBinding().tvHadUse.setBackgroundResource(R.drawable.bg_item_ticket_un_use_100dp)
                getMBinding().tvExpired.setTextColor(Color.parseColor("#959595"))
                getMBinding().tvExpired.setBackgroundResource(R.drawable.bg_item_ticket_un_use_100dp)
            }
            2 -> {
                getMBinding().tvHadUse.setTextColor(resources.getColor(R.color.color_333333))
                getMBinding().tvHadUse.setBackgroundResource(R.drawable.bg_item_ticket_btn_100dp)
                getMBinding().tvNotUse.setTextColor(Color.parseColor("#959595"))
                getMBinding().tvNotUse.setBackgroundResource(R.drawable.bg_item_ticket_un_use_100dp)
                getMBinding().tvExpired.setTextColor(Color.parseColor("#959595"))
                getMBinding().tvExpired.setBackgroundResource(R.drawable.bg_item_ticket_un_use_100dp)
            }
            3 -> {
                getMBinding().tvExpired.setTextColor(resources.getColor(R.color.color_333333))
                getMBinding().tvExpired.setBackgroundResource(R.drawable.bg_item_ticket_btn_100dp)
                getMBinding().tvNotUse.setTextColor(Color.parseColor("#959595"))
                getMBinding().tvNotUse.setBackgroundResource(R.drawable.bg_item_ticket_un_use_100dp)
                getMBinding().tvHadUse.setTextColor(Color.parseColor("#959595"))
                getMBinding().tvHadUse.setBackgroundResource(R.drawable.bg_item_ticket_un_use_100dp)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_local_shop
    }

    lateinit var emptyView: View


}
