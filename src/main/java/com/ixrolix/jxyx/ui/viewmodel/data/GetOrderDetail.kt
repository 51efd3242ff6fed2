/*
 * Suspending wrapper that looks up a single order by its integer id through homeApiService and
 * returns the OrderDetail response.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.OrderDetail

//订单详情
suspend fun getOrderDetail(orderId: Int): BaseResponse<OrderDetail> {
    return homeApiService.getOrderDetail(orderId)
}
