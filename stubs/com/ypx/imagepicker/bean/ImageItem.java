// Stands in for YImagePicker's ImageItem (com.ypx.imagepicker.bean): one picked file, its Uri and,
// after a crop, the cropped file's path.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.File;

public class ImageItem {
    public String path;
    private String cropUrl;

    public ImageItem(String path) {
        this.path = path;
    }

    public Uri getUri() {
        return path == null ? null : Uri.fromFile(new File(path));
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }
}
