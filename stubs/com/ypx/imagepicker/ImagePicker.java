// Stands in for YImagePicker (com.ypx.imagepicker.ImagePicker): there is no gallery on the host, so a
// pick takes the files that a test or the run registered with setPickableFiles, and a crop cuts the
// picked image to the configured ratio into a new file.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePicker {
    private static final List<String> pickableFiles = new ArrayList<>();

    /** The files the host's "gallery" holds (paths); a pick offers them in this order. */
    public static void setPickableFiles(List<String> paths) {
        pickableFiles.clear();
        if (paths != null) pickableFiles.addAll(paths);
    }

    public static List<String> getPickableFiles() {
        return new ArrayList<>(pickableFiles);
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * The crop runs at once on the calling thread and centres the cut by itself, whereas the
     * library opens a crop screen where the user places the box, and reports the result
     * afterwards.
     */
    public static void crop(Activity activity, IPickerPresenter presenter, CropConfig config, String path, OnImagePickCompleteListener listener) {
        DialogInterface progress = presenter.showProgressDialog(activity, ProgressSceneEnum.crop);
        File out = null;
        try {
            Bitmap src = path == null ? null : BitmapFactory.decodeFile(path);
            if (src != null) out = cropToFile(activity, src, config);
        } catch (Exception e) {
            out = null;
        }
        if (progress != null) progress.dismiss();
        if (out == null) {
            presenter.tip(activity, "图片裁剪失败");
            return;
        }
        ImageItem item = new ImageItem(path);
        item.setCropUrl(out.getAbsolutePath());
        ArrayList<ImageItem> result = new ArrayList<>();
        result.add(item);
        listener.onImagePickComplete(result);
    }

    private static File cropToFile(Activity activity, Bitmap src, CropConfig config) throws Exception {
        int w = src.getWidth(), h = src.getHeight();
        int rx = config.getCropRatioX(), ry = config.getCropRatioY();
        if (rx > 0 && ry > 0) {
            if ((long) w * ry > (long) h * rx) w = h * rx / ry; else h = w * ry / rx;
        }
        Bitmap cut = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, Math.max(w, 1), Math.max(h, 1));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int quality = 90; ; quality -= 10) {
            bytes.reset();
            cut.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            if (config.getMaxOutPutByte() <= 0 || bytes.size() <= config.getMaxOutPutByte() || quality <= 10) break;
        }
        File dir = config.isSaveInDCIM() ? activity.getExternalFilesDir(Environment.DIRECTORY_DCIM) : activity.getCacheDir();
        File out = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream os = new FileOutputStream(out)) {
            bytes.writeTo(os);
        }
        return out;
    }
}
