/*
 * Copies the launch extras of an EditGoodsListActivity into its fields when ARouter injects it.
 * orderNo, modifyStatus and title are read as strings. isShop is read as a boolean and keeps the
 * field's current value when the extra is absent.
 */
package com.ixrolix.jxyx.ui.mall.order.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditGoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditGoodsListActivity substitute = (EditGoodsListActivity) target;
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.isShop = substitute.getIntent().getBooleanExtra("isShop", substitute.isShop);
    substitute.modifyStatus = substitute.getIntent().getStringExtra("modifyStatus");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
