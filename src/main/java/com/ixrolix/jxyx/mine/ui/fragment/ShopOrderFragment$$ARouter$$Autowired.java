/*
 * When the router injects into a ShopOrderFragment, this sets its number field from the String
 * argument "number" in its arguments bundle.
 */
package com.ixrolix.jxyx.mine.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopOrderFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopOrderFragment substitute = (ShopOrderFragment) target;
    // A missing key keeps the field's current value.
    substitute.number = substitute.getArguments().getString("number", substitute.number);
  }
}
