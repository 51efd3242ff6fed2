/*
 * Binds an order number at construction; invoking the object suspends until userRequestManger
 * returns that order's delivery score response.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopOrderDeliveryScore
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取订单配送信息
 */
class ShopOrderDeliveryScoreRequest(private val orderNo: String) {

    suspend operator fun invoke(): BaseResponse<ShopOrderDeliveryScore> {
        return userRequestManger.getShopOrderDeliveryScore(orderNo)
    }

}
