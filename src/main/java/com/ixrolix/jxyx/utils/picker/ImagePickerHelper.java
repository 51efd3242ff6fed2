/*
 * Static entry points that open the ypx image picker with the same builder settings (four columns,
 * preview on, no auto-complete on single pick, select mode 0) and deliver results to the caller's
 * OnImagePickCompleteListener2. The plain image and video pickers pass the listener straight to
 * pick. The two crop variants wrap it instead: failures are forwarded unchanged, and on completion
 * the first picked item's content URI is turned into a file path and handed to ImagePicker.crop,
 * whose result list reaches the caller's onImagePickComplete. Each call builds its own
 * ImagePickerPresenter, so no picker state is shared between calls.
 */
package com.ixrolix.jxyx.utils.picker;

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

public class ImagePickerHelper {

    /**
     * 选择单张图片
     * @param activity
     * @param listener
     */
    public static void pickSingleImage(Activity activity, final OnImagePickCompleteListener2 listener) {

        // Max count 1 with the camera hidden; the caller's listener receives the picker result
        // directly, with no crop step.
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大选择图片数量
                .setColumnCount(4)//每行显示个数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())// 选择类型
                .setDefaultOriginal(false)//默认原图
                .showCamera(false)//显示拍照
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true) //是否可预览图片
                .setSinglePickWithAutoComplete(false) //单选的时候点击图片是否直接返回
                .setSelectMode(0)//设置选择模式
                .pick(activity, listener);
    }


    /**
     * 选择不定数量图片
     * @param activity
     * @param picCount 选择的图片数量
     * @param listener
     */
    public static void pickImage(Activity activity,int picCount, final OnImagePickCompleteListener2 listener) {

        // picCount becomes the selection limit, so passing 9 lets the user tick up to nine images;
        // the picker presenter's overMaxCountTip shows the limit when exceeded. This is the only
        // image picker here that shows the camera entry.
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(picCount)//最大选择图片数量
                .setColumnCount(4)//每行显示个数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())// 选择类型
                .setDefaultOriginal(false)//默认原图
                .showCamera(true)//显示拍照
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true) //是否可预览图片
                .setSinglePickWithAutoComplete(false) //单选的时候点击图片是否直接返回
                .setSelectMode(0)//设置选择模式
                .pick(activity, listener);
    }

    /**
     * 选择单张图片并按1:1裁剪
     * @param activity
     * @param listener
     */
    public static void pickSingleImageCrop(Activity activity, final OnImagePickCompleteListener2 listener) {

        // Same single-image picker as pickSingleImage, but the completion is intercepted so the
        // chosen image goes through a square crop before the caller sees it.
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大选择图片数量
                .setColumnCount(4)//每行显示个数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())// 选择类型
                .setDefaultOriginal(false)//默认原图
                .showCamera(false)//显示拍照
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true) //是否可预览图片
                .setSinglePickWithAutoComplete(false) //单选的时候点击图片是否直接返回
                .setSelectMode(0)//设置选择模式
                .pick(activity, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError e) {
                        // Pick failures skip the crop step and go straight to the caller.
                        listener.onPickFailed(e);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {

                        // The crop config is built fresh after each selection, so settings never
                        // carry over between calls.
                        CropConfig cropConfig = new CropConfig();
                        cropConfig.setCropRatio(1, 1);//宽高比
                        cropConfig.setCropRectMargin(100);//边距
                        cropConfig.saveInDCIM(false);

                        cropConfig.setCircle(false);//裁剪框展示样式  true为圆形  false为矩形
                        cropConfig.setCropStyle(2);//四个角样式，圆角  直角
                        // ARGB 0x00000000 is fully transparent, so the area outside the crop box
                        // is not tinted.
                        cropConfig.setCropGapBackgroundColor(0x00000000);//裁剪框外部建议颜色

                        // With max count 1 the first item is the only selection; it is passed to
                        // crop as a file path derived from its content URI via CommonUtils, and
                        // the caller receives the cropped list rather than the original pick.
                        ImagePicker.crop(activity, new ImagePickerPresenter(), cropConfig,
                                CommonUtils.getFilePathFromContentUri(items.get(0).getUri(), activity), new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> resultList) {
                                        listener.onImagePickComplete(resultList);
                                    }
                                });
                    }
                });
    }

    /**
     * 选择单张图片并裁剪  支持定制宽 高
     * @param activity
     * @param cropRatioX
     * @param cropRatioY
     * @param listener
     */
    public static void pickSingleImageCrop(Activity activity, final int cropRatioX, final int cropRatioY, final OnImagePickCompleteListener2 listener) {

        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大选择图片数量
                .setColumnCount(4)//每行显示个数
                .setOriginal(false)
                .mimeTypes(MimeType.ofImage())// 选择类型
                .setDefaultOriginal(false)//默认原图
                .showCamera(false)//显示拍照
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true) //是否可预览图片
                .setSinglePickWithAutoComplete(false) //单选的时候点击图片是否直接返回
                .setSelectMode(0)//设置选择模式
                .pick(activity, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError e) {
                        listener.onPickFailed(e);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {

                        CropConfig cropConfig = new CropConfig();
                        // Caller-chosen aspect ratio, e.g. 16 and 9 give a 16:9 crop box;
                        // otherwise identical to the square variant except for the output size cap
                        // below.
                        cropConfig.setCropRatio(cropRatioX, cropRatioY);//宽高比
                        cropConfig.setCropRectMargin(100);//边距
                        cropConfig.saveInDCIM(false);

                        cropConfig.setCircle(false);//裁剪框展示样式  true为圆形  false为矩形
                        cropConfig.setCropStyle(2);//四个角样式，圆角  直角
                        // 1024*1024 = 1,048,576 bytes, an upper bound on the cropped output size
                        // set only in this variant.
                        cropConfig.setMaxOutPutByte(1024*1024);
                        cropConfig.setCropGapBackgroundColor(0x00000000);//裁剪框外部建议颜色

                        ImagePicker.crop(activity, new ImagePickerPresenter(), cropConfig,
                                CommonUtils.getFilePathFromContentUri(items.get(0).getUri(), activity), new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> resultList) {
                                        listener.onImagePickComplete(resultList);
                                    }
                                });
                    }
                });
    }





    /**
     * 选择单个视频
     * @param activity
     * @param listener
     */
    public static void pickSingleVideo(Activity activity, final OnImagePickCompleteListener2 listener) {

        // Same single-select settings as pickSingleImage but filtered to video MIME types, so the
        // listener receives at most one video item.
        ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                .setMaxCount(1)//最大选择图片数量
                .setColumnCount(4)//每行显示个数
                .setOriginal(false)
                .mimeTypes(MimeType.ofVideo())// 选择类型
                .setDefaultOriginal(false)//默认原图
                .showCamera(false)//显示拍照
                .showCameraOnlyInAllMediaSet(false)
                .setPreview(true) //是否可预览图片
                .setSinglePickWithAutoComplete(false) //单选的时候点击图片是否直接返回
                .setSelectMode(0)//设置选择模式
                .pick(activity, listener);
    }
}
