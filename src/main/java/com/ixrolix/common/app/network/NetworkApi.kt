package com.ixrolix.common.app.network

import com.ixrolix.common.app.data.DataStorage
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services of every module on one shared OkHttpClient (also used by the
 * legacy NetworkRequest). Each request carries the stored session token in the TOKEN header
 * unless the call sets one itself. When the system property jxyx.server is set (for example
 * http://127.0.0.1:8765), every request goes to that server instead, path and query unchanged.
 */
class NetworkApi {

    companion object {
        @JvmField
        val INSTANCE = NetworkApi()
    }

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request()
            val server = System.getProperty("jxyx.server")?.let { HttpUrl.get(it) }
            val url = if (server == null) request.url()
            else request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()
            val builder = request.newBuilder().url(url)
            if (request.header("TOKEN") == null) builder.header("TOKEN", DataStorage.getCommonToken())
            chain.proceed(builder.build())
        }
        .build()

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(serviceClass)
}
