/*
 * Lazily builds one shared HomeApiService client for the mall host; it is created under a lock on
 * first access.
 */
package com.ixrolix.jxyx.ui.data.request

import com.ixrolix.common.app.network.NetworkApi

val homeApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(HomeApiService::class.java, "https://cps.mall.example/")
}
