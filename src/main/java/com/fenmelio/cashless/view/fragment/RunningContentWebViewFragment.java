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
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class RunningContentWebViewFragment extends BaseFragment {
    public TextView titleText;
    public ProgressBar horProgressBar;
    public WebView webView;
    public LinearLayout loadingLayWebview;
    public Unbinder unbinder;
    public String pendingScript;
    /** Back from the page: one page back while there is one, else the screen closes. */
    public final View.OnClickListener backClickListener = new _$$Lambda$RunningContentWebViewFragment$pngsCjO0_7oErzTb1_QUXJxSgKI(this);
    public MainListener listener;
    /** The name the page calls the screen's script interface by. */
    public static final String JS_INTERFACE = "runningContent";

    /** The page's script interface: the title the page tells is shown in the screen's title bar (on the main thread). */
    public class RunningContentInterfaceFromJS {
        @android.webkit.JavascriptInterface
        public void notifyTitleFetched(String title) {
            webView.post(new _$$Lambda$RunningContentWebViewFragment$RunningContentInterfaceFromJS$_TjHM2w9cH766IHnmtPOdRMJd3Q(this, title));
        }

        public void _lambda$notifyTitleFetched$0$RunningContentWebViewFragment$RunningContentInterfaceFromJS(String title) {
            if (titleText != null) titleText.setText(title);
        }
    }

    public static RunningContentWebViewFragment newInstance(Bundle bundle) {
        RunningContentWebViewFragment fragment = new RunningContentWebViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_running_content_web_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), webView, loadingLayWebview, titleText);
        webView.addJavascriptInterface(new RunningContentInterfaceFromJS(), JS_INTERFACE);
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

    public void _lambda$new$0$RunningContentWebViewFragment(View view) {
        if (!WebPageSupport.goBack(webView) && listener != null) listener.onClickBackOrCloseButtonFromWebview();
    }

    /** Runs a script in the page on the main thread. */
    public void runJs(String script) {
        pendingScript = script;
        webView.post(new _$$Lambda$RunningContentWebViewFragment$xEboCp9pt7MXUg_xW_RGn_BIi6M(this));
    }

    public void _lambda$runJs$1$RunningContentWebViewFragment() {
        webView.evaluateJavascript(pendingScript, null);
    }
}
