/*
 * Supplies the picker library with image loading, UI styling, tips and dialogs through the
 * IPickerPresenter callbacks. Each ImagePickerHelper call passes a new instance. The picker calls
 * displayImage for every thumbnail and preview, and getUiConfig to build its screens. The
 * remaining methods react to picker events: a toast or dialog for tips and the selection limit, a
 * progress dialog during loading or cropping, and a confirmation before cancelling. Camera, item
 * and complete clicks are not intercepted.
 */
package com.ixrolix.common.widget.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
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
 * Holds no fields, so every callback works only from its arguments.
 */
public class ImagePickerPresenter implements IPickerPresenter {

    @Override
    public void displayImage(View view, ImageItem image, int reqWidth, boolean isThumbnail) {
        // The content URI is used when present and the raw path only when the URI is null, so
        // Glide gets whichever locator the item has.
        Object object = image.getUri()!=null?image.getUri():image.path;
        // Thumbnails are decoded as RGB_565 at reqWidth, which uses 2 bytes per pixel instead of
        // 4. For example, a 1080x8000 bitmap takes about 17 MB instead of about 35 MB. Other
        // images load at their original size in ARGB_8888.
        Glide.with(view.getContext())
                .load(object)
                .apply(new RequestOptions()
                        .format(isThumbnail ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888))
                .override(isThumbnail ? reqWidth : Target.SIZE_ORIGINAL)
                .into((ImageView) view);

    }

    @Override
    public PickerUiConfig getUiConfig(Context context) {
        // A new config is built on every call; nothing is cached between picker screens.
        PickerUiConfig uiConfig = new PickerUiConfig();
        //设置主题色
        uiConfig.setThemeColor(Color.parseColor("#09C768"));
        //设置是否显示顶部状态栏
        uiConfig.setShowStatusBar(false);
        //状态栏颜色
        uiConfig.setStatusBarColor(Color.WHITE);
        //主界面背景颜色
        uiConfig.setPickerBackgroundColor(Color.WHITE);
        //裁剪界面背景颜色
        uiConfig.setSingleCropBackgroundColor(Color.WHITE);
        //预览背景颜色
        uiConfig.setPreviewBackgroundColor(Color.WHITE);
        //设置文件夹列表的打开方向
        uiConfig.setFolderListOpenDirection(1);
        //文件夹列表打开后的最大边距
        uiConfig.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context, 200));
        //更改ui
        uiConfig.setPickerUiProvider(new PickerUiProvider() {
            @Override
            public PickerControllerView getTitleBar(Context context) {
                // The top bar is replaced by the custom ImagePickerTitleBar view.
                return new ImagePickerTitleBar(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                // Returns null instead of a view, so no custom bottom bar is supplied.
                return null;
            }

            @Override
            public PickerItemView getItemView(Context context) {
                // Grid cells use the RedBookItemView from the picker library instead of the
                // default item view.
                return new RedBookItemView(context);
            }

            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                // The folder, preview and crop controller overrides only call super, so these
                // screens keep the library defaults.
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
        });
        return uiConfig;
    }

    @Override
    public void tip(Context context, String tip) {
        // With a null context the tip is dropped silently.
        if(context == null){
            return;
        }
        // Uses the application context, so the toast is tied to the app rather than to the context
        // that was passed in.
        Toast.makeText(context.getApplicationContext(), tip, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        if(context == null){
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        // The limit is put into the message. For example, maxCount 9 gives "最多选择9个文件" (select at
        // most 9 files).
        dialog.setMessage("最多选择"+maxCount+"个文件");
        dialog.setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The only button just dismisses the dialog, so the current selection stays as it
                // is.
                dialog.dismiss();
            }
        });
        dialog.create().show();
    }

    @Override
    public DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum type) {
        // Only the crop scene shows the cropping text; every other ProgressSceneEnum value shows
        // the loading text. The shown dialog is returned so its holder can dismiss it later.
        return ProgressDialog.show(activity, null, type == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");
    }

    @Override
    public boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> selectedList) {
        // A dialog cannot be attached to an activity that is missing, finishing or destroyed. In
        // that case no dialog is shown and false is returned.
        if(activity == null || activity.isFinishing() || activity.isDestroyed()){
            return false;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage("是否放弃选择？");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Confirming finishes the picker activity itself, closing it only after the user
                // agrees to drop the selection.
                activity.finish();
            }
        });
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining only closes the dialog, so the picker stays open with its selection.
                dialog.dismiss();
            }
        });
        dialog.create().show();
        // Returns true as soon as the dialog is shown, before the user has answered; the user's
        // choice is handled only in the button listeners.
        return true;
    }

    @Override
    public boolean interceptCameraClick(Activity activity, ICameraExecutor cameraExecutor) {
        // Always returns false, so camera clicks are never handled here.
        return false;
    }

    @Override
    public boolean interceptItemClick(Activity activity,
                                      ImageItem item,
                                      ArrayList<ImageItem> selected,
                                      ArrayList<ImageItem> checkSource,
                                      BaseSelectConfig selectConfig,
                                      PickerItemAdapter adapter,
                                      boolean shouldReload,
                                      IReloadExecutor reloadExecutor) {
        // Always returns false, so item clicks are never intercepted, whatever the selection or
        // reload arguments.
        return false;
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> selected, BaseSelectConfig selectConfig) {
        // Always returns false, so the complete click is never intercepted here.
        return false;
    }
}
