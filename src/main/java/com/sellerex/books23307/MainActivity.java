/*
 * Shows a bundled HTML page in a WebView and copies the page's load progress onto a progress bar
 * as it loads.
 */
package com.sellerex.books23307;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            // Each progress value, from 0 to 100, goes straight to the bar, which is looked up
            // again on every callback.
            public void onProgressChanged(WebView view, int progress) {
                ((ProgressBar) findViewById(R.id.progressBar)).setProgress(progress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
