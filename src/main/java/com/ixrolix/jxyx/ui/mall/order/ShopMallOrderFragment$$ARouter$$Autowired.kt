/*
 * Fills the "number" field of a ShopMallOrderFragment from that fragment's argument Bundle when
 * ARouter injection runs, so the fragment can read the value without parsing its own arguments.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by the name "<target class>$$ARouter$$Autowired"
class `ShopMallOrderFragment$$ARouter$$Autowired` : ISyringe  {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {

        // 获取序列化服务

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The object passed in must be a ShopMallOrderFragment, or the cast throws.
        val substitute = `object` as ShopMallOrderFragment
        
                // The arguments Bundle must be present, or this throws; a missing "number" key
                // leaves the field null.
                substitute.number = substitute.arguments!!.getString("number")
                
    }

    
}
