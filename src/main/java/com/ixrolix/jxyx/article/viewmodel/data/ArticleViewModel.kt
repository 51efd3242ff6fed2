/*
 * Loads article categories and pages of articles, and sends an article behaviour, through
 * articleRequestManger. Each public method builds its parameters, then hands the network call and
 * one of the three LiveData fields to request, whose ResultState type matches that field.
 */
package com.ixrolix.jxyx.article.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree
import com.ixrolix.jxyx.article.data.bean.ArticleDetailList
import com.ixrolix.jxyx.article.data.request.articleRequestManger

class ArticleViewModel : BaseViewModel() {
    var getArticlesPageResult: MutableLiveData<ResultState<ArticleDetailList>> = MutableLiveData()
    var getArticleBehaviorResult = MutableLiveData<ResultState<Any>>()
    var getCategoriesListResult = MutableLiveData<ResultState<List<ArticleCategoryTree>>>()
    fun getCategoriesList() {
        request({
            articleRequestManger.getCategoriesList()
        }, getCategoriesListResult)
    }

    fun getArticlesPage(categoryId: String,current:Int){
        val map = HashMap<String, String>()
        map["categoryId"] = categoryId
        map["current"] = current.toString()
        // Page size is fixed at 10, so only categoryId and current change between calls.
        map["size"] = "10"
        request({
            articleRequestManger.getArticlesPage(HttpUtil.getRequestBody(map))
        }, getArticlesPageResult)
    }

    /**
     * Only type goes into the body, while articleId is passed as a separate argument.
     */
    fun setArticleBehavior(articleId: String, type: String) {
        val map = HashMap<String, String>()
        map["type"] = type
        request({
            articleRequestManger.setArticleBehavior(articleId,HttpUtil.getRequestBody(map))
        }, getArticleBehaviorResult)
    }
}
