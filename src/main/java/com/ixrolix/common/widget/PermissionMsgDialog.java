/*
 * Builds a two-button permission prompt on PermissionSimpleDialog. The base constructor inflates
 * the layout and calls convert, which binds the title, content and button views and routes both
 * button clicks to onClick. Callers fill in the texts through the setters and register confirm or
 * cancel callbacks. onClick closes the dialog before firing the matching callback, and the three
 * overrides hand the button views and the permission list to the permission library.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixrolix.common.R;

import java.util.List;

public class PermissionMsgDialog extends PermissionSimpleDialog<String> {

    private ConfirmCallback myCallback;
    private CancelCallback cancelCallback;

    /**
     * These are assigned inside convert, which runs during the superclass constructor. They have
     * no initializers, so giving any of them one would overwrite the bound view once super
     * returns.
     */
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnCancel;
    private TextView btnConfirm;

    private List<String> permissionList;

    public interface CancelCallback{
        void onBtnCancel();
    }

    @Override
    public View getPositiveButton() {
        return btnConfirm;
    }

    @Override
    public View getNegativeButton() {
        return btnCancel;
    }

    @Override
    public List<String> getPermissionsToRequest() {
        return permissionList;
    }

    public PermissionMsgDialog(Context context, int layout, String data, boolean styled, boolean blockBack) {
        super(context, layout, data, styled, blockBack);
    }

    public interface ConfirmCallback{
        void onBtnConfirm();
    }

    public void setConfirmCallback(ConfirmCallback confirmCallback){
        this.myCallback = confirmCallback;
    }

    public void setCancelCallback(CancelCallback callback2){
        this.cancelCallback = callback2;
    }

    /**
     * Uses common_dialog with an empty data string, the styled theme and back-key blocking on.
     */
    public PermissionMsgDialog(Context context) {
        super(context, R.layout.common_dialog, "", true, true);
    }

    @Override
    protected void convert(ViewHolder holder) {
        holder.setOnClickListener(R.id.dialog_tips_confirm_text, this);
        holder.setOnClickListener(R.id.dialog_tips_cancel_text, this);
        tvTitle = holder.getView(R.id.dialog_tips_title);
        tvContent = holder.getView(R.id.dialog_tips_content);
        btnCancel = holder.getView(R.id.dialog_tips_cancel_text);
        btnConfirm = holder.getView(R.id.dialog_tips_confirm_text);
    }

    public void setTvTitle(String title){ tvTitle.setText(title); }

    public void setTvContent(String content){ tvContent.setVisibility(View.VISIBLE); tvContent.setText(content); }
    public void setBtnConfirmText(String text){ btnConfirm.setText(text); }
    public void setBtnCancelText(String text){ btnCancel.setText(text); }

    public List<String> getPermissionList(){ return permissionList; }
    /**
     * Stays null until set, and getPermissionsToRequest returns this same reference.
     */
    public void setPermissionList(List<String> permissionList) {this.permissionList = permissionList;  }

    @Override
    public void onClick(View v) {
        // Dismissing first means each callback runs with the dialog already closed. A view with
        // any other id only dismisses.
        this.dismiss();
        if (v.getId() == R.id.dialog_tips_confirm_text) {
            if (null != myCallback){
                myCallback.onBtnConfirm();
            }
        } else if (v.getId() == R.id.dialog_tips_cancel_text){
            if (null != cancelCallback){
                cancelCallback.onBtnCancel();
            }
        }
    }
}
