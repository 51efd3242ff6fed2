/*
 * Passes adverId and current unchanged to getPageAdGoods; callers must run inside a coroutine.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun homeViewModelGetPageAdGoods(adverId: String, current: Int) =
    homeApiService.getPageAdGoods(adverId, current)
