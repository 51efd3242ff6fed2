/*
 * Forwards an order number unchanged to the shop-side suite detail request.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetOrderSuiteDetailShop(orderNo: String) = homeApiService.getOrderSuiteDetailShop(orderNo)
