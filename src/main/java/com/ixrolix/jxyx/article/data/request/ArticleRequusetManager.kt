/*
 * Creates the ArticleApiService once, on first use, through NetworkApi; the synchronized lazy
 * gives concurrent first callers the same instance.
 */
package com.ixrolix.jxyx.article.data.request

import com.ixrolix.common.app.network.NetworkApi

val articleRequestManger: ArticleApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ArticleApiService::class.java, ArticleApiService.SERVER_URL)
}
