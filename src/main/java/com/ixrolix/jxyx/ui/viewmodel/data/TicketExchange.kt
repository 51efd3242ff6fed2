/*
 * Performs a ticket exchange, passing the id separately and turning the map into the request body.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

import java.util.HashMap

internal suspend fun ticketExchange(id: String, paramMap: HashMap<String, String>): BaseResponse<Any> {
    return homeApiService.ticketExchange(
        id, HttpUtil.getRequestBody(paramMap)
    )
}
