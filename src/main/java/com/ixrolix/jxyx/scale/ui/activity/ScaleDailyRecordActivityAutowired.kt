/*
 * Copies the launching intent's "familiarId" string extra into ScaleDailyRecordActivity.familiarId
 * when inject() receives that activity.
 */
package com.ixrolix.jxyx.scale.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when ScaleDailyRecordActivity calls inject()
class `ScaleDailyRecordActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object is anything but a ScaleDailyRecordActivity, null included.
        val substitute: ScaleDailyRecordActivity = `object` as ScaleDailyRecordActivity
        // getStringExtra gives null when the extra is absent, so the Elvis fallback keeps the
        // field's current value.
        substitute.familiarId = substitute.intent.getStringExtra("familiarId") ?: substitute.familiarId
    }
}
