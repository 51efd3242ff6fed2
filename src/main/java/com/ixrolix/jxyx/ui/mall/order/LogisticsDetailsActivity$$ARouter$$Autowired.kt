/*
 * Copies the "orderId" string and "isShop" boolean extras from the launching intent into a
 * LogisticsDetailsActivity when ARouter injects it. A missing extra leaves that field's current
 * value unchanged.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LogisticsDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // This cast throws if inject is handed any object other than a LogisticsDetailsActivity.
        val substitute = target as LogisticsDetailsActivity
        substitute.orderId = substitute.intent.getStringExtra("orderId") ?: substitute.orderId
        substitute.isShop = substitute.intent.getBooleanExtra("isShop", substitute.isShop)

    }
}
