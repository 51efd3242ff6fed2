/*
 * Called through ARouter's inject with an AddBuyActivity as the target, it copies the "tabIndex"
 * int extra from that activity's intent into its tabIndex field, keeping the field's current value
 * when the extra is absent.
 */
package com.ixrolix.jxyx.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddBuyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddBuyActivity substitute = (AddBuyActivity)target;
    substitute.tabIndex = substitute.getIntent().getIntExtra("tabIndex", substitute.tabIndex);
  }
}
