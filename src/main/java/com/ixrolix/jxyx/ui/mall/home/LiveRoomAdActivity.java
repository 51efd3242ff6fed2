/*
 * Shows a theme's live-room promotion page. It reads themeId from the launching intent and
 * requests that theme's data; the response shows the top image and keeps the bean for sharing.
 * Both buttons need login and otherwise open the login route. One opens the live-room mini program
 * page; the other passes title, image and themeId to LiveRoomShareActivity. Responses return
 * through the shared handler into handlerMessage.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityLiveRoomShareBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean;
import com.ixrolix.jxyx.utils.Utils;

public class LiveRoomAdActivity extends BaseActivity {
    private ActivityLiveRoomShareBinding binding;
    private String themeId,path;
    private ThemeSquareBean themeSquareBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveRoomShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    private void init() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvToLiveRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DateStorage.getLoginStatus()){
                    // The path carries the theme id and the logged-in user's extension id; login
                    // is read only in this logged-in branch.
                    path = "pagesOther/activity/live/index?themeId=" + themeId + "&extensionid=" + login.getExtensionid();
                    Utils.launchLittleApp(LiveRoomAdActivity.this, path);
                }else{
                    ARouter.getInstance().build("/user/LoginActivity").navigation();
                }
            }
        });

        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DateStorage.getLoginStatus()){
                    // The bean stays null until the theme response arrives, so a share tap before
                    // then does nothing.
                    if (themeSquareBean==null){
                        return;
                    }
                    Intent intent = new Intent(LiveRoomAdActivity.this,LiveRoomShareActivity.class);
                    intent.putExtra("title",themeSquareBean.getTitle());
                    intent.putExtra("imgUrl",themeSquareBean.getTopImgurl());
                    intent.putExtra("themeId",themeId);
                    startActivity(intent);
                }else{
                    ARouter.getInstance().build("/user/LoginActivity").navigation();
                }
            }
        });


        // themeId is read after the listeners are set but before getData sends it; if the extra is
        // missing, String.valueOf turns null into the text "null" in the request.
        themeId = getIntent().getStringExtra("themeId");
        getData();
    }
    private void getData() {
        showDialog();
        // paramMap and page are inherited; clearing first drops keys left by any earlier request
        // on this activity.
        paramMap.clear();
        paramMap.put("current",String.valueOf(page));
        paramMap.put("size","10");
        paramMap.put("themeId",String.valueOf(themeId));
        NetworkRequest.getInstance().GETNew(handler, paramMap, "PageTheme", HttpCommon.THEME_GOODS);
    }

    @Override
    public void handlerMessage(Message msg) {
        // The loading dialog is dismissed for every message, failures included, before the message
        // type is checked.
        dismissDialog();
        if (msg.what == LogicActions.PageTheme) {
            ThemeSquareBean themeSquareBean = (ThemeSquareBean) msg.obj;
            this.themeSquareBean = themeSquareBean;

            if (themeSquareBean!=null) {
                Utils.displayImage(this, themeSquareBean.getTopImgurl(),binding.ivBg);
            }
        }

    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

}
