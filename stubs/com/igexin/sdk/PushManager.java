// Stands in for the Getui push SDK's PushManager (com.igexin.sdk): turning push on registers this
// install and gives it a client id (kept in the app's preferences, as a push server would keep it);
// no push server is reached.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private static final String PREFS = "getui_push", CID = "clientid", ON = "push_on";

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void turnOnPush(Context context) {
        SharedPreferences prefs = prefs(context);
        String cid = prefs.getString(CID, null);
        if (cid == null) cid = UUID.randomUUID().toString().replace("-", "");
        prefs.edit().putString(CID, cid).putBoolean(ON, true).apply();
    }

    /** The client id once push was turned on for this install, else null. */
    public String getClientid(Context context) {
        return prefs(context).getString(CID, null);
    }

    /** Whether pushes are shown: PushService posts them only while push is on. */
    public boolean isPushTurnedOn(Context context) {
        return prefs(context).getBoolean(ON, false);
    }
}
