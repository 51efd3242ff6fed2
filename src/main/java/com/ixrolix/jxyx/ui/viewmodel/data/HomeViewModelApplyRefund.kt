/*
 * Files an after-sales refund request by turning the parameter map into a request body for the
 * home API's applyRefund call.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import java.util.HashMap

//申请售后服务
suspend fun homeViewModelApplyRefund(paramMap: HashMap<String, String>): BaseResponse<Any> {
    val requestBody = HttpUtil.getRequestBody(paramMap);
    return homeApiService.applyRefund(requestBody)
}
