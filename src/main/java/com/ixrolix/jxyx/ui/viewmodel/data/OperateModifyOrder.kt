/*
 * Sends an order modification, turning the parameter map into a request body through
 * HttpUtil.getRequestBody.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

import java.util.HashMap

internal suspend fun operateModifyOrder(paramMap: HashMap<String, String>): BaseResponse<Any> {
    // There is no try/catch here, so any failure of the call reaches the caller.
    return homeApiService.operateModifyOrder(
        HttpUtil.getRequestBody(paramMap)
    )
}
