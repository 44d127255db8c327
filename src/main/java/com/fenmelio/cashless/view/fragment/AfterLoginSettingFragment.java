package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import jp.co.fenmelio.direct.R;

public class AfterLoginSettingFragment extends BaseFragment {
    public TextView account_contractor_number;
    public TextView account_number;
    public LinearLayout number_contractor;
    public ImageView questionBtn;
    public LinearLayout topArea;
    public TableLayout account_detail;
    public TextView account_contractor_tx;
    public TextView account_mail_address;
    public TextView account_smbc_point_tx;
    public TextView menu_vpass_reference_tx;
    public Unbinder unbinder;
    public AfterLoginSettingListener listener;

    public static AfterLoginSettingFragment newInstance(Bundle bundle) {
        AfterLoginSettingFragment fragment = new AfterLoginSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AfterLoginSettingListener) {
            listener = (AfterLoginSettingListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_after_login_setting, container, false);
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
        if (listener != null) listener.onClicked(view);
    }
}
