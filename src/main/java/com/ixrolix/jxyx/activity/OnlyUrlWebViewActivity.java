package com.ixrolix.jxyx.activity;

/** The H5 page of a "mine" icon (funcId 11): only the extra Variable.webUrl, as WebViewActivity shows it. */
public class OnlyUrlWebViewActivity extends WebViewActivity {
}
