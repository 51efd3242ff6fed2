/*
 * Makes the same add-to-cart call as homeViewModelAddCart1: the parameter map becomes a request
 * body, and the reply is returned as is.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import java.util.HashMap

/*添加到购物车*/
suspend fun homeViewModelAddCart2(paramMap: HashMap<String, String>) : BaseResponse<Any>{
    val requestBody = HttpUtil.getRequestBody(paramMap)
    return homeApiService.addCart(requestBody)
}
