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
import android.app.Dialog;
import android.widget.Button;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.airbnb.lottie.LottieAnimationView;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class TransferOutTopKarteWebViewFragment extends BaseFragment {
    public TextView titleText;
    public LinearLayout loadingLay_webview;
    public ProgressBar progressbar;
    public LottieAnimationView lottieLoadingAnim;
    public LottieAnimationView lottieLoadingAnim2;
    public LinearLayout backBtn;
    public LinearLayout nextBtn;
    public WebView webView;
    public Unbinder unbinder;
    public Dialog leaveDialog;
    /** Back: one page back while there is one, else asks whether to leave. */
    public final View.OnClickListener backClickListener = new _$$Lambda$TransferOutTopKarteWebViewFragment$1xhAJkGOPFUpB18vHtb_tIgcRIw(this);
    public MainListener listener;

    public static TransferOutTopKarteWebViewFragment newInstance(Bundle bundle) {
        TransferOutTopKarteWebViewFragment fragment = new TransferOutTopKarteWebViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_transfer_out_top_karte_web_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), webView, loadingLay_webview, titleText);
        backBtn.setOnClickListener(backClickListener);
        nextBtn.setOnClickListener(v -> {
            if (webView.canGoForward()) webView.goForward();
        });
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

    public void _lambda$new$2$TransferOutTopKarteWebViewFragment(View view) {
        if (!WebPageSupport.goBack(webView)) {
            leaveDialog = onCreateDialog(null);
            leaveDialog.show();
        }
    }

    /** The leave question: "no" stays on the page, "yes" closes the screen. */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        android.widget.LinearLayout buttons = new android.widget.LinearLayout(requireContext());
        Button stay = new Button(requireContext());
        stay.setText(R.string.noBtnText);
        stay.setOnClickListener(new _$$Lambda$TransferOutTopKarteWebViewFragment$NoIda6HtwYJvLIOBzxJVH21vZA8(this));
        Button leave = new Button(requireContext());
        leave.setText(R.string.yesBtnText);
        leave.setOnClickListener(new _$$Lambda$TransferOutTopKarteWebViewFragment$znBBkBtWvx8ApZV_OU46Mr5fQbE(this));
        buttons.addView(stay);
        buttons.addView(leave);
        dialog.setContentView(buttons);
        return dialog;
    }

    public void _lambda$onCreateDialog$0$TransferOutTopKarteWebViewFragment(View view) {
        leaveDialog.dismiss();
    }

    public void _lambda$onCreateDialog$1$TransferOutTopKarteWebViewFragment(View view) {
        leaveDialog.dismiss();
        if (listener != null) listener.onClickBackOrCloseButtonFromWebview();
    }
}
