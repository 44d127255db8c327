/*
 * Forwards WebView download events to a SearchNumeLessCreditCardInfoFragment method.
 * onDownloadStart passes its four strings and the length through as they are, and dispatch
 * performs the same call from an args array.
 */
package com.fenmelio.cashless.view.fragment;

import android.webkit.DownloadListener;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$SearchNumeLessCreditCardInfoFragment$bUWFls_YyDdwrXeINPmsoxoeyJQ implements DownloadListener {
    public final /* synthetic */ SearchNumeLessCreditCardInfoFragment f$0;

    public /* synthetic */ _$$Lambda$SearchNumeLessCreditCardInfoFragment$bUWFls_YyDdwrXeINPmsoxoeyJQ(SearchNumeLessCreditCardInfoFragment searchNumeLessCreditCardInfoFragment) {
        this.f$0 = searchNumeLessCreditCardInfoFragment;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        this.f$0._lambda$setUI$0$SearchNumeLessCreditCardInfoFragment(str, str2, str3, str4, j);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4580:
                // args needs at least five entries: four String or null values, then a Long. A
                // null or non-Long fifth entry fails when it is unboxed or cast, before the
                // fragment is reached.
                this.f$0._lambda$setUI$0$SearchNumeLessCreditCardInfoFragment((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Long) args[4]);
                return null;
            default:
                return null;
        }
    }
}
