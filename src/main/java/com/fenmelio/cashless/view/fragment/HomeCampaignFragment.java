package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.HomeListener;
import jp.co.fenmelio.direct.R;

public class HomeCampaignFragment extends BaseFragment {
    public TextView campaignText;
    public TextView campaignManageText;
    public ImageView campaignImageView;
    public TextView campaignTextView;
    public FrameLayout shoushi_graph;
    public ImageButton campaignBtn;
    public WebView bannerWebView;
    public LinearLayout bannerLayout;
    public FrameLayout campaignLayout;
    public Unbinder unbinder;
    public HomeListener listener;

    public static HomeCampaignFragment newInstance(Bundle bundle) {
        HomeCampaignFragment fragment = new HomeCampaignFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof HomeListener) {
            listener = (HomeListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_campaign, container, false);
        unbinder = ButterKnife.bind(this, view);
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

    public void onViewClicked() {
        if (listener != null) listener.onClickHomeKartePortal();
    }
}
