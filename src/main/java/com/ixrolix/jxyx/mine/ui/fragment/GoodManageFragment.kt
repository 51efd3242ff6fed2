/*
 * Shows a paged list of the user's goods, filtered by the routed channel and goodsType, and lets
 * each row be switched through two buttons. initView injects the routed arguments, wires
 * pull-to-refresh and load-more, builds the adapter and requests the first page. createObserver
 * handles two results: getMineGoodsResult fills or extends the list, and changeGoodsStatusResult
 * updates a single row. The shared field current holds the page being loaded, and lastPos links
 * the clicked row to the status response that arrives later.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineFragmentGoodManageBinding
import com.ixrolix.jxyx.mine.ui.adapter.GoodsManageMineAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.MineTipsDialog
import com.ixrolix.jxyx.mine.widget.NoAddressDialog

class GoodManageFragment : BaseLazyFragment<BaseViewModel, MineFragmentGoodManageBinding>() {

    lateinit var emptyView: View
    lateinit var mAdapter: GoodsManageMineAdapter
    @JvmField
    var channel = ""
    @JvmField
    var goodsType = ""
    /**
     * Page number sent with each request; refresh and reload reset it to 1, load-more adds one,
     * and a failed load-more takes it back, so a failure while loading page 3 returns it to 2.
     */
    var current = 1
    private val viewModel by viewModels<ShopViewModel>()

    override fun layoutId() = R.layout.mine_fragment_good_manage

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before getData so channel and goodsType hold the routed arguments rather than
        // empty strings.
        ARouter.getInstance().inject(this);

        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current += 1
            getData()
        }

        emptyView = layoutInflater.inflate(R.layout.cmomon_layout_empty, null)
        mAdapter = GoodsManageMineAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_goods_upload -> {
                        // Remembered so the status observer knows which row to update when the
                        // result comes back.
                        lastPos = position
                        showLoading()
                        viewModel.changeGoodsStatus(
                            mAdapter.data[position].goodsId.toString(),
                            mAdapter.data[position].skuId.toString(),
                            mAdapter.data[position].type,
                            1
                        )
                    }
                    R.id.tv_goods_down -> {
                        lastPos = position
                        // The status request is sent only after the dialog is confirmed, and it
                        // passes 0 where the upload button passes 1.
                        val dialog = MineTipsDialog(requireContext(), "是否下架商品？")
                        dialog.setMyCallback(object : MineTipsDialog.MyCallback {
                            override fun confirm() {
                                dialog.dismiss()

                                showLoading()
                                viewModel.changeGoodsStatus(
                                    mAdapter.data[position].goodsId.toString(),
                                    mAdapter.data[position].skuId.toString(),
                                    mAdapter.data[position].type,
                                    0
                                )
                            }
                        })
                        dialog.show()
                    }

                }
            }
        }
        mAdapter.setEmptyView(emptyView)
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }

        getData()

    }

    /**
     * Clears the no-more-data flag as well as resetting the page, so load-more works again after
     * the list has reached its last page.
     */
    fun reload() {
        current = 1
        mBinding.smartCommon.setNoMoreData(false)
        getData()
    }

    override fun createObserver() {
        viewModel.getMineGoodsResult.observe(this@GoodManageFragment) {
            dismissLoading()
            try {
                mBinding.smartCommon.finishRefresh()

                parseState(it, {
                    if (it == null) return@parseState

                    // For a non-empty page, page 1 replaces the list and later pages append to it;
                    // loading is marked finished once the server's current reaches pages, for
                    // example current 3 with 3 pages.
                    if (!it.records.isNullOrEmpty()) {
                        if (current == 1) {
                            mAdapter.setNewData(it.records)
                        } else {
                            mAdapter.addData(it.records)
                        }
                        if (it.current >= it.pages) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        } else {
                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // For an empty response, page 1 clears the list so the empty view shows,
                        // while a later page only marks the end of the list.
                        if (current == 1) {
                            mAdapter.setNewData(null)
                        } else {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                    mAdapter.setEmptyView(emptyView)
                }, {
                    showToast(it.errorMsg)
                    // Only a load-more failure undoes the page increment; a refresh failure leaves
                    // current at 1.
                    if (current > 1) {
                        current -= 1
                        mBinding.smartCommon.finishLoadMore(false)
                    }
                })
            } catch (e: Exception) {
                // Exceptions thrown while applying the result are caught here, so the observer
                // shows a toast instead of crashing.
                showToast("请稍后再试")
            }
        }

        viewModel.changeGoodsStatusResult.observe(this@GoodManageFragment) {
            dismissLoading()
            parseState(it, {
                if (it == null) return@parseState

                // When a refund address is missing, the row is left unchanged and the user is
                // offered a route to the address screen.
                if (it.needAddRefundAddress) {
                    val dialog = NoAddressDialog(requireContext())
                    dialog.setMyCallback(object : NoAddressDialog.MyCallback {
                        override fun confirm() {
                            dialog.dismiss()
                            ARouter.getInstance().build("/user/ShopAddressManageActivity")
                                .navigation()
                        }
                    })
                    dialog.show()
                    return@parseState
                }

                if (!it.dtoList.isNullOrEmpty()) {
                    // Only the first entry's status is copied into the row at lastPos.
                    mAdapter.data[lastPos].status = it.dtoList[0].status
                    mAdapter.notifyItemChanged(lastPos)
                }

            }, {
                showToast(it.errorMsg)
            })
        }

    }

    /**
     * Requests the page held in current; the response arrives through getMineGoodsResult.
     */
    private fun getData() {
        viewModel.getMineGoods(
            channel,
            goodsType,
            current
        )
    }

    /**
     * Left empty because initView already requests the first page.
     */
    override fun lazyLoadFragmentData() {}

    private var lastPos = 1

}
