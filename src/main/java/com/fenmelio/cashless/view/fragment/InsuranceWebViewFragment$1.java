/*
 * Dialog for InsuranceWebViewFragment whose back key steps back through the fragment's web view
 * history and closes the dialog only once that history is empty.
 */
package com.fenmelio.cashless.view.fragment;

import android.app.Dialog;
import android.content.Context;

public class InsuranceWebViewFragment$1 extends Dialog {
    public final InsuranceWebViewFragment fragment;

    public InsuranceWebViewFragment$1(InsuranceWebViewFragment fragment, Context context, int themeResId) {
        super(context, themeResId);
        this.fragment = fragment;
    }

    @Override
    public void onBackPressed() {
        if (fragment.webView != null && fragment.webView.canGoBack()) {
            fragment.webView.goBack();
        } else if (fragment.webView != null && !fragment.webView.canGoBack()) {
            // With a null webView neither branch runs, so back does nothing.
            dismiss();
        }
    }

}
