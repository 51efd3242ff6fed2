// Stand-in for LoadSir (com.kingja.loadsir, not served by a registry): holds the app's state callbacks.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static LoadSir defaultLoadSir = new LoadSir(new ArrayList<>());
    private final List<Callback> callbacks;

    private LoadSir(List<Callback> callbacks) {
        this.callbacks = callbacks;
    }

    public static LoadSir getDefault() {
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Wraps target (which must sit in a parent) so its state views can replace it. */
    public LoadService<Object> register(View target, Callback.OnReloadListener listener) {
        return new LoadService<>(target, callbacks, listener);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes these callbacks the ones of LoadSir.getDefault(). */
        public void commit() {
            defaultLoadSir = new LoadSir(new ArrayList<>(callbacks));
        }
    }
}
