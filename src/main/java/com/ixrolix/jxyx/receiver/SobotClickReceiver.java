/*
 * Ignores the received intent's contents and starts the chat screen through Utils.startSobotChat,
 * passing the receiving context and whatever DateStorage.getInformation returns.
 */
package com.ixrolix.jxyx.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.utils.Utils;

/**
 * 点击通知后打开客服会话
 */
public class SobotClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Utils.startSobotChat(context, DateStorage.getInformation());
    }
}
