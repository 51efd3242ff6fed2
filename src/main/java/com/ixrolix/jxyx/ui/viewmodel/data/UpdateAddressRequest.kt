/*
 * Converts address-update form fields into a request body, sends them through homeApiService, and
 * returns the raw response unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun updateAddressRequest(paramMap: HashMap<String, String>): BaseResponse<Any> {
    return homeApiService.updateAddress(HttpUtil.getRequestBody(paramMap))
}
