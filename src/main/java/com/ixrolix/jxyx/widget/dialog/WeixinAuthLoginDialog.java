package com.ixrolix.jxyx.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Tells the user logged in with WeChat what the server says about binding a phone number. */
public class WeixinAuthLoginDialog extends AlertDialog {
    public WeixinAuthLoginDialog(Context context, String message) {
        super(context);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "知道了", (d, which) -> dismiss());
    }
}
