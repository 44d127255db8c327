package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.HomeListener;
import jp.co.fenmelio.direct.R;

public class HomeNewCreditFragment extends BaseFragment {
    public FrameLayout vpassReference;
    public TextView vpassReferenceTextview;
    public LinearLayout creditLay;
    public LinearLayout creditNewLayout;
    public LinearLayout vpass_apply_layout;
    public LinearLayout creditErrorLayout;
    public LinearLayout criditReceivedLay;
    public TextView vpassApplyReferenceTextview;
    public FrameLayout vpassApplyReference;
    public LinearLayout cridit_apply_stop_lay;
    public TextView creditCardReceiviedDocument;
    public LinearLayout creditapplyLay;
    public LinearLayout creditApplyLayout;
    public TextView creditLayText;
    public TextView creditapplyLayText;
    public TextView creditapplyLayText2;
    public LinearLayout creditApplyLayout2;
    public TextView vpassApplyReferenceTextview2;
    public LinearLayout creditapplyLay2;
    public FrameLayout vpassApplyReference2;
    public TextView creditCardTitle;
    public Unbinder unbinder;
    public HomeListener listener;

    public static HomeNewCreditFragment newInstance(Bundle bundle) {
        HomeNewCreditFragment fragment = new HomeNewCreditFragment();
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
        View view = inflater.inflate(R.layout.fragment_home_new_credit, container, false);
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
        if (listener != null) listener.onClickHomeNewCreditViewButton(view);
    }
}
