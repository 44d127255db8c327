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
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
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

    /** The page's client: the loading layer while a page loads; a page that fails to load shows the error popup. */
    public class MyPageWebViewClient extends android.webkit.WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
            if (loadingLayWebview != null) loadingLayWebview.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (loadingLayWebview != null) loadingLayWebview.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
            if (!request.isForMainFrame()) return;
            Bundle args = new Bundle();
            args.putString(CommonDialogFragment.MESSAGE, getString(R.string.api_network_error_msg));
            args.putString(CommonDialogFragment.YES, getString(R.string.yesBtnText));
            args.putString(CommonDialogFragment.NO, getString(R.string.noBtnText));
            CommonDialogFragment dialog = CommonDialogFragment.newInstance(getContext());
            dialog.setArguments(args);
            errorPopupManager.showPopup(dialog, new CommonDialogFragment.DialogCallBack() {
                @Override
                public void onPositiveClick() {
                    webView.reload();
                }

                @Override
                public void onNegativeClick() {
                    if (listener != null) listener.onClickBackOrCloseButtonFromWebview();
                }
            });
        }
    }

    /** Shows one error popup at a time (on the main thread); the next can show once it is answered. */
    public class ReceivedErrorPopupManager {
        public boolean showing;

        public void showPopup(CommonDialogFragment dialog, CommonDialogFragment.DialogCallBack callBack) {
            if (showing) return;
            showing = true;
            webView.post(new _$$Lambda$RunningContentWebViewFragment$ReceivedErrorPopupManager$vKu8tNQeXLW7X_0JvzxRM_k_7NE(this, dialog, callBack));
        }

        public void _lambda$showPopup$0$RunningContentWebViewFragment$ReceivedErrorPopupManager(CommonDialogFragment dialog, CommonDialogFragment.DialogCallBack callBack) {
            if (!isAdded()) {
                showing = false;
                return;
            }
            dialog.showDialog(getChildFragmentManager(), new CommonDialogFragment.DialogCallBack() {
                @Override
                public void onPositiveClick() {
                    showing = false;
                    callBack.onPositiveClick();
                }

                @Override
                public void onNegativeClick() {
                    showing = false;
                    callBack.onNegativeClick();
                }
            });
        }
    }

    public final ReceivedErrorPopupManager errorPopupManager = new ReceivedErrorPopupManager();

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
        webView.setWebViewClient(new MyPageWebViewClient());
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
