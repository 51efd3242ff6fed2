/*
 * Copies the "shopId" long extra from the launch intent into ShopCustomerServiceActivity.shopId
 * whenever ARouter injects that activity.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopCustomerServiceActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShopCustomerServiceActivity
        // The field's current value is the fallback, so a missing or non-long extra leaves shopId
        // unchanged, normally 0.
        substitute.shopId = substitute.intent.getLongExtra("shopId", substitute.shopId)
    }
}
