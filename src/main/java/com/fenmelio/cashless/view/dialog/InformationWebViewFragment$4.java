/*
 * Click listener for the forward button, built like the back listener: a fixed code goes to a
 * seed-keyed dispatcher that advances the outer fragment's WebView.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

import integrity.SeedSource;

public class InformationWebViewFragment$4 implements View.OnClickListener {
    public final InformationWebViewFragment this$0;

    public InformationWebViewFragment$4(InformationWebViewFragment informationWebViewFragment) {
        this.this$0 = informationWebViewFragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4389:
                // Moves forward only when the remainder is 4389 and a forward entry exists.
                // Otherwise nothing happens and null is returned.
                if (this.this$0.webView.canGoForward()) {
                    this.this$0.webView.goForward();
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handle(678099, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
