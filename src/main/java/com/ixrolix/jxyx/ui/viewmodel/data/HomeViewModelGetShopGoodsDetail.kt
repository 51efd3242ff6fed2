/*
 * Forwards secGoodsId unchanged to getShopGoodsDetail, inheriting that call's return type.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetShopGoodsDetail(secGoodsId: String) =
    homeApiService.getShopGoodsDetail(secGoodsId)
