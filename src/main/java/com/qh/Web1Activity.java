/*
 * Shows a web page whose address is read from the launching intent's extra named by urlKey(). The
 * layout must contain a WebView with id webview. Subclasses change only which extra is read.
 */
package com.qh;

import android.os.Bundle;
import android.webkit.WebView;

import com.qh.ui.activitys.BaseActivity;

/**
 * 远程配置打开的网页，地址在 extra "data"
 */
public class Web1Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acty_agreement);
        WebView webView = findViewById(R.id.webview);
        // The address is read once, at creation, so a later intent does not reload the page.
        webView.loadUrl(getIntent().getStringExtra(urlKey()));
    }

    /**
     * Subclasses override this to choose the extra key. The default key is "data".
     */
    protected String urlKey() {
        return "data";
    }
}
