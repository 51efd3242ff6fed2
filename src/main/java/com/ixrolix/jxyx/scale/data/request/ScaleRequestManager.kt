/*
 * Builds the ScaleApiService only once, on first use, under a lock.
 */
package com.ixrolix.jxyx.scale.data.request

import com.ixrolix.common.app.network.NetworkApi

val userRequestManger: ScaleApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ScaleApiService::class.java, ScaleApiService.SERVER_URL)
}
