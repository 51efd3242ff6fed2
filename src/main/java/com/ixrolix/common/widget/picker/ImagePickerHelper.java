/*
 * Opens the image picker in several fixed setups: a single image, up to a caller-given number of
 * images, or a single image that is then cropped. Each method builds its configuration from
 * scratch with a new ImagePickerPresenter, so nothing is shared between calls. The crop variants
 * work in two stages: the picker's completion callback starts a crop on the first picked item. The
 * caller's listener then gets the cropped items, or the error if picking fails.
 */
package com.ixrolix.common.widget.picker;

import android.app.Activity;

import com.ixrolix.common.utils.CommonUtils;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;

/**
 * Has only static methods. Every method repeats the same picker settings and differs only in
 * count, camera visibility and what happens after completion.
 */
public class ImagePickerHelper {

    /**
     * 单张照片选择
     * @param activity
     * @param listener
     */
    public static void pickSingleImage(Activity activity,OnImagePickCompleteListener2 listener) {

        // One image at most, with no camera entry and with preview on; auto-complete is off, so
        // the user must confirm the pick. The result goes straight to the caller's listener.
        ImagePicker
                .withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大数量
                .setColumnCount(4)//列数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())//展示什么类型的文件
                .setDefaultOriginal(false)//原图选中状态的默认值
                .showCamera(false)
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true)//是否开启预览功能
                .setSinglePickWithAutoComplete(false)//选择一个文件后是否自动将准备状态改变为完成状态
                .setSelectMode(0)//文件选择模式
                .pick(activity, listener);

    }

    /**
     * 选择照片（不裁剪）
     * @param activity
     * @param maxCount   最大数量
     * @param listener   监听
     */
    public static void pickImage(Activity activity,int maxCount,OnImagePickCompleteListener2 listener) {

        // maxCount goes to setMaxCount unchanged. This is the only method that shows the camera
        // entry, so a photo can be taken as well as picked.
        ImagePicker
                .withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(maxCount)//最大数量
                .setColumnCount(4)//列数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())//展示什么类型的文件
                .setDefaultOriginal(false)//原图选中状态的默认值
                .showCamera(true)
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true)//是否开启预览功能
                .setSinglePickWithAutoComplete(false)//选择一个文件后是否自动将准备状态改变为完成状态
                .setSelectMode(0)//文件选择模式
                .pick(activity, listener);

    }

    /**
     * 选择照片（裁剪）
     * @param activity
     * @param listener
     */
    public static void pickSingleImageCrop(Activity activity,OnImagePickCompleteListener2 listener){

        // The caller's listener is not passed to the picker directly but wrapped, so that
        // completion can lead into the crop stage first.
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大数量
                .setColumnCount(4)//列数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())//展示什么类型的文件
                .setDefaultOriginal(false)//原图选中状态的默认值
                .showCamera(false)
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true)//是否开启预览功能
                .setSinglePickWithAutoComplete(false)//选择一个文件后是否自动将准备状态改变为完成状态
                .setSelectMode(0)//文件选择模式
                .pick(activity, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        // Pick failures go straight to the caller; the crop stage never starts.
                        listener.onPickFailed(error);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Only items.get(0) is used, since max count is 1. An empty list would
                        // make get(0) throw IndexOutOfBoundsException.
                        CropConfig config = new CropConfig();
                        // 1:1 ratio gives a square crop frame; setCircle(false) below keeps it
                        // rectangular.
                        config.setCropRatio(1, 1);
                        config.setCropRectMargin(100);
                        config.saveInDCIM(false);
                        config.setCircle(false);
                        config.setCropStyle(1);
                        config.setCropGapBackgroundColor(0);
                        // The crop takes a file path, not the content URI, so the item's URI is
                        // first turned into a path by CommonUtils. The crop listener has only a
                        // completion method, so crop failures never reach the caller's
                        // onPickFailed.
                        ImagePicker.crop(activity, new ImagePickerPresenter(), config,
                                CommonUtils.getFilePathFromContentUri(items.get(0).getUri(), activity) , new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        // The caller gets the cropped items, not the originally
                                        // picked ones.
                                        listener.onImagePickComplete(items);
                                    }
                                });
                    }
                });

    }
    /**
     * Same flow as the square crop, but with a caller-given aspect ratio and a cap on the output
     * size. For example, aspectX 16 and aspectY 9 give a 16:9 frame.
     */
    public static void pickSingleImageCrop(Activity activity,int aspectX,int aspectY,OnImagePickCompleteListener2 listener){

        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大数量
                .setColumnCount(4)//列数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())//展示什么类型的文件
                .setDefaultOriginal(false)//原图选中状态的默认值
                .showCamera(false)
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true)//是否开启预览功能
                .setSinglePickWithAutoComplete(false)//选择一个文件后是否自动将准备状态改变为完成状态
                .setSelectMode(0)//文件选择模式
                .pick(activity, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        listener.onPickFailed(error);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        CropConfig config = new CropConfig();
                        // aspectX and aspectY are passed through as given; no check is made for
                        // zero or negative values.
                        config.setCropRatio(aspectX, aspectY);
                        config.setCropRectMargin(100);
                        config.saveInDCIM(false);
                        config.setCircle(false);
                        config.setCropStyle(1);
                        //最大输出字节大小 单位 byte
                        config.setMaxOutPutByte(1024 * 1024);
                        // 1024 * 1024 above is 1,048,576 bytes, so 1 MiB. A gap background colour
                        // of 0 is a fully transparent ARGB value.
                        config.setCropGapBackgroundColor(0);
                        // Uses the same path conversion as the square crop. Only the first picked
                        // item is cropped.
                        ImagePicker.crop(activity, new ImagePickerPresenter(), config,
                                CommonUtils.getFilePathFromContentUri(items.get(0).getUri(), activity) , new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        listener.onImagePickComplete(items);
                                    }
                                });
                    }
                });

    }
}
