package com.ixrolix.jxyx.mine.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// ARouter finds this class by its name and uses it to fill the routed arguments into the fragment.
public class GoodManageFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodManageFragment substitute = (GoodManageFragment) target;
    // getString returns null when the key is absent, which overwrites the empty default.
    substitute.channel = substitute.getArguments().getString("channel");
    substitute.goodsType = substitute.getArguments().getString("goodsType");
  }
}
