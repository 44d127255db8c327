package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.model.AccountTypeAccountNoInput;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 預金種目・口座番号入力: the type and the number of the recipient's account at the branch chosen.
 * "Next" keeps them in the view model for the host's name inquiry.
 */
public class TransferTypeAccountNoInputFragment extends TransferScreenFragment {

    public Toolbar toolbar;
    public TextView cancelText;
    public TextView tileTextView;
    public TextView bankNameTextView;
    public LinearLayout main_area_Layout;
    public RadioGroup accountTypeRadGroup;
    public RadioButton radAccountType;
    public RadioButton radAccountType02;
    public RadioButton radAccountType03;
    public EditText accountNoText;
    public LinearLayout next_button_text_Lay;
    public TextView next_button_text;
    public LinearLayout sundayNightAreaLay;
    public TextView sundayNightComment;


    public static TransferTypeAccountNoInputFragment newInstance() {
        TransferTypeAccountNoInputFragment fragment = new TransferTypeAccountNoInputFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_type_account_no_input);
        setUI();
        return view;
    }

    /** 預金種目コード: 普通, 当座, 貯蓄 */
    public static final String ACCOUNT_TYPE_FUTSU = "1";
    public static final String ACCOUNT_TYPE_TOZA = "2";
    public static final String ACCOUNT_TYPE_CHOCHIKU = "4";
    /** Account numbers have seven digits. */
    public static final int ACCOUNT_NO_LENGTH = 7;

    private void setUI() {
        TransferOutBankInfo bank = model.getSelectedBankInf();
        TransferOutBranchInfo branch = model.getSelectedBranchInf();
        bankNameTextView.setText((bank == null ? "" : bank.getBankName()) + " " + (branch == null ? "" : branch.getBranchName()));
        AccountTypeAccountNoInput input = model.getAccountTypeAccountNoInput();
        if (ACCOUNT_TYPE_TOZA.equals(input.getUketorininAccountTypeCode())) {
            radAccountType02.setChecked(true);
        } else if (ACCOUNT_TYPE_CHOCHIKU.equals(input.getUketorininAccountTypeCode())) {
            radAccountType03.setChecked(true);
        } else {
            radAccountType.setChecked(true);
        }
        accountNoText.setText(input.getUketorininAccountNo());
        updateNextButton();
    }

    private RadioButton checkedType() {
        return radAccountType02.isChecked() ? radAccountType02 : radAccountType03.isChecked() ? radAccountType03 : radAccountType;
    }

    private String checkedTypeCode() {
        RadioButton checked = checkedType();
        return checked == radAccountType02 ? ACCOUNT_TYPE_TOZA : checked == radAccountType03 ? ACCOUNT_TYPE_CHOCHIKU : ACCOUNT_TYPE_FUTSU;
    }

    /** Seven digits; fewer are padded with leading zeros. */
    private boolean accountNoValid() {
        String no = accountNoText.getText().toString().trim();
        return no.matches("\\d{1,7}");
    }

    private void updateNextButton() {
        boolean ok = accountNoValid();
        next_button_text_Lay.setEnabled(ok);
        next_button_text_Lay.setAlpha(ok ? 1f : 0.4f);
    }

    private void next() {
        if (!accountNoValid()) {
            return;
        }
        StringBuilder no = new StringBuilder(accountNoText.getText().toString().trim());
        while (no.length() < ACCOUNT_NO_LENGTH) {
            no.insert(0, '0');
        }
        TransferOutBankInfo bank = model.getSelectedBankInf();
        TransferOutBranchInfo branch = model.getSelectedBranchInf();
        AccountTypeAccountNoInput input = model.getAccountTypeAccountNoInput();
        input.setBankName(bank == null ? "" : bank.getBankName());
        input.setBranchName(branch == null ? "" : branch.getBranchName());
        input.setFurikomisakiBranchCode(branch == null ? "" : branch.getBranchCode());
        input.setUketorininAccountTypeCode(checkedTypeCode());
        input.setUketorininAccountTypeName(checkedType().getText().toString());
        input.setUketorininAccountNo(no.toString());
        model.setAccountTypeAccountNoInput(input);
        model.setChoiceAccountType(checkedTypeCode());
        transferOutListener.onClickTypeAccountNoNextButton();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.radAccountType:
            case R.id.radAccountType02:
            case R.id.radAccountType03:
            case R.id.accountTypeRadGroup:
                updateNextButton();
                break;
            case R.id.next_button_text_Lay:
            case R.id.next_button_text:
                next();
                break;
            default:
                break;
        }
    }

    public void onFocusChange(View view) {
        updateNextButton();
    }

    public void afterEditTextChanged(Editable editable) {
        updateNextButton();
    }
}
