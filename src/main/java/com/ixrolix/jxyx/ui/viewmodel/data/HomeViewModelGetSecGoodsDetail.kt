/*
 * Forwards both ids and the isEmployeeSku flag, in order, to getSecGoodsDetail.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetSecGoodsDetail(secKillId: String, secGoodsId: String,isEmployeeSku : Boolean) =
    homeApiService.getSecGoodsDetail(secKillId, secGoodsId,isEmployeeSku)
