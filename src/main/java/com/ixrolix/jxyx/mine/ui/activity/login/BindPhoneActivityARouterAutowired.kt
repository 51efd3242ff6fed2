/*
 * Injects BindPhoneActivity's commonInfo field from the Serializable intent extra of the same key.
 * The cast throws if ARouter passes any other target type.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.data.bean.user.CommonInfo

// ARouter finds this class by name: activity class name + "$$ARouter$$Autowired"
class `BindPhoneActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as BindPhoneActivity
        // A missing extra yields null, which overwrites the default empty CommonInfo.
        substitute.commonInfo = substitute.getIntent().getSerializableExtra("commonInfo") as CommonInfo?
    }
}
