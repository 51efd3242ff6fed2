/*
 * A clickable text span that does nothing on click and only styles its text: it paints the text in
 * a hex color string, red by default, with underlining off unless the constructor asks for it.
 */
package com.ixrolix.jxyx.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class ClickSpan extends ClickableSpan {

    private String color = "#D44040";
    private boolean underline = false;

    public ClickSpan() {
    }

    public ClickSpan(String color) {
        this.color = color;
    }

    public ClickSpan(String color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }

    @Override
    public void onClick(@NonNull View widget) {

    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The string is parsed on every draw, so a malformed color throws here rather than in the
        // constructor.
        ds.setColor(Color.parseColor(color));
        ds.setUnderlineText(this.underline);
    }
}
