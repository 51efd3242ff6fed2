/*
 * Initialises the app-wide libraries in onCreate, after BaseApp's own setup, and exposes the
 * application instance through a static getter.
 */
package com.ixrolix.jxyx;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.loadsir.EmptyCallback;
import com.ixrolix.common.app.loadsir.ErrorCallback;
import com.ixrolix.common.app.loadsir.LoadingCallback;
import com.ixrolix.common.base.BaseApp;
import com.ixrolix.common.utils.StatusBarUtils;
import com.kingja.loadsir.core.LoadSir;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mmkv.MMKV;

/**
 * The application: sets up storage (MMKV), logging, routing, the LoadSir state views and the
 * status bar height before any screen opens.
 */
public class MyApplication extends BaseApp {
    /**
     * Assigned in onCreate; getContext returns null before then.
     */
    private static MyApplication context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MMKV.initialize(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        ARouter.init(this);
        // Registers the loading, empty and error state views once as the global LoadSir default
        // that pages share.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .commit();
        // Measured once and kept in the shared Variable for later screens.
        Variable.statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
    }
}
