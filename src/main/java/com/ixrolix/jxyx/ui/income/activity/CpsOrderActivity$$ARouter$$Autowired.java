/*
 * Fills in the platform field of a CpsOrderActivity from the "platform" int extra of its launching
 * Intent, and keeps the field's current value when that extra is missing; it runs when the
 * activity calls ARouter's inject.
 */
package com.ixrolix.jxyx.ui.income.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CpsOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CpsOrderActivity substitute = (CpsOrderActivity)target;
    substitute.platform = substitute.getIntent().getIntExtra("platform", substitute.platform);
  }
}
