/*
 * Requests the parameters needed to start a payment: the map becomes a request body, and the reply
 * wraps a JxyxPayment object.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.bean.JxyxPayment
import com.ixrolix.jxyx.ui.data.request.homeApiService
import java.util.HashMap

/*调用即信支付获取参数*/
suspend fun homeViewModelCreateJxyxPayment(paramMap: HashMap<String, String>): BaseResponse<JxyxPayment>{
    val requestBody = HttpUtil.getRequestBody(paramMap)
    return homeApiService.createJxyxPayment(requestBody)
}
