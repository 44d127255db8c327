package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class VpassUsageDetailFragment extends BaseFragment {
    public WebView usageDetailView;
    public ImageButton backBtn;
    public Unbinder unbinder;
    public MainListener listener;

    public static VpassUsageDetailFragment newInstance(Bundle bundle) {
        VpassUsageDetailFragment fragment = new VpassUsageDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_vpass_usage_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        WebPageSupport.open(getArguments(), usageDetailView, null, null);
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
        new VpassUsageDetailFragment$3(this).onClick(view);
    }
}
