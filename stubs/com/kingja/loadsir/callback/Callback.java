// Stand-in for LoadSir (com.kingja.loadsir, not served by a registry): one state view of a LoadService.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Layout of this state. */
    protected abstract int onCreateView();

    /** Return true to swallow a tap on this state; false hands it to the reload listener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Inflates the state view into parent; a tap asks onReloadEvent, then reloads. */
    public View createView(ViewGroup parent, OnReloadListener listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
        view.setOnClickListener(v -> {
            if (!onReloadEvent(v.getContext(), v) && listener != null) listener.onReload(v);
        });
        return view;
    }
}
