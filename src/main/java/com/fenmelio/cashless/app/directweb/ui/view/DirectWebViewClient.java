/*
 * Lets the WebView keep only URLs the listener approves and animates a horizontal progress bar
 * across page loads. The three overrides forward their arguments to handlePageEvent, which chooses
 * a case from the code's remainder modulo a constant XORed with SeedSource.seed(). Case 4 resets
 * the bar to 0 and shows it. Case 3 fills the bar to 100, hides it, then evaluates a script
 * assembled at runtime and sends the result to DirectWebViewClient$1. Case 2 asks the listener
 * whether the current URL may stay in the WebView.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.SeedSource;
import integrity.ValueSource;

public class DirectWebViewClient extends WebViewClient {
    public DirectWebViewListener listener;
    public ProgressBar horizontalProgressBar;

    /**
     * The constructor dereferences the progress bar, so it must be non-null here even though the
     * cases check it for null. The bar starts hidden at 0 of a 100 maximum.
     */
    public DirectWebViewClient(ProgressBar horizontalProgressBar, DirectWebViewListener listener) {
        this.listener = listener;
        this.horizontalProgressBar = horizontalProgressBar;
        this.horizontalProgressBar.setMax(100);
        this.horizontalProgressBar.setProgress(0);
        this.horizontalProgressBar.setVisibility(View.INVISIBLE);
    }

    public Object dispatch(int i, Object... objArr) {
        return handlePageEvent(i, objArr);
    }

    private Object handlePageEvent(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 2:
                WebView webView = (WebView) objArr[0];
                String str = (String) objArr[1];
                ((Boolean) objArr[2]).booleanValue();
                // The check uses webView.getUrl() rather than the url argument. A rejected URL
                // stops loading and is passed to the listener to open in an external browser.
                if (!this.listener.isAllowedInWebView(webView, webView.getUrl())) {
                    webView.stopLoading();
                    this.listener.onOpenExternalBrowser(webView, webView.getUrl());
                }
                return null;
            case 3:
                WebView webView2 = (WebView) objArr[0];
                String str2 = (String) objArr[1];
                ProgressBar progressBar = this.horizontalProgressBar;
                if (progressBar != null) {
                    progressBar.setProgress(100);
                    this.horizontalProgressBar.setVisibility(View.INVISIBLE);
                }
                // Callback that receives the script's result asynchronously.
                DirectWebViewClient$1 callback = new DirectWebViewClient$1(this);
                // Decode the embedded script before evaluating it
                short key = (short) (ValueSource.value() ^ 0x33e6);
                // Sized to the source length, because each input character produces exactly one
                // output code.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    codes[count] = table.fromCode(table.toCode(ch) - (key + count));
                    count++;
                }
                // Only the first count codes form the script passed to evaluateJavascript.
                webView2.evaluateJavascript(new String(codes, 0, count), callback);
                return null;
            case 4:
                WebView webView3 = (WebView) objArr[0];
                String str3 = (String) objArr[1];
                Bitmap bitmap = (Bitmap) objArr[2];
                ProgressBar progressBar2 = this.horizontalProgressBar;
                // A null bar skips the reset. Otherwise the bar restarts at 0 and becomes visible
                // for the new page.
                if (progressBar2 != null) {
                    progressBar2.setProgress(0);
                    this.horizontalProgressBar.setVisibility(View.VISIBLE);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        handlePageEvent(47558, webView, str, Boolean.valueOf(z));
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        handlePageEvent(451785, webView, str);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        handlePageEvent(396304, webView, str, bitmap);
    }
}
