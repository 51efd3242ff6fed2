/*
 * Lazily builds one shared MineApiService client on SERVER_URL, created under a lock.
 */
package com.ixrolix.jxyx.ui.data.request

import com.ixrolix.common.app.network.NetworkApi

val mineApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(MineApiService::class.java, MineApiService.SERVER_URL)
}
