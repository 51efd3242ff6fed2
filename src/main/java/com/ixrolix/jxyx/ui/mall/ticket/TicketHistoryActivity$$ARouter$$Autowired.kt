/*
 * Sets a TicketHistoryActivity's type from the intent's "type" int extra. When the extra is
 * absent, the field keeps its current value, which starts at 1.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TicketHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as TicketHistoryActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
