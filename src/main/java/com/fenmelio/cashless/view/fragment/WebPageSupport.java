package com.fenmelio.cashless.view.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * What the web page fragments share: the page named by their arguments is opened in their web
 * view, their loading layout shows while it loads and their title shows the page's title.
 */
public final class WebPageSupport {
    public static final String ARG_URL = "url";
    public static final String ARG_TITLE = "title";

    private WebPageSupport() {
    }

    public static void open(Bundle arguments, WebView webView, View loadingLay, TextView titleText) {
        String title = arguments == null ? null : arguments.getString(ARG_TITLE);
        if (titleText != null && title != null) titleText.setText(title);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (loadingLay != null) loadingLay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingLay != null) loadingLay.setVisibility(View.GONE);
                if (titleText != null && title == null && view.getTitle() != null) titleText.setText(view.getTitle());
            }
        });
        String url = arguments == null ? null : arguments.getString(ARG_URL);
        if (url != null) webView.loadUrl(url);
    }

    /** Back goes one page back while there is one; otherwise the caller closes the screen. */
    public static boolean goBack(WebView webView) {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
