/*
 * Fills WxAgentWebViewActivity's title and url fields from the launching intent's "title" and
 * "url" string extras. initView triggers this through ARouter inject before it reads those fields.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WxAgentWebViewActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as WxAgentWebViewActivity
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.url = substitute.intent.getStringExtra("url")
    }

}
