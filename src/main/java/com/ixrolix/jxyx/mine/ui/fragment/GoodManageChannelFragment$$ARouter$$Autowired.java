/*
 * When ARouter injects a GoodManageChannelFragment, copies the "channel" string and the "isResale"
 * boolean from its arguments Bundle into the fields of the same names. A missing isResale reads as
 * false.
 */
package com.ixrolix.jxyx.mine.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodManageChannelFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodManageChannelFragment substitute = (GoodManageChannelFragment) target;
    // getArguments() must be non-null here, or the call throws before either field is set.
    substitute.channel = substitute.getArguments().getString("channel");
    substitute.isResale = substitute.getArguments().getBoolean("isResale");
  }
}
