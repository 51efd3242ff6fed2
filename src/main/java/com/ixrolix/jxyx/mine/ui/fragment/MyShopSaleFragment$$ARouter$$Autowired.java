/*
 * Copies the "orderStatus" string and "fromSearch" boolean from a MyShopSaleFragment's arguments
 * into its matching fields when ARouter injects it.
 */
package com.ixrolix.jxyx.mine.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyShopSaleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyShopSaleFragment substitute = (MyShopSaleFragment) target;
    // getArguments() is read without a null check, so the fragment needs an arguments Bundle
    // before inject runs.
    substitute.orderStatus = substitute.getArguments().getString("orderStatus");
    substitute.fromSearch = substitute.getArguments().getBoolean("fromSearch");
  }
}
