package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.RoundImageView;
import com.fenmelio.cashless.view.listener.HomeListener;
import jp.co.fenmelio.direct.R;

public class KartePortalFragment extends BaseFragment {
    public TextView portalArea2Title;
    public RoundImageView portalArea2AImageView;
    public TextView portalArea2ABannerText;
    public LinearLayout portalArea2AVolume;
    public TextView portalArea2AVolumeText;
    public ImageView portalArea2ANewIcon;
    public RoundImageView portalArea2BImageView;
    public TextView portalArea2BBannerText;
    public LinearLayout portalArea2BVolume;
    public TextView portalArea2BVolumeText;
    public ImageView portalArea2BNewIcon;
    public LinearLayout portalArea2ALayout;
    public LinearLayout portalArea2BLayout;
    public RelativeLayout portalArea2AImageViewError;
    public RelativeLayout portalArea2BImageViewError;
    public View chatBtnChat;
    public View chatBtnShop;
    public TextView chatBtnText;
    public ImageView topAreaImage;
    public RelativeLayout topAreaErrorImage;
    public RelativeLayout topAreaBannerBg;
    public TextView topAreaBannerText;
    public ImageView topAreaArrow;
    public RadioButton leftTab;
    public RadioButton rightTab;
    public LinearLayout portal_graph1;
    public LinearLayout portal_graph2;
    public View backBtn;
    public View banner;
    public View portalDetailInvestment;
    public View portalDetailDeposit;
    public View portalDetailIdeco;
    public View portalDetailNikkou;
    public View portalDetailInsurance;
    public View portalSupportCampaign;
    public View portalSupportStock;
    public View portalSupportNews;
    public View portalChat;
    public Unbinder unbinder;
    public HomeListener listener;

    public static KartePortalFragment newInstance(Bundle bundle) {
        KartePortalFragment fragment = new KartePortalFragment();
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
        View view = inflater.inflate(R.layout.fragment_karte_portal, container, false);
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

    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_btn) {
            requireActivity().onBackPressed();
            return;
        }
        if (listener != null) listener.onClickHomeAccountViewButton(view);
    }
}
