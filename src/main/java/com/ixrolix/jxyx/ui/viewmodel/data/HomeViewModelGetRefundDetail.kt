/*
 * Forwards refundSn unchanged to getRefundDetail and returns whatever that call returns.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetRefundDetail(refundSn: String) =
    homeApiService.getRefundDetail(refundSn)
