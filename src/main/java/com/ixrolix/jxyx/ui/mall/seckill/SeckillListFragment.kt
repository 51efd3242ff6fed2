/*
 * Shows one seckill session's goods as a paged list with pull-to-refresh and load-more, and opens
 * a goods detail screen when an item is tapped. initView reads the arguments set by getInstance
 * and wires the refresh layout and adapter. Refresh and load-more both set the shared page counter
 * current and then call getData. The observer in createObserver reads that same counter to decide
 * whether a result replaces or extends the list, and rolls it back when a request fails.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.scwang.smart.refresh.header.ClassicsHeader
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentSeckillBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

class SeckillListFragment : BaseLazyFragment<BaseViewModel, FragmentSeckillBinding>() {

    /**
     * Page number sent with each request, where 1 is the first page. The result observer assumes
     * it still holds the requested page when the response arrives.
     */
    var current = 1
    lateinit var mAdapter: SeckillListAdapter
    private val viewModel by viewModels<HomeViewModel>()

    private var currPos: Int = 0
    private var isSale: Int = 1
    private var seckillId = ""

    companion object {

        /**
         * These bundle keys must match the ones initView reads back. seckillId is the session
         * passed to every list request.
         */
        fun getInstance(pos: Int, seckillId: String, isSale: Int): SeckillListFragment {
            val fragment = SeckillListFragment()
            val bundle = Bundle()
            bundle.putInt("currPos", pos)
            bundle.putInt("isSale", isSale)
            bundle.putString("seckillId", seckillId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            currPos = it.getInt("currPos")
            isSale = it.getInt("isSale")
            seckillId = it.getString("seckillId", "")
        }


        mBinding.commonTitleBar.leftImageButton.setOnClickListener(View.OnClickListener { requireActivity().finish() })

        mBinding.smartCommon.setRefreshHeader(ClassicsHeader(context))
        // A refresh restarts at page 1, so its result replaces the adapter data instead of being
        // appended.
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getData()
        }
        // Built after the arguments block so the adapter gets the passed isSale rather than the
        // default 1.
        mAdapter = SeckillListAdapter(isSale)
        mBinding.fragmentRecycler.layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)
        mBinding.fragmentRecycler.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = mAdapter.data[position]
            if (null != bean) {
                //剩余值为100%(代表已抢光)，点击弹窗
                if (bean.salePersent == 100) {
                    showToast("商品已抢光")
                } else {
                    // The ids are turned into strings by concatenation, so the detail screen must
                    // read them as string extras.
                    val intent = Intent(activity, GoodsDetailActivity::class.java)
                    intent.putExtra("seckillId", "" + bean.seckillId)
                    intent.putExtra("secGoodsId", "" + bean.seckillGoodsId)
                    startActivity(intent)
                }
            }
        }
    }


    override fun lazyLoadFragmentData() {

    }

    override fun createObserver() {

        viewModel.getSeckillListResult.observe(this) { resultState ->
            try {
                mBinding.smartCommon.finishRefresh()
                parseState(resultState, { list ->
                    if (list == null) return@parseState
                    val records = list.records
                    if (records.isNotEmpty()) {
                        // Page 1 replaces the list and any later page is appended; for example,
                        // page 2 adds its records below those of page 1.
                        if (current == 1) {
                            mAdapter.setNewData(list.records)
                        } else {
                            mAdapter.addData(list.records)
                        }
                        // When the returned page equals the page count, for example page 3 of 3,
                        // load-more is switched off. Otherwise only this load is finished.
                        if (list.current == list.pages) {
                            mBinding.smartCommon.finishLoadMoreWithNoMoreData()

                        } else {

                            mBinding.smartCommon.finishLoadMore()
                        }
                    } else {
                        // An empty page switches off load-more.
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                }, {
                    showToast(it.errorMsg)
                    // Undoes the load-more increment so the next pull asks for the same page
                    // again. A failed page 3 leaves current at 2, and the next load-more requests
                    // 3.
                    if (current > 1) current--
                    mBinding.smartCommon.finishLoadMore()
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
                mBinding.smartCommon.finishLoadMore()
            }

        }

    }

    override fun initData() {
        showLoading()
        getData()
    }

    private fun getData() {
        viewModel.getSeckillList(seckillId, current)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_seckill
    }
}
