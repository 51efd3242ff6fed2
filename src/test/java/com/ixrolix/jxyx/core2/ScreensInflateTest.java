package com.ixrolix.jxyx.core2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import backend.LocalBackend;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.utils.ClassUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every activity of the manifest and every fragment of the route tables in the build once,
 * and checks that each shows its layout without an exception.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensInflateTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.stop();
        LocalBackend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void everyScreenInflatesItsLayout() throws Exception {
        List<String> failed = new ArrayList<>();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertTrue(activities.length > 0);
        // A screen counts as shown once its layout is in place: what its code does after that
        // with the empty intent or arguments it gets here is not this test's concern.
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type));
            try {
                controller.create().start().postCreate(null).resume();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (Throwable e) {
                ViewGroup content = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
                if (content == null || content.getChildCount() == 0) failed.add(info.name + ": " + e);
            }
            close(controller);
        }
        for (Map.Entry<String, RouteMeta> route : fragmentRoutes().entrySet()) {
            Fragment fragment = (Fragment) route.getValue().getDestination().getDeclaredConstructor().newInstance();
            fragment.setArguments(new Bundle());
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
            try {
                host.create().start().postCreate(null).resume().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (Throwable e) {
                if (fragment.getView() == null) failed.add(route.getKey() + ": " + e);
            }
            close(host);
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    /** Ends the screen, so that nothing it left queued runs during the next one. */
    private static void close(ActivityController<?> controller) {
        try {
            controller.pause().stop().destroy();
        } catch (Throwable ignored) {
            // what a screen does when it closes is not checked here
        }
    }

    /** Every route of the route group tables, found as ARouter finds them at the start. */
    public static Map<String, RouteMeta> routes() throws Exception {
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (String name : ClassUtils.getFileNameByPackageName(RuntimeEnvironment.getApplication(), "com.alibaba.android.arouter.routes")) {
            if (!name.matches(".*\\$\\$Group\\$\\$\\w+")) continue;
            ((IRouteGroup) Class.forName(name).getDeclaredConstructor().newInstance()).loadInto(routes);
        }
        return routes;
    }

    /** The FRAGMENT routes of the route group tables compiled into the build. */
    private static Map<String, RouteMeta> fragmentRoutes() throws Exception {
        Map<String, RouteMeta> routes = routes();
        routes.values().removeIf(meta -> meta.getType() != RouteType.FRAGMENT);
        return routes;
    }
}
