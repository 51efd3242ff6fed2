/*
 * Fills LogisticsDetailFragment's deliveryCheck from its arguments bundle whenever ARouter's
 * inject is called on that fragment.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck

// ARouter finds this injector by its class name.
class `LogisticsDetailFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as LogisticsDetailFragment
        // Reads the Serializable stored under "deliveryCheck". A missing key gives null, and the
        // cast to DeliveryCheck? passes that null through.
        substitute.deliveryCheck =
            substitute.arguments!!.getSerializable("deliveryCheck") as DeliveryCheck?
    }
}
