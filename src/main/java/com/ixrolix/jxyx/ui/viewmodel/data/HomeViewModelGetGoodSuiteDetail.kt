/*
 * Extension on HomeViewModel that fetches a GoodsPkgDetail, passing suiteId and then shopId to
 * homeApiService in that order.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.GoodsPkgDetail

suspend fun HomeViewModel.getGoodSuiteDetail(suiteId:Long,shopId:Long):BaseResponse<GoodsPkgDetail>{
    return homeApiService.getGoodSuiteDetail(suiteId,shopId)
}
