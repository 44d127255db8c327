/*
 * Drives a progress bar and a title label from WebView chrome events. Both overrides pack their
 * arguments into an Object array and pass a code to handleWebEvent. handleWebEvent chooses a case
 * from the code's remainder modulo a constant XORed with SeedSource.seed(). dispatch reaches the
 * same switch with caller-supplied codes.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import integrity.SeedSource;

public class DirectWebChromeClient extends WebChromeClient {
    public ProgressBar horizontalProgressBar;
    public TextView titleTextView;

    public DirectWebChromeClient(ProgressBar horizontalProgressBar, TextView titleTextView) {
        this.horizontalProgressBar = horizontalProgressBar;
        this.titleTextView = titleTextView;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleWebEvent(i, objArr);
    }

    private Object handleWebEvent(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 2:
                WebView webView = (WebView) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ProgressBar progressBar = this.horizontalProgressBar;
                // The progress bar may be null, in which case progress updates are skipped.
                if (progressBar != null) {
                    progressBar.setProgress(intValue);
                }
                return null;
            case 3:
                WebView webView2 = (WebView) objArr[0];
                String str = (String) objArr[1];
                // The superclass handler runs first. The title view has no null check, so it must
                // be non-null whenever a title arrives.
                super.onReceivedTitle(webView2, str);
                this.titleTextView.setText(str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        handleWebEvent(245708, webView, Integer.valueOf(i));
    }

    @Override
    public void onReceivedTitle(WebView webView, String str) {
        handleWebEvent(324969, webView, str);
    }
}
