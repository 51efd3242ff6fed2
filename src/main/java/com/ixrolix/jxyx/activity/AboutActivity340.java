/*
 * onCreate shows the installed version and wires back plus two agreement links. Each link opens
 * WebViewActivity with a URL taken from Variable. The three message handlers are empty, so
 * messages delivered here are ignored.
 */
package com.ixrolix.jxyx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.databinding.ActivityAboutBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.utils.Utils;

/** About us (funcId 8, settings): the app's version and the user and privacy agreements. */
public class AboutActivity340 extends BaseBindingActivity<ActivityAboutBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.aboutCode.setText(Utils.getLocalAppVersion(this));
        binding.back.setOnClickListener(v -> finish());
        binding.agreementUser.setOnClickListener(v -> open(Variable.protocl_Agreement_User));
        binding.agreementSecret.setOnClickListener(v -> open(Variable.protocl_Agreement_Secret));
    }

    private void open(String url) {
        // Both agreement links share this launch and differ only in the address passed under
        // Variable.webUrl.
        startActivity(new Intent(this, WebViewActivity.class).putExtra(Variable.webUrl, url).putExtra("isTitle", true));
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
