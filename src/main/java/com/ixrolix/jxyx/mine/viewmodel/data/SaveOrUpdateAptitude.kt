/*
 * Turns paramsMap into a request body and suspends on userRequestManger.saveOrUpdateAptitude.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/***
 * 保存或更新资质
 */
suspend fun saveOrUpdateAptitude(paramsMap: HashMap<String, String>): BaseResponse<Any> {
    // No key or value is checked here, so the map's entries reach the request exactly as the
    // caller supplied them.
    val requestBody = HttpUtil.getRequestBody(paramsMap)
    return userRequestManger.saveOrUpdateAptitude(requestBody)
}
