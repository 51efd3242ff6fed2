/*
 * When ARouter.inject is called, copies the "refundSn" intent extra into ShopRefundDetailActivity,
 * using an empty string when the extra is missing.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<activity class>$$ARouter$$Autowired"
class `ShopRefundDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if target is not a ShopRefundDetailActivity.
    val substitute = target as ShopRefundDetailActivity
    substitute.refundSn = substitute.intent.getStringExtra("refundSn") ?: ""
  }
}
