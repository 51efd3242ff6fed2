/*
 * Builds the whole bar in code: the constructor reads three styled attributes, then creates and
 * places four children, and their clicks all go through this view's onClick, which maps the
 * clicked child to an action code for the listener set by setListener. The children are fixed
 * after construction, and three of them can be restyled through the getters. Taps made before a
 * listener is set are dropped.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrolix.common.R;

/**
 * Title bar: back button on the left, title in the centre, optional text and image button on the
 * right (attributes centerText, rightText, rightImageResource). Taps reach the listener with
 * action 2 (left button), 3 (right text) or 4 (right button).
 */
public class CommonTitleBar extends RelativeLayout implements View.OnClickListener {
    /**
     * There is no code for the centre title, which gets no click listener.
     */
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;

    public interface OnTitleBarListener {
        /**
         * extra holds the right text's string for ACTION_RIGHT_TEXT and is null for both buttons.
         */
        void onClicked(View v, int action, String extra);
    }

    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final ImageButton rightImageButton;
    /**
     * Null until setListener is called; onClick ignores taps while it is null.
     */
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp, used as the bar's minimum height, the square size of both image buttons and the
        // height of the right text.
        int height = dp(48);
        setMinimumHeight(height);
        // A background given in XML is already applied by super, so only a bar without one becomes
        // white.
        if (getBackground() == null) setBackgroundColor(Color.WHITE);
        // A missing centerText or rightText reads as null and a missing rightImageResource as 0;
        // null hides the right text, 0 hides the right button, and a null title just shows
        // nothing.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String center = a.getString(R.styleable.CommonTitleBar_centerText);
        String right = a.getString(R.styleable.CommonTitleBar_rightText);
        int rightImage = a.getResourceId(R.styleable.CommonTitleBar_rightImageResource, 0);
        // Recycled right after reading; every value needed later has been copied into locals.
        a.recycle();

        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(R.drawable.common_ic_back);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        leftImageButton.setContentDescription("返回");
        LayoutParams lp = new LayoutParams(height, height);
        lp.addRule(ALIGN_PARENT_START);
        lp.addRule(CENTER_VERTICAL);
        addView(leftImageButton, lp);

        centerTextView = new TextView(context);
        centerTextView.setText(center);
        centerTextView.setTextColor(Color.parseColor("#333333"));
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setTypeface(Typeface.DEFAULT_BOLD);
        centerTextView.setSingleLine(true);
        // A fresh LayoutParams is made for each child because rules added to one instance would
        // carry over to the next.
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(centerTextView, lp);

        rightTextView = new TextView(context);
        rightTextView.setText(right);
        rightTextView.setTextColor(Color.parseColor("#333333"));
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(dp(12), 0, dp(12), 0);
        rightTextView.setVisibility(right == null ? GONE : VISIBLE);
        // The right text spans the full 48 dp height with centred gravity and 12 dp side padding,
        // so its tap area is taller than the text.
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(rightTextView, lp);

        rightImageButton = new ImageButton(context);
        rightImageButton.setBackgroundColor(Color.TRANSPARENT);
        // With id 0 no image is set and the button stays GONE, taking no space or taps.
        if (rightImage != 0) rightImageButton.setImageResource(rightImage);
        rightImageButton.setVisibility(rightImage == 0 ? GONE : VISIBLE);
        lp = new LayoutParams(height, height);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(rightImageButton, lp);

        // All three clickable children share this view as listener; onClick tells them apart by
        // identity.
        leftImageButton.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
        rightImageButton.setOnClickListener(this);
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: at density 1.33, 48 dp is 63.84, plus 0.5 and truncated
        // gives 64 rather than 63.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) return;
        if (v == leftImageButton) {
            listener.onClicked(v, ACTION_LEFT_BUTTON, null);
        } else if (v == rightTextView) {
            // Read at click time, so text changed through getRightTextView() is what the listener
            // receives.
            listener.onClicked(v, ACTION_RIGHT_TEXT, rightTextView.getText().toString());
        } else if (v == rightImageButton) {
            listener.onClicked(v, ACTION_RIGHT_BUTTON, null);
        }
    }
}
