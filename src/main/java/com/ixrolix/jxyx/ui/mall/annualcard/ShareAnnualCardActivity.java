/*
 * Shows a shareable card with the user's name, round avatar and a QR image loaded from the server.
 * The user can send the card as a bitmap to WeChat, save it to the gallery, or close the screen.
 * onCreate injects page and then requests the code image. The reply arrives in handlerMessage
 * under goodsWxCode, with the image reference in msg.obj. Each share also reports a score event.
 * The share directory is deleted on close, on back and on destroy.
 */
package com.ixrolix.jxyx.ui.mall.annualcard;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.utils.CommonUtils;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityMallAnnualCardShareBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.ImageUtil;
import com.ixrolix.jxyx.utils.Share;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.HashMap;

public class ShareAnnualCardActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMallAnnualCardShareBinding binding;

    /**
     * Selectors passed to share() to pick the WeChat target.
     */
    private final int WE_CHAT = 0;
    private final int FRIENDS_CIRCLE = 1;

    @Autowired
    String page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMallAnnualCardShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before page is read into the request below, or the request would carry null.
        ARouter.getInstance().inject(this);
        UserInfo information = DateStorage.getInformation();
        binding.tvName.setText(information.getUsername());
        Utils.displayImageCircular(this, information.getUserpicurl(), binding.ivHead, R.mipmap.common_default_avatar);

        paramMap = new HashMap<>();
        // The scene value is "e=" followed by the logged-in user's extension id.
        paramMap.put("scene", "e=" + login.getExtensionid());
        paramMap.put("page", page);
        // Asynchronous request. The result comes back through handler to handlerMessage.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "goodsWxCode", HttpCommon.WX_CODE);
    }

    @Override
    public void mainMessage(Message msg) {

    }

    /**
     * Reports eventType 1 and model 1 to the score-event endpoint after each share. handlerMessage
     * only acts on goodsWxCode, so the reply to this request is not used here.
     */
    private void doShare() {
        paramMap = new HashMap<>();
        paramMap.put("eventType", "1");
        paramMap.put("model", "1");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "", HttpCommon.SCORE_EVENT);
    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.goodsWxCode) {
            Utils.displayImage(this, (String) msg.obj, binding.ivShareQr);
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.back || viewId == R.id.iv_close) {
            Utils.deleteDir(CommonUtils.getSharePath(mContext));
            isFinish();
        } else if (viewId == R.id.tv_wx_friends) {
            share(WE_CHAT);
            doShare();
        } else if (viewId == R.id.tv_wx_circle) {
            share(FRIENDS_CIRCLE);
            doShare();
        } else if (viewId == R.id.tv_save) {
            // Stops without saving or showing a toast when the permission check with request code
            // 1001 fails.
            if (!Utils.checkPermision(this, 1001, false)) {
                return;
            }
            showDialog();
            // The card view is rendered to a bitmap and saved while the loading dialog is shown.
            // The dialog is dismissed right after, and a toast reports that the image was saved to
            // the album.
            Utils.saveFile(ImageUtil.loadBitmapFromView(binding.llShare), 100, true);
            dismissDialog();
            ToastUtil.showImageToast(this, "图片已保存至相册", R.mipmap.toast_img);
        }
    }

    @Override
    public void onBackPressed() {
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
        isFinish();
    }

    /**
     * Captures llShare as it looks at click time, so the QR image must already be loaded to appear
     * in the shared picture. Share types other than the two constants do nothing.
     */
    private void share(int shareType) {
        Bitmap bitmap = ImageUtil.loadBitmapFromView(binding.llShare);
        switch (shareType) {
            case WE_CHAT:
                Share.getInstance(0).shareWxImg(this, bitmap);
                break;
            case FRIENDS_CIRCLE:
                Share.getInstance(0).WeChatLittleApp(this, bitmap, true);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the share directory here as well, so files are removed even when the screen
        // closes some other way than back or close.
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
    }
}
