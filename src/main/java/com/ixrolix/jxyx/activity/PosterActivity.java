/*
 * Poster screen that fills one text view with the logged-in user's extension id from the inherited
 * login object, and copies that same id to the clipboard on demand.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityPosterBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

/** My poster (funcId 5, score centre): shows the user's invitation code, which copy puts on the clipboard. */
public class PosterActivity extends BaseBindingActivity<ActivityPosterBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.posterInvitation.setText(login.getExtensionid());
        binding.back.setOnClickListener(v -> finish());
        binding.posterCopy.setOnClickListener(v -> {
            // The id is read again from login at tap time rather than from the text view, and the
            // toast appears after the copy.
            Utils.copyText(login.getExtensionid());
            ToastUtil.showCommonToast(this, "复制成功");
        });
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
