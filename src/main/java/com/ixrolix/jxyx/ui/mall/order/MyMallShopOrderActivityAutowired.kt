/*
 * Reads type and currentIndex from the launching Intent's extras into MyMallShopOrderActivity
 * during ARouter injection.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyMallShopOrderActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
    var substitute = target as MyMallShopOrderActivity
    // Each field's current value serves as the default, so a missing extra leaves -1 or 0 in
    // place.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type);
    substitute.currentIndex = substitute.intent.getIntExtra("currentIndex", substitute.currentIndex);
  }
}
