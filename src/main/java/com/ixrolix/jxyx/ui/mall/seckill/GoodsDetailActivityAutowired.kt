/*
 * Copies the "secGoodsId" string extra from a GoodsDetailActivity's launching intent into its
 * secGoodsId field when ARouter's inject is called on it.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsDetailActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object is not a GoodsDetailActivity.
        val substitute = `object` as GoodsDetailActivity
        // getStringExtra returns null when the intent lacks the extra, so secGoodsId can end up
        // null.
        substitute.secGoodsId = substitute.intent.getStringExtra("secGoodsId")
    }
}
