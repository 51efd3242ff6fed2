/*
 * Converts delivery-update form fields into a request body for homeApiService and returns the
 * response as is.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun updateDvyRequest(paramMap: HashMap<String, String>): BaseResponse<Any> {
    return homeApiService.updateDvy(HttpUtil.getRequestBody(paramMap))
}
