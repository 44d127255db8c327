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
import com.wang.avi.AVLoadingIndicatorView;
import jp.co.fenmelio.direct.R;

public class FATFWdebViewFragment extends BaseFragment {
    public ImageButton closeBtn;
    public WebView webView;
    public AVLoadingIndicatorView avi;
    public LinearLayout loadingLay;
    public Unbinder unbinder;
    public MainListener listener;

    public static FATFWdebViewFragment newInstance(Bundle bundle) {
        FATFWdebViewFragment fragment = new FATFWdebViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_fatf_wdeb_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), webView, loadingLay, null);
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
        if (view.getId() == R.id.closeBtn) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
    }
}
