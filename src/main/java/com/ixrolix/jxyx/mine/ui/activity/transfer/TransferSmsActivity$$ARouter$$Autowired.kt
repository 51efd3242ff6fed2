/*
 * When the router injects into a TransferSmsActivity, this copies the String extras "amount" and
 * "toUserPhone" from its starting Intent into the matching fields.
 */
package com.ixrolix.jxyx.mine.ui.activity.transfer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransferSmsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TransferSmsActivity
    // getStringExtra yields null when an extra is absent.
    substitute.amount = substitute.intent.getStringExtra("amount")
    substitute.toUserPhone = substitute.intent.getStringExtra("toUserPhone")
  }
}
