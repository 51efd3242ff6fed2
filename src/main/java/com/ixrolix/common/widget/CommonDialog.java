/*
 * Wraps an Android Dialog built from a layout with a title, optional content, and cancel and
 * confirm buttons, and reports button taps through DialogCallBack. The constructor inflates the
 * view and configures the window once; the setBtn methods then adjust the buttons, and showDialog
 * fills in the text and shows the dialog. The same views are reused across shows, so button text,
 * color and visibility set earlier persist. A tap on either button dismisses the dialog and then
 * calls the matching callback method if a callback is set.
 */
package com.ixrolix.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrolix.common.R;

public class CommonDialog implements View.OnClickListener {

    private Dialog dialog = null;
    private View view;
    private TextView dialogTipsTitle;
    private TextView dialogTipsContent;
    private TextView dialogTipsConfirmText;
    private TextView dialogTipsCancelText;

    /**
     * Consumes each back key event whose repeat count is zero, so the back button does not close
     * the dialog; touching outside still cancels it, and that path calls neither callback method.
     */
    private DialogInterface.OnKeyListener keyListener = (dialogInterface, keyCode, event) -> {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        } else {
            return false;
        }
    };
    private DialogCallBack mDialogCallBack;

    public CommonDialog(Context context) {
        init(context);
    }

    public DialogCallBack getDialogCallBack() {
        return mDialogCallBack;
    }

    public void setDialogCallBack(DialogCallBack dialogCallBack) {
        this.mDialogCallBack = dialogCallBack;
    }

    public interface DialogCallBack {
        void confirm();

        void cancel();
    }

    private void init(Context context) {
        // view must be assigned before the findView calls below, which search inside it.
        view = LinearLayout.inflate(context, R.layout.common_dialog, null);
        dialogTipsTitle = findView(R.id.dialog_tips_title);
        dialogTipsContent = findView(R.id.dialog_tips_content);
        dialogTipsConfirmText = findView(R.id.dialog_tips_confirm_text);
        dialogTipsCancelText = findView(R.id.dialog_tips_cancel_text);
        dialogTipsConfirmText.setOnClickListener(this);
        dialogTipsCancelText.setOnClickListener(this);
        dialog = new Dialog(context, R.style.myTransparent2);
        dialog.setOnKeyListener(keyListener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        // On Android 6.0 and later the window lays out behind a transparent status bar with dark
        // status icons.
        View decorView = dialog.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        // The cast is unchecked; a view of another type only fails at the caller's assignment,
        // with a ClassCastException.
        return (T) view.findViewById(id);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_tips_confirm_text) {
            // Dismisses before the callback runs, so the dialog is already closed when confirm or
            // cancel is called.
            dialog.dismiss();
            if (null != mDialogCallBack) {
                mDialogCallBack.confirm();
            }
        } else if (id == R.id.dialog_tips_cancel_text) {
            dialog.dismiss();
            if (null != mDialogCallBack) {
                mDialogCallBack.cancel();
            }
        }
    }

    public void setBtnText(String cancelStr, String confirmStr) {
        // Null or empty strings leave the current button text as it is.
        if (!TextUtils.isEmpty(cancelStr)) {
            dialogTipsCancelText.setText(cancelStr);
        }
        if (!TextUtils.isEmpty(confirmStr)) {
            dialogTipsConfirmText.setText(confirmStr);
        }
    }

    public void setBtnVisibility(boolean cancelVisibility, boolean confirmVisibility) {
        dialogTipsCancelText.setVisibility(cancelVisibility ? View.VISIBLE : View.GONE);
        dialogTipsConfirmText.setVisibility(confirmVisibility ? View.VISIBLE : View.GONE);
    }

    public void setBtnTextColor(int cancelColor, int confirmColor) {
        // Zero means keep the current color, so Color.TRANSPARENT, whose value is 0, cannot be
        // applied through this method.
        if (cancelColor != 0) {
            dialogTipsCancelText.setTextColor(cancelColor);
        }
        if (confirmColor != 0) {
            dialogTipsConfirmText.setTextColor(confirmColor);
        }
    }

    public void showDialog(String title, String content) {
        dialogTipsTitle.setText(title);
        // Null or empty content hides the content line instead of showing a blank one.
        if (TextUtils.isEmpty(content)) {
            dialogTipsContent.setVisibility(View.GONE);
        } else {
            dialogTipsContent.setVisibility(View.VISIBLE);
            dialogTipsContent.setText(content);
        }
        dialog.show();
    }

    public void showDialog(String title, String content, String btnText) {
        dialogTipsTitle.setText(title);
        if (TextUtils.isEmpty(content)) {
            dialogTipsContent.setVisibility(View.GONE);
        } else {
            dialogTipsContent.setVisibility(View.VISIBLE);
            dialogTipsContent.setText(content);
        }
        // Unlike setBtnText, this sets the confirm text even when btnText is empty, and the text
        // stays for later showDialog calls.
        dialogTipsConfirmText.setText(btnText);
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
