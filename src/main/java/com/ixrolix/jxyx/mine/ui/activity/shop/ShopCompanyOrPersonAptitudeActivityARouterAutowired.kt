/*
 * Injects the launch arguments into ShopCompanyOrPersonAptitudeActivity by reading the
 * Serializable "data" extra from its intent and casting it to UserAptitudeDetails.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.mine.data.bean.UserAptitudeDetails

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ShopCompanyOrPersonAptitudeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            `object` as ShopCompanyOrPersonAptitudeActivity
        // A missing extra gives null, so the activity shows an empty form; a Serializable of
        // another type makes the cast throw.
        substitute.data = substitute.intent.getSerializableExtra("data") as UserAptitudeDetails?
    }
}
