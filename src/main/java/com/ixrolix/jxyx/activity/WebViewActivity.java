package com.ixrolix.jxyx.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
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

import java.util.Locale;

/**
 * The app's H5 page (route /app/WebViewActivity): opens the extra Variable.webUrl with the JS
 * bridge JxyxJSKit (a page not of the app's own opens in the browser); the title bar shows unless
 * the extra isTitle is false.
 */
public class WebViewActivity extends BaseBindingActivity<ActivityUrlWebViewBinding> {

    /** The app's own sites, subdomains included: the hosts of its BuildConfig base URLs and of the pages it opens. */
    private static final String[] APP_SITES = {"shop.example", "mall.example", "agent.example", "shop-a.example",
            "shop-b.example", "scale-shop.example", "ticketmall.example", "promotion.example", "app.example"};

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
     * bridge adds the app's JS bridge. With the bridge, only the app's own pages (keepsInApp) load
     * and stay: a page elsewhere, from the extra or a link, opens in the browser (from the extra,
     * instead of this screen).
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
                return bridge && !keepsInApp(activity, url);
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
        if (bridge && !TextUtils.isEmpty(url) && !keepsInApp(activity, url)) activity.finish();
        else web.loadUrl(url == null ? "" : url);
    }

    /**
     * Whether url is a page of the app's own sites (APP_SITES) or of the server set by jxyx.server,
     * the only pages that may reach the JS bridge; any other address is handed to the browser (or
     * the app that opens it) and false is returned.
     */
    public static boolean keepsInApp(Activity activity, String url) {
        Uri uri = Uri.parse(url == null ? "" : url);
        String scheme = String.valueOf(uri.getScheme()).toLowerCase(Locale.ROOT);
        String host = String.valueOf(uri.getHost()).toLowerCase(Locale.ROOT);
        String server = System.getProperty("jxyx.server");
        boolean own = server != null && host.equals(Uri.parse(server).getHost()) && uri.getPort() == Uri.parse(server).getPort();
        for (String site : APP_SITES) own |= host.equals(site) || host.endsWith("." + site);
        if (own && (scheme.equals("http") || scheme.equals("https"))) return true;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // nothing on the device opens it
        }
        return false;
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
