/*
 * Converts the parameter map with HttpUtil.getRequestBody and forwards it to shopWithdrawApply,
 * returning the response without inspecting it.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun shopWithdrawApply(paramsMap: HashMap<String, String>) : BaseResponse<Any>  {
    return userRequestManger.shopWithdrawApply(HttpUtil.getRequestBody(paramsMap));
}
