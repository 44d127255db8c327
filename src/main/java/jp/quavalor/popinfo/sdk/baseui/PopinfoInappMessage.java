/*
 * Shows an in-app message in a WebView that fills a new vertical layout, rebuilt each time a new
 * intent arrives; load errors are only logged.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;

public class PopinfoInappMessage extends PopinfoBaseInappMessage {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        LinearLayout mainLayer = new LinearLayout(this);
        mainLayer.setOrientation(LinearLayout.VERTICAL);
        // setContentView swaps in the fresh layout, replacing any WebView from an earlier intent.
        setContentView(mainLayer);

        WebView webView = new WebView(this);
        mainLayer.addView(webView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        ));
        setInappMessageWebViewSettings(webView)
        .setWebViewClient(new WebViewClient() { // エラー時Callbackをオーバーライド
            // Logs the popinfo_inapp_message_error string; the WebView itself is left in place.
            public void onReceivedError(WebView paramWebView, int paramInt, String paramString1, String paramString2) {
                // ネットワークエラー時の処理
                PLog.i(getString(PopinfoUtil.getResourceId(PopinfoInappMessage.this, "popinfo_inapp_message_error", "string")));
            }
        });
    }
}
