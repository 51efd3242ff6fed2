/*
 * Settings screen that fills the header from the inherited login object and the push client id,
 * and opens AboutActivity340. Logging out clears the stored tokens first, then broadcasts the
 * logged-out state and a user-info refresh so that other screens update, and finally finishes.
 */
package com.ixrolix.jxyx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.igexin.sdk.PushManager;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.common.app.event.EventViewModelKt;
import com.ixrolix.jxyx.databinding.ActivitySettingBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.utils.Utils;

/**
 * Settings (funcId 22, the mine header): the stored user's avatar, name and phone and the push
 * id; "about" opens AboutActivity340, logging out clears the tokens and tells the open pages.
 */
public class SettingActivity340 extends BaseBindingActivity<ActivitySettingBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.displayImageCircular(this, login.getUserpicurl(), binding.settingAvatarImage);
        binding.settingNameText.setText(login.getUsername());
        binding.phoneTxt.setText(login.getUserphone());
        // The push SDK's client id for this device is shown exactly as returned.
        binding.pushId.setText(PushManager.getInstance().getClientid(this));
        binding.back.setOnClickListener(v -> finish());
        binding.aboutDmj.setOnClickListener(v -> startActivity(new Intent(this, AboutActivity340.class)));
        binding.settingOutBtn.setOnClickListener(v -> {
            // The tokens are cleared before the broadcasts below, so any screen that reacts to
            // them already sees the logged-out state.
            DataStorage.INSTANCE.setCommonToken("");
            DataStorage.INSTANCE.clearOldToken();
            InternalMessage.getInstance().eventMessage(LogicActions.LoginStatusSuccess, false, 1);
            // setValue is a synchronous LiveData update, which is allowed here because click
            // listeners run on the main thread.
            EventViewModelKt.getEventViewModel().getRefreshUserInfo().setValue(true);
            finish();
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
