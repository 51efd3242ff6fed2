// Stand-in for LoadSir (com.kingja.loadsir, not served by a registry): switches a view between its
// content and the registered state views (loading, empty, error...).
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final FrameLayout loadLayout;
    private final View target;
    private final List<Callback> callbacks;
    private final Callback.OnReloadListener listener;
    private final Map<Class<?>, View> stateViews = new HashMap<>();

    LoadService(View target, List<Callback> callbacks, Callback.OnReloadListener listener) {
        this.target = target;
        this.callbacks = callbacks;
        this.listener = listener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The frame that now holds the content and the state views. */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    /** Shows the content again. */
    public void showSuccess() {
        show(null);
    }

    /** Shows the state view of the registered callback of this class over the content. */
    public void showCallback(Class<? extends Callback> callbackClass) {
        View view = stateViews.get(callbackClass);
        if (view == null) {
            for (Callback callback : callbacks) {
                if (callback.getClass() == callbackClass) {
                    view = callback.createView(loadLayout, listener);
                    stateViews.put(callbackClass, view);
                    loadLayout.addView(view);
                }
            }
        }
        if (view == null) throw new IllegalArgumentException(callbackClass.getName() + " is not registered with LoadSir");
        show(view);
    }

    private void show(View shown) {
        target.setVisibility(shown == null ? View.VISIBLE : View.INVISIBLE);
        for (View view : stateViews.values()) view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
    }
}
