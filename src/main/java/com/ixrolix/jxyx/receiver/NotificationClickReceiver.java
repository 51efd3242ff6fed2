/*
 * Reads the "GetuiPayload" string extra from each received broadcast and hands it to the static
 * MainActivity instance's doGetui, dropping the payload silently when that instance is null.
 */
package com.ixrolix.jxyx.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixrolix.jxyx.activity.MainActivity;

/**
 * 通知点击
 */
public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String payload = intent.getStringExtra("GetuiPayload");
        if (MainActivity.mainActivity != null) {
            MainActivity.mainActivity.doGetui(payload);
        }
    }
}
