// Stands in for YImagePicker's PickerUiProvider (com.ypx.imagepicker.views): makes the parts of the
// picker screens; the app overrides some of them.
package com.ypx.imagepicker.views;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;

/**
 * Each method returns a bare, empty view with nothing inside, unlike YImagePicker, whose provider
 * builds its ready-made bars and cells.
 */
public class PickerUiProvider {
    public PickerControllerView getTitleBar(Context context) { return new PickerControllerView(context); }
    public PickerItemView getItemView(Context context) { return new PickerItemView(context); }
    public PickerFolderItemView getFolderItemView(Context context) { return new PickerFolderItemView(context); }
    public PreviewControllerView getPreviewControllerView(Context context) { return new PreviewControllerView(context); }
    public SingleCropControllerView getSingleCropControllerView(Context context) { return new SingleCropControllerView(context); }
    public PickerControllerView getBottomBar(Context context) { return new PickerControllerView(context); }
}
