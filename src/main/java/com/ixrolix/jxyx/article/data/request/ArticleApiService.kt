/*
 * Declares the Retrofit endpoints for articles: a GET for the category list, a POST for one page
 * of articles, and a POST that records an action on one article; each call suspends and returns
 * its result wrapped in BaseApiResponse.
 */
package com.ixrolix.jxyx.article.data.request

import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree
import com.ixrolix.jxyx.article.data.bean.ArticleDetailList
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ArticleApiService {
    companion object {
        /**
         * Base URL that the request manager passes to NetworkApi together with this interface.
         */
        const val SERVER_URL = "https://api.shop.example/"
    }

    /**
     * 分类列表
     */
    @GET("dmj-front/articles/categoriesList")
    suspend fun getCategoriesList(): BaseApiResponse<List<ArticleCategoryTree>>

    /**
     * 文章列表
     */
    @POST("dmj-front/articles/page")
    suspend fun getArticlesPage(@Body requestBody: RequestBody): BaseApiResponse<ArticleDetailList>

    /**
     * 提交文章行为
     */
    @POST("dmj-front/articles/behavior/{articleId}")
    suspend fun setArticleBehavior(
        @Path("articleId") articleId: String,
        @Body requestBody: RequestBody
    ): BaseApiResponse<Any>
}
