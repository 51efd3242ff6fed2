/*
 * Fetches one page of a shop's home goods, taking the shop id and page number from the caller.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopHomeIndex
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 分页获取店铺首页商品，每页 10 条
 */
class ShopHomeGoodsRequest(
    private val shopId: String,
    private val current: Int,
) {
    /**
     * The page size is the literal 10, so callers cannot change it.
     */
    suspend operator fun invoke(): BaseResponse<ShopHomeIndex> {
        return userRequestManger.getShopHomeGoods(shopId, current, 10)
    }
}
