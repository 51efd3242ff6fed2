/*
 * Fills the type field of a TicketHistoryFragment from its arguments bundle, under the int key
 * "type".
 */
package com.ixrolix.jxyx.ui.mall.ticket

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TicketHistoryFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
    var substitute = target as TicketHistoryFragment
    // Throws when arguments is null; a missing key yields 0.
    substitute.type = substitute.arguments!!.getInt("type");
  }
}
