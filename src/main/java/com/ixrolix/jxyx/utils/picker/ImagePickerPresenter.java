/*
 * Supplies the picker library's presenter callbacks: Glide image loading, theme colours and custom
 * views, toast and dialog prompts, and interception hooks the library consults before acting.
 * ImagePickerHelper creates a new instance for each pick or crop, and the library calls back into
 * it while its pages are shown. Of the four hooks, only picker cancel is intercepted, with a
 * confirmation dialog; camera, item and complete clicks return false so the library's default
 * handling runs.
 */
package com.ixrolix.jxyx.utils.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.redbook.RedBookItemView;

import java.util.ArrayList;

/**
 * 图片选择presenter
 */
public class ImagePickerPresenter implements IPickerPresenter {

    /**
     * Prefers the item's URI and falls back to its path. Thumbnails decode as RGB_565 at the
     * requested size (size 200 loads into a 200 box); full previews decode as ARGB_8888 at
     * original size for full colour.
     */
    @Override
    public void displayImage(View imageView, ImageItem item, int size, boolean isThumbnail) {
        //图片加载器，可自行实现
        Object loadPath;
        if (item.getUri() != null) {
            loadPath = item.getUri();
        } else {
            loadPath = item.path;
        }
        RequestBuilder<Drawable> builder = Glide
                .with(imageView.getContext())
                .load(loadPath)
                .apply(new RequestOptions()
                        .format(isThumbnail ?
                                DecodeFormat.PREFER_RGB_565 :
                                DecodeFormat.PREFER_ARGB_8888)
                )
                .override(isThumbnail ? size : Target.SIZE_ORIGINAL);
        // The library must pass an ImageView here, otherwise the cast throws ClassCastException.
        builder.into(((ImageView) imageView));
    }

    @Override
    public PickerUiConfig getUiConfig(Context context) {
        // A new config object is built on each call, so changes made to it by the library do not
        // persist.
        PickerUiConfig uiConfig = new PickerUiConfig();
        //全局主题色
        uiConfig.setThemeColor(Color.parseColor("#09C768"));
        //显示隐藏状态栏
        uiConfig.setShowStatusBar(false);
        //状态栏颜色
        uiConfig.setStatusBarColor(0xFFFFFFFF);
        //选择页背景色
        uiConfig.setPickerBackgroundColor(0xffffffff);
        //单独裁剪页背景色
        uiConfig.setSingleCropBackgroundColor(0xffffffff);
        //预览页背景色
        uiConfig.setPreviewBackgroundColor(0xffffffff);
        //图片列表页 文件夹点击展开的方向
        uiConfig.setFolderListOpenDirection(1);
        //设置展开后 距离顶部最大边距
        uiConfig.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context, 200));

        /**
         * 指定各页面使用的自定义View
         */
        uiConfig.setPickerUiProvider(new PickerUiProvider() {
            @Override
            public PickerControllerView getTitleBar(Context context) {
                // Custom title bar for the picker grid page.
                return new ImagePickerTitleBar(context);
            }
            //itemView
            @Override
            public PickerItemView getItemView(Context context) {
                // Grid cells use the library's RedBookItemView.
                return new RedBookItemView(context);
            }
            //文件夹 FolderItemView
            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                // Folder, preview and single-crop views keep the library defaults by delegating to
                // super.
                return super.getFolderItemView(context);
            }

            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                return super.getPreviewControllerView(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return super.getSingleCropControllerView(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                //自定义底部bottomBar  返回null可以去除bottomBar
                //返回null的时候，需要处理 选中文件夹需要关闭的逻辑
                return null;
            }
        });
        return uiConfig;
    }

    @Override
    public void tip(Context context, String s) {
        //轻提示 可自行实现
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        //超出最大选择数量提示，可自行实现
        if (context == null) {
            return;
        }
        // Uses the given context directly rather than the application context, because an
        // AlertDialog needs a context with a window.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("最多选择" + maxCount + "个文件");
        builder.setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();

    }

    /**
     * Returns the dialog so the library can dismiss it later; the crop scene gets its own message
     * and every other scene the generic loading text.
     */
    @Override
    public DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum scene) {
        //根据场景显示不同的加载提示
        return ProgressDialog.show(activity,null,(scene == ProgressSceneEnum.crop ?
                "正在剪裁..." : "正在加载...") );
    }

    /**
     * Returns false for a missing, finishing or destroyed activity so no dialog is attached to a
     * dead window and the library cancels normally. Otherwise it returns true at once, before the
     * user answers, and the picker closes only if the user confirms.
     */
    @Override
    public boolean interceptPickerCancel(Activity context, ArrayList<ImageItem> selectList) {
        //是否拦截picker关闭事件
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("是否放弃选择？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Confirming closes the picker activity itself, since the library's own cancel was
                // blocked by returning true.
                context.finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
        return true;
    }

    /**
     * Returning false lets the library open the camera with its own executor.
     */
    @Override
    public boolean interceptCameraClick(Activity activity, ICameraExecutor executor) {
        //是否拦截相机点击 true拦截 false不拦截
        return false;
    }

    /**
     * Returning false keeps the library's normal select and preview handling for grid taps.
     */
    @Override
    public boolean interceptItemClick(Activity context, ImageItem imageItem, ArrayList<ImageItem> selectList, ArrayList<ImageItem> itemDataList, BaseSelectConfig selectConfig, PickerItemAdapter pickerItemAdapter, boolean isDisableSelect, IReloadExecutor callBack) {
        //是否拦截图片点击事件 true拦截  false不拦截
        return false;
    }

    /**
     * Returning false lets the library finish and deliver the selection list to the pick listener.
     */
    @Override
    public boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> selectList, BaseSelectConfig config) {
        //是否拦截 确定按钮 点击事件 true拦截 false不拦截
        return false;
    }
}
