package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class AccountPeriodSelectFragment extends BaseFragment {
    public TextView startDateTextView;
    public TextView endDateTextView;
    public TextView fromToTextView;
    public TextView sortTextView;
    public LinearLayout dateSelectLayout;
    public ImageView vpass_icdropdown;
    public LinearLayout noServiceMessageArea;
    public Unbinder unbinder;
    public MainListener listener;

    public static AccountPeriodSelectFragment newInstance(Bundle bundle) {
        AccountPeriodSelectFragment fragment = new AccountPeriodSelectFragment();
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
        View view = inflater.inflate(R.layout.fragment_account_period_select, container, false);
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
        if (listener == null) return;
        listener.onAPSearchFragmentClicked(view);
    }
}
