// Stands in for YImagePicker's RedBookItemView (com.ypx.imagepicker.views.redbook): a picker grid cell.
package com.ypx.imagepicker.views.redbook;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerItemView;

public class RedBookItemView extends PickerItemView {
    public RedBookItemView(Context context) {
        super(context);
    }
}
