package com.ixrolix.common.widget.picker;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.ypx.imagepicker.views.base.PickerControllerView;

/** The title bar of the image picker screens: the title in the middle. */
public class ImagePickerTitleBar extends PickerControllerView {
    public ImagePickerTitleBar(Context context) {
        super(context);
        TextView title = new TextView(context);
        title.setText("选择图片");
        title.setGravity(Gravity.CENTER);
        addView(title);
    }
}
