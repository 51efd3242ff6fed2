/*
 * Submits order creation from a string the caller has already built, rather than from a parameter
 * map.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn

/**
 * The caller must supply the whole body text, because the string goes to HttpUtil.getRequestBody
 * with no other processing here.
 */
internal suspend fun shopCreateConfirm(json: String): BaseResponse<SubmitOrderReturn> {
    return homeApiService.shopCreateConfirm(
        HttpUtil.getRequestBody(json)
    )
}
