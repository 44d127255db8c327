/*
 * Dialog whose back key goes through a seed-keyed dispatcher that steps the outer fragment's
 * WebView back through its history, or dismisses the dialog once no history remains.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;

import integrity.SeedSource;

public class InformationWebViewFragment$1 extends Dialog {
    public final InformationWebViewFragment this$0;

    public InformationWebViewFragment$1(InformationWebViewFragment informationWebViewFragment,
                                        Context context, int themeResId) {
        super(context, themeResId);
        this.this$0 = informationWebViewFragment;
    }

    private Object handle(int code, Object... args) {
        // The case taken depends on the remainder by a divisor derived from SeedSource, and only
        // case 2 acts. Every path returns null, and a null WebView does nothing.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2:
                if (this.this$0.webView != null && this.this$0.webView.canGoBack()) {
                    this.this$0.webView.goBack();
                } else if (this.this$0.webView != null && !this.this$0.webView.canGoBack()) {
                    dismiss();
                }
            default:
                return null;
        }
    }

    @Override
    public void onBackPressed() {
        handle(681638);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
