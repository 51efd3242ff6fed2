/*
 * Passes the order number directly to userRequestManger.shopOrderDelivery and returns its response
 * unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun shopOrderDelivery(orderNo: String) : BaseResponse<Any> {
    return userRequestManger.shopOrderDelivery(orderNo);
}
