/*
 * Holds one lazily built UserApiService, created under a lock on first use, and a function that
 * returns that same instance.
 */
package com.ixrolix.jxyx.mine.data.request

import com.ixrolix.common.app.network.NetworkApi

val userRequestManger : UserApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(UserApiService::class.java, UserApiService.SERVER_URL)
}

@JvmName("userRequestMangerOf")
fun getUserRequestManger() = userRequestManger
