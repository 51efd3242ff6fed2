/*
 * Sets ShopOrderListFragmentNoTitle.type from the "type" routing argument during ARouter
 * injection.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动生成的ARouter的初始化
 */
class `ShopOrderListFragmentNoTitle$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShopOrderListFragmentNoTitle
        // Throws if arguments is null; a missing "type" key yields null.
        substitute.type = substitute.arguments!!.getString("type")

    }
}
