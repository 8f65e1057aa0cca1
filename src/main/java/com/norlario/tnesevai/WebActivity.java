package com.norlario.tnesevai;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Shows one service page: a title above a WebView, both taken from the starting intent.
 */
public class WebActivity extends Activity {
    private TextView textview1;
    private WebView webview1;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        // The views must be found first, because initializeLogic uses the fields that initialize
        // sets.
        initialize();
        initializeLogic();
    }

    private void initialize() {
        this.textview1 = findViewById(R.id.textview1);
        this.webview1 = findViewById(R.id.webview1);
        // The service's pages need JavaScript, and a plain WebViewClient keeps their links on this
        // screen instead of handing them to a browser.
        this.webview1.getSettings().setJavaScriptEnabled(true);
        this.webview1.setWebViewClient(new WebViewClient());
    }

    private void initializeLogic() {
        // RdoActivity hands the page title under "head" and the address under "url".
        this.textview1.setText(getIntent().getStringExtra("head"));
        this.webview1.loadUrl(getIntent().getStringExtra("url"));
    }
}
