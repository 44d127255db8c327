package com.fenmelio.cashless.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenmelio.hybrid.HybridWebViewController;

import org.apache.cordova.CordovaWebView;

/**
 * The screen of a hybrid page: the screens start it once HybridWebViewController has shown the page,
 * and it takes over the shared web view (started here where no screen started it yet). Back goes
 * back in the page's history, then leaves. isHistoryBack is set when the screen comes back from
 * another one, so the page resumes.
 */
public class CordovaViewActivity extends Activity {
    public static boolean isHistoryBack = false;
    public static boolean skipPinCodeCheck = false;

    private FrameLayout content;
    private HybridWebViewController.CordovaStarter starter;

    public static void setSkipPinCodeCheck(boolean skip) {
        skipPinCodeCheck = skip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new FrameLayout(this);
        setContentView(content);
        HybridWebViewController controller = HybridWebViewController.getInstance();
        if (controller.getWebView() == null) {
            starter = controller.init(this, content);
        } else {
            starter = new HybridWebViewController.CordovaStarter(this);
            View view = controller.getWebView().getView();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        CordovaWebView webView = HybridWebViewController.getInstance().getWebView();
        if (isHistoryBack && webView != null) {
            isHistoryBack = false;
            webView.handleResume(true);
        }
        skipPinCodeCheck = false;
    }

    @Override
    protected void onPause() {
        starter.onPause(this);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        CordovaWebView webView = HybridWebViewController.getInstance().getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.backHistory();
        } else {
            super.onBackPressed();
        }
    }
}
