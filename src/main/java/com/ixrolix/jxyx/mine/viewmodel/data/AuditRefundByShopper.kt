/*
 * Sends a shopper's refund audit, the charge id with a description, through userRequestManger and
 * returns its response as is.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun auditRefundByShopper(chargeId:String,desc:String):BaseResponse<Any>{
    return userRequestManger.auditRefundByShopper(chargeId,desc)
}
