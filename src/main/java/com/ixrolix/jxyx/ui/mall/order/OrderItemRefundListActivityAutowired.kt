/*
 * Fills OrderItemRefundListActivity.orderItemId from the launching intent's "orderItemId" extra.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderItemRefundListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
    var substitute = target as OrderItemRefundListActivity
    // Null extras or an absent key both leave orderItemId at its current value, through the
    // default argument and the elvis fallback.
    substitute.orderItemId = substitute.intent.getExtras()?.getString("orderItemId", substitute.orderItemId) ?: substitute.orderItemId
  }
}
