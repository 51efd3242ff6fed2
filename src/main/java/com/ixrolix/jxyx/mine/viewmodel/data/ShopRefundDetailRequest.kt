/*
 * Pairs a numeric shop id with a string charge id and passes both, in that order, to
 * userRequestManger for one refund's details.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopRefundDetail
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取退款详情
 */
class ShopRefundDetailRequest(
    private val shopId: Long,
    private val chargeId: String,
) {

    suspend operator fun invoke(): BaseResponse<ShopRefundDetail> {
        return userRequestManger.getShopRefundDetail(shopId, chargeId)
    }
}
