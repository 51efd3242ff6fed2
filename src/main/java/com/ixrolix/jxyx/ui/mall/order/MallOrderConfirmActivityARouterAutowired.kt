/*
 * Fills MallOrderConfirmActivity's suiteId, shopId and isShop fields from its launching intent
 * during ARouter injection.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MallOrderConfirmActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as MallOrderConfirmActivity
		// Each read defaults to the field's current value, so a missing extra leaves that field
		// unchanged.
		substitute.suiteId = substitute.intent.getLongExtra("suiteId", substitute.suiteId)
		substitute.shopId = substitute.intent.getLongExtra("shopId", substitute.shopId)
		substitute.isShop = substitute.intent.getBooleanExtra("isShop", substitute.isShop)
	}
}
