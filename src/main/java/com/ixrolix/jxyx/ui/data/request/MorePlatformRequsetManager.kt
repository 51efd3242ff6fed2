/*
 * Lazily builds one shared MorePlatformApiService client on its own host, created under a lock.
 */
package com.ixrolix.jxyx.ui.data.request

import com.ixrolix.common.app.network.NetworkApi

val morePlatformApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(MorePlatformApiService::class.java, MorePlatformApiService.SERVER_URL)
}
