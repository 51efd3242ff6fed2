package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.jxyx.ui.data.request.homeApiService

/**
 * The session id, then current, are passed through without validation.
 */
suspend fun homeViewModelGetSeckillList(secKillId: String, current: Int) = homeApiService.getSeckillList(secKillId, current)
