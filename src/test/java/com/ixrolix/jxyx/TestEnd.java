package com.ixrolix.jxyx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ixrolix.common.app.network.NetworkApi;

import okhttp3.Dispatcher;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Ends a test as a device ends an app: its screens destroyed, its windows (dialogs, toasts) removed, its
 * requests and picture loads cancelled and their answers run, so that nothing of one test is measured or
 * drawn while Robolectric sets up the next one (that has no ActivityThread yet).
 */
public final class TestEnd {
    private static final List<Activity> created = new ArrayList<>();

    private TestEnd() {
    }

    /** Called before the test: records each activity that this test's application creates. */
    public static void watch() {
        created.clear();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { created.add(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    /**
     * Called after the test: the requests still out are cancelled and their answers run while the screens
     * live (as they would have come before the user left), then the screens close and their windows go.
     */
    public static void end() {
        Dispatcher http = NetworkApi.INSTANCE.getOkHttpClient().dispatcher();
        answer(http);
        for (int i = created.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(created.get(i)), "controller");
            try {
                if (controller != null) controller.close();
            } catch (RuntimeException e) {
                // a screen a test opened with a made-up Intent (ScreensInflateTest) may throw as it
                // stops: it was left half closed; its windows go below all the same
            }
        }
        created.clear();
        Object windows = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(TestEnd.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = ReflectionHelpers.getField(windows, "mViews");
        List<Object> roots = ReflectionHelpers.getField(windows, "mRoots");
        for (View window : new ArrayList<>(views)) {
            if (!views.contains(window)) continue;
            // a traversal that threw (a made-up screen of ScreensInflateTest) leaves its root marked as in
            // one, and such a root is removed only after its next traversal, which throws again
            ReflectionHelpers.setField(roots.get(views.indexOf(window)), "mIsInTraversal", false);
            ReflectionHelpers.callInstanceMethod(windows, "removeView", ReflectionHelpers.ClassParameter.from(View.class, window), ReflectionHelpers.ClassParameter.from(boolean.class, true));
        }
        Glide.tearDown();
        answer(http);
    }

    /** Cancels the calls of http and runs the main looper until their answers are in (at most 5 s). */
    private static void answer(Dispatcher http) {
        http.cancelAll();
        long end = System.currentTimeMillis() + 5_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        } while ((http.runningCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
