/*
 * Fetches ticket history for one type, passing type and current straight to homeApiService; as a
 * suspend function it must run in a coroutine.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListHistory

suspend fun getTicketHistoryList(
    type: Int,
    current: Int
): BaseResponse<TicketListHistory> {
    return homeApiService.getTicketHistoryList(type, current)
}
