/*
 * Base activity for the segment form. The lifecycle overrides only call super. loadData renders
 * HTML supplied by the caller, with a base URL built from the resolved API template and the stored
 * "popinfo_id". showSegmentErrorDialog shows dialog 13.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import jp.quavalor.popinfo.sdk.common.DialogFactory;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.request.ServerUrlResolver;

public class PopinfoBaseSegment extends PopinfoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void loadData(Context context, WebView webView, String data) {
        // The template goes through ServerUrlResolver first, and its %s is then filled with the
        // "popinfo_id" preference. That gives the page this URL as its origin for relative links
        // and scripts.
        String api = ServerUrlResolver.resolve(context, "https://users.service.example/api/3.0/users/segment_form/android/%s/");
        String format = String.format(api, PreferenceUtil.getStringPreference(context, "popinfo_id"));
        webView.loadDataWithBaseURL(format, data, "text/html", "UTF-8", null);
    }

    public final void showSegmentErrorDialog() {
        DialogFactory.createDialog(this, 13);
    }
}
