/*
 * Copies the "number" argument into a MallOrderFragment; inject casts its argument, so passing any
 * other type throws.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by the name "<target class>$$ARouter$$Autowired"
class `MallOrderFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MallOrderFragment
        // The !! throws when the fragment has no arguments bundle, and a missing key keeps the
        // field's current value as the default.
        substitute.number = substitute.arguments!!.getInt("number", substitute.number)
    }
}
