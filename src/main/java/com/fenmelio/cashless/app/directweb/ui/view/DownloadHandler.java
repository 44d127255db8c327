package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.CookieManager;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

/**
 * A download the page asked for: started with the web view's cookies of its URL, or cancelled.
 */
public abstract class DownloadHandler implements DirectWebViewListener.DownloadRequest {

    public String url;
    public DirectWebViewListener.ProgressListener progressListener;

    public abstract void doDownload(boolean cancel, String encodedCookies);

    @Override
    public void setProgressListener(DirectWebViewListener.ProgressListener listener) {
        progressListener = listener;
    }

    @Override
    public void start() {
        doDownload(false, url == null ? null : CookieManager.getInstance().getCookie(url));
    }

    @Override
    public void cancel() {
        doDownload(true, null);
    }
}
