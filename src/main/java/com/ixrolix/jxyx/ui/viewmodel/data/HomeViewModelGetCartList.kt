/*
 * Turns the JSON string into a body with HttpUtil.getRequestBody and sends it through
 * homeApiService.getCartList; the CartList inside the response is nullable, so callers must handle
 * null.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.cart.bean.CartList

suspend fun getCartList(json: String): BaseResponse<CartList?> =
    homeApiService.getCartList(HttpUtil.getRequestBody(json))
