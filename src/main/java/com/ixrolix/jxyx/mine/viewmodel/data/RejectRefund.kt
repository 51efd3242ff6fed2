/*
 * Forwards chargeId and refundDescription unchanged to userRequestManger.rejectRefund and returns
 * its BaseResponse, adding no validation or error handling.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 拒绝退款
 */
suspend fun rejectRefund(chargeId: String, refundDescription: String): BaseResponse<Any> {
    return userRequestManger.rejectRefund(chargeId, refundDescription)
}
