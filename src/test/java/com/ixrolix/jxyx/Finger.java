package com.ixrolix.jxyx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Taps as a finger does: the touch goes down and up at the centre of the part of the view that shows on
 * its window, and the window hands it to whatever view is there. A view that is not shown, disabled, not
 * clickable or of no size on the screen can't be tapped, nor one that another view covers: the test fails
 * there. A view out of sight in a scrolling parent is first brought into sight as a user does, by dragging
 * the page.
 */
public final class Finger {
    private Finger() {
    }

    public static void tap(View view) {
        idle();
        String name = name(view);
        if (!view.isShown()) throw new AssertionError(name + " is not shown" + hiddenBy(view));
        if (!view.isEnabled()) throw new AssertionError(name + " is disabled");
        if (!view.isClickable()) throw new AssertionError(name + " is not clickable");
        if (view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError(name + " has no size (" + view.getWidth() + "x" + view.getHeight() + ")");
        bringIntoSight(view);
        Rect seen = new Rect();
        if (!view.getGlobalVisibleRect(seen) || seen.isEmpty()) throw new AssertionError(name + " is off the screen, out of reach of any scrolling");
        float x = seen.exactCenterX();
        float y = seen.exactCenterY();
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        send(window, down, down, MotionEvent.ACTION_DOWN, x, y);
        View taker = taker(window);
        boolean reached = false;
        for (View v = taker; !reached && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) reached = v == view;
        send(window, down, down + 50, MotionEvent.ACTION_UP, x, y);
        settle(window);
        if (!reached) throw new AssertionError(name + " did not get the tap at (" + x + "," + y + "): " + name(taker) + " covers it");
    }

    /** The view with id in the dialog shown last that holds one, waiting (up to 10 s) for that dialog to show. */
    public static View inDialog(int id) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            List<Dialog> shown = showing();
            for (int i = shown.size() - 1; i >= 0; i--) {
                View v = shown.get(i).getWindow() != null ? shown.get(i).getWindow().getDecorView().findViewById(id) : null;
                if (v != null) return v;
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("no dialog with " + name(id) + " showed");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The dialogs showing now that this test's app opened, oldest first (a late answer to an earlier test's
     * request can still open a dialog of that test's screens).
     */
    public static List<Dialog> showing() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.getContext().getApplicationContext() == RuntimeEnvironment.getApplication())
                .collect(Collectors.toList());
    }

    /** Scrolls view into sight: its scrolling parents are asked to show it, then the page is dragged until it shows. */
    private static void bringIntoSight(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        View window = view.getRootView();
        for (int tries = 0; tries < 20; tries++) {
            Rect seen = new Rect();
            if (view.getGlobalVisibleRect(seen) && seen.height() >= Math.min(view.getHeight(), window.getHeight() / 3)) return;
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int dy = at[1] + view.getHeight() / 2 - window.getHeight() / 2;
            View pane = scrollingParent(view, dy > 0 ? 1 : -1);
            if (pane == null || dy == 0) return;
            drag(pane, -dy);
        }
    }

    /** The nearest parent that scrolls its content in direction (1: towards its end), or that moves a header away. */
    private static View scrollingParent(View view, int direction) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            View v = (View) p;
            if (v.canScrollVertically(direction) || v instanceof CoordinatorLayout) return v;
        }
        return null;
    }

    /** A finger put on the middle of pane, moved by dy (within the pane), held still and lifted: no fling. */
    private static void drag(View pane, int dy) {
        Rect seen = new Rect();
        if (!pane.getGlobalVisibleRect(seen)) return;
        int reach = seen.height() / 2 - 1;
        dy = Math.max(-reach, Math.min(reach, dy));
        float x = seen.exactCenterX();
        float y = seen.exactCenterY() - dy / 2f;
        View window = pane.getRootView();
        long down = SystemClock.uptimeMillis();
        send(window, down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++) send(window, down, down + step * 20, MotionEvent.ACTION_MOVE, x, y + dy * step / 10f);
        send(window, down, down + 600, MotionEvent.ACTION_MOVE, x, y + dy);
        send(window, down, down + 610, MotionEvent.ACTION_UP, x, y + dy);
        settle(window);
    }

    /** The view that took the touch going down: the end of the windows's chain of touch targets. */
    private static View taker(View window) {
        View v = window;
        while (v instanceof ViewGroup) {
            Object target = field(ViewGroup.class, "mFirstTouchTarget", v);
            if (target == null) return v;
            v = (View) field(target.getClass(), "child", target);
        }
        return v;
    }

    private static void send(View window, long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    private static Object field(Class<?> type, String name, Object of) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(of);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * What the touch set moving (a page turning, a header snapping) ends before the next touch, as a user
     * waits: half a second of frames, each drawn as the screen draws it (a pager's page moves in computeScroll,
     * which only drawing calls; the host draws no frames of its own).
     */
    private static void settle(View window) {
        if (window.getWidth() == 0 || window.getHeight() == 0) return;
        Canvas frame = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            window.draw(frame);
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Which of view and its parents hides it. */
    private static String hiddenBy(View view) {
        for (View v = view; ; v = (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) return ": " + name(v) + " is " + (v.getVisibility() == View.GONE ? "gone" : "invisible");
            if (!(v.getParent() instanceof View)) return v.getParent() == null ? ": " + name(v) + " is not on a window" : "";
        }
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : name(view.getId());
    }

    private static String name(int id) {
        try {
            return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "view " + id;
        }
    }
}
