/*
 * Copies the suiteId and shopId extras of the launching Intent into a GoodsPkgListActivity's
 * fields. Each field keeps its current value when its extra is missing.
 */
package com.ixrolix.jxyx.ui.mall.order.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `GoodsPkgListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    // The target must be a GoodsPkgListActivity, otherwise this cast throws.
    val substitute: GoodsPkgListActivity = target as GoodsPkgListActivity

    substitute.suiteId = substitute.getIntent().getLongExtra("suiteId", substitute.suiteId)
    substitute.shopId = substitute.getIntent().getLongExtra("shopId", substitute.shopId)
  }
}
