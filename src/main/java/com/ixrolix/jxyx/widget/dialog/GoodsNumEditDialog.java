/*
 * Shows an editable quantity field prefilled with the given text, with close and confirm buttons.
 * Close hides the dialog. Confirm passes the current text, unparsed, to the callback if one is
 * set, and leaves the dialog open, so the caller decides when to hide it and whether the text is
 * valid.
 */
package com.ixrolix.jxyx.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;

public class GoodsNumEditDialog extends SimpleDialog<String> {


    public void setMyCallBack(MyCallBack myCallBack) {
        this.myCallBack = myCallBack;
    }

    private MyCallBack myCallBack;
    private EditText dialogNameSettingEdit;

    public GoodsNumEditDialog(Context context, String data) {
        super(context, R.layout.dialog_goods_num_edit, data, true, false);
    }

    @Override
    protected void convert(SimpleDialog<String>.ViewHolder holder) {
        // Kept in a field so onClick can read the text the user typed at tap time.
        dialogNameSettingEdit = holder.getView(R.id.dialog_name_setting_edit);
        dialogNameSettingEdit.setText(data);
        holder.setOnClickListener(R.id.dialog_name_setting_close, this);
        holder.setOnClickListener(R.id.dialog_name_setting_confirm, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_name_setting_close:
                hideDialog();
                break;
            case R.id.dialog_name_setting_confirm:
                // Without a callback, confirm does nothing at all, not even closing the dialog.
                if(myCallBack!=null){
                    myCallBack.onConfirm(dialogNameSettingEdit.getText().toString());
                }
                break;
        }
    }

    /**
     * Package-private, so only classes in this package can implement it, even though setMyCallBack
     * is public.
     */
    interface MyCallBack{
        void onConfirm(String text);
    }
}
