/*
 * Fills an InvitationActivity's fields from the Intent that launched it. It reads the serialized
 * CommonInfo stored under "commonInfo" and the "fromMine" flag, and runs when ARouter injects into
 * the activity.
 */
package com.ixrolix.jxyx.mine.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.data.bean.user.CommonInfo;

public class InvitationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvitationActivity substitute = (InvitationActivity)target;
    substitute.commonInfo = (CommonInfo)substitute.getIntent().getSerializableExtra("commonInfo");
    // The field's current value is passed as the default, so a missing "fromMine" extra leaves it
    // false.
    substitute.fromMine = substitute.getIntent().getBooleanExtra("fromMine", substitute.fromMine);
  }
}
