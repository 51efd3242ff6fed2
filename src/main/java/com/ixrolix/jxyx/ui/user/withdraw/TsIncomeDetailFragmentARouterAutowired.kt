/*
 * Copies the int "status" argument into TsIncomeDetailFragment.status when the fragment calls
 * ARouter's inject.
 */
package com.ixrolix.jxyx.ui.user.withdraw

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the fragment's class name plus "$$ARouter$$Autowired"
class `TsIncomeDetailFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TsIncomeDetailFragment
        // getInt gives 0 for a missing key, replacing the field's -1 default, and the !! throws if
        // the fragment has no arguments bundle.
        substitute.status = substitute.arguments!!.getInt("status")
    }
}
