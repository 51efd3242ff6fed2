// Stands in for YImagePicker's SingleCropControllerView (com.ypx.imagepicker.views.base): the crop screen's controls, a plain view.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class SingleCropControllerView extends FrameLayout {
    public SingleCropControllerView(Context context) {
        super(context);
    }
}
