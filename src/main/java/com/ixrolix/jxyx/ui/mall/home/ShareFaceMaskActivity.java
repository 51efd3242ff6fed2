/*
 * Builds a share card from the stored user's name and round avatar plus a QR image fetched from
 * the server, then lets the user send that card to WeChat or save it to the gallery. onCreate
 * starts the QR request, and handlerMessage draws the returned URL into the card. Each share or
 * save first snapshots the card view into a bitmap. Closing, pressing back and destruction each
 * delete the share directory, so files left there do not outlive the screen.
 */
package com.ixrolix.jxyx.ui.mall.home;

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
import com.ixrolix.jxyx.databinding.ActivityMallFaceMaskShareBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.ImageUtil;
import com.ixrolix.jxyx.utils.Share;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.HashMap;

public class ShareFaceMaskActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMallFaceMaskShareBinding binding;
    /**
     * Both channel codes are final with constant initialisers, which lets share() use them as
     * switch labels; any other value shares nothing.
     */
    private final int WE_CHAT = 0;
    private final int FRIENDS_CIRCLE = 1;

    // Injected by ARouter from the "page" intent extra
    @Autowired
    String page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMallFaceMaskShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run before the request map is built, or page would still be null when it is put
        // into the parameters.
        ARouter.getInstance().inject(this);

        UserInfo userInfo = DateStorage.getInformation();
        binding.tvName.setText(userInfo.getUsername());

        Utils.displayImageCircular(this, userInfo.getUserpicurl(), binding.ivHead, R.mipmap.common_default_avatar);

        paramMap = new HashMap<>();
        // scene is the logged-in user's extension id prefixed with "e="; login, paramMap, handler
        // and mContext are inherited from BaseActivity.
        paramMap.put("scene", "e=" + login.getExtensionid());
        paramMap.put("page", page);
        // Asynchronous; the reply comes back as a goodsWxCode message.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "goodsWxCode", HttpCommon.WX_CODE);
    }

    /**
     * 调埋分享接口
     */
    private void doShare() {
        // A fresh map, so the scene and page entries of the QR request are not sent with this
        // event.
        paramMap = new HashMap<>();
        paramMap.put("eventType", "1");
        paramMap.put("model", "1");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "", HttpCommon.SCORE_EVENT);
    }


    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.goodsWxCode) {
            String url = (String) msg.obj;
            // msg.obj is taken as the QR image URL string; every other message type, including any
            // reply to doShare, is ignored.
            Utils.displayImage(this, url, binding.ivShareQr);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.iv_close:
                Utils.deleteDir(CommonUtils.getSharePath(mContext));
                isFinish();
                break;
            case R.id.tv_wx_friends:
                share(WE_CHAT);
                doShare();
                break;
            case R.id.tv_wx_circle:
                share(FRIENDS_CIRCLE);
                doShare();
                break;
            case R.id.tv_save:
                // If the permission check with request code 1001 fails, nothing is saved on this
                // tap.
                if (!Utils.checkPermision(this, 1001, false)) {
                    return;
                }
                showDialog();
                // The snapshot and save run synchronously on the main thread between showDialog
                // and dismissDialog.
                Bitmap mShareBitmap = ImageUtil.loadBitmapFromView(binding.llShare);
                Utils.saveFile(mShareBitmap, 100, true);
                dismissDialog();
                ToastUtil.showImageToast(this, "图片已保存至相册", R.mipmap.toast_img);
                break;
        }
    }


    @Override
    public void onBackPressed() {
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
        isFinish();
    }

    /**
     * 分享
     */
    private void share(int shareChannel) {

        // The bitmap is taken at tap time, so it holds the QR only if the goodsWxCode reply has
        // already been drawn into ivShareQr.
        Bitmap mShareBitmap = ImageUtil.loadBitmapFromView(binding.llShare);
        switch (shareChannel) {
            case WE_CHAT:
                Share.getInstance(0).shareWxImg(this, mShareBitmap);
                break;
            case FRIENDS_CIRCLE:
                Share.getInstance(0).WeChatLittleApp(this, mShareBitmap, true);
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
    }
}
