/*
 * Extension on HomeViewModel that requests ExchangeBuy data, forwarding current to homeApiService
 * unchanged and returning its response as is.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.order.bean.ExchangeBuy

suspend fun HomeViewModel.getExchangeBuyList(current: Int): BaseResponse<ExchangeBuy> {
    return homeApiService.getExchangeBuyList(current)
}
