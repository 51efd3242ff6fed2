/*
 * Copies the "businessId" intent extra into a NurseCardOrderActivity when ARouter injects it. A
 * missing extra sets the field to null.
 */
package com.ixrolix.jxyx.mine.ui.activity.nursecard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by its class name
class `NurseCardOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object passed here fails the cast with a ClassCastException.
        val target = `object` as NurseCardOrderActivity
        target.businessId = target.intent.getStringExtra("businessId")
    }
}
