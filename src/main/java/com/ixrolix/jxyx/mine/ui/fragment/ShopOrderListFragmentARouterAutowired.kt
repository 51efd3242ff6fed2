/*
 * Copies the "type" routing argument into ShopOrderListFragment.type when ARouter injects that
 * fragment.
 */
package com.ixrolix.jxyx.mine.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动生成的ARouter的初始化
 */
class `ShopOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShopOrderListFragment
        // `arguments!!` throws if the fragment has no Bundle. A Bundle without "type" sets type to
        // null.
        substitute.type = substitute.arguments!!.getString("type")

    }
}
