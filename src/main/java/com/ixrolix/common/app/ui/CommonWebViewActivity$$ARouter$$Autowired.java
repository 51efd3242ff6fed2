/*
 * Copies the launching intent's "title" and "url" string extras into the matching fields of a
 * CommonWebViewActivity. The activity's initView triggers this through ARouter injection before it
 * reads those fields.
 */
package com.ixrolix.common.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonWebViewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommonWebViewActivity target = (CommonWebViewActivity) object;
        target.title = target.getIntent().getStringExtra("title");
        target.url = target.getIntent().getStringExtra("url");
    }
}
