package com.ixrolix.jxyx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.widget.WebViewJsInterface;
import com.ixrolix.jxyx.databinding.ActivityUrlWebViewBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/**
 * The app's H5 page (route /app/WebViewActivity): opens the extra Variable.webUrl with the JS
 * bridge JxyxJSKit; the title bar shows unless the extra isTitle is false.
 */
public class WebViewActivity extends BaseBindingActivity<ActivityUrlWebViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.webTitle.setVisibility(getIntent().getBooleanExtra("isTitle", true) ? View.VISIBLE : View.GONE);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.close.setOnClickListener(v -> finish());
        View mask = binding.networkMask == null ? null : binding.networkMask.getRoot();
        if (mask != null) mask.setVisibility(View.GONE);
        binding.reloadLayout.setOnClickListener(v -> {
            if (mask != null) mask.setVisibility(View.GONE);
            binding.web.reload();
        });
        load(this, binding.web, binding.mTitle, null, true, () -> {
            if (mask != null) mask.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Loads the page of the extra Variable.webUrl into web: links open in place, title takes the
     * page's title, progress shows while the page loads, onError runs when the page fails, and
     * bridge adds the app's JS bridge.
     */
    static void load(Activity activity, WebView web, TextView title, ProgressBar progress, boolean bridge, Runnable onError) {
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        if (bridge) {
            web.addJavascriptInterface(new WebViewJsInterface(activity), WebViewJsInterface.Companion.getJsInterfaceName());
        }
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (onError != null && request.isForMainFrame()) onError.run();
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progress == null) return;
                progress.setProgress(newProgress);
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String text) {
                title.setText(text);
            }
        });
        String url = activity.getIntent().getStringExtra(Variable.webUrl);
        web.loadUrl(url == null ? "" : url);
    }

    @Override
    public void onBackPressed() {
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
