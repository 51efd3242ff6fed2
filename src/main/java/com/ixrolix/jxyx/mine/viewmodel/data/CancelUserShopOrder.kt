/*
 * Cancels a shop order identified by both order id and shop id, passing userRequestManger's
 * response straight back.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

suspend fun cancelUserShopOrder(orderId:String, shopId:String):BaseResponse<Any>{
    return userRequestManger.cancelUserShopOrder(orderId,shopId)
}
