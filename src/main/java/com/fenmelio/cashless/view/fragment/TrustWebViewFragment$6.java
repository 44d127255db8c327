package com.fenmelio.cashless.view.fragment;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;

/** The page's loading signals: its loading layout shows from start to end, on the main thread. */
public class TrustWebViewFragment$6 {
    public final TrustWebViewFragment this$0;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TrustWebViewFragment$6(TrustWebViewFragment fragment) {
        this$0 = fragment;
    }

    @JavascriptInterface
    public void loadingStart() {
        handler.post(new _$$Lambda$TrustWebViewFragment$6$RBRENR219ck1VyNUmhk8WMSNTgU(this));
    }

    @JavascriptInterface
    public void loadingEnd() {
        handler.post(new _$$Lambda$TrustWebViewFragment$6$DvLotz_yB_rul_l68gE4XRqpQ_8(this));
    }

    public void _lambda$loadingStart$0$TrustWebViewFragment$6() {
        if (this$0.loadingLay_webview != null) this$0.loadingLay_webview.setVisibility(View.VISIBLE);
    }

    public void _lambda$loadingEnd$1$TrustWebViewFragment$6() {
        if (this$0.loadingLay_webview != null) this$0.loadingLay_webview.setVisibility(View.GONE);
    }
}
