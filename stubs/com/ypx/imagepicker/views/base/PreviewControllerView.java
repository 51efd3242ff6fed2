// Stands in for YImagePicker's PreviewControllerView (com.ypx.imagepicker.views.base): the preview screen's controls, a plain view.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewControllerView extends FrameLayout {
    public PreviewControllerView(Context context) {
        super(context);
    }
}
