/*
 * Builds one shared MallApiService through NetworkApi on first access; the SYNCHRONIZED lazy stops
 * concurrent first callers from building two.
 */
package com.ixrolix.jxyx.mall.data.request

import com.ixrolix.common.app.network.NetworkApi

/**
 * @Description:   商城 api
 */

val mallApiService: MallApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(
        MallApiService::class.java, MallApiService.SERVER_URL
    )
}
