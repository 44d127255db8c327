package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class SearchCreditCardInfoFragment extends BaseFragment {
    public WebView creditCardInfoWebView;
    public ImageButton backBtn;
    public LinearLayout button_area_layout;
    public Unbinder unbinder;
    public MainListener listener;

    public static SearchCreditCardInfoFragment newInstance(Bundle bundle) {
        SearchCreditCardInfoFragment fragment = new SearchCreditCardInfoFragment();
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
        View view = inflater.inflate(R.layout.fragment_search_credit_card_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), creditCardInfoWebView, null, null);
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
            if (!WebPageSupport.goBack(creditCardInfoWebView) && listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }
}
