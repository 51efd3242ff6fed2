/*
 * Saves an address, turning the parameter map into a request body for homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

import java.util.HashMap

internal suspend fun saveAddress(paramMap: HashMap<String, String>): BaseResponse<Any> {
    // Any exception from the call propagates to the caller unhandled.
    return homeApiService.saveAddress(
        HttpUtil.getRequestBody(paramMap)
    )
}
