/*
 * Copies the launch Intent extras into a MallPayWebViewActivity: title and url fall back to ""
 * when absent, payData is cast to a nullable PayData, and isH5Pay and isScanPay keep their current
 * field values when absent.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.jxyx.bean.PayData

class `MallPayWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Resolves ARouter's SerializationService before the target is filled in.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: MallPayWebViewActivity = target as MallPayWebViewActivity
        substitute.title = substitute.getIntent().getStringExtra("title") ?: ""
        substitute.url = substitute.getIntent().getStringExtra("url") ?: ""
        substitute.payData =
            substitute.getIntent().getSerializableExtra("payData") as PayData?
        substitute.isH5Pay = substitute.getIntent().getBooleanExtra("isH5Pay", substitute.isH5Pay)
        substitute.isScanPay =
            substitute.getIntent().getBooleanExtra("isScanPay", substitute.isScanPay)
    }
}
