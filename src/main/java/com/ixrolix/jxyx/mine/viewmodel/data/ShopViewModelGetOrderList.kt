/*
 * Suspending fetch of an order list filtered by shop, user and order status, forwarded to
 * userRequestManger.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopOrderList
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * All four arguments pass through in the same order, and no default or check is applied here.
 */
internal suspend fun getOrderList(
    shopId: String,
    userid: String,
    orderStatus: String,
    current: Int
): BaseResponse<ShopOrderList> {
    return userRequestManger.getOrderList(shopId, userid, orderStatus, current)
}
