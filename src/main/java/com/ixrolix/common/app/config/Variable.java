package com.ixrolix.common.app.config;

/** App-wide settings and values shared between screens. */
public class Variable {
    /** Intent extra key of the URL a web view screen opens. */
    public static final String webUrl = "webUrl";
    /** Height of the status bar in px, set when the application starts. */
    public static int statusBarHeight;
    public static int ScreenWidth;
    public static int ScreenwHeight;
    /** API version sent with every legacy form request. */
    public static String ApiVersion = "1";
    /** Whether the real-name authorisation prompt may show. */
    public static boolean AuthShowStatus;
    /** Score ratio and registration score last sent by the server. */
    public static String ration = "";
    public static String registScore = "";
    public static String weChatAppId = "YOUR_WECHAT_APP_ID";
    /** Set when a WeChat sign-in was started from the login screen. */
    public static boolean weChatCheck;
    public static String protocl_Agreement_User = "https://mall.example/jx-page/#/pages/agreement/user";
    public static String protocl_Agreement_Secret = "https://mall.example/jx-page/#/pages/agreement/privacy";
}
