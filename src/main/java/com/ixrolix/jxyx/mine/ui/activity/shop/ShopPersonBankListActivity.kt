/*
 * Shows a paged list of bank accounts from ShopViewModel, lets the user delete one after a
 * confirmation dialog, and returns a tapped account to the calling screen. Refresh, retry and
 * resume set the page counter current to 1, and load-more increments it; getData then requests
 * that page. The list observer in createObserver reads current again to choose between replacing
 * or appending rows, and between an empty or error page and a load-more state. Because of this
 * shared counter, current must be set before getData is called. Deletes report on a separate
 * result stream, and a successful delete reloads the list from page 1.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.content.Intent
import android.os.Bundle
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
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.widget.CommonDialog
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopPersonBankListBinding
import com.ixrolix.jxyx.mine.ui.adapter.ShopBankListAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import java.io.Serializable

/**
 * @Description 个人账号银行列表
 */
class ShopPersonBankListActivity : BaseActivity<BaseViewModel, MineActivityShopPersonBankListBinding>() {
    val viewModel: ShopViewModel by viewModels()
    /**
     * One-based page number of the most recent request; the list observer assumes it still holds
     * the requested page when that result arrives.
     */
    var current = 1

    private lateinit var mAdapter: ShopBankListAdapter

    private lateinit var loadSir: LoadService<Any>

    override fun layoutId(): Int = R.layout.mine_activity_shop_person_bank_list

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { v, action, extra ->
            when (action) {
                // back button
                2 -> {
                    finish()
                }
                // right-side button: add a bank account
                3 -> {
                    ARouter.getInstance()
                        .build("/user/ShopPersonBankAddActivity")
                        .navigation()
                }
            }
        }

        // 初始化 页面管理器
        loadSir = mBinding.smartCommon.loadServiceInit {
            // Retry callback of the empty or error page; like pull-to-refresh, it reloads from
            // page 1.
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // The page is advanced before the request; if that page fails, the error branch
            // decrements current again so the next load-more asks for the same page, e.g. page 2
            // fails and current returns to 1.
            current++
            getData()
        }

        mAdapter = ShopBankListAdapter()
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivDel -> {
                    val commonDialog = CommonDialog(this)
                    commonDialog.setDialogCallBack(object : CommonDialog.DialogCallBack {
                        override fun confirm() {
                            showLoading()
                            // Sends the id of the row at the clicked position; the outcome arrives
                            // on delShopBankResult, whose observer dismisses this loading
                            // indicator.
                            viewModel.delShopBank(mAdapter.data[position].id)
                        }

                        override fun cancel() {
                        }
                    })
                    commonDialog.setBtnText("取消", "确定")
                    commonDialog.showDialog("是否删除该银行账户？", "")
                }
            }
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent()
            // The cast selects the Serializable overload of putExtra; the caller reads the account
            // under the key "data".
            intent.putExtra("data", mAdapter.data[position] as Serializable)
            // -1 is the value of Activity.RESULT_OK.
            setResult(-1, intent)
            finish()
        }
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this@ShopPersonBankListActivity)
        mBinding.mRecyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first start, so the list also reloads after
        // returning from the add screen; it restarts at page 1 so the result replaces the list,
        // and clears the end-of-list state so the later pages load again.
        current = 1
        mBinding.smartCommon.setNoMoreData(false)
        getData()
    }

    fun getData() {
        viewModel.getShopBankList(current)
    }

    override fun createObserver() {
        viewModel.getShopBankListResult.observe(this, Observer { state ->
            dismissLoading()
            // The status page is hidden and the pull-to-refresh spinner stopped on every result,
            // so only the empty or error branch below shows a status page again.
            loadSir.showSuccess()
            mBinding.smartCommon.finishRefresh()
            parseState(state, {
                it?.let {
                    val result = it.records.isNotEmpty()

                    if (result) {
                        when {
                            current == 1 -> {
                                mAdapter.setNewData(it.records)
                            }
                            else -> {
                                mAdapter.addData(it.records)
                            }
                        }

                        // Paging ends when the rows shown match the server total, e.g. total 25
                        // with pages of 10: after page 2 itemCount is 20 so more can load, after
                        // page 3 it is 25 and load-more is closed.
                        if (mAdapter.itemCount == it.total) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }

                    } else {
                        // An empty first page means there are no accounts, while an empty later
                        // page means the previous page was the last.
                        if (current == 1) {
                            loadSir.showEmpty()
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            }, {
                showToast(it.errorMsg)
                // A failed first page shows the error page, whose retry runs the loadServiceInit
                // callback; a failed later page keeps the loaded rows and marks load-more as
                // failed.
                if (current == 1) {
                    loadSir.showError()
                } else {
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                }
            })
        })
        viewModel.delShopBankResult.observe(this, Observer { state ->
            dismissLoading()
            // After a successful delete the list is fetched again from page 1 so the removed row
            // disappears.
            parseState(state, {
                current = 1
                mBinding.smartCommon.setNoMoreData(false)
                getData()
            }, {
                showToast(it.errorMsg)
            })
        })
    }

}
