/*
 * Copies launch extras into a ShopOrderDeliveryActivity when it calls ARouter's inject: orderId
 * keeps its current value if the "orderId" extra is absent, while orderNo is always overwritten
 * and may become null.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopOrderDeliveryActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any): Unit {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ShopOrderDeliveryActivity
    substitute.orderId = substitute.intent.getLongExtra("orderId", substitute.orderId)
    substitute.orderNo = substitute.intent.getStringExtra("orderNo")
  }
}
