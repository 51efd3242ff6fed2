/*
 * Shows a paged list of order records, with a header that holds a total amount. Pages are loaded
 * through DkViewModel and shown in a RecyclerView inside a refresh and load-more layout. The page
 * number in current is shared state: refresh and retry reset it to 1, and load-more increments it.
 * The observer reads current to decide whether to replace or append records, and rolls it back
 * when a later page is empty or fails. loadSir and headBinding are set in initView, so the other
 * callbacks rely on initView having run first.
 */
package com.ixrolix.jxyx.cps.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.util.copyToClipboard
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.cps.R
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkOrderBinding
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkOrderHeadBinding
import com.ixrolix.jxyx.cps.ui.adapter.DkOrderListAdapter
import com.ixrolix.jxyx.cps.viewmodel.data.DkViewModel

class DkOrderListActivity : BaseActivity<BaseViewModel, CpsActivityDkOrderBinding>() {

    /**
     * One-based page index passed to getDkOrder. The observer compares it with 1 to tell the first
     * page from later ones.
     */
    var current = 1
    lateinit var headBinding: CpsActivityDkOrderHeadBinding

    private val orderListAdapter by lazy {
        DkOrderListAdapter()
    }

    lateinit var loadSir: LoadService<Any>

    private val dkViewModel: DkViewModel by viewModels()
    override fun layoutId() = R.layout.cps_activity_dk_order

    override fun initView(savedInstanceState: Bundle?) {
        // Inflated without a parent so it can be added as the adapter header. That header makes
        // itemCount one larger than the number of records.
        val headView = LayoutInflater.from(this).inflate(R.layout.cps_activity_dk_order_head, null, false)
        headBinding = CpsActivityDkOrderHeadBinding.bind(headView)
        // This lambda is the retry action of the load-state views. It shows loading and restarts
        // from page 1.
        loadSir = mBinding.smartCommon.loadServiceInit {
            loadSir.showLoading()
            current = 1
            getPageData()
        }
        mBinding.rvCommon.layoutManager =
            LinearLayoutManager(mBinding.rvCommon.context, LinearLayoutManager.VERTICAL, false)
        mBinding.rvCommon.adapter = orderListAdapter
        orderListAdapter.addHeaderView(headView)
    }

    override fun setListener() {
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            finish()
        }

        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getPageData()
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            // Incremented before the request. The observer steps it back if this page is empty or
            // fails, so the next load-more asks for the same page again.
            current++
            getPageData()
        }

        orderListAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_copy) {
                val record = orderListAdapter.data[position]
                copyToClipboard(record.orderId)
                showToast("复制成功")
            }
        }
    }


    override fun initData() {
        loadSir.showLoading()
        getPageData()
    }

    private fun getPageData() {
        dkViewModel.getDkOrder(current)
    }

    override fun createObserver() {
        dkViewModel.orderListData.observe(this) { resultState ->
            loadSir.showSuccess()
            mBinding.smartCommon.finishRefresh()
            parseState(resultState, {
                it ?: return@parseState
                headBinding.tvOrderAmount.text = it.prdAmount.toString()
                //正常数据
                if (it.dkOrderDtoPage.records.isNotEmpty()) {
                    if (current == 1) {
                        //第一页刷新
                        orderListAdapter.setNewData(it.dkOrderDtoPage.records)
                    } else {
                        //加载其它页
                        orderListAdapter.addData(it.dkOrderDtoPage.records)
                    }
                    //列表条数（不含头部）等于总数时没有更多数据
                    if ((orderListAdapter.itemCount - 1) == it.dkOrderDtoPage.total) {
                        // Example: the header plus 20 records gives an itemCount of 21, and 21
                        // minus 1 matches a total of 20.
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartCommon.finishLoadMore()
                    }
                } else {
                    if (current == 1) {
                        loadSir.showEmpty()
                    } else {
                        // An empty later page undoes the increment, so current stays at the last
                        // page that had records.
                        current--
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                }
            }, {
                //请求失败
                if (current > 1) {
                    // A failed later page rolls back the same way. A failed first page shows the
                    // error view, whose retry lambda was set in initView.
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                } else {
                    loadSir.showError()
                }
            })
        }
    }
}
