/*
 * Suspending wrapper that passes userid, orderStatus and current, in that order, to
 * homeApiService.getOrderList and returns the OrderList response unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.OrderList

/**
 * 订单列表
 */
suspend fun getOrderList(
    userid: String,
    orderStatus: String,
    current: Int
): BaseResponse<OrderList> {
    return homeApiService.getOrderList(userid, orderStatus, current)
}
