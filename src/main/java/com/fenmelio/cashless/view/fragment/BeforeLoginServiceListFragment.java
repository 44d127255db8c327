package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.BeforeLoginServiceListListener;
import jp.co.fenmelio.direct.R;

public class BeforeLoginServiceListFragment extends BaseFragment {
    public TextView tvMsgAmountSetting;
    public Unbinder unbinder;
    public BeforeLoginServiceListListener listener;

    public static final String ARG_MODE = "mode";

    public static BeforeLoginServiceListFragment newInstance(String mode) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_MODE, mode);
        return newInstance(bundle);
    }

    /** Shows how many notices are unread; none hides the count. */
    public void receivedMsgCnt(int count, boolean isFromPopup) {
        if (tvMsgAmountSetting == null) return;
        tvMsgAmountSetting.setText(String.valueOf(count));
        tvMsgAmountSetting.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public static BeforeLoginServiceListFragment newInstance(Bundle bundle) {
        BeforeLoginServiceListFragment fragment = new BeforeLoginServiceListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BeforeLoginServiceListListener) {
            listener = (BeforeLoginServiceListListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_before_login_service_list, container, false);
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
        if (listener != null) listener.onServiceClicked(view);
    }
}
