package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.MainListener;
import jp.co.fenmelio.direct.R;

public class AccountPFMDetailFragment extends BasePFMFragment {
    public TextView pfmMiteiYen;
    public TextView pfmKetteiYen;
    public TextView pfmRiboYen;
    public TextView pfmTitleText;
    public ListView positiveListView;
    public Unbinder unbinder;
    public MainListener listener;

    public static AccountPFMDetailFragment newInstance(Bundle bundle) {
        AccountPFMDetailFragment fragment = new AccountPFMDetailFragment();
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
        View view = inflater.inflate(R.layout.fragment_account_pfm_detail, container, false);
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
}
