/*
 * Hosts the app's five-tab home screen: each tab in the bottom bar calls setSwPage, which creates
 * that tab's fragment on first use, hides the others and highlights the chosen icon and label in a
 * single fragment transaction. On creation it records the screen size and loads stored user
 * information. When the network is up it also requests the latest version data and, if the user is
 * logged in, registers for push. It then sets up the customer-service chat SDK and refreshes the
 * login token. Replies and in-app events arrive through the overridden mainMessage, childMessage
 * and handlerMessage hooks, which share the inherited paramMap and handler for follow-up requests,
 * so paramMap is cleared before each new request.
 */
package com.ixrolix.jxyx.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.enumtype.SobotChatAvatarDisplayMode;
import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.common.app.data.bean.MessageEvent;
import com.ixrolix.common.app.data.bean.Version;
import com.ixrolix.common.app.event.EventViewModelKt;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.article.ui.fragment.SortArticleFragment;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityMainBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.defined.JavascriptHandler;
import com.ixrolix.jxyx.fragment.MineFragment;
import com.ixrolix.jxyx.fragment.TwoFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.mall.ui.fragment.SortFragment;
import com.ixrolix.jxyx.receiver.SobotClickReceiver;
import com.ixrolix.jxyx.ui.mall.home.MallHomeFragment;
import com.ixrolix.jxyx.utils.ActivityManagerDefine;
import com.ixrolix.jxyx.utils.AppUriJumpUtils;
import com.ixrolix.jxyx.utils.NetStateUtils;
import com.ixrolix.jxyx.utils.Utils;
import com.ixrolix.jxyx.widget.dialog.VersionDialog;

import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static reference set in onCreate so other code can reach the live instance without being
     * passed a context.
     */
    public static MainActivity mainActivity;
    /**
     * Index of the selected tab, from 0 to 4, shared by setSwPage and onClick; tab_one compares
     * against it to choose between switching tabs and scrolling to the top.
     */
    public static int currentPos = 0;
    private ActivityMainBinding binding;
    //fragment管理
    private FragmentManager fragementmanager;
    //fragment事务
    private FragmentTransaction transaction;
    /**
     * Each tab fragment stays null until its tab is first shown, then is kept and reused. The
     * field names do not follow tab order: twoFragment is tab index 1 and threeFragment is index
     * 2.
     */
    private MallHomeFragment oneFragment = null;
    private TwoFragment threeFragment = null;
    private MineFragment fiveFragment = null;
    private SortFragment twoFragment = null;
    private SortArticleFragment fourFragment = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mainActivity = this;
        //获取屏幕宽高
        WindowManager wm = this.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // Screen size is stored in the global Variable fields so other screens can read it.
        Variable.ScreenWidth = screenWidth;
        Variable.ScreenwHeight = screenHeight;
        //用户信息
        login = DateStorage.getInformation();
        //设置淡入淡出切换动画
        overridePendingTransition(R.anim.in_from_fade, R.anim.out_to_fade);
        // The version check and push registration run only when a connection exists at startup;
        // the observers, tabs and SDK setup below run either way.
        if (NetStateUtils.isNetworkConnected(this)) {
            //请求当前app版本数据
            paramMap.clear();
            // Cleared first because paramMap is shared with every other request in this activity.
            paramMap.put("devType", "00");
            paramMap.put("devVersion", Utils.getLocalAppVersion(this));
            NetworkRequest.getInstance().GETNew(handler, paramMap, "Version", HttpCommon.Version);
            // init uploads the user id, so it runs only when a logged-in state is stored.
            if (DateStorage.getLoginStatus()) {
                init();
            }
        }

        // When a user-info refresh is signalled, forwards a RefreshUserInfo event and a
        // LoginStatusSuccess event. The third argument is 0 for true and 1 for false, the same
        // 0-means-logged-in convention that mainMessage reads from arg1.
        EventViewModelKt.getEventViewModel().getRefreshUserInfo().observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                //更新用户信息
                InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("RefreshUserInfo"), "", 0);
                InternalMessage.getInstance().eventMessage(LogicActions.LoginStatusSuccess, bool, bool ? 0 : 1);
            }
        });
        // Forwards a requested tab index from the shared event model as a GoMain event, so other
        // screens can choose the tab shown here.
        EventViewModelKt.getEventViewModel().getGoMain().observeInActivity(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("GoMain"), false, integer);
            }
        });
        binding.tabOne.setOnClickListener(this);
        binding.tabTwo.setOnClickListener(this);
        binding.tabThree.setOnClickListener(this);
        binding.tabFour.setOnClickListener(this);
        binding.tabFive.setOnClickListener(this);

        //fragment管理器
        fragementmanager = getSupportFragmentManager();
        //默认显示首页
        currentPos = 0;
        // fragementmanager must be assigned before this call, since setSwPage starts its
        // transaction from it. currentPos is set to 0 just before, so onClick treats the home tab
        // as current.
        setSwPage(0);
        // initSobotSDK and updateToken both read login.getUserid(), so they rely on login having
        // been loaded earlier in onCreate.
        initSobotSDK();
        updateToken();
    }

    //设置点击返回键两秒内两次退出软件事件
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses count as an exit only if they are less than 2000 ms apart. A first
        // press at 10,000 ms stores firstTime; a second at 11,500 gives a gap of 1,500 and exits,
        // while one at 12,500 gives 2,500, shows the toast again and restarts the window. Because
        // firstTime starts at 0, the very first press always shows the toast.
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (secondTime - firstTime < 2 * 1000) {
                // Finishes every tracked activity before the process ends.
                ActivityManagerDefine.getInstance().popAllActivity();
                System.exit(0);
            } else {
                Toast.makeText(MainActivity.this, "再按一次退出", Toast.LENGTH_SHORT).show();
                firstTime = System.currentTimeMillis();
            }
            // Back is consumed in both branches, so the default finish never runs; other keys go
            // to the superclass.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Binds the push client id together with the user id and turns push on; login is reread so the
     * uploaded id matches the stored information.
     */
    private void init() {
        setPush(true);
        login = DateStorage.getInformation();
        PushManager.getInstance().turnOnPush(this);
    }

    /**
     * 初始化智齿sdk
     */
    private void initSobotSDK() {
        /**
         * 初始化 SDK
         */
        SobotApi.initSobotSDK(this, "YOUR_SOBOT_APP_KEY", login.getUserid());

        /**
         * 设置是否显示消息通知
         */
        SobotApi.setNotificationFlag(this, true, R.mipmap.push, R.mipmap.push_small);
        //设置顶部Title的模式
        SobotApi.setChatTitleDisplayMode(this, SobotChatTitleDisplayMode.ShowFixedText, "联系客服", true);
        //使用默认头像
        SobotApi.setChatAvatarDisplayMode(this, SobotChatAvatarDisplayMode.Default, "", false);
        //注册通知栏点击的广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("sobot_notification_click");
        // Clicks on chat notifications arrive as this broadcast action and are handled by
        // SobotClickReceiver.
        this.registerReceiver(new SobotClickReceiver(), intentFilter);
    }

    /**
     * 每次进来更新token有效期
     */
    private void updateToken() {
        // Sends the stored user id so the server extends the session token; nothing is sent when
        // the user is not logged in.
        if (DateStorage.getLoginStatus()) {
            paramMap.clear();
            paramMap.put("userid", login.getUserid());
            NetworkRequest.getInstance().GETNew(handler, paramMap, "LoginToken", HttpCommon.LoginToken);
        }
    }

    @Override
    public void mainMessage(final Message msg) {
        // An arg1 of 0 means logged in: push is turned on, the client id is bound to the user and
        // the share ratio is requested. Any other value posts an UpdateNewsDetails event and sends
        // the client id without a user id.
        if (msg.what == LogicActions.LoginStatusSuccess) {
            if (msg.arg1 == 0) {  //登录成功
                //个推启动接口
                PushManager.getInstance().turnOnPush(this);
                setPush(true);
                paramMap.clear();
                //获取分享百分比
                paramMap.put("userid", login.getUserid());
                NetworkRequest.getInstance().POST(handler, paramMap, "GetRatio", HttpCommon.GetRatio);

            } else {  //未登录
                //退出登录
                InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("UpdateNewsDetails"), false, 0);
                setPush(false);
            }
            //判断是否从次级页面带参数进入其他页面需要识别链接
            if (JavascriptHandler.autoLink) {
                // A link stored by JavascriptHandler is opened in a titled web view once the login
                // state has been handled. The flag is then cleared so the link opens only once.
                Intent intent = new Intent(this, AliAuthWebViewActivity.class);
                intent.putExtra(Variable.webUrl, JavascriptHandler.linkUrl);
                intent.putExtra("isTitle", true);
                this.startActivity(intent);
                JavascriptHandler.autoLink = false;
            }
        }

        // arg1 carries the article or video id, which is sent as text to the detail request.
        if (msg.what == LogicActions.OpenArticleOrVideoSuccess) {
            //获取文章详细内容
            httpPost(msg.arg1 + "");
        }
        // arg1 is the tab index; a value outside 0 to 4 leaves every tab hidden and unhighlighted.
        if (msg.what == LogicActions.GoMainSuccess) {
            //页面选择,中间传进来需要跳转的页面
            currentPos = msg.arg1;
            setSwPage(msg.arg1);
        }
        if (msg.what == LogicActions.AdvertisementClickSuccess) {
            //广告点击量
            paramMap.clear();
            // The advertisement id from arg1 is posted so the click is counted.
            paramMap.put("advertisemenid", msg.arg1 + "");
            NetworkRequest.getInstance().POST(handler, paramMap, "AdvertisementClick", HttpCommon.AdvertisementClick);
        }
        if (msg.what == LogicActions.DayBuySuccess) {
            //分享完成后直接进行回调
            InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareFinish"), false, 0);
        }
    }

    //子页面消息处理
    @Override
    public void childMessage(final Message msg) {
        if (msg.what == LogicActions.InvitationDialogSuccess) {
            paramMap.clear();
            // msg.obj holds the extension id and is turned into text for the request.
            paramMap.put("extensionid", msg.obj + "");
            NetworkRequest.getInstance().POST(handler, paramMap, "Extension", HttpCommon.Extension);
        }
    }

    @Override
    public void handlerMessage(final Message msg) {
        // After the extension request succeeds the user record is reread, since the stored
        // information may have changed.
        if (msg.what == LogicActions.ExtensionSuccess) {
            //重新获取登录信息
            login = DateStorage.getInformation();
            paramMap.clear();
        }
        if (msg.what == LogicActions.VersionSuccess) {  //最新的appVersion
            // msg.obj is the parsed Version. It is stored globally before the gray-mode and
            // upgrade checks read it.
            Version appVersionBean = (Version) msg.obj;
            DataStorage.INSTANCE.setVersionMessage(appVersionBean);
            //修改为黑白风格
            if (appVersionBean.isGray()) {
                Paint paint = new Paint();
                ColorMatrix colorMatrix = new ColorMatrix();
                // A saturation of 0 removes all colour. Applying the filter through a hardware
                // layer on the decor view renders the whole window in grayscale.
                colorMatrix.setSaturation(0);
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
                paint.setColorFilter(colorMatrixColorFilter);
                //使用黑白，灰色模式
                getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);//给最外层布局加上这个属性
            }
            //服务端的app版本号
            String installPackageName = appVersionBean.getDevVersion();
            //通过版本号判断是否需要进行更新
            if (String.valueOf(Utils.getAppVersionCode()).equals(installPackageName) || Objects.equals(appVersionBean.getUpdateFlag(), "0")) {
                //已经是最新版本，或者为非升级状态的开发版本
            } else {
                //是否强制升级
                boolean force = Objects.equals(appVersionBean.getUpdateFlag(), "2");
                // Reached only when the server devVersion differs from the local version code as
                // text (for example local 105 and server "106") and updateFlag is not "0". An
                // updateFlag of "2" shows a forced dialog; any other flag goes through the isPop
                // check below.
                installPackageName = appVersionBean.getDevVersion();
                String serverVersion = appVersionBean.getVersionDesc();
                String url = appVersionBean.getDownloadUrl();
                if (force) {
                    VersionDialog dialog = new VersionDialog(MainActivity.this, force, installPackageName, serverVersion, url);
                    dialog.getDialog().show();
                } else {
                    //isPop为1,弹窗提示升级，且版本号warnVersion字段包含则不提示
                    if (appVersionBean.getIsPop() == 1) {
                        //version有数据，则弹窗可以忽略的版本号存在当前版本code,即不提示更新
                        if (!TextUtils.isEmpty(appVersionBean.getWarnVersion()) && appVersionBean.getWarnVersion().contains(String.valueOf(Utils.getAppVersionCode()))) {

                        } else {
                            // This optional dialog appears only when isPop is 1 and warnVersion
                            // does not contain the local code as a substring. For example,
                            // warnVersion "104,105" with local 105 suppresses it, and so would
                            // "1050".
                            VersionDialog dialog = new VersionDialog(MainActivity.this, force, installPackageName, serverVersion, url);
                            dialog.getDialog().show();
                        }
                    }
                }
            }
        }
    }

    /**
     * 个推绑定用户信息， 即使未登录也可以绑定
     *
     * @param isLogin 是否同时上传用户ID
     */
    private void setPush(boolean isLogin) {
        // Runs only when the push SDK already has a client id; otherwise nothing is bound.
        if (PushManager.getInstance().getClientid(MainActivity.this) != null) {
            paramMap.clear();
            // With isLogin false only the cid is sent, without a user id.
            if (isLogin) {
                //用户ID
                paramMap.put("userid", login.getUserid());
            }
            //个推的cid
            paramMap.put("cid", PushManager.getInstance().getClientid(MainActivity.this));
            NetworkRequest.getInstance().POST(handler, paramMap, "SetCid", HttpCommon.SetCid);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tab_one) {
            //盛购
            //如果没有点击过该页面，则显示数据，如果有数据了则滚动到顶
            if (currentPos != 0) {
                currentPos = 0;
                setSwPage(currentPos);
            } else {
                if (oneFragment != null) {
                    oneFragment.toTop();
                }
            }
        } else if (id == R.id.tab_two) {
            //排行
            currentPos = 1;
            setSwPage(currentPos);
        } else if (id == R.id.tab_three) {
            //客服
            currentPos = 2;
            setSwPage(currentPos);
        } else if (id == R.id.tab_four) {
            currentPos = 3;
            setSwPage(currentPos);
        } else if (id == R.id.tab_five) {
            //我的
            currentPos = 4;
            setSwPage(currentPos);
        }
    }

    /**
     * Every call hides all created fragments and resets all five icons and labels, then highlights
     * and adds or shows only the chosen tab, all in one transaction. For example, the first
     * setSwPage(3) adds a new SortArticleFragment, and later calls only show it again.
     */
    public void setSwPage(final int postion) {
        //开启事务，fragment的控制是由事务来实现的
        transaction = fragementmanager.beginTransaction();
        //隐藏fragment
        hideFragments(transaction);
        reImgSelect();
        //根据位置设置图片为按下状态
        switch (postion) {
            case 0:
                binding.ivOne.setImageResource(R.mipmap.tabbar_btn_one_selected);
                binding.tvOne.setTextColor(getResources().getColor(R.color.color_191919));
                // The first visit adds the fragment to main_container; later visits only un-hide
                // it, so its state and scroll position are kept.
                if (oneFragment == null) {
                    //如果oneFragment为空，则创建一个并添加到界面上
                    oneFragment = new MallHomeFragment();
                    transaction.add(R.id.main_container, oneFragment);
                } else {
                    //如果oneFragment不为空，则直接将它显示出来
                    transaction.show(oneFragment);
                }
                break;
            case 1:
                binding.ivTwo.setImageResource(R.mipmap.tabbar_btn_two_selected);
                binding.tvTwo.setTextColor(getResources().getColor(R.color.color_191919));
                if (twoFragment == null) {
                    twoFragment = new SortFragment();
                    transaction.add(R.id.main_container, twoFragment);
                } else {
                    transaction.show(twoFragment);
                }
                break;
            case 2:
                binding.ivThree.setImageResource(R.mipmap.tabbar_btn_three_selected);
                binding.tvThree.setTextColor(getResources().getColor(R.color.color_191919));
                if (threeFragment == null) {
                    threeFragment = new TwoFragment();
                    transaction.add(R.id.main_container, threeFragment);
                } else {
                    transaction.show(threeFragment);
                }
                break;
            case 3:
                binding.ivFour.setImageResource(R.mipmap.tabbar_btn_four_selected);
                binding.tvFour.setTextColor(getResources().getColor(R.color.color_191919));
                if (fourFragment == null) {
                    fourFragment = new SortArticleFragment();
                    transaction.add(R.id.main_container, fourFragment);
                } else {
                    transaction.show(fourFragment);
                }
                break;
            case 4:
                binding.ivFive.setImageResource(R.mipmap.tabbar_btn_five_selected);
                binding.tvFive.setTextColor(getResources().getColor(R.color.color_191919));
                if (fiveFragment == null) {
                    fiveFragment = new MineFragment();
                    transaction.add(R.id.main_container, fiveFragment);
                } else {
                    transaction.show(fiveFragment);
                }
                break;
        }
        //提交
        transaction.commitAllowingStateLoss();
    }

    //将所有的Fragment都置为隐藏状态。
    private void hideFragments(final FragmentTransaction transaction) {
        // The null checks skip tabs that were never opened, since their fragments were never
        // added.
        if (oneFragment != null) {
            transaction.hide(oneFragment);
        }
        if (twoFragment != null) {
            transaction.hide(twoFragment);
        }
        if (threeFragment != null) {
            transaction.hide(threeFragment);
        }
        if (fourFragment != null) {
            transaction.hide(fourFragment);
        }
        if (fiveFragment != null) {
            transaction.hide(fiveFragment);
        }
    }

    /**
     * 将五个ImageView和文字设置成默认的非点击状态。
     */
    private void reImgSelect() {
        binding.ivOne.setImageResource(R.mipmap.tabbar_btn_one_default);
        binding.ivTwo.setImageResource(R.mipmap.tabbar_btn_two_default);
        binding.ivThree.setImageResource(R.mipmap.tabbar_btn_three_default);
        binding.ivFour.setImageResource(R.mipmap.tabbar_btn_four_default);
        binding.ivFive.setImageResource(R.mipmap.tabbar_btn_five_default);
        binding.tvOne.setTextColor(getResources().getColor(R.color.color_999999));
        binding.tvTwo.setTextColor(getResources().getColor(R.color.color_999999));
        binding.tvThree.setTextColor(getResources().getColor(R.color.color_999999));
        binding.tvFour.setTextColor(getResources().getColor(R.color.color_999999));
        binding.tvFive.setTextColor(getResources().getColor(R.color.color_999999));
    }

    //获取文章视频具体内容
    private void httpPost(String detailsId) {
        // Shows a loading dialog before the detail request, whose reply is keyed
        // "ComCollContentDetail".
        showDialog();
        paramMap.clear();
        paramMap.put("id", detailsId);
        NetworkRequest.getInstance().POST(handler, paramMap, "ComCollContentDetail", HttpCommon.ArticleContentDetail);
    }

    //个推自定义消息跳转新闻动态页
    public void doGetui(String msg) {
        //    {"title":"这里是标题","parameters":"0或1","link":"url链接"}
        try {
            // Expects JSON with a "parameters" key. "0" opens the news page for logged-in users
            // and routes to login otherwise; "1" opens the "link" URL in a web view; any other
            // value does nothing. Parse errors and missing keys are caught and ignored, so a
            // malformed payload opens nothing.
            JSONObject jsonObject = new JSONObject(msg);
            String parameters = jsonObject.getString("parameters");
            switch (parameters) {
                case "0": //跳转新闻动态页
                    if (DateStorage.getLoginStatus()) {
                        Intent newsIntent = new Intent(this, NewsActivity.class);
                        this.startActivity(newsIntent);
                    } else {  //未登录先登录
                        ARouter.getInstance().build("/user/LoginActivity").navigation();
                    }
                    break;
                case "1": //跳转对应链接
                    Intent intent = new Intent(this, AliAuthWebViewActivity.class);
                    intent.putExtra(Variable.webUrl, jsonObject.getString("link"));
                    this.startActivity(intent);
                    break;
            }
        } catch (Exception e) {

        }

    }

    /**
     * Runs on the main thread. Only "msg_dispatch_url" events are handled, and their data is
     * passed to the URL dispatcher.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        //跳转到链接
        if (messageEvent.getType().equals("msg_dispatch_url")) {
            AppUriJumpUtils.dispatchByUrl(this, messageEvent.getData());
        }
    }
}
