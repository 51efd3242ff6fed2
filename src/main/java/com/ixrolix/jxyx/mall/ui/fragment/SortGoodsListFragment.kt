/*
 * Shows the children of a passed-in category as a selectable list beside a paged goods list.
 * Picking a child, pulling to refresh or loading more all call
 * MallViewModel.getGoodsCategoryLinkGoods with the shared categoryId and current page. One
 * observer on sortGoodsData reads current to choose between replacing the list, appending to it,
 * showing the empty view or showing the error view. ARouter injection in initView has to happen
 * before category is read, and lazyLoadFragmentData selects the first child to start the first
 * request.
 */
package com.ixrolix.jxyx.mall.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.mall.R
import com.ixrolix.jxyx.mall.data.bean.CategoryTree
import com.ixrolix.jxyx.mall.databinding.MallFragmentSortGoodsListBinding
import com.ixrolix.jxyx.mall.ui.adapter.SortGoodsAdapter
import com.ixrolix.jxyx.mall.ui.adapter.SortGoodsCategoryAdapter
import com.ixrolix.jxyx.mall.viewmodel.data.MallViewModel
import androidx.recyclerview.widget.LinearLayoutManager

class SortGoodsListFragment : BaseLazyFragment<BaseViewModel, MallFragmentSortGoodsListBinding>() {
    /**
     * Set by ARouter.inject from the "category" route extra. If it is null or has no children,
     * both lists stay empty and no request is made.
     */
    @Autowired(name = "category")
    @JvmField
    var category: CategoryTree? = null

    lateinit var loadSir: LoadService<Any>

    /**
     * The selected child's id as a string. It stays at its initial value until
     * lazyLoadFragmentData or a click sets it.
     */
    private var categoryId = "0"

    val goodsAdapter by lazy { SortGoodsAdapter() }
    //二级分类左侧列表
    private val sortGoodsCategoryAdapter by lazy { SortGoodsCategoryAdapter() }

    override fun layoutId() = R.layout.mall_fragment_sort_goods_list

    private val mallViewModel: MallViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // The retry callback reloads the current page of the current category.
        loadSir = mBinding.smartCommon.loadServiceInit {
            // 点击重试时触发的操作
            loadSir.showLoading()
            mallViewModel.getGoodsCategoryLinkGoods(categoryId, current)
        }

        mBinding.rvSort.layoutManager = LinearLayoutManager(mBinding.rvSort.context)
        mBinding.rvSort.adapter = sortGoodsCategoryAdapter
        sortGoodsCategoryAdapter.setNewData(category?.children)

        mBinding.rvCommon.layoutManager = LinearLayoutManager(mBinding.rvCommon.context)
        mBinding.rvCommon.adapter = goodsAdapter
        //二级分类点击事件
        sortGoodsCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            sortGoodsCategoryAdapter.getItem(position)?.let {
                categoryId = it.id.toString()
                sortGoodsCategoryAdapter.setSelectId(it.id)
                current = 1
                mallViewModel.getGoodsCategoryLinkGoods(categoryId, current)
            }
        }
        //商品点击事件
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/app/GoodsDetailActivity").withString(
                "secGoodsId", goodsAdapter.data[position].goodsId.toString()
            ).navigation()
        }
        // Hides the loading layout 100 ms after setup, so the screen is not stuck on it before
        // data arrives. The observer calls showSuccess again for every response.
        mBinding.smartCommon.postDelayed({
            loadSir.showSuccess()
        }, 100)
    }

    /**
     * Page number shared by refresh, load more, clicks and the observer. It must be set before
     * each request, because the observer reads it when the response arrives.
     */
    var current = 1
    override fun setListener() {
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            showLoading()
            mallViewModel.getGoodsCategoryLinkGoods(categoryId, current)
        }
        mBinding.smartCommon.setOnLoadMoreListener {
            // Raised before the request. The failure branch in the observer lowers it again.
            current++
            mallViewModel.getGoodsCategoryLinkGoods(categoryId, current)
        }
    }

    override fun createObserver() {
        mallViewModel.sortGoodsData.observe(this, Observer {
            loadSir.showSuccess()
            dismissLoading()
            mBinding.smartCommon.finishRefresh()
            parseState(it, { data ->
                if (data == null) return@parseState
                if (data.records.isNotEmpty()) {
                    // Page 1 replaces the list and later pages append to it.
                    if (current == 1) {
                        goodsAdapter.setNewData(data.records)
                    } else {
                        goodsAdapter.addData(data.records)
                    }
                    // Example: with total 25 and pages of 10, 10 and 5, itemCount reaches 25 after
                    // the third page, so load more is ended with no more data.
                    if (goodsAdapter.itemCount >= data.total) {
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartCommon.finishLoadMore()
                    }
                } else {
                    // An empty first page clears the list and shows the empty layout. An empty
                    // later page only ends load more.
                    if (current == 1) {
                        goodsAdapter.setNewData(null)
                        loadSir.showEmpty()
                    } else {
                        mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                    }
                }
            }, {
                // Rolling back a failed page lets the next pull retry it. For example, if page 3
                // fails, current drops back to 2, and the next load more requests page 3 again.
                if (current > 1) {
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                } else {
                    // A first-page failure shows the error layout, whose retry requests current
                    // again.
                    loadSir.showError()
                }
            })
        })
    }

    /**
     * Uses the first child as the default selection and loads the page in current, which is 1
     * unless it has already been changed.
     */
    override fun lazyLoadFragmentData() {
        category?.children?.let {
            if (it.isNotEmpty()) {
                categoryId = it[0].id.toString()
                sortGoodsCategoryAdapter.setSelectId(it[0].id)

                mallViewModel.getGoodsCategoryLinkGoods(categoryId, current)
            }
        }
    }
}
