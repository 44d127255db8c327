/*
 * Chrome client that sends each progress report from the WebView through a seed-keyed dispatcher,
 * which toggles the outer fragment's loading overlay.
 */
package com.fenmelio.cashless.view.dialog;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import integrity.SeedSource;

public class InformationWebViewFragment$2 extends WebChromeClient {
    public final InformationWebViewFragment this$0;

    public InformationWebViewFragment$2(InformationWebViewFragment informationWebViewFragment) {
        this.this$0 = informationWebViewFragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2:
                // args holds the WebView and then the boxed progress, so index 1 is read. Progress
                // below 100 shows the overlay and 100 hides it: 42 shows, 100 hides.
                if (((Integer) args[1]).intValue() < 100) {
                    InformationWebViewFragment.access$100(this.this$0, true);
                } else {
                    InformationWebViewFragment.access$100(this.this$0, false);
                }
            default:
                return null;
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        handle(39632, webView, Integer.valueOf(newProgress));
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
