// Stands in for YImagePicker's BaseSelectConfig (com.ypx.imagepicker.bean.selectconfig): the options
// of a pick. The host has no picker screen, so only the max count and the mime types act.
package com.ypx.imagepicker.bean.selectconfig;

import com.ypx.imagepicker.bean.MimeType;

import java.util.Set;

public class BaseSelectConfig {
    private int maxCount = 1, columnCount = 4, selectMode;
    private Set<MimeType> mimeTypes = MimeType.ofImage();
    private boolean showOriginalCheckBox, defaultOriginal, showCamera, showCameraOnlyInAllMediaSet, preview, singlePickAutoComplete;

    public int getMaxCount() { return maxCount; }
    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public Set<MimeType> getMimeTypes() { return mimeTypes; }
    public void setMimeTypes(Set<MimeType> mimeTypes) { this.mimeTypes = mimeTypes; }
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public void setSelectMode(int selectMode) { this.selectMode = selectMode; }
    public void setShowOriginalCheckBox(boolean show) { this.showOriginalCheckBox = show; }
    public void setDefaultOriginal(boolean original) { this.defaultOriginal = original; }
    public void setShowCamera(boolean show) { this.showCamera = show; }
    public void setShowCameraOnlyInAllMediaSet(boolean show) { this.showCameraOnlyInAllMediaSet = show; }
    public void setPreview(boolean preview) { this.preview = preview; }
    public void setSinglePickAutoComplete(boolean auto) { this.singlePickAutoComplete = auto; }
}
