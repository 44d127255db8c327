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
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.model.CreditCardApplyInfo;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.view.activity.ApplyCreditCardActivity;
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
    /** The application begun with the customer's data and account shown here. */
    public CreditCardApplyInfo creditCardApplyInfo;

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
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUI();
    }

    /** The customer's data (MIA7760, stored as the login account's) and the account picked (its index in the arguments). */
    private void setUI() {
        AccountInfo customer = RealmManager.createAccountInfoDao().loadAll().get(0);
        String accountIndex = getArguments().getString(ApplyCreditCardActivity.ARG_ACCOUNT);
        WltCreditInfo account = null;
        for (WltCreditInfo info : customer.getwLTCreditInfos()) {
            if (info.getOriginalAccountIndex().equals(accountIndex)) account = info;
        }
        creditCardApplyInfo = new CreditCardApplyInfo(customer, account);
        tvBranchCode.setText(creditCardApplyInfo.content.branchCode);
        tvBranchName.setText(creditCardApplyInfo.content.branchName);
        tvAccountTypeName.setText(creditCardApplyInfo.accountTypeName);
        tvAccountNumber.setText(creditCardApplyInfo.content.kouzaNoPrivate);
        tvUsrnmKnj.setText(creditCardApplyInfo.content.name);
        tvUsrnmKn.setText(creditCardApplyInfo.content.nameKana);
        tvZip.setText(creditCardApplyInfo.content.zip);
        tvAddKnj.setText(creditCardApplyInfo.content.address);
        tvAddKn.setText(creditCardApplyInfo.content.addressKana);
        tvSex.setText(creditCardApplyInfo.content.sexuality);
        tvBirthday.setText(creditCardApplyInfo.content.birthday);
        tvCreTel.setText(creditCardApplyInfo.content.tel1);
        tvCreTel02.setText(creditCardApplyInfo.content.tel2);
        tvEmailAdd.setText(creditCardApplyInfo.content.emailAddress1);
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

    /** On to the form with the application begun here; the other clicks go to the screen. */
    public void onViewClicked(View view) {
        if (listener != null && view.getId() == R.id.toApplyScreenBtn) {
            listener.onClickToApplyScreen(creditCardApplyInfo);
        } else if (listener != null) {
            listener.onClickConfirmFragmentView(view);
        }
    }
}
