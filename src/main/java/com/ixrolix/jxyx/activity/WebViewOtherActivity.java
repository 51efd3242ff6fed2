/*
 * H5 screen that hands all web setup to WebViewActivity.load, with the JS bridge and the centre
 * progress bar but no error callback, so a failed page shows no reload mask.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.ixrolix.jxyx.databinding.ActivityOtherWebViewBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** H5 page with the JS bridge: opens the extra Variable.webUrl; the extra hideTop 1 hides the title bar. */
public class WebViewOtherActivity extends BaseBindingActivity<ActivityOtherWebViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any hideTop value other than 1, including the default 0, keeps the title bar visible.
        if (getIntent().getIntExtra("hideTop", 0) == 1) binding.webTitle.setVisibility(View.GONE);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.close.setOnClickListener(v -> finish());
        WebViewActivity.load(this, binding.web, binding.mTitle, binding.centerProgress, true, null);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's history first and closes the screen only when no earlier
        // page remains.
        if (binding.web.canGoBack()) binding.web.goBack();
        else finish();
    }

    @Override
    protected void onDestroy() {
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
