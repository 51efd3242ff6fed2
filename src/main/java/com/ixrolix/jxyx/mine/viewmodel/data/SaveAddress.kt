/*
 * Converts paramMap into a request body with HttpUtil.getRequestBody, then suspends on
 * userRequestManger.saveAddress and returns its BaseResponse unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/***
 *保存/更新 地址
 */
suspend fun saveAddress(paramMap: HashMap<String, String>): BaseResponse<Any> {
    val requestBody = HttpUtil.getRequestBody(paramMap)
    return userRequestManger.saveAddress(requestBody)
}
