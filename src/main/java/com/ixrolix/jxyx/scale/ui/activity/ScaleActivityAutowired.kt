/*
 * Fills ScaleActivity's matchId and selfFamiliarId from the launching intent's string extras of
 * the same names whenever inject runs; a missing extra sets the field to null.
 */
package com.ixrolix.jxyx.scale.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when ScaleActivity calls inject()
class `ScaleActivity$$ARouter$$Autowired` : ISyringe {

    private  var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a ScaleActivity.
        val substitute: ScaleActivity = `object` as ScaleActivity
        substitute.matchId = substitute.getIntent().getStringExtra("matchId")
        substitute.selfFamiliarId = substitute.getIntent().getStringExtra("selfFamiliarId")
    }
}
