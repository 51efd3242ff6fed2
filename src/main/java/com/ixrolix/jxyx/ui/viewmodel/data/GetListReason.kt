/*
 * Suspending wrapper that passes applyType unchanged to homeApiService.getListReason and returns
 * its ListReason list response as it is.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.ListReason

//原因
suspend fun getListReason(applyType: String): BaseResponse<List<ListReason>> {
    return homeApiService.getListReason(applyType)
}
