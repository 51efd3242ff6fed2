/*
 * Passes orderItemId, refundAmount and desc, in that order, to userRequestManger.refundByShopper.
 * refundAmount stays a String and is neither parsed nor checked.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 商家主动发起退款
 */
suspend fun refundByShopper(
    orderItemId: String,
    refundAmount: String,
    desc: String
): BaseResponse<Any> {
    return userRequestManger.refundByShopper(orderItemId, refundAmount, desc)
}
