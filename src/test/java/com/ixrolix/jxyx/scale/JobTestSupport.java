package com.ixrolix.jxyx.scale;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import com.ixrolix.jxyx.Finger;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the scale, article and cps job tests: rows, dialogs, started screens (waiting is MineTest.waitUntil). */
public final class JobTestSupport {
    private JobTestSupport() {
    }

    /** The row view at an adapter position (headers count), after a layout pass. */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view with id of the dialog shown last that holds one. */
    public static void clickInDialog(int id) {
        Finger.tap(Finger.inDialog(id));
    }

    /** The activity the app asks to start next, waiting up to 3 s (ARouter starts them from its own thread). */
    public static Intent nextStarted() {
        long end = System.currentTimeMillis() + 3_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) break;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
