/*
 * When ARouter injects a CouponListFragment, copies the "status" int from the fragment's arguments
 * into its status field.
 */
package com.ixrolix.jxyx.ui.mall.coupon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `CouponListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetParent : CouponListFragment = target as CouponListFragment
        // Throws if the fragment has no arguments; a missing key gives getInt's default of 0.
        targetParent.status = targetParent.arguments!!.getInt("status")
    }
}
