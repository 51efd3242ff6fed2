package com.ixrolix.jxyx.utils.picker;

import android.content.Context;

/** The title bar of the image picker screens (com.ixrolix.common.widget.picker.ImagePickerTitleBar). */
public class ImagePickerTitleBar extends com.ixrolix.common.widget.picker.ImagePickerTitleBar {
    public ImagePickerTitleBar(Context context) {
        super(context);
    }
}
