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
import com.fenmelio.cashless.model.CreditCardApplyInfo;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqBodyContent;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import org.parceler.Parcels;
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
        setUI(Parcels.unwrap(getArguments().getParcelable(CreditCardApplyFragment.ARG_APPLY_INFO)));
        return view;
    }

    /** The application as it will be sent: the customer's data and account, then the form's entries. */
    private void setUI(CreditCardApplyInfo info) {
        clsVPassApplyCardServiceReqBodyContent content = info.content;
        tvBranchCode.setText(content.branchCode);
        tvBranchName.setText(content.branchName);
        tvAccountTypeName.setText(info.accountTypeName);
        tvAccountNumber.setText(content.kouzaNoPrivate);
        tvUsrnmKnj.setText(content.name);
        tvUsrnmKn.setText(content.nameKana);
        tvZip.setText(content.zip);
        tvAddKnj.setText(content.address);
        tvAddKn.setText(content.addressKana);
        tvSex.setText(content.sexuality);
        tvBirthday.setText(content.birthday);
        tvCreTel.setText(content.tel1);
        tvCreTel02.setText(content.tel2);
        tvEmailAdd.setText(content.emailAddress1);
        householderCode.setText(content.householderCode);
        dependentCode.setText(content.dependentCode);
        spouseUmu.setText(content.spouseUmu);
        withOrSeparate.setText(content.withOrSeparate);
        childUmu.setText(content.childUmu);
        house.setText(content.house);
        job.setText(content.job);
        office1.setText(content.office1);
        office2.setText(content.office2);
        officeKana.setText(content.officeKana);
        school.setText(content.school);
        schoolKana.setText(content.schoolKana);
        relationAddress.setText(content.relationAddress);
        relationAddressKana.setText(content.relationAddressKana);
        salary.setText(content.salary);
        payDate.setText(content.payDate);
        revoUseUmu.setText(content.revoUseUmu);
        revoUse.setText(content.revoUse);
        teikeiTokusyu.setText(content.teikeiTokusyu);
        nameKanaRomanFamiliy.setText(content.nameKanaRoman.nameKanaRomanFamiliy);
        nameKanaRomanChristian.setText(content.nameKanaRoman.nameKanaRomanChristian);
        directTel.setText(join(content.directTel.directTel1, content.directTel.directTel2, content.directTel.directTel3));
        graduation.setText(join(content.graduation.graduation1, content.graduation.graduation2));
        relationzip.setText(join(content.relationZip.relationzip1, content.relationZip.relationzip2));
        relationTel.setText(join(content.relationTel1.relationTel1a, content.relationTel1.relationTel1b, content.relationTel1.relationTel1c));
    }

    /** A field entered in parts (a phone number, a postal code, a date), as one. */
    private static String join(String... parts) {
        return String.join("-", parts).replaceAll("^-+|-+$", "");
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
