/*
 * Passes current unchanged to homeApiService.getArticles and returns the Articles response; no
 * validation or caching happens here.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.article.bean.Articles
import com.ixrolix.jxyx.ui.data.request.homeApiService

suspend fun getArticles(current: Int): BaseResponse<Articles> =
    homeApiService.getArticles(current)
