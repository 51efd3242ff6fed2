// Stands in for YImagePicker's multi-pick builder (com.ypx.imagepicker.builder): pick() hands over
// the host's registered files (ImagePicker.setPickableFiles) that match the mime types, up to the
// max count, or ends the pick as cancelled when there are none.
package com.ypx.imagepicker.builder;

import android.app.Activity;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private final BaseSelectConfig config = new BaseSelectConfig();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) { config.setMaxCount(maxCount); return this; }
    public MultiPickerBuilder setColumnCount(int columnCount) { config.setColumnCount(columnCount); return this; }
    public MultiPickerBuilder setOriginal(boolean original) { config.setShowOriginalCheckBox(original); return this; }
    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) { config.setMimeTypes(mimeTypes); return this; }
    public MultiPickerBuilder setDefaultOriginal(boolean original) { config.setDefaultOriginal(original); return this; }
    public MultiPickerBuilder showCamera(boolean show) { config.setShowCamera(show); return this; }
    public MultiPickerBuilder showCameraOnlyInAllMediaSet(boolean show) { config.setShowCameraOnlyInAllMediaSet(show); return this; }
    public MultiPickerBuilder setPreview(boolean preview) { config.setPreview(preview); return this; }
    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean auto) { config.setSinglePickAutoComplete(auto); return this; }
    public MultiPickerBuilder setSelectMode(int selectMode) { config.setSelectMode(selectMode); return this; }

    /**
     * Nothing is shown and no user chooses: the library opens its picker screen and waits for a
     * confirm, while this hands over the matching files straight away.
     */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String path : ImagePicker.getPickableFiles()) {
            if (items.size() >= config.getMaxCount()) break;
            if (MimeType.matches(config.getMimeTypes(), path)) items.add(new ImageItem(path));
        }
        if (items.isEmpty()) {
            if (listener instanceof OnImagePickCompleteListener2) ((OnImagePickCompleteListener2) listener).onPickFailed(PickerError.CANCEL);
            return;
        }
        if (!presenter.interceptPickerCompleteClick(activity, items, config)) listener.onImagePickComplete(items);
    }
}
