package com.fenmelio.cashless.view.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Shows the point page whose address the intent carries; back goes back a page or leaves, the help
 * button opens the help page.
 */
public class BCPointWebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_HELP_URL = "helpUrl";

    public ImageButton backBtn;
    public ImageButton bcpoint_webview_help;
    public WebView webView;
    public LinearLayout loadingLay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcpoint_web_view);
        ButterKnife.bind(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingLay(false);
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            setLoadingLay(true);
            webView.loadUrl(url);
        }
    }

    @Override
    public void setLoadingLay(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.backBtn) {
            onBackPressed();
        } else if (id == R.id.bcpoint_webview_help) {
            goHelp(getIntent().getStringExtra(EXTRA_HELP_URL));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
            overridePopExitTransition();
        }
    }
}
