/*
 * Copies route parameters into a ShopHomeFragment when ARouter's inject runs on it. It casts the
 * object and reads the "shopId" long from its arguments into shopId, and getLong gives 0 when the
 * key is absent.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the name "<target class>$$ARouter$$Autowired"
class `ShopHomeFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            `object` as ShopHomeFragment
        substitute.shopId = substitute.arguments!!.getLong("shopId")
    }
}
