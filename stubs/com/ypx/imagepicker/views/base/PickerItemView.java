// Stands in for YImagePicker's PickerItemView (com.ypx.imagepicker.views.base): one cell of the picker grid, a plain view.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerItemView extends FrameLayout {
    public PickerItemView(Context context) {
        super(context);
    }
}
