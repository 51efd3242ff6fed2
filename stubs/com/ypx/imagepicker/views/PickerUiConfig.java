// Stands in for YImagePicker's PickerUiConfig (com.ypx.imagepicker.views): the looks of the picker
// screens (held here; the host has no picker screen to apply them to).
package com.ypx.imagepicker.views;

public class PickerUiConfig {
    private int themeColor, statusBarColor, pickerBackgroundColor, singleCropBackgroundColor, previewBackgroundColor;
    private int folderListOpenDirection, folderListOpenMaxMargin;
    private boolean showStatusBar;
    private PickerUiProvider pickerUiProvider = new PickerUiProvider();

    public void setThemeColor(int color) { themeColor = color; }
    public void setShowStatusBar(boolean show) { showStatusBar = show; }
    public void setStatusBarColor(int color) { statusBarColor = color; }
    public void setPickerBackgroundColor(int color) { pickerBackgroundColor = color; }
    public void setSingleCropBackgroundColor(int color) { singleCropBackgroundColor = color; }
    public void setPreviewBackgroundColor(int color) { previewBackgroundColor = color; }
    public void setFolderListOpenDirection(int direction) { folderListOpenDirection = direction; }
    public void setFolderListOpenMaxMargin(int margin) { folderListOpenMaxMargin = margin; }
    public void setPickerUiProvider(PickerUiProvider provider) { pickerUiProvider = provider; }
}
