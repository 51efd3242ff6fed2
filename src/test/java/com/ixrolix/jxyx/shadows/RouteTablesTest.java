package com.ixrolix.jxyx.shadows;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.ClassUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    @Test
    public void arouterFindsTheGeneratedTables() throws Exception {
        Set<String> names = ClassUtils.getFileNameByPackageName(RuntimeEnvironment.getApplication(), "com.alibaba.android.arouter.routes");
        assertTrue(names.contains("com.alibaba.android.arouter.routes.ARouter$$Providers$$yx_mine"));
        ARouter.init(RuntimeEnvironment.getApplication());
    }
}
