package com.fenmelio.cashless.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Full-screen web page of the given address with back and forward buttons; the close button
 * dismisses it. A cover holds the touches while a page loads.
 */
public class MpsWebViewFragment extends DialogFragment {
    public static final String URL = "url";

    public LinearLayout loadingLay_webview;
    public ProgressBar progressbar;
    public LottieAnimationView lottieLoadingAnim;
    public LottieAnimationView lottieLoadingAnim2;
    public LinearLayout backBtn;
    public LinearLayout nextBtn;
    public WebView webView;

    public final View.OnClickListener clickListener = new _$$Lambda$MpsWebViewFragment$O1sUOOHSV_VOajIJ98Zomzhhq0I(this);

    public static MpsWebViewFragment newInstance(String url) {
        MpsWebViewFragment fragment = new MpsWebViewFragment();
        Bundle args = new Bundle();
        args.putString(URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(getArguments() != null ? getArguments() : new Bundle(), getActivity(), clickListener);
    }

    public Dialog createDialog(Bundle bundle, Activity activity, View.OnClickListener onClickListener) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_mps_webview);
        ButterKnife.bind(this, dialog.getWindow().getDecorView());
        dialog.findViewById(R.id.closeBtn).setOnClickListener(onClickListener);
        backBtn.setOnClickListener(new _$$Lambda$MpsWebViewFragment$xZNiuW9ZQopVA6zeZa2M__QMj0k(this));
        nextBtn.setOnClickListener(new _$$Lambda$MpsWebViewFragment$Dc2rK40_V4V5iFJJkTKV4Cmgvfo(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadingLay_webview.setVisibility(View.GONE);
            }
        });
        String url = bundle.getString(URL);
        if (url != null) {
            loadingLay_webview.setVisibility(View.VISIBLE);
            webView.loadUrl(url);
        }
        return dialog;
    }

    /** The loading cover takes the touches. */
    public boolean onViewTouch() {
        return true;
    }

    public void _lambda$new$0$MpsWebViewFragment(View view) {
        dismiss();
    }

    public void _lambda$createDialog$1$MpsWebViewFragment(View view) {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void _lambda$createDialog$2$MpsWebViewFragment(View view) {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }
}
