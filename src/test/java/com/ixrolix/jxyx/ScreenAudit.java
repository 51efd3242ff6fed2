package com.ixrolix.jxyx;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks at a window as a user does: each control (a view that takes a tap, a field, a box) and each text that
 * shows must have a size, lie on the screen or in a part that scrolls to it, not be covered by a view drawn
 * over it, and a control must show a word or a picture. Text must not be in its background's colour.
 */
public final class ScreenAudit {
    private ScreenAudit() {
    }

    /** What a user can't use or read on the window that holds root, one line each. */
    public static List<String> faults(View root) {
        List<String> out = new ArrayList<>();
        List<View> order = new ArrayList<>();
        collect(root, order);
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View v : order) {
            boolean control = isControl(v);
            boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
            if (!control && !text) continue;
            String name = name(v);
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                out.add(name + " has no size (" + v.getWidth() + "x" + v.getHeight() + ")");
                continue;
            }
            int[] at = new int[2];
            v.getLocationInWindow(at);
            Rect r = new Rect(at[0], at[1], at[0] + Math.round(v.getWidth() * v.getScaleX()), at[1] + Math.round(v.getHeight() * v.getScaleY()));
            if (!scrollsInto(v, r, screen)) {
                out.add(name + " lies off the screen at " + r.toShortString());
                continue;
            }
            Rect seen = new Rect();
            if (!v.getGlobalVisibleRect(seen) || seen.isEmpty()) {
                if (!inMovingPart(v)) out.add(name + " is clipped away by its parents at " + r.toShortString());
                continue; // else in a part that scrolls, pages or slides to it
            }
            View over = scrolls(v) ? null : coveredBy(v, seen, order);
            if (over != null) out.add(name + " is covered by " + name(over) + " at " + seen.toShortString());
            if (control && !(v instanceof EditText) && !showsSomething(v)) out.add(name + " shows no word or picture at " + seen.toShortString());
            if (text) {
                Integer bg = background(v);
                if (bg != null && sameColour(((TextView) v).getCurrentTextColor(), bg)) out.add(name + " has text in its background's colour");
            }
        }
        return out;
    }

    /** Shown views in drawing order (a parent before its children, later siblings over earlier ones). */
    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE || v.getAlpha() == 0f) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            List<View> kids = new ArrayList<>();
            for (int i = 0; i < g.getChildCount(); i++) kids.add(g.getChildAt(i));
            kids.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (View k : kids) collect(k, out);
        }
    }

    private static boolean isControl(View v) {
        if (v instanceof EditText || v instanceof CompoundButton) return true;
        if (!v.isClickable() || !v.hasOnClickListeners()) return false;
        for (View p = parent(v); p != null; p = parent(p)) if (p instanceof AbsListView || p instanceof RecyclerView) return false;
        return true;
    }

    /** Whether r is on the screen, or in a parent that scrolls in the direction where it lies off. */
    private static boolean scrollsInto(View v, Rect r, Rect screen) {
        boolean offX = r.left < screen.left - 2 || r.right > screen.right + 2;
        boolean offY = r.top >= screen.bottom || r.bottom <= screen.top;
        if (!offX && !offY) return true;
        for (View p = parent(v); p != null; p = parent(p)) {
            if (offX && (p instanceof HorizontalScrollView || p instanceof ViewPager || p.canScrollHorizontally(1) || p.canScrollHorizontally(-1)
                    || p instanceof RecyclerView)) offX = false;
            if (offY && (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof RecyclerView || p instanceof AbsListView
                    || p.canScrollVertically(1) || p.canScrollVertically(-1) || p instanceof CoordinatorLayout)) offY = false;
            if (p instanceof ViewPager || p instanceof DrawerLayout) return true;
        }
        return !offX && !offY;
    }

    /** Whether v lies in a part that scrolls, pages or slides in, where it may be out of sight for now. */
    private static boolean inMovingPart(View v) {
        for (View p = parent(v); p != null; p = parent(p)) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof HorizontalScrollView || p instanceof RecyclerView
                    || p instanceof AbsListView || p instanceof ViewPager || p instanceof DrawerLayout || p instanceof CoordinatorLayout
                    || p.canScrollVertically(1) || p.canScrollVertically(-1) || p.canScrollHorizontally(1) || p.canScrollHorizontally(-1)) return true;
        }
        return false;
    }

    /** A view drawn after v, not one of its parents or children, that shows something over the centre of what shows of v. */
    private static View coveredBy(View v, Rect seen, List<View> order) {
        int cx = seen.centerX(), cy = seen.centerY();
        for (int i = order.indexOf(v) + 1; i < order.size(); i++) {
            View o = order.get(i);
            if (isAncestor(v, o) || o.getWidth() == 0) continue;
            Rect or = new Rect();
            if (!o.getGlobalVisibleRect(or) || !or.contains(cx, cy)) continue;
            boolean opaque = o.getBackground() != null && o.getBackground().getAlpha() != 0
                    || o instanceof ImageView && ((ImageView) o).getDrawable() != null
                    || o instanceof TextView && ((TextView) o).getText().length() > 0
                    || o.isClickable() && o.hasOnClickListeners();
            if (opaque && !isAncestor(o, v)) return o;
        }
        return null;
    }

    /** Whether v lies in a page that scrolls up and down, so that a user can move it from under a floating view. */
    private static boolean scrolls(View v) {
        for (View p = parent(v); p != null; p = parent(p)) {
            if (p.canScrollVertically(1) || p.canScrollVertically(-1) || p instanceof CoordinatorLayout) return true;
        }
        return false;
    }

    private static boolean showsSomething(View v) {
        if (v.getBackground() != null) return true;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0 || t.getHint() != null && t.getHint().length() > 0) return true;
            for (android.graphics.drawable.Drawable d : t.getCompoundDrawables()) if (d != null) return true;
            return false;
        }
        // a picture that the code asked Glide for is on its way
        if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null || v.getTag(R.id.glide_custom_view_target_tag) != null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View k = g.getChildAt(i);
                if (k.getVisibility() == View.VISIBLE && k.getWidth() > 0 && k.getHeight() > 0 && showsSomething(k)) return true;
            }
        }
        return false;
    }

    /** The colour behind v: its own or the nearest parent's plain colour background. */
    private static Integer background(View v) {
        for (View p = v; p != null; p = parent(p)) {
            if (p.getBackground() instanceof ColorDrawable) return ((ColorDrawable) p.getBackground()).getColor();
            if (p.getBackground() != null) return null;
        }
        return null;
    }

    private static boolean sameColour(int a, int b) {
        return Math.abs((a >> 16 & 255) - (b >> 16 & 255)) + Math.abs((a >> 8 & 255) - (b >> 8 & 255)) + Math.abs((a & 255) - (b & 255)) < 24
                && (b >>> 24) > 200;
    }

    private static boolean isAncestor(View a, View of) {
        for (View p = of; p != null; p = parent(p)) if (p == a) return true;
        return false;
    }

    private static View parent(View v) {
        return v.getParent() instanceof View ? (View) v.getParent() : null;
    }

    static String name(View v) {
        if (v.getId() == View.NO_ID) return v.getClass().getSimpleName();
        try {
            return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return v.getClass().getSimpleName() + " " + v.getId();
        }
    }
}
