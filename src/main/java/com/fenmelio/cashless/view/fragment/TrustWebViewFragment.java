package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.airbnb.lottie.LottieAnimationView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class TrustWebViewFragment extends BaseFragment {
    public TextView titleText;
    public TextView button_left_text;
    public TextView button_right_text;
    public TextView button_right_text_two_lines;
    public LinearLayout loadingLay_webview;
    public ProgressBar progressbar;
    public LottieAnimationView lottieLoadingAnim;
    public LottieAnimationView lottieLoadingAnim2;
    public LinearLayout backBtn;
    public LinearLayout nextBtn;
    public WebView webView;
    public Unbinder unbinder;
    public static final String LOADING_INTERFACE = "loading";
    public MainListener listener;

    public static TrustWebViewFragment newInstance(Bundle bundle) {
        TrustWebViewFragment fragment = new TrustWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainListener) {
            listener = (MainListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trust_web_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), webView, loadingLay_webview, titleText);
        webView.addJavascriptInterface(new TrustWebViewFragment$6(this), LOADING_INTERFACE);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public boolean onViewTouch() {
        return false;
    }

    public void onViewClicked(View view) {
        if (view == backBtn) {
            if (!WebPageSupport.goBack(webView)) if (listener != null) listener.onClickBackOrCloseButtonFromWebview();
            return;
        }
        if (view.getId() == R.id.nextBtn) {
            if (webView.canGoForward()) webView.goForward();
            return;
        }
    }

    /** Asks before leaving for the account opening; "yes" hands the request to the screen. */
    public void showCreateAccountConfirmDialog() {
        new AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.yesBtnText, new _$$Lambda$TrustWebViewFragment$aXYSzDfe7yxWZZEWuD4k2M_MrZE(this))
                .setNegativeButton(R.string.noBtnText, null)
                .show();
    }

    public void _lambda$showCreateAccountConfirmDialog$0$TrustWebViewFragment(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (listener != null) listener.onClickBackOrCloseButtonFromWebview();
    }
}
