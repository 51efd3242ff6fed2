/*
 * Fills a TicketExchangeActivity's record field from the intent extra "record", cast to
 * TicketListData.Record; when the extra is missing, record becomes null.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData

class `TicketExchangeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // This cast throws if inject is given any object other than a TicketExchangeActivity.
        val substitute = target as TicketExchangeActivity
        substitute.record = substitute.intent.getSerializableExtra("record") as TicketListData.Record?
    }
}
