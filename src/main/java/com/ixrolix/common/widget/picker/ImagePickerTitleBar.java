package com.ixrolix.common.widget.picker;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerControllerView;

/** The title bar ImagePickerPresenter hands to the picker's screens. */
public class ImagePickerTitleBar extends PickerControllerView {
    public ImagePickerTitleBar(Context context) {
        super(context);
    }
}
