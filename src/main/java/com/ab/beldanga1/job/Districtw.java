/*
 * Loads the address passed in the extra "s" into a WebView and shows a progress bar until the page
 * finishes. Settings are applied before loadUrl, then a download listener and a chrome client are
 * attached. The chrome client drives the bar and, at 100, lifts the image block that was set
 * before loading.
 */
package com.ab.beldanga1.job;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class Districtw extends AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_districtw);
        progressBar=findViewById(R.id.pB1);
        // Callers in District and Contuct always set this key; a launch without it yields null
        // here.
        String url=getIntent().getStringExtra("s");
        webView=findViewById(R.id.w);
        // Scale 1 together with overview mode and wide viewport makes pages lay out at full width
        // and start zoomed out to fit the screen.
        webView.setInitialScale(1);
        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Every load goes to the network, and the next line holds images back until the page has
        // loaded (cleared at 100 below).
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setBlockNetworkImage(true);
        webView.loadUrl(url);
        // Downloads are handed to an external app
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {

                // Progress below 100 while the bar is hidden means a new page has started, so the
                // bar is shown again.
                if (progress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                    progressBar.setVisibility(ProgressBar.VISIBLE);
                }
                progressBar.setProgress(progress);
                if (progress == 100) {
                    progressBar.setVisibility(ProgressBar.GONE);
                    view.getSettings().setBlockNetworkImage(false);
                }
            }
        });
    }
}
