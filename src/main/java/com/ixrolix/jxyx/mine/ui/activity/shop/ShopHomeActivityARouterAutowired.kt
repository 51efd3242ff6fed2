/*
 * Copies the "shopId" long extra from the launch intent into ShopHomeActivity.shopId when ARouter
 * injects that activity.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopHomeActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShopHomeActivity
        // The existing field value is the default, so an absent extra keeps shopId at 0 and the
        // info request uses "0".
        substitute.shopId = substitute.intent.getLongExtra("shopId", substitute.shopId)
    }
}
