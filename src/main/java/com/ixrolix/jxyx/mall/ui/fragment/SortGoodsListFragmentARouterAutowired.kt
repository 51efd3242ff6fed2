/*
 * Copies a routed argument into a SortGoodsListFragment: inject looks up ARouter's
 * SerializationService, then reads the Serializable stored under "category" in the fragment's
 * arguments into its category property.
 */
package com.ixrolix.jxyx.mall.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.mall.data.bean.CategoryTree

class `SortGoodsListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as SortGoodsListFragment
        // The !! throws when the fragment has no arguments Bundle; a missing "category" key gives
        // null, which the nullable cast accepts.
        substitute.category =
            substitute.arguments!!.getSerializable("category") as CategoryTree?
    }
}
