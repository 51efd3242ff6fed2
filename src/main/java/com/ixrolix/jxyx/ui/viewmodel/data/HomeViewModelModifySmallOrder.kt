/*
 * Sends a small-order change as a JSON body built by HttpUtil; the response type is Any, so
 * callers get no typed data.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun modifySmallOrder(json: String): BaseResponse<Any> {
    val jsonBody = HttpUtil.getRequestBody(json)
    return homeApiService.modifySmallOrder(jsonBody)
}
