/*
 * Copies the payTradeNo, isScanPay and isShop extras from the MallOrderPayActivityOld's launch
 * Intent into its fields, after looking up ARouter's SerializationService.
 */
package com.ixrolix.jxyx.ui.mall.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallOrderPayActivityOld$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallOrderPayActivityOld substitute = (MallOrderPayActivityOld)target;
    substitute.payTradeNo = substitute.getIntent().getStringExtra("payTradeNo");
    // Boolean extras fall back to the field's current value, so a missing extra leaves that field
    // unchanged.
    substitute.isScanPay = substitute.getIntent().getBooleanExtra("isScanPay", substitute.isScanPay);
    substitute.isShop = substitute.getIntent().getBooleanExtra("isShop", substitute.isShop);
  }
}
