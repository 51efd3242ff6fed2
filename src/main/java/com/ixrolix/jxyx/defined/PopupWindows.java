package com.ixrolix.jxyx.defined;

import android.view.View;
import android.widget.PopupWindow;

/** The small pop-up menus of the order screens. */
public class PopupWindows extends PopupWindow {
    public PopupWindows(View contentView, int width, int height) {
        super(contentView, width, height);
    }
}
