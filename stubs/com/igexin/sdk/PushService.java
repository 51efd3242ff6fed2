// Stands in for the Getui push SDK's PushService (com.igexin.sdk), which the app's GTPushService
// extends. A push reaches it as an Intent with EXTRA_PAYLOAD (a test or the run starts the service
// with one; no push server exists here); while push is on it shows a notification whose click
// broadcasts ACTION_NOTIFICATION_CLICKED with the payload in the extra "GetuiPayload", the contract
// the app's NotificationClickReceiver reads.
package com.igexin.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    public static final String EXTRA_PAYLOAD = "com.igexin.sdk.payload";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.igexin.sdk.action.NOTIFICATION_CLICKED";
    private static final String CHANNEL = "getui_push";
    private static int nextId = 1;

    public PushService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String payload = intent == null ? null : intent.getStringExtra(EXTRA_PAYLOAD);
        if (payload != null && PushManager.getInstance().isPushTurnedOn(this)) showNotification(payload);
        return START_NOT_STICKY;
    }

    private void showNotification(String payload) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, "推送", NotificationManager.IMPORTANCE_DEFAULT));
        Intent click = new Intent(ACTION_NOTIFICATION_CLICKED).setPackage(getPackageName()).putExtra("GetuiPayload", payload);
        int id = nextId++;
        PendingIntent pi = PendingIntent.getBroadcast(this, id, click, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification n = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(payload).setContentIntent(pi).setAutoCancel(true).build();
        nm.notify(id, n);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
