package com.fenmelio.popinfopush;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.cashless.view.activity.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * A push message of the list in a web view (written from its binding and lambda): sender, title and
 * date above, the message's page or HTML below; loading shows until the page has loaded.
 */
public class PushInfoListWebviewActivity extends BaseActivity {
    /** The PushInfoMessage to show. */
    public static final String EXTRA_MESSAGE = "pushInfoMessage";

    public ImageButton backBtn;
    public WebView webView;
    public LinearLayout loadingLay;
    public TextView msgFrom;
    public TextView msgTitle;
    public TextView msgDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_info_list_webview);
        ButterKnife.bind(this);
        PushInfoMessage message = (PushInfoMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);
        if (message != null) {
            msgFrom.setText(message.getShop());
            msgTitle.setText(message.getTitle());
            msgDate.setText(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(new Date(message.getSentTime())));
            getMessageDetailWebView(message);
        }
    }

    /** Loads the message's page, or its content as HTML, with loading shown until it has loaded. */
    public void getMessageDetailWebView(PushInfoMessage message) {
        setLoadingLay(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                runOnUiThread(new PushInfoListWebviewActivityRunnable(PushInfoListWebviewActivity.this));
            }
        });
        if (!TextUtils.isEmpty(message.getUrl())) {
            webView.loadUrl(message.getUrl());
        } else {
            webView.loadDataWithBaseURL(null, message.getContent(), "text/html", "UTF-8", null);
        }
    }

    public void _lambda$getMessageDetailWebView$0$PushInfoListWebviewActivity() {
        setLoadingLay(false);
    }

    @Override
    public void setLoadingLay(boolean loading) {
        super.setLoadingLay(loading);
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked() {
        finish();
    }
}
