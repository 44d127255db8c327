/*
 * Chrome client that mirrors page load progress into the fragment's loading layout, going through
 * the static bridge access$100 because setLoadingLay is private.
 */
package com.fenmelio.cashless.view.fragment;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class InsuranceWebViewFragment$2 extends WebChromeClient {
    public final InsuranceWebViewFragment fragment;

    public InsuranceWebViewFragment$2(InsuranceWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        //Progressが100%になったらローディング画像を消す。
        if (newProgress < 100) {
            // For example, progress 40 shows the layout and only 100 hides it.
            InsuranceWebViewFragment.access$100(fragment, true);
        } else {
            InsuranceWebViewFragment.access$100(fragment, false);
        }
    }
}
