/*
 * Exposes two mall queries, the category tree and the goods of one category. Each function hands a
 * service call to request together with the MutableLiveData of ResultState that screens observe.
 */
package com.ixrolix.jxyx.mall.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.jxyx.mall.data.bean.CategoryTree
import com.ixrolix.jxyx.mall.data.bean.SortGoodsData
import com.ixrolix.jxyx.mall.data.request.mallApiService

class MallViewModel : BaseViewModel() {
    /**
     * 获取商品分类列表
     */
    var categoryTreeData = MutableLiveData<ResultState<ArrayList<CategoryTree>>>()
    fun getGoodsCategoryTree() {
        request({ mallApiService.getGoodsCategoryTree() }, categoryTreeData)
    }

    /**
     * 根据分类id获取商品列表
     */
    var sortGoodsData = MutableLiveData<ResultState<SortGoodsData>>()
    /**
     * The category id and current are passed through unchanged. Every call writes into the same
     * sortGoodsData, so observers must tell the results of different categories apart themselves.
     */
    fun getGoodsCategoryLinkGoods(goodsCategoryId: String, current: Int) {
        request(
            { mallApiService.getGoodsCategoryLinkGoods(goodsCategoryId, current) },
            sortGoodsData
        )
    }
}
