package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.CustomizeTextInputLayout;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.fenmelio.direct.R;

public class CreditCardApplyFragment extends BaseFragment {
    public TextInputEditText popJobText;
    public RadioGroup revoUseGrp1;
    public RadioGroup revoUseGrp2;
    public ImageView dependentCodeIcdropdown;
    public TextInputEditText popDependentCodeText;
    public TextInputEditText popHouseText;
    public TextInputEditText popOffice1Text;
    public TextInputEditText popGraduation1Text;
    public TextInputEditText popGraduation2Text;
    public Button toApplyConfirmScreenBtn;
    public TextInputLayout office2Layout;
    public TextInputEditText office2Text;
    public TextInputLayout officeKanaLayout;
    public TextInputEditText officeKanaText;
    public TextInputEditText schoolText;
    public TextInputLayout schoolLayout;
    public TextInputEditText schoolKanaText;
    public TextInputLayout schoolKanaLayout;
    public TextInputEditText relationAddressText;
    public TextInputLayout relationAddressLayout;
    public TextInputEditText relationAddressKanaText;
    public TextInputLayout relationAddressKanaLayout;
    public TextInputEditText directTel1Text;
    public TextInputLayout directTel1Layout;
    public TextInputEditText directTel2Text;
    public CustomizeTextInputLayout directTel2Layout;
    public TextInputEditText directTel3Text;
    public CustomizeTextInputLayout directTel3Layout;
    public LinearLayout creditCardApplySec31;
    public LinearLayout creditCardApplySec32;
    public LinearLayout creditCardApplySec33;
    public LinearLayout revoUseLayout;
    public RadioButton householderCode1;
    public RadioButton householderCode2;
    public RadioButton spouseUmu1;
    public RadioButton spouseUmu2;
    public RadioButton withOrSeparate1;
    public RadioButton withOrSeparate2;
    public RadioButton childUmu1;
    public RadioButton childUmu2;
    public TextInputEditText salaryText;
    public TextInputEditText nameKanaRomanFamiliyText;
    public TextInputLayout nameKanaRomanFamiliyLayout;
    public TextInputEditText nameKanaRomanChristianText;
    public TextInputLayout nameKanaRomanChristianLayout;
    public TextInputEditText encriptPinText;
    public TextInputLayout encriptPinLayout;
    public TextInputEditText encriptPinConfirmText;
    public TextInputLayout encriptPinConfirmLayout;
    public RadioButton payDate1;
    public RadioButton payDate2;
    public RadioButton revoUseUmu1;
    public RadioButton revoUseUmu0;
    public RadioButton revoUse51;
    public RadioButton revoUse52;
    public RadioButton revoUse53;
    public RadioButton revoUse54;
    public TextInputEditText teikeiTokusyuText;
    public TextInputEditText relationzip1Text;
    public TextInputEditText relationzip2Text;
    public TextInputEditText relationTel1aText;
    public TextInputEditText relationTel1bText;
    public TextInputEditText relationTel1cText;
    public TextInputLayout relationTel1aLayout;
    public CustomizeTextInputLayout relationTel1bLayout;
    public CustomizeTextInputLayout relationTel1cLayout;
    public LinearLayout familyLay;
    public LinearLayout domicileLay;
    public LinearLayout occupationLay;
    public LinearLayout salaryLay;
    public LinearLayout romaLay;
    public LinearLayout payDateLay;
    public LinearLayout revoUseUmuLay;
    public ScrollView scrollView;
    public TextView middleLine1;
    public LinearLayout phoneNumberLay;
    public LinearLayout relationTelLayout;
    public TextView relationTelLine;
    public TextInputLayout relationzip1Layout;
    public TextInputLayout relationzip2Layout;
    public TextInputLayout graduation1Layout;
    public TextInputLayout graduation2Layout;
    public LinearLayout scrollLayout;
    public LinearLayout teikeiTokusyuLay;
    public TextView creditCardApplyErrorInfo;
    public TextView encriptPinError;
    public TextView nameKanaRomanError;
    public TextView relationZipError;
    public TextView graduationError;
    public TextView office2Error;
    public TextView officeKanaError;
    public TextView directTelError;
    public TextView schoolError;
    public TextView schoolKanaError;
    public TextView relationAddressError;
    public TextView relationAddressKanaError;
    public TextView relationTel1Error;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;

    public static CreditCardApplyFragment newInstance(Bundle bundle) {
        CreditCardApplyFragment fragment = new CreditCardApplyFragment();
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
        View view = inflater.inflate(R.layout.fragment_credit_card_apply, container, false);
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

    public void onFocusChange(View view, boolean checked) {
    }

    public void afterTextChanged(Editable editable) {
    }

    public void onRadioButtonCheckChanged(CompoundButton button, boolean checked) {
    }
}
