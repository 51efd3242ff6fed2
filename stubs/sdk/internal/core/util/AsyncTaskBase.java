// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a task that runs its work on a background thread and reports back on the main thread.
package sdk.internal.core.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public abstract class AsyncTaskBase<P, G, R, T> {
    private final WeakReference<T> target;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected AsyncTaskBase(T target) {
        this.target = new WeakReference<>(target);
    }

    @SafeVarargs
    public final void execute(P... params) {
        T t = target.get();
        if (t == null) {
            return;
        }
        beforeExecute(t);
        new Thread(() -> {
            R result = runInBackground(t, params);
            mainHandler.post(() -> afterExecute(t, result));
        }).start();
    }

    protected abstract R runInBackground(T target, P... params);

    protected void beforeExecute(T target) {
    }

    protected void afterExecute(T target, R result) {
    }
}
