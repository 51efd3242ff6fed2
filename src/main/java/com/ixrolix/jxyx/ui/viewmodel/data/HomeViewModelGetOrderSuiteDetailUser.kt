/*
 * Forwards an order number unchanged to the user-side suite detail request.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetOrderSuiteDetailUser(orderNo: String) = homeApiService.getOrderSuiteDetailUser(orderNo)
