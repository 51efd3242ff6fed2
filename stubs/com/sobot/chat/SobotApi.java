// Stands in for the Sobot customer-service chat SDK's SobotApi (com.sobot.chat): keeps the settings
// the app makes at start and opens the chat screen stand-in (SobotChatActivity) with the user's data.
// No chat server is reached.
package com.sobot.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sobot.chat.activity.SobotChatActivity;
import com.sobot.chat.api.enumtype.SobotChatAvatarDisplayMode;
import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.sobot.chat.api.model.Information;

public class SobotApi {
    private static String appKey, partnerId, titleText;
    private static SobotChatTitleDisplayMode titleMode = SobotChatTitleDisplayMode.Default;

    public static void initSobotSDK(Context context, String appKey, String partnerId) {
        SobotApi.appKey = appKey;
        SobotApi.partnerId = partnerId;
    }

    /** No service-desk messages arrive here, so there is nothing to notify of. */
    public static void setNotificationFlag(Context context, boolean flag, int smallIcon, int largeIcon) {
    }

    public static void setChatTitleDisplayMode(Context context, SobotChatTitleDisplayMode mode, String content, boolean isShowTitle) {
        titleMode = mode;
        titleText = isShowTitle ? content : null;
    }

    /** The stand-in shows no avatars. */
    public static void setChatAvatarDisplayMode(Context context, SobotChatAvatarDisplayMode mode, String content, boolean isShowAvatar) {
    }

    /** Opens the chat for the user in info; app key and partner id default to those given at init. */
    public static void startSobotChat(Context context, Information info) {
        if (info.getApp_key() == null) info.setApp_key(appKey);
        if (info.getPartnerid() == null) info.setPartnerid(partnerId);
        Intent intent = new Intent(context, SobotChatActivity.class).putExtra(SobotChatActivity.EXTRA_INFO, info);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static String getChatTitle() {
        return titleMode == SobotChatTitleDisplayMode.ShowFixedText && titleText != null ? titleText : "在线客服";
    }
}
