/*
 * When ARouter injects ShareGoodsPkgActivity, this copies each intent extra whose key matches a
 * field name into that field.
 */
package com.ixrolix.jxyx.ui.mall.order.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `ShareGoodsPkgActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object that is not a ShareGoodsPkgActivity fails this cast with ClassCastException.
        val substitute = `object` as ShareGoodsPkgActivity
        // Passing the current value as the default leaves suiteId at 0 when the extra is absent.
        substitute.suiteId = substitute.intent.getLongExtra("suiteId", substitute.suiteId)
        // getStringExtra returns null for a missing key, so each string field, including shopId
        // with its "0" default, then becomes null.
        substitute.shopId = substitute.intent.getStringExtra("shopId")
        substitute.shopName = substitute.intent.getStringExtra("shopName")
        substitute.shopImg = substitute.intent.getStringExtra("shopImg")
        substitute.suitePhoto = substitute.intent.getStringExtra("suitePhoto")
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.priceText = substitute.intent.getStringExtra("priceText")
    }
}
