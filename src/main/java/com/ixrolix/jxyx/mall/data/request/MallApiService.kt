/*
 * Declares the mall's Retrofit endpoints. Both are suspend GETs whose relative paths resolve
 * against SERVER_URL, and each wraps its payload in BaseApiResponse.
 */
package com.ixrolix.jxyx.mall.data.request

import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.mall.data.bean.CategoryTree
import com.ixrolix.jxyx.mall.data.bean.SortGoodsData
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * @Description:    商城接口
 */
interface MallApiService {
    companion object {
        const val SERVER_URL = "https://api.shop.example/"
    }

    /**
     * 品类树
     */
    @GET("dmj-front/goodsCategory/getGoodsCategoryTree")
    suspend fun getGoodsCategoryTree(): BaseApiResponse<ArrayList<CategoryTree>>

    /**
     * 根据品类查商品
     */
    @GET("dmj-front/goodsCategory/getGoodsCategoryLinkGoods")
    suspend fun getGoodsCategoryLinkGoods(
        @Query("goodsCategoryId") goodsCategoryId: String,
        @Query("current") current: Int,
    ): BaseApiResponse<SortGoodsData>

}
