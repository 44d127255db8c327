package com.fenmelio.cashless.app.directweb.ui.listener;

import kotlin.Pair;
import android.webkit.WebView;

import com.fenmelio.cashless.app.directweb.ui.view.DirectWebViewCore;

/**
 * What the screen of the web view decides and hears: which pages stay in the app, log-outs, single
 * sign-ons, downloads, the script's dialogs and the failures. Written from the screen that implements
 * it (DirectWebDialogFragment) and the core that calls it.
 */
public interface DirectWebViewListener {

    /** The answer of the user to a dialog of the page's script. */
    interface PopupResult {
        void confirm();

        void result(String value);

        void cancel();

        Object dispatch(int op, Object... args);
    }

    /** Tells the progress of a download, in percent. */
    interface ProgressListener {
        void onProgress(int progress);
    }

    /** A download the page asked for; it runs once started. */
    interface DownloadRequest {
        void setProgressListener(ProgressListener listener);

        void start();

        void cancel();
    }

    boolean isAllowedInWebView(WebView webView, String url);

    boolean isDownloadLink(WebView webView, String url);

    boolean isErrorLoginUrl(WebView webView, String url);

    boolean isSessionClosed(WebView webView, String url);

    boolean shouldLogout(WebView webView, String url);

    boolean onShouldDoSso(WebView webView, String url);

    String shouldOpenExternalBrowser(WebView webView, String url);

    String shouldSSOToDirect(WebView webView, String url);

    String shouldReturnToApp(WebView webView, String url);

    void onStartLoading(WebView webView);

    void onFinishLoading(WebView webView, String url);

    void onLoadingError(WebView webView, DirectWebViewError loadingError);

    void onErrorLoginUrl(WebView webView, String errorUrl);

    void onSessionClosed(WebView webView);

    void onLogoutByWebView(WebView webView, String errorUrl);

    Pair<WebView, DirectWebViewListener> onCreateNewWindow(WebView parentView);

    void onCloseWindow(WebView webView);

    void onSubmit(WebView webView, DirectWebViewCore.SubmitContext submitContext);

    void onDownloadStart(WebView webView, String url, DownloadRequest downloadRequest);

    void onDownloadSuccess(WebView webView, String url, byte[] data, String contentType, String contentDisposition);

    void onDownloadError(WebView webView, String url, DirectWebViewError error, String contentType, String contentDisposition);

    void onJSPrint(WebView webView);

    void onJSAlert(WebView webView, String message, PopupResult popupResult);

    void onJSConfirm(WebView webView, String message, PopupResult popupResult);

    void onJSPrompt(WebView webView, String message, String defaultValue, PopupResult popupResult);

    void onOpenExternalBrowser(WebView webView, String url);

    void onCustomURLScheme(WebView webView, String url);

    void onSSOToDirect(WebView webView, String url, String ssoKey);

    void onReturnToApp(WebView webView, String url, String params);

    Object invoke(int code, Object... args);
}
