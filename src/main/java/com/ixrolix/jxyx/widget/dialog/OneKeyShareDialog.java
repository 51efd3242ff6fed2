/*
 * Builds a two-button alert around the given message: the positive button calls the registered
 * listener, and the negative button dismisses.
 */
package com.ixrolix.jxyx.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Shows the server's message about one-key sharing; its button hands on to the listener. */
public class OneKeyShareDialog extends AlertDialog {
    private OnOneKeyClickListener oneKeyClickListener;

    public OneKeyShareDialog(Context context, String message) {
        super(context);
        setMessage(message);
        // The listener is read at press time, so one set after construction still counts. With
        // none set, the press only dismisses the dialog, as every AlertDialog button does.
        setButton(BUTTON_POSITIVE, "去授权", (d, which) -> {
            if (oneKeyClickListener != null) oneKeyClickListener.onClick();
        });
        setButton(BUTTON_NEGATIVE, "取消", (d, which) -> hideDialog());
    }

    public void setOneKeyClickListener(OnOneKeyClickListener listener) {
        oneKeyClickListener = listener;
    }

    public void hideDialog() {
        dismiss();
    }

    public interface OnOneKeyClickListener {
        void onClick();
    }
}
