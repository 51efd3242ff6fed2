// Stands in for YImagePicker's PickerFolderItemView (com.ypx.imagepicker.views.base): one row of the folder list, a plain view.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerFolderItemView extends FrameLayout {
    public PickerFolderItemView(Context context) {
        super(context);
    }
}
