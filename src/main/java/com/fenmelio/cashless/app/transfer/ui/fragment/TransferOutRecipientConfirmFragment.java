package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES;
import com.fenmelio.cashless.model.AccountTypeAccountNoInput;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 受取人確認: the recipient the bank named for the account entered (TFFMA07), or a name typed in
 * when the bank gives none. "Next" keeps the name and asks the host for the days of transfer (TFFMA08).
 */
public class TransferOutRecipientConfirmFragment extends TransferScreenFragment {

    public TextView cancelText;
    public TextView tileTextView;
    public TextView bankNameTextView;
    public TextView accountTypeNameTextView;
    public TextView accountNoTextView;
    public TextView uketorininComment;
    public LinearLayout othercommentLayout;
    public LinearLayout recipientNameOwnLayout;
    public TextView recipientNameOwnText;
    public LinearLayout recipientNameOtherLayout;
    public EditText recipientNameOtherText;
    public TextView comment4;
    public LinearLayout next_button_text_Lay;
    public TextView next_button_text;
    public LinearLayout recipientNameOtherErrLay;


    public static TransferOutRecipientConfirmFragment newInstance() {
        TransferOutRecipientConfirmFragment fragment = new TransferOutRecipientConfirmFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_recipient_confirm);
        setUI();
        return view;
    }

    private String bankName() {
        TFFMA07RES res = model.getTffma07res().getValue();
        return res == null || res.getTFFMA07RESa() == null ? null : res.getTFFMA07RESa().getUketorininName();
    }

    private void setUI() {
        AccountTypeAccountNoInput input = model.getAccountTypeAccountNoInput();
        bankNameTextView.setText(input.getBankName() + " " + input.getBranchName());
        accountTypeNameTextView.setText(input.getUketorininAccountTypeName());
        accountNoTextView.setText(input.getUketorininAccountNo());
        String named = bankName();
        boolean own = !TextUtils.isEmpty(named);
        recipientNameOwnLayout.setVisibility(own ? View.VISIBLE : View.GONE);
        recipientNameOtherLayout.setVisibility(own ? View.GONE : View.VISIBLE);
        recipientNameOwnText.setText(named);
        recipientNameOtherErrLay.setVisibility(View.GONE);
        updateNextButton();
    }

    private String name() {
        return recipientNameOwnLayout.getVisibility() == View.VISIBLE
                ? recipientNameOwnText.getText().toString() : recipientNameOtherText.getText().toString().trim();
    }

    private void updateNextButton() {
        boolean ok = !TextUtils.isEmpty(name());
        next_button_text_Lay.setEnabled(ok);
        next_button_text_Lay.setAlpha(ok ? 1f : 0.4f);
    }

    private void next() {
        if (TextUtils.isEmpty(name())) {
            recipientNameOtherErrLay.setVisibility(View.VISIBLE);
            return;
        }
        model.setUketorininNameOfRecipientName(name());
        setLoadingLay(true);
        model.getTffma08res().observe(getViewLifecycleOwner(), res -> {
            if (res != null) {
                setLoadingLay(false);
                transferOutListener.onClickRecipientNameNextButton();
            }
        });
        model.loadTFFMA08RES();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.next_button_text_Lay:
            case R.id.next_button_text:
                next();
                break;
            case R.id.backBtn:
                gotoTransferOutPrevScreen();
                break;
            default:
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        updateNextButton();
    }

    public void onTextChanged() {
        updateNextButton();
    }

    public void afterEditTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(name())) {
            recipientNameOtherErrLay.setVisibility(View.GONE);
        }
    }
}
