/*
 * Fetches the ticket list filtered by coupon status and type, forwarding all three integers
 * unchanged to homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData

suspend fun getTicketList(
    couponStatus: Int,
    type: Int,
    current: Int
): BaseResponse<TicketListData> {
    return homeApiService.getTicketList(couponStatus, type, current)
}
