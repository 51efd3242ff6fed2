/*
 * Sets DkLiveRoomActivity.adverId from the launching intent's "adverId" extra when initView calls
 * ARouter inject. The target must be a DkLiveRoomActivity, or the cast throws.
 */
package com.ixrolix.jxyx.cps.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by this exact class name
class `DkLiveRoomActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DkLiveRoomActivity
        // A missing extra leaves adverId null, which is then passed on to getPageRooms.
        substitute.adverId = substitute.intent.getStringExtra("adverId")
    }
}
