/*
 * Builds a reusable confirm dialog from dialog_common_tips, with a title, optional content and up
 * to two buttons. Callers set a DialogCallBack and adjust the button text, colours and
 * backgrounds, then call a showDialog overload. A button tap first dismisses the dialog, then
 * calls cancel or confirm on the callback if one is set. Views hidden by one call stay hidden for
 * the life of the instance, because nothing here makes them visible again.
 */
package com.ixrolix.jxyx.widget.dialog;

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

import androidx.annotation.ColorInt;

import com.ixrolix.jxyx.R;

public class CommonDialog implements View.OnClickListener {
    private Dialog dialog = null;

    private View view;
    private TextView dialogTipsCancelText, dialogTipsConfirmText;
    private LinearLayout dialogTipsCancel, dialogTipsConfirm;
    private TextView dialogTipsTitle, dialogTipsContent;
    private View btnLine;

    public DialogCallBack getmDialogCallBack() {
        return mDialogCallBack;
    }

    public void setmDialogCallBack(DialogCallBack mDialogCallBack) {
        this.mDialogCallBack = mDialogCallBack;
    }

    /**
     * May be null. Clicks then only dismiss, and closing by touching outside never reaches it in
     * any case.
     */
    private DialogCallBack mDialogCallBack;

    //确认框回调接口
    public interface DialogCallBack {

        void confirm();

        void cancel();
    }

    public CommonDialog(Context context) {
        init(context);
    }

    private void init(Context context) {
        // All later findView lookups search this inflated tree, so it must exist before them.
        view = LinearLayout.inflate(context, R.layout.dialog_common_tips, null);
        dialogTipsTitle = (TextView) findView(R.id.dialog_tips_title);
        dialogTipsContent = (TextView) findView(R.id.dialog_tips_content);
        dialogTipsConfirmText = (TextView) findView(R.id.dialog_tips_confirm_text);
        dialogTipsCancelText = (TextView) findView(R.id.dialog_tips_cancel_text);
        dialogTipsCancel = findView(R.id.dialog_tips_cancel);
        dialogTipsConfirm = findView(R.id.dialog_tips_confirm);
        btnLine = findView(R.id.btnLine);
        findView(R.id.dialog_tips_confirm).setOnClickListener(this);
        findView(R.id.dialog_tips_cancel).setOnClickListener(this);

        // setContentView needs the view already built, which is why the Dialog is created after
        // the lookups.
        dialog = new Dialog(context, R.style.myTransparent2);
        dialog.setOnKeyListener(keyListener);
        dialog.setCanceledOnTouchOutside(true);// 点击外部区域关闭
        dialog.setContentView(view);// 设置弹出框加载的布局
        dialog.setCancelable(true);//可以
        // Below Android 6.0 the status bar gets translucent black with dark icons. From 6.0 on it
        // turns transparent and gets the light-status-bar flag, which gives dark icons. Either way
        // the layout extends under the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0以上可以通过以下设置透明状态栏
            int color = Color.parseColor("#33000000");
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                color = Color.TRANSPARENT;
            }
            dialog.getWindow().getDecorView().setSystemUiVisibility(flag);
            dialog.getWindow().setStatusBarColor(color);
        }
    }

    /**
     * 资源化查询
     */
    private <T extends View> T findView(int id) {
        return view.findViewById(id);
    }

    /**
     * Returns true, and so consumes, every back-key event with repeat count 0, both down and up.
     * The back key therefore never closes the dialog, while touching outside still does.
     */
    private DialogInterface.OnKeyListener keyListener = (dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_tips_cancel:
                dialog.dismiss();
                if (mDialogCallBack != null) {
                    mDialogCallBack.cancel();
                }
                break;
            case R.id.dialog_tips_confirm:
                dialog.dismiss();
                if (mDialogCallBack != null) {
                    mDialogCallBack.confirm();
                }
                break;
            default:
                break;
        }
    }

    /**
     * An empty or null label hides that button together with the divider line. If both labels are
     * empty, both buttons are hidden and only the title and content remain.
     */
    public void setBtnText(String leftText, String rightText) {
        if (!TextUtils.isEmpty(leftText)) {
            dialogTipsCancelText.setText(leftText);
        } else {
            btnLine.setVisibility(View.GONE);
            dialogTipsCancel.setVisibility(View.GONE);
            view.postInvalidate();
        }

        if (!TextUtils.isEmpty(rightText)) {
            dialogTipsConfirmText.setText(rightText);
        } else {
            btnLine.setVisibility(View.GONE);
            dialogTipsConfirm.setVisibility(View.GONE);
            view.postInvalidate();
        }
    }

    /**
     * 0 means "leave unchanged", so Color.TRANSPARENT (which is 0) can never be applied through
     * this method. The same rule holds in setBtnBackground.
     */
    public void setBtnTextColor(@ColorInt int leftTextColor, @ColorInt int rightTextColor) {
        if (leftTextColor != 0) {
            dialogTipsCancelText.setTextColor(leftTextColor);
        }
        if (rightTextColor != 0) {
            dialogTipsConfirmText.setTextColor(rightTextColor);
        }

    }

    public void setBtnBackground(@ColorInt int leftBackgroundColor, @ColorInt int rightBackgroundColor) {
        if (leftBackgroundColor != 0) {
            dialogTipsCancel.setBackgroundColor(leftBackgroundColor);
        }
        if (rightBackgroundColor != 0) {
            dialogTipsConfirm.setBackgroundColor(rightBackgroundColor);
        }

    }


    /**
     * 显示两个按钮的dialog
     *
     * @param title   标题
     * @param content 内容
     */
    public void showDialog(String title, String content) {
        dialogTipsTitle.setText(title);
        // An empty content hides the content view for this instance. A later call with text sets
        // the text, but the view stays hidden.
        if (TextUtils.isEmpty(content)) {
            dialogTipsContent.setVisibility(View.GONE);
        } else {
            dialogTipsContent.setText(content);
        }
        dialog.show();
    }

    /**
     * 显示一个按钮的dialog
     *
     * @param title      标题
     * @param content    内容
     * @param confirmBtn 按钮
     */
    public void showDialog(String title, String content, String confirmBtn) {
        dialogTipsTitle.setText(title);
        if (TextUtils.isEmpty(content)) {
            dialogTipsContent.setVisibility(View.GONE);
        } else {
            dialogTipsContent.setText(content);
        }
        dialogTipsConfirmText.setText(confirmBtn);
        // Hides cancel but not the divider. The cancel button then stays hidden for later
        // two-button calls on the same instance.
        dialogTipsCancel.setVisibility(View.GONE);
        dialog.show();
    }

}
