/*
 * Shows a clear icon in the end drawable slot only while the field is focused and not empty. Text
 * changes and focus changes both refresh it, and a lift over the icon empties the text.
 */
package com.ixrolix.jxyx.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/** EditText with a clear mark at its end while it has focus and text; tapping the mark clears the text. */
public class ClearEditText extends AppCompatEditText implements TextWatcher {
    private final Drawable clear;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // The icon is sized to the text size, so 42px text gives a 42×42 icon;
        // setCompoundDrawables needs bounds set before it can show the icon.
        clear.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        addTextChangedListener(this);
        setOnFocusChangeListener((v, hasFocus) -> showClear());
    }

    private void showClear() {
        Drawable[] d = getCompoundDrawables();
        // Keeps the start, top and bottom drawables from the layout and replaces only the end one.
        setCompoundDrawables(d[0], d[1], hasFocus() && length() > 0 ? clear : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clears only on a lift while the icon shows, inside the icon-wide strip at the right
        // padding edge.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void afterTextChanged(Editable s) {
        showClear();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
