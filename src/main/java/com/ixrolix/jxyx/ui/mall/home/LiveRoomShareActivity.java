/*
 * Builds a shareable live-room card from the title, image URL and themeId extras. It then requests
 * a WeChat mini program code for the live page, shown once handlerMessage gets its URL. The card
 * view is captured as a bitmap to share to a chat, share to moments, or save to the album. Another
 * button shares a mini program link using the cover image loaded through Glide. Files under the
 * share path are deleted on the back button, on back press and in onDestroy.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixrolix.common.utils.CommonUtils;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityShareLiveRoomBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.ImageUtil;
import com.ixrolix.jxyx.utils.Share;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.HashMap;

public class LiveRoomShareActivity extends BaseActivity implements View.OnClickListener {
    private ActivityShareLiveRoomBinding binding;
    private String title, imgUrl;
    private String themeId;
    /**
     * These two codes pick the target inside share; any other value shares nothing.
     */
    private final int WE_CHAT = 0;   // 微信
    private final int FRIENDS_CIRCLE = 1; //朋友圈
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShareLiveRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        title =getIntent().getStringExtra("title");
        imgUrl =getIntent().getStringExtra("imgUrl");
        themeId =getIntent().getStringExtra("themeId");

        binding.tvTitle.setText(title);
        binding.tvFrom.setText("--来自"+login.getUsername()+"的分享");
        Utils.displayImageRoundedNew(this,imgUrl,binding.viewShareImage,0);
        // 获取微信分享二维码
        paramMap = new HashMap<>();

        // The scene packs the user's extension id under e and the theme id under d, and page names
        // the mini program page the code opens.
        String  scene ="e="+login.getExtensionid()+"&d="+themeId;
        paramMap.put("scene", scene);
        paramMap.put("page", "pagesOther/activity/live/index");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "goodsWxCode", HttpCommon.WX_CODE);
    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.goodsWxCode) {
            String url = (String) msg.obj;
            Utils.displayImage(this, url, binding.viewShareQr);
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            Utils.deleteDir(CommonUtils.getSharePath(mContext));
            isFinish();
        } else if (view.getId() == R.id.share_wechat) {
            share(WE_CHAT);
        } else if (view.getId() == R.id.share_wechat_friends) {
            share(FRIENDS_CIRCLE);
        }else if (view.getId() == R.id.dialog_app_save_layout) {
            // Without the storage permission (request code 1001) nothing is saved and the method
            // returns here.
            if (!Utils.checkPermision(this, 1001,false)) {
                return;
            }
            showDialog();
            // Capture, save and toast run on the calling thread in sequence, so the dialog shown
            // above is dismissed within the same call.
            Bitmap bitmap = ImageUtil.loadBitmapFromView(binding.llShare);
            Utils.saveFile(bitmap, 100, true);
            dismissDialog();
            ToastUtil.showImageToast(this,"图片已保存至相册",R.mipmap.toast_img);
        } else if (view.getId() == R.id.share_wechat_min) {
            String  path =  "pagesOther/activity/live/index?extensionid="+login.getExtensionid()
                    +"&themeId="+themeId;
            // Sharing happens only in onResourceReady after Glide decodes the cover, so if the
            // image never loads nothing is shared.
            Glide.with(this)
                    .asBitmap()
                    .load(imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady( Bitmap resource,  Transition<? super Bitmap> transition) {
                            Utils.shareLittleAppContentToWechat(LiveRoomShareActivity.this,path,title,"", resource,60);
                        }
                    });

        }
    }

    @Override
    public void onBackPressed() {
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
        isFinish();
    }

    /**
     * 分享
     *
     * @param type
     */
    private void share(int type) {
        // The card is rendered to a bitmap before the type is checked, so both targets share the
        // same current view content, including the QR code if it has loaded.
        final Bitmap bitmap = ImageUtil.loadBitmapFromView(binding.llShare);
        switch (type) {
            case WE_CHAT://微信
                Share.getInstance(0).shareWxImg(this, bitmap);
                break;
            case FRIENDS_CIRCLE://朋友圈
                Share.getInstance(0).WeChatLittleApp(this, bitmap, true);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup repeats here so the share directory is also cleared when the activity ends
        // without going through back.
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
    }
}
