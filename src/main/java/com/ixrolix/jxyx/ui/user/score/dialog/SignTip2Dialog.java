/*
 * A second sign-in tip dialog on the dialog_sign_tip2 layout. Tapping tv_action closes it, stores
 * through DateStorage that this guide should no longer be shown, and opens ScoreCenterActivity.
 */
package com.ixrolix.jxyx.ui.user.score.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.ui.user.score.ScoreCenterActivity;

/**
 * 签到2
 */
public class SignTip2Dialog extends SimpleDialog<String> {
    public SignTip2Dialog(Context context) {
        super(context, R.layout.dialog_sign_tip2, "", true, true);
    }

    @Override
    protected void convert(SimpleDialog<String>.ViewHolder viewHolder) {
        viewHolder.setOnClickListener(R.id.tv_action,this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_action){
            dismiss();
            // The guide flag is cleared only on this tap, so no other path in this class turns the
            // guide off.
            DateStorage.setShowSignGuide2(false);
            Intent intent = new Intent(context, ScoreCenterActivity.class);
            startActivity(intent);
        }
    }
}
