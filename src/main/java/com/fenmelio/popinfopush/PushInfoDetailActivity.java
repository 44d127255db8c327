package com.fenmelio.popinfopush;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenmelio.cashless.db.RealmManager;

import jp.co.fenmelio.direct.R;
import jp.quavalor.popinfo.sdk.baseui.PopinfoBaseMessageView;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;

/**
 * The app's screen of a push message (written from its subclass): the push SDK's message view with
 * the app's layout, which also holds the dock of the hybrid app's web view.
 */
public class PushInfoDetailActivity extends PopinfoBaseMessageView {
    /** The id of the message shown. */
    public long pushMessageID = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // the app's Realm stays open while the screen stands (its subclass reads the settings), as in BaseActivity
        RealmManager.open(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RealmManager.close();
    }

    @Override
    public void onInitialized(PopinfoMessage message) {
        if (message == null) {
            return;
        }
        setContentView(R.layout.activity_push_info_detail);
        setupDefaultWidgets(message);
    }

    /** Shows the message's title and its text or HTML; the back button leaves the screen. */
    public void setupDefaultWidgets(PopinfoMessage message) {
        ((TextView) findViewById(R.id.push_detail_title)).setText(message.title);
        TextView content = findViewById(R.id.push_detail_content);
        WebView html = findViewById(R.id.push_detail_html);
        boolean isHtml = TextUtils.equals(message.contentType, "text/html");
        content.setVisibility(isHtml ? View.GONE : View.VISIBLE);
        html.setVisibility(isHtml ? View.VISIBLE : View.GONE);
        if (isHtml) {
            setPopinfoMessageWebViewSettings(html, message.content);
        } else {
            content.setText(message.content);
        }
        findViewById(R.id.push_detail_back).setOnClickListener(v -> backToPreviousActivity());
    }

    public void backToPreviousActivity() {
        finish();
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
