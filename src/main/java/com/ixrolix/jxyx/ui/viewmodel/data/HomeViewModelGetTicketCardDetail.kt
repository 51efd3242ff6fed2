/*
 * Fetches a ticket card's detail, forwarding the integer card type and string id unchanged to
 * homeApiService.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketCardDetail

suspend fun getTicketCardDetail(cardType: Int, id: String): BaseResponse<TicketCardDetail> {
    return homeApiService.getTicketCardDetail(cardType, id)
}
