/*
 * Hosts a web page with its own back handling: the title bar shows only when the isTitle extra is
 * true, page loading is handed to WebViewActivity.load, and the WebView is destroyed with the
 * activity.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.ixrolix.jxyx.databinding.ActivityTauthWebViewBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** Authorisation page: opens the extra Variable.webUrl; the title bar shows when the extra isTitle is true. */
public class AliAuthWebViewActivity extends BaseBindingActivity<ActivityTauthWebViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.webTitle.setVisibility(getIntent().getBooleanExtra("isTitle", false) ? View.VISIBLE : View.GONE);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.close.setOnClickListener(v -> finish());
        WebViewActivity.load(this, binding.web, binding.mTitle, binding.webProgress, false, null);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and closes only when there is none; the close
        // button always finishes.
        if (binding.web.canGoBack()) binding.web.goBack();
        else finish();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, while the binding still holds it.
        binding.web.destroy();
        super.onDestroy();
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
