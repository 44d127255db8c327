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
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import jp.co.fenmelio.direct.R;

public class CreditCardConfirmFragment extends BaseFragment {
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
    public TextView tvCreTel02;
    public TextView tvEmailAdd;
    public ImageView authImg;
    public ImageView authImg02;
    public TextView householderCode;
    public TextView dependentCode;
    public TextView spouseUmu;
    public TextView withOrSeparate;
    public TextView childUmu;
    public TextView house;
    public TextView job;
    public TextView office1;
    public TextView office2;
    public TextView officeKana;
    public TextView directTel;
    public TextView school;
    public TextView schoolKana;
    public TextView graduation;
    public TextView relationzip;
    public TextView relationAddress;
    public TextView relationAddressKana;
    public TextView relationTel;
    public TextView salary;
    public TextView nameKanaRomanFamiliy;
    public TextView nameKanaRomanChristian;
    public TextView payDate;
    public TextView revoUseUmu;
    public TextView revoUse;
    public LinearLayout creditCardConfirmmSec7;
    public LinearLayout creditCardConfirmmSec8;
    public LinearLayout creditCardConfirmmSec9;
    public LinearLayout revoUseLayout;
    public LinearLayout mailAddressSSoLay;
    public TextView teikeiTokusyu;
    public TextView Title15;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;

    public static CreditCardConfirmFragment newInstance(Bundle bundle) {
        CreditCardConfirmFragment fragment = new CreditCardConfirmFragment();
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
        View view = inflater.inflate(R.layout.fragment_credit_card_confirm, container, false);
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
