/*
 * Fills DkSharePosterActivity's posterImg, qrCode, title and validDate from the intent that
 * started it when ARouter injects it; a target of any other class fails the cast.
 */
package com.ixrolix.jxyx.cps.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by this exact class name
class `DkSharePosterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DkSharePosterActivity
        // getStringExtra returns null for a missing key, and the elvis then keeps the field's
        // existing value; the same holds for the next three lines.
        substitute.posterImg = substitute.intent.getStringExtra("posterImg") ?: substitute.posterImg
        substitute.qrCode = substitute.intent.getStringExtra("qrCode") ?: substitute.qrCode
        substitute.title = substitute.intent.getStringExtra("title") ?: substitute.title
        substitute.validDate = substitute.intent.getStringExtra("validDate") ?: substitute.validDate
    }
}
