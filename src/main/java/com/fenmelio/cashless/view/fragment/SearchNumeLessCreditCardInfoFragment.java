package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class SearchNumeLessCreditCardInfoFragment extends BaseFragment {
    public WebView numelesscreditCardInfoWebView;
    public ImageButton backBtn;
    public LinearLayout button_area_layout;
    public Button linkCardBtn;
    public Unbinder unbinder;
    public MainListener listener;

    public static SearchNumeLessCreditCardInfoFragment newInstance(Bundle bundle) {
        SearchNumeLessCreditCardInfoFragment fragment = new SearchNumeLessCreditCardInfoFragment();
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
        View view = inflater.inflate(R.layout.fragment_search_nume_less_credit_card_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), numelesscreditCardInfoWebView, null, null);
        setUI();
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

    public void onViewClicked(View view) {
        if (view.getId() == R.id.backBtn) {
            if (!WebPageSupport.goBack(numelesscreditCardInfoWebView) && listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }

    /** Files the card page offers for download open in the app that handles them. */
    public void setUI() {
        numelesscreditCardInfoWebView.setDownloadListener(new _$$Lambda$SearchNumeLessCreditCardInfoFragment$bUWFls_YyDdwrXeINPmsoxoeyJQ(this));
    }

    public void _lambda$setUI$0$SearchNumeLessCreditCardInfoFragment(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) startActivity(intent);
    }
}
