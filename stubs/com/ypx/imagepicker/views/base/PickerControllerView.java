// Stands in for YImagePicker's PickerControllerView (com.ypx.imagepicker.views.base): a picker screen's title or bottom bar, a plain view.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerControllerView extends FrameLayout {
    public PickerControllerView(Context context) {
        super(context);
    }
}
