package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import jp.co.fenmelio.direct.R;

public class CustomerDebitInfoFragment extends BaseFragment {
    public TextView tvBranchCode;
    public TextView tvBranchName;
    public TextView tvAccountTypeName;
    public TextView tvAccountNumber;
    public TextView tvUsrnmKnj;
    public TextView tvUsrnmKn;
    public TextView tvZip;
    public TextView tvAddKnj;
    public TextView tvAddKn;
    public TextView tvSex;
    public TextView tvBirthday;
    public TextView tvCreTel;
    public RadioButton radCreTel;
    public TextView tvCreTel02;
    public RadioButton radCreTel02;
    public TextView tvEmailAdd;
    public LinearLayout layoutCreTel;
    public LinearLayout layoutCreTel02;
    public LinearLayout layoutCreTelAll;
    public LinearLayout home_change_linearlayout;
    public ScrollView scrollView;
    public ImageView authImg;
    public ImageView authImg02;
    public LinearLayout telLayout;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;

    public static CustomerDebitInfoFragment newInstance(Bundle bundle) {
        CustomerDebitInfoFragment fragment = new CustomerDebitInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ApplyCreditCardListener) {
            listener = (ApplyCreditCardListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customer_debit_info, container, false);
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
        if (listener != null) listener.onClickConfirmFragmentView(view);
    }
}
