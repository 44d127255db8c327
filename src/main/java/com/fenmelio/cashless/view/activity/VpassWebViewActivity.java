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
 * Shows the card member page whose address the intent carries; the close button leaves it.
 */
public class VpassWebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";

    public ImageButton closeBtn;
    public WebView vpassWebView;
    public LinearLayout loadingLay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vpass_web_view);
        ButterKnife.bind(this);
        vpassWebView.getSettings().setJavaScriptEnabled(true);
        vpassWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingLay(false);
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            setLoadingLay(true);
            vpassWebView.loadUrl(url);
        }
    }

    @Override
    public void setLoadingLay(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.closeBtn) {
            finish();
            overridePopExitTransition();
        }
    }

    /** The loading cover takes the touches while a page loads. */
    public boolean onViewTouch() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (vpassWebView.canGoBack()) {
            vpassWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
