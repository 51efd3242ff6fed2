/*
 * Suspends on homeApiService.getAfterSalePage for the given orderItemId and returns its
 * AfterSalePage response without validating the id.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.bean.AfterSalePage
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun getAfterSalePage(orderItemId: String): BaseResponse<AfterSalePage> =
    homeApiService.getAfterSalePage(orderItemId)
