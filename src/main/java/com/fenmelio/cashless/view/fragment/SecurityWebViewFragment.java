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
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.airbnb.lottie.LottieAnimationView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class SecurityWebViewFragment extends BaseFragment {
    public TextView titleText;
    public TextView button_left_text;
    public LinearLayout button_right;
    public LinearLayout loadingLay_webview;
    public ProgressBar progressbar;
    public LottieAnimationView lottieLoadingAnim;
    public LottieAnimationView lottieLoadingAnim2;
    public LinearLayout backBtn;
    public LinearLayout nextBtn;
    public LinearLayout closeBtn;
    public View viewmiddle;
    public WebView webView;
    public Unbinder unbinder;
    public MainListener listener;

    public static SecurityWebViewFragment newInstance(Bundle bundle) {
        SecurityWebViewFragment fragment = new SecurityWebViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_security_web_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), webView, loadingLay_webview, titleText);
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
        if (view.getId() == R.id.backBtn || view.getId() == R.id.closeBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }
}
