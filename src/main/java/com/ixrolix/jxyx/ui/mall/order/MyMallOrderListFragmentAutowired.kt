/*
 * Copies the type argument from the fragment's arguments Bundle into MyMallOrderListFragment.type
 * when ARouter injects it.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyMallOrderListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
    var substitute = target as MyMallOrderListFragment
    
    // The arguments must be non-null; getInt yields 0 when the key is missing, which replaces the
    // -1 default.
    substitute.type = substitute.arguments!!.getInt("type");
  }
}
