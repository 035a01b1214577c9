/*
 * Shows a web page in a WebView, loading the address found under "url" in the bundle that the
 * launching intent carries as its "Bundle" extra.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.qh.R;
import com.qh.tools.ViewBarTool;

public class AgreementActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acty_agreement);
        ViewBarTool.setLightStatusBar(this, true);
        ButterKnife.bind(this);

        // Callers must put the address under "url" inside a bundle stored as the "Bundle" extra.
        Bundle mBundle = getIntent().getBundleExtra("Bundle");
        String url = mBundle.getString("url");


        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(url);


    }
}
