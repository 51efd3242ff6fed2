/*
 * Copies the "phone", "wxId" and "wxQrCode" string extras from the target's intent into the
 * CreateShop2Activity fields of the same names, using an empty string for any missing extra. Any
 * other target type makes the cast throw.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `CreateShop2Activity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override public fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: CreateShop2Activity = target as CreateShop2Activity
    substitute.phone = substitute.getIntent().getStringExtra("phone") ?: ""
    substitute.wxId = substitute.getIntent().getStringExtra("wxId") ?: ""
    substitute.wxQrCode = substitute.getIntent().getStringExtra("wxQrCode") ?: ""
  }
}
