/*
 * Forwards orderId unchanged to getShopDeliveryCheck; callers must run inside a coroutine.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetShopDeliveryCheck(orderId : String) = homeApiService.getShopDeliveryCheck(orderId)
