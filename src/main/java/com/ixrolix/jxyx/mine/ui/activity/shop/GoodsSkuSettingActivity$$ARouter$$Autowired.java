/*
 * Copies the "goodsId" string extra from a GoodsSkuSettingActivity's launching intent into that
 * activity's goodsId field whenever ARouter injects it.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsSkuSettingActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject receives any other object type.
        GoodsSkuSettingActivity substitute = (GoodsSkuSettingActivity) target;
        substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
    }
}
