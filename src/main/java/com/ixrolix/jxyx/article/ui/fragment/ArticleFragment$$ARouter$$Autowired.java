/*
 * Reads the categoryId string from the target fragment's arguments and writes it into its field;
 * the cast requires the target to be an ArticleFragment.
 */
package com.ixrolix.jxyx.article.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// ARouter 按类名查找此类，为 ArticleFragment 注入 categoryId
public class ArticleFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ArticleFragment substitute = (ArticleFragment) target;
        // Arguments must be set before injection; otherwise getArguments() is null and this line
        // throws.
        substitute.categoryId = substitute.getArguments().getString("categoryId");
    }
}
