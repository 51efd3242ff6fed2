/*
 * Copies the integer "type" argument into the fragment's type field when ARouter injects it. The
 * fragment's arguments must already be set, or the non-null assertion throws.
 */
package com.ixrolix.jxyx.ui.mall.ticket

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PkgTicketListFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PkgTicketListFragment
        substitute.type =
            substitute.arguments!!.getInt("type")
    }
}
