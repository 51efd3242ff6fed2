/*
 * Suspending wrapper that returns homeApiService's MarketSort ArrayList inside BaseResponse, with
 * no parameters or post-processing.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.bean.MarketSort
import com.ixrolix.jxyx.ui.data.request.homeApiService

//营销SORT
suspend fun getMarketingType(): BaseResponse<ArrayList<MarketSort>> {
    return homeApiService.getMarketingType()
}
