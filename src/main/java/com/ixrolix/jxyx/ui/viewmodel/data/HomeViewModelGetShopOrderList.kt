/*
 * Fetches a user's shop order list for an order status string, passing all three arguments
 * unchanged to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderList

suspend fun getShopOrderList(
    userid: String,
    orderStatus: String,
    current: Int
): BaseResponse<MyShopOrderList> {
    return homeApiService.getShopOrderList(userid, orderStatus, current)
}
