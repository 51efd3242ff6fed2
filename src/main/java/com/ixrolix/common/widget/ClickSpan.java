/*
 * Styles a span of text with a color taken from a color string and an optional underline; its
 * click handler does nothing.
 */
package com.ixrolix.common.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ClickSpan extends ClickableSpan {

    private String color = "#D44040";
    private boolean underline = false;


    public ClickSpan(String color) {
        this.color = color;
    }

    public ClickSpan(String color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The string is parsed on every redraw, so one that Color.parseColor rejects throws here
        // rather than in the constructor.
        ds.setColor(Color.parseColor(color));
        ds.setUnderlineText(underline);
    }

    @Override
    public void onClick(View widget) {

    }

}
