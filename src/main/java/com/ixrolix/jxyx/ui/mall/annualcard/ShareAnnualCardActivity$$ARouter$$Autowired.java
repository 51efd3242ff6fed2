/*
 * Copies the "page" string extra from the launching Intent into the activity's page field whenever
 * ARouter's inject is called with that activity. The field is therefore only filled after
 * ShareAnnualCardActivity.onCreate calls inject.
 */
package com.ixrolix.jxyx.ui.mall.annualcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareAnnualCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareAnnualCardActivity substitute = (ShareAnnualCardActivity)target;
    // If the Intent has no "page" extra, the field becomes null.
    substitute.page = substitute.getIntent().getStringExtra("page");
  }
}
