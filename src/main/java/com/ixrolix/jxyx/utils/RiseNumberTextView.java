/*
 * Animates a text view's number from a base up to a target, rewriting the text on each frame. The
 * withNumber calls store the target, the base and the text style, and setDuration and setOnEnd
 * tune the run. These must come before start, which reads the fields when it builds the animator.
 */
package com.ixrolix.jxyx.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/** A number that counts up from its base to its value when started. */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberBase {
    /**
     * Both are floats, so ints above 2^24 lose precision: 16777217 is stored as 16777216.
     */
    private float number, base;
    /**
     * isInt chooses whole or two-decimal text; only the boolean withNumber changes eased, and it
     * stays set for later runs.
     */
    private boolean isInt = true, eased;
    private long duration = 1500;
    private EndListener endListener;

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RiseNumberTextView withNumber(int number) {
        return withNumber(number, 0);
    }

    @Override
    public RiseNumberTextView withNumber(int number, int base) {
        this.number = number;
        this.base = base;
        isInt = true;
        return this;
    }

    @Override
    public RiseNumberTextView withNumber(float number) {
        return withNumber(number, 0f);
    }

    @Override
    public RiseNumberTextView withNumber(float number, float base) {
        this.number = number;
        this.base = base;
        isInt = false;
        return this;
    }

    /** interpolator: ease in and out instead of a steady count. */
    @Override
    public RiseNumberTextView withNumber(float number, boolean interpolator) {
        // Set before delegating; the delegate resets base to 0 and switches to decimal text.
        eased = interpolator;
        return withNumber(number);
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(EndListener callback) {
        endListener = callback;
    }

    @Override
    public void start() {
        // Each call makes a new animator, so two calls run two animators that write the same text.
        ValueAnimator animator = ValueAnimator.ofFloat(base, number).setDuration(duration);
        animator.setInterpolator(eased ? new AccelerateDecelerateInterpolator() : new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            // Int text truncates, so 49.7 shows as 49; decimal text rounds, so 3.14159 shows as
            // 3.14.
            setText(isInt ? String.valueOf((int) value) : String.format(Locale.CHINA, "%.2f", value));
            // The listener is read on every frame, so one set before the last frame still fires
            // when the fraction reaches 1.
            if (a.getAnimatedFraction() >= 1f && endListener != null) endListener.onEndFinish();
        });
        animator.start();
    }

    public interface EndListener {
        void onEndFinish();
    }
}
