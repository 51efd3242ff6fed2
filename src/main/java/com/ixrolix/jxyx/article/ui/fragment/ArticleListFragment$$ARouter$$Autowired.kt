/*
 * Copies the serializable "category" argument from an ArticleListFragment's arguments into its
 * category field when ARouter injection runs on it.
 */
package com.ixrolix.jxyx.article.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.article.data.bean.ArticleCategoryTree

class `ArticleListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java)
        val substitute = target as ArticleListFragment
        // Throws if the fragment has no arguments Bundle; a Bundle without the key leaves category
        // null.
        substitute.category = substitute.arguments!!.getSerializable("category") as ArticleCategoryTree?
    }
}
