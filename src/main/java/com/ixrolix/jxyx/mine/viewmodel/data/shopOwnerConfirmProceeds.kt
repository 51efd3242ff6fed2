/*
 * Converts the parameter map with HttpUtil.getRequestBody and forwards it to
 * userRequestManger.shopOwnerConfirmProceeds; the response comes back untouched.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun shopOwnerConfirmProceeds(paramsMap: HashMap<String, String>) : BaseResponse<Any> {
    return userRequestManger.shopOwnerConfirmProceeds(HttpUtil.getRequestBody(paramsMap));
}
