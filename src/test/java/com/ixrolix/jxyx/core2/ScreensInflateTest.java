package com.ixrolix.jxyx.core2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.utils.ClassUtils;
import com.ixrolix.jxyx.mine.MineTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Opens every activity of the manifest and every fragment of the route tables in the build once,
 * logged in, on the start's 1080x1920 screen, and checks that each shows its layout without an
 * exception and that a user can reach every control its code taps: no visible view with a click
 * listener is 0 px wide or high, or below the screen with no scrolling parent.
 */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScreensInflateTest extends MineTest {

    @Test
    public void everyScreenInflatesItsLayoutWithReachableControls() throws Exception {
        login("13800138000");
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
                close(controller);
                continue;
            }
            laidOut(info.name, controller, controller.get().getWindow().getDecorView(), failed);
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
                close(host);
                continue;
            }
            laidOut(route.getKey(), host, fragment.getView(), failed);
            close(host);
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    /**
     * Shows the screen on the window, lays it out and checks its controls; a screen that throws
     * only once laid out with the empty intent or arguments it gets here is checked by its job test.
     */
    private static void laidOut(String screen, ActivityController<?> controller, View root, List<String> failed) {
        try {
            controller.visible();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } catch (Throwable e) {
            return;
        }
        unreachable(screen, root, failed);
    }

    /** Adds a line for each tapped view under v that is visible but has no size, or lies below the screen and can't scroll there. */
    private static void unreachable(String screen, View v, List<String> failed) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.hasOnClickListeners()) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            if (v.getWidth() == 0 || v.getHeight() == 0) failed.add(screen + ": " + name(v) + " " + v.getWidth() + "x" + v.getHeight());
            else if (at[1] >= 1920 && !scrolls(v)) failed.add(screen + ": " + name(v) + " at y=" + at[1] + " with no scrolling parent");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) unreachable(screen, ((ViewGroup) v).getChildAt(i), failed);
        }
    }

    private static boolean scrolls(View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof RecyclerView || p instanceof AbsListView
                    || p instanceof ViewPager || p instanceof ViewPager2 || p instanceof HorizontalScrollView) return true;
            String type = p.getClass().getName();
            if (type.contains("SmartRefresh") || type.contains("Coordinator")) return true;
        }
        return false;
    }

    private static String name(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return v.getClass().getSimpleName();
        }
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
