package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

/**
 * current is the only argument and is passed through without validation.
 */
suspend fun homeViewModelGetSeckillList(current: Int) = homeApiService.getSeckillList(current)
