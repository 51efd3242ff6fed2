/*
 * Forwards a return-goods approval for one charge id to userRequestManger and returns its response
 * unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun agreeReturnGoods(chargeId:String):BaseResponse<Any>{
    return userRequestManger.agreeReturnGoods(chargeId)
}
