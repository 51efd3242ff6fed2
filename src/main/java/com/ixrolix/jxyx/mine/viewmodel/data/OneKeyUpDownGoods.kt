/*
 * Builds a request body from paramsMap, then suspends on userRequestManger.oneKeyUpDownGoods.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/***
 * 一键上下架
 */
suspend fun oneKeyUpDownGoods(paramsMap: HashMap<String, String>): BaseResponse<Any> {
    val requestBody = HttpUtil.getRequestBody(paramsMap)
    // The response is returned as is, and any exception thrown here propagates to the caller.
    return userRequestManger.oneKeyUpDownGoods(requestBody)
}
