/*
 * Builds a request body from the string map with HttpUtil and sends it via
 * userRequestManger.shopNcDeliveryCloud, returning its response.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun sendOrderDeliveryCloud(paramsMap: HashMap<String, String>): BaseResponse<Any> {
    return userRequestManger.shopNcDeliveryCloud(HttpUtil.getRequestBody(paramsMap))
}
