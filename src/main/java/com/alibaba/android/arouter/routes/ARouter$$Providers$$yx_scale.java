/*
 * Supplies ARouter provider entries for this module, of which there are none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$yx_scale implements IProviderGroup {
  /**
   * Adds nothing, so the provider map passed in is left unchanged.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
