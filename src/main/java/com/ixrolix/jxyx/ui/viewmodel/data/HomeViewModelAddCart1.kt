/*
 * Adds goods to the cart by sending the caller's parameter map to the home API and returning its
 * reply unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import java.util.HashMap

/*添加到购物车*/
suspend fun homeViewModelAddCart1(paramMap: HashMap<String, String>): BaseResponse<Any> {
    val requestBody = HttpUtil.getRequestBody(paramMap)
    return homeApiService.addCart(requestBody)
}
