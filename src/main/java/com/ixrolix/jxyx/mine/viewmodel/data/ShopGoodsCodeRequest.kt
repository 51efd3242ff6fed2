/*
 * Holds goods and shop ids; invoking it from a coroutine forwards them, in that order, to
 * userRequestManger to fetch the goods code.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取店铺商品码
 */

class ShopGoodsCodeRequest(private val goodsId: String, private val shopId: String) {
    suspend operator fun invoke(): BaseResponse<String> {
        return userRequestManger.getShopGoodsCode(goodsId, shopId)
    }

}
