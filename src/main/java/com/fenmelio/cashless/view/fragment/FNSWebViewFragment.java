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

public class FNSWebViewFragment extends BaseFragment {
    public TextView titleText;
    public LinearLayout loadingLay_webview;
    public ProgressBar progressbar;
    public LottieAnimationView lottieLoadingAnim;
    public LottieAnimationView lottieLoadingAnim2;
    public LinearLayout backBtn;
    public LinearLayout nextBtn;
    public WebView webView;
    public Unbinder unbinder;
    public MainListener listener;

    public static FNSWebViewFragment newInstance(Bundle bundle) {
        FNSWebViewFragment fragment = new FNSWebViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_fns_web_view, container, false);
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
}
