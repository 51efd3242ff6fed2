package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

import java.util.HashMap

/**
 * Like ticketExchange, it keeps the id apart from the request body built from the map.
 */
internal suspend fun ticketTransfer(id: String, paramMap: HashMap<String, String>): BaseResponse<Any> {
    return homeApiService.ticketTransfer(
        id, HttpUtil.getRequestBody(paramMap)
    )
}
