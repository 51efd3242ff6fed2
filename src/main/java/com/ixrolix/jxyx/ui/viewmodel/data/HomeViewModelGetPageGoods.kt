/*
 * Passes keyword and current unchanged to getPageGoods, suspending the calling coroutine.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetPageGoods(keyword: String, current: Int) =
    homeApiService.getPageGoods(keyword, current)
