/*
 * Shows a paged list of nurse card records with pull-to-refresh, load-more and a retry screen.
 * Refresh and retry reset the page to 1, while load-more advances it, and each then requests that
 * page. The observer reads the same page number to choose between replacing and appending the
 * list, and between an empty state and ending load-more. It stops load-more once the adapter holds
 * as many items as the reported total. Because `initData` uses `loadsir`, it must run after
 * `initView` assigns it.
 */
package com.ixrolix.jxyx.mine.ui.activity.nursecard

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardListBinding
import com.ixrolix.jxyx.mine.ui.adapter.NurseCardListAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.NurseCardViewModel

/**
 *    护理卡记录列表页面
 */
class NurseCardListActivity : BaseActivity<BaseViewModel, MineActivityNurseCardListBinding>() {

    // 适配器
    lateinit var nurseCardListAdapter: NurseCardListAdapter

    private val viewModel: NurseCardViewModel by viewModels()

    /**
     * The 1-based page number that is requested next. The observer also reads it to tell a first
     * page from a later one.
     */
    var current = 1

    lateinit var loadsir: LoadService<Any>

    override fun layoutId(): Int {
        return R.layout.mine_activity_nurse_card_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.setListener { _, actionType, _ ->
            // 2 为左侧返回按钮
            when (actionType) {
                2 -> {
                    finish()
                }
            }
        }

        // Retrying from the error or empty screen starts over at page 1.
        loadsir = mBinding.smartCommon.loadServiceInit {
            current = 1
            getData()
        }

        mBinding.smartCommon.apply {
            setOnRefreshListener {
                current = 1
                getData()
            }

            setOnLoadMoreListener {
                // The page is advanced before the request and is rolled back if the request fails.
                current += 1
                getData()
            }
        }

        // 设置适配器
        nurseCardListAdapter = NurseCardListAdapter()

        mBinding.rvCommon.apply {
            adapter = nurseCardListAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        }

        nurseCardListAdapter.setOnItemClickListener { adapter, view, position ->
            if (nurseCardListAdapter.data[position].type == 4) {
                ARouter.getInstance().build("/user/NurseCardOrderActivity")
                    .withString("businessId", nurseCardListAdapter.data[position].businessId)
                    .navigation()
            }
        }

    }

    override fun createObserver() {
        // 护理卡记录分页结果
        viewModel.nurseCardList.observe(this) {
            try {
                // This runs for every result, including load-more results, so any refresh
                // indicator is also cleared.
                loadsir.showSuccess()
                mBinding.smartCommon.finishRefresh()

                parseState(it, { resultBean ->
                    if (resultBean == null) return@parseState
                    val bList = resultBean.records.isNotEmpty()
                    if (bList) {
                        if (current == 1) {
                            nurseCardListAdapter.setNewData(resultBean.records)
                        } else {
                            nurseCardListAdapter.addData(resultBean.records)
                        }

                        // For example, with a total of 25 and pages of 10, the third page brings
                        // the item count to 25, so load-more ends.
                        if (nurseCardListAdapter.itemCount == resultBean.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }

                    } else {
                        // No records on page 1 means the list is empty. On a later page it means
                        // the end has been reached.
                        if (current == 1) {
                            loadsir.showEmpty()
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                }, {
                    if (current == 1) {
                        loadsir.showError()
                    } else {
                        // Undoing the increment makes the next load-more request the same page
                        // again.
                        current -= 1
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                })
            } catch (e: Exception) {
                // Any exception thrown while applying the result switches to the error screen.
                loadsir.showError()
            }

        }
    }

    private fun getData() {
        viewModel.getYearCardRecordPage(current)
    }

    override fun initData() {
        loadsir.showLoading()
        getData()
    }
}
