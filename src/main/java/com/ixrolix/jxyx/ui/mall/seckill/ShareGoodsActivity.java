/*
 * Builds a goods-sharing screen from intent extras: after a login check, onCreate fills a share
 * card and a mini-program card and requests a QR code image, which handlerMessage later displays
 * on the share card. A thumbnail list backed by ShareGoodsAdapter switches the large image on both
 * cards. Click handlers capture card layouts as bitmaps to send through WeChat, save the share
 * card to the gallery after a storage permission prompt, or copy the share text. Each WeChat
 * action also sends a score-event request. The back button, system back and onDestroy all delete
 * the share cache directory.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.utils.CommonUtils;
import com.ixrolix.common.widget.PermissionMsgDialog;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.ShareCheck;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityShareGoodsBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.defined.LinearItemDecoration;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.ImageUtil;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Share;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareGoodsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityShareGoodsBinding binding;
    private ShareGoodsAdapter adapter;
    /**
     * Filled from the "image" extra and indexed by thumbnail position. The first entry is flagged
     * as the main image before it is handed to the adapter.
     */
    ArrayList<ShareCheck> imageList;
    /**
     * Index of the last tapped thumbnail, read when the mini-program share loads the selected
     * image itself.
     */
    private int currentPos;
    private String title;
    private String shareText;
    private String price;
    private String orgPrice;
    private int count;
    private String goodsId;
    /**
     * When true, the cards show the shop's name and avatar instead of the user's, and the scene
     * and path carry a goods-type marker instead of the seckill id.
     */
    private boolean shop=false;
    private String shopId;
    private String secKillId;
    private String shopHeadImg;
    private String shopName;
    private String extensionId;

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityShareGoodsBinding.inflate(getLayoutInflater());
        // Runs before setContentView, so on failure the screen never shows its layout. It opens
        // the login route and finishes, and none of the later fields are set.
        if (login == null||!DateStorage.getLoginStatus() || TextUtils.isEmpty(login.getExtensionid())) {
            toast("登录状态失效，请重新登陆");
            ARouter.getInstance().build("/user/LoginActivity").navigation();
            finish();
            return;
        }
        setContentView(binding.getRoot());
        // Sizes the top spacer to the status bar height only when that height is known (positive).
        if (Variable.statusBarHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.bar.getLayoutParams();
            params.height = Variable.statusBarHeight;
            binding.bar.setLayoutParams(params);
        }

        binding.shareRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this,true));
        binding.shareRecycler.addItemDecoration(new LinearItemDecoration(Utils.dipToPixel(R.dimen.dp_10), 0, 0, 0));
        adapter = new ShareGoodsAdapter(this);
        binding.shareRecycler.setAdapter(adapter);

        extensionId=login.getExtensionid();
        // The shopId and seckillId checks below replace a missing or empty extra with "" and "0".
        // Without them, string concatenation would put the text "null" into the scene and path.
        try {
            imageList = (ArrayList<ShareCheck>) getIntent().getSerializableExtra("image");
            title=getIntent().getStringExtra("title");
            price = getIntent().getStringExtra("price");
            orgPrice = getIntent().getStringExtra("orgPrice");
            count = getIntent().getIntExtra("count", 0);
            goodsId = getIntent().getStringExtra("goodsId");
            secKillId=getIntent().getStringExtra("seckillId");
            shareText=getIntent().getStringExtra("shareText");
            shop=getIntent().getBooleanExtra("shop",false);
            shopId=getIntent().getStringExtra("shopId");
            if(TextUtils.isEmpty(shopId)){
                shopId="";
            }
            shopName=getIntent().getStringExtra("shopName");
            shopHeadImg=getIntent().getStringExtra("shopHeadImg");
            if(TextUtils.isEmpty(secKillId)){
                secKillId="0";
            }
        } catch (Exception e) {

        }
        paramMap = new HashMap<>();
        paramMap.put("page","pagesSeckill/goods/detail");

        // Example: goodsId "12", shopId "", shop false, seckillId "0", extension id "abc" gives
        // "g=12&sh=&s=0&e=abc". With shop true and shopId "5" it gives "g=12&sh=5&t=1&e=abc".
        String scene="g="+goodsId+"&sh="+shopId;

        if (shop) {
            scene += "&t=1";
        }else {
            scene += "&s="+secKillId;
        }
        scene += "&e="+login.getExtensionid();

        paramMap.put("scene", scene);
        // Asynchronous request. The result reaches handlerMessage, which shows it only for a
        // goodsWxCode message.
        NetworkRequest.getInstance().GETNew(handler, paramMap,"goodsWxCode",HttpCommon.GOODS_WX_CODE);
        // With a null or empty list the cards keep their layout defaults, but the QR request above
        // has already been sent.
        if (imageList != null && imageList.size() > 0) {
            if(shop){
                binding.tvName.setText(shopName);
                binding.tvNameM.setText(shopName);

                Utils.displayImageCircular(this, shopHeadImg, binding.ivHead);
                Utils.displayImageCircular(this, shopHeadImg, binding.ivHeadM);
                binding.tvSubName.setVisibility(View.GONE);
            }else {
                binding.tvName.setText(login.getUsername()+"向你推荐");
                binding.tvNameM.setText(login.getUsername()+"向你推荐");

                Utils.displayImageCircular(this, login.getUserpicurl(), binding.ivHead);
                Utils.displayImageCircular(this, login.getUserpicurl(), binding.ivHeadM);
                binding.tvSubName.setVisibility(View.VISIBLE);
            }
            // These flags are set on the first item before setNewData, so the adapter receives
            // them in its first binding.
            imageList.get(0).setIsMainFirstQr("1");
            imageList.get(0).setMainImageCheck(1);
            imageList.get(0).setIsFirstQr("1");
            adapter.setNewData(imageList);
            // Both cards start on the first image, drawn with corner radius 4 on the share card
            // and 0 on the mini-program card.
            Utils.displayImageRounded(this, imageList.get(0).getImage(), binding.viewShareImage,4);
            Utils.displayImageRounded(this, imageList.get(0).getImage(), binding.ivImgM,0);
            binding.tvShareTitle.setText(title);
            binding.tvPrice.setText(price);
            binding.tvPriceM.setText(price);
            // The copy block appears only when there is share text, which is what tvCopy copies.
            if (!TextUtils.isEmpty(shareText)) {
                binding.llCopy.setVisibility(View.VISIBLE);
                binding.tvShareText.setText(shareText);
            } else {
                binding.llCopy.setVisibility(View.GONE);
            }
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // setSelectPos redraws the check icons. The two card images are then reloaded with
                // plain displayImage, not the rounded variants used in onCreate.
                adapter.setSelectPos(position);
                currentPos=position;
                Utils.displayImage(ShareGoodsActivity.this, imageList.get(position).getImage(), binding.viewShareImage);
                Utils.displayImage(ShareGoodsActivity.this, imageList.get(position).getImage(), binding.ivImgM);
            }
        });
    }

    /**
     * Replaces paramMap with a fresh map so that no QR-code parameters are sent along. It is
     * called right after each WeChat action, without waiting for its outcome.
     */
    private void doShare() {
        paramMap=new HashMap<>();
        paramMap.put("eventType","1");
        paramMap.put("model","1");
        NetworkRequest.getInstance().GETNew(handler,paramMap,"", HttpCommon.SCORE_EVENT);
    }

    @Override
    public void handlerMessage(Message handlerMessage) {
        // The message obj is cast to a String image source for the QR view. Messages with any
        // other what value are ignored.
        if(handlerMessage.what== LogicActions.goodsWxCode){
            String qrCode=(String) handlerMessage.obj;
            Utils.displayImage(this,qrCode,binding.viewShareQr);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            // Clears the share cache before closing, the same as onBackPressed.
            Utils.deleteDir(CommonUtils.getSharePath(mContext));
            isFinish();
        }else if (id == R.id.share_wechat) {// 微信好友
            share(0);
            doShare();
        } else if(id == R.id.share_wechat_friends) {// 朋友圈
            share(1);
            doShare();
        } else if(id == R.id.dialog_app_save_layout ) {
            // The explanation dialog appears before the system prompt. Only if every requested
            // permission is granted is the share card captured as a bitmap and saved. Otherwise a
            // toast asks the user to check storage permission.
            ArrayList<String> requestList = new ArrayList<>();
            requestList.add("android.permission.WRITE_EXTERNAL_STORAGE");
            PermissionX.init(this)
                    .permissions(requestList)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason(new ExplainReasonCallback() {
                        @Override
                        public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                            PermissionMsgDialog dialog = new PermissionMsgDialog(mContext);
                            dialog.setPermissionList(requestList);
                            dialog.setBtnCancelText("拒绝");
                            dialog.setBtnConfirmText("接受");
                            dialog.setTvTitle("乐购商城需要您授予文件和媒体权限，用于保存图片到相册");
                            scope.showRequestReasonDialog(dialog);
                        }
                    })
                    .request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            if (allGranted) {
                                showDialog();
                                Bitmap bitmap = ImageUtil.loadBitmapFromView(binding.llShare);
                                Utils.saveFile(bitmap, 100, true);
                                dismissDialog();
                                ToastUtil.showImageToast(ShareGoodsActivity.this, "图片已保存至相册", R.mipmap.toast_img);
                            } else {
                                toast("请检查存储权限");
                            }
                        }
                    });
        }else if(id == R.id.share_wechat_min ) {
            // Example: goodsId "12", seckillId "0", extension id "abc", shopId "" gives
            // "pagesSeckill/goods/detail?secGoodsId=12&seckillId=0&extensionid=abc&shopId=". When
            // shop is true, "&goodsType=1" is appended.
            String path="pagesSeckill/goods/detail?secGoodsId="+goodsId+"&seckillId="+secKillId+"&extensionid="+login.getExtensionid()+"&shopId="+shopId;
            if (shop) {
                path=path+"&goodsType=1";
            }
            final String finalPath = path;

            if (login!=null) {
                // The mini-program card is captured as it currently looks, so its thumbnail
                // follows the selected image. Otherwise the selected image is loaded through
                // Glide, and the share happens in its callback.
                Bitmap bitmap = ImageUtil.loadBitmapFromView(binding.rlShareM);
                Utils.shareLittleAppContentToWechat(this,finalPath,title,"",bitmap,90);
            }else{
                Glide.with(this).asBitmap().load(imageList.get(currentPos).getImage()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Utils.shareLittleAppContentToWechat(ShareGoodsActivity.this,finalPath,title,"",resource,80);
                    }
                });
            }
            doShare();
        }

        else if (v == binding.tvCopy) {
            Utils.copyText(shareText);
            ToastUtil.showImageToast(this,"复制成功",R.mipmap.toast_img);
        }
    }

    @Override
    public void onBackPressed() {
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
        isFinish();
    }


    /**
     * Captures llShare at call time, so the bitmap contains the currently selected image and the
     * QR code if it has loaded. Share types other than WE_CHAT and FRIENDS_CIRCLE send nothing.
     */
    private void share(int shareType) {
        Bitmap bitmap = ImageUtil.loadBitmapFromView(binding.llShare);
        switch (shareType){
            case WE_CHAT:
                Share.getInstance(0).shareWxImg(ShareGoodsActivity.this, bitmap);
                break;
            case FRIENDS_CIRCLE:
                Share.getInstance(0).WeChatLittleApp(ShareGoodsActivity.this, bitmap, true);
                break;
        }
    }

    /**
     * These must stay equal to the literal 0 and 1 that onClick passes to share.
     */
    private final int WE_CHAT = 0;
    private final int FRIENDS_CIRCLE = 1;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Deleting here too clears the share cache even when the screen ends without going through
        // the back handlers.
        Utils.deleteDir(CommonUtils.getSharePath(mContext));
    }
}
