/*
 * Copies the launch Intent's extras into a MallOrderPayActivity passed to inject, under the keys
 * payAmount, orderId, inTradeNo, payStatus and isScanPay, so the activity can read them as plain
 * fields.
 */
package com.ixrolix.jxyx.ui.mall.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallOrderPayActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MallOrderPayActivity substitute = (MallOrderPayActivity) target;
        substitute.payAmount = substitute.getIntent().getStringExtra("payAmount");
        // Int and boolean extras fall back to the field's current value when the key is absent;
        // the string reads pass no default.
        substitute.orderId = substitute.getIntent().getIntExtra("orderId", substitute.orderId);
        substitute.inTradeNo = substitute.getIntent().getStringExtra("inTradeNo");
        substitute.payStatus = substitute.getIntent().getStringExtra("payStatus");
        substitute.isScanPay = substitute.getIntent().getBooleanExtra("isScanPay", substitute.isScanPay);
    }
}
