/*
 * Binds an order id at construction; invoking it suspends until userRequestManger returns the
 * pre-delivery details for that order.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopOrderPreDelivery
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取订单预配送信息
 */
class ShopOrderPreDeliveryRequest(private val orderId: String) {

    suspend operator fun invoke(): BaseResponse<ShopOrderPreDelivery> {
        return userRequestManger.getShopOrderPreDelivery(orderId)
    }

}
