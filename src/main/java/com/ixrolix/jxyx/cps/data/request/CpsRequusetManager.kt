/*
 * Creates the single CpsApiService through NetworkApi on first access, under a lock.
 */
package com.ixrolix.jxyx.cps.data.request

import com.ixrolix.common.app.network.NetworkApi

val cpsRequestManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(CpsApiService::class.java, CpsApiService.SERVER_URL)
}
