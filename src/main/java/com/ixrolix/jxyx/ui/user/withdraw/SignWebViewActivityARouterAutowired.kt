/*
 * Copies the intent extras named title and url into SignWebViewActivity's fields when ARouter's
 * inject is called on that activity; a missing extra leaves its field null.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects intent extras into [SignWebViewActivity]; ARouter finds this class by its name.
 */
class `SignWebViewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any other kind of target is passed.
    val substitute = target as SignWebViewActivity
    substitute.title = substitute.intent.getStringExtra("title")
    substitute.url = substitute.intent.getStringExtra("url")
  }
}
