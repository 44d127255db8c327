package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.fenmelio.cashless.app.transfer.ui.dialog.TransferLimitAmountDialogFragment;
import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutAmountErrorDialogFragment;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.FurikomisakiInf;
import com.fenmelio.cashless.common.api.direct.dto.ShukkinAccount;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RESa;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込金額入力: the amount of the transfer, the fee and the points that lower it. The fee is worked
 * out by the host (TFFMA11) when the amount is entered; "next" sends the transfer request (TFFMA12)
 * and the host then shows the confirmation.
 */
public class TransferOutAmountInputFragment extends TransferScreenFragment
        implements TransferOutAmountErrorDialogFragment.TransferErrorDialogOKClickListener {

    /** 手数料差引き (the fee is taken from the amount) */
    public static final String FEE_SASHIHIKI_ON = "1";
    public static final String FEE_SASHIHIKI_OFF = "0";

    public TextView tileTextView;
    public TextView cancelText;
    public RadioGroup feeGenmenGrp;
    public RadioButton feeGenmen1;
    public RadioButton feeGenmen2;
    public RadioButton feeGenmen3;
    public RadioButton feeGenmen4;
    public TextView uketorininNameTextView;
    public TextView bankNameTextView;
    public TextView accountTypeNameTextView;
    public TextView accountNoTextView;
    public LinearLayout ll_amount_input;
    public EditText amountInputText;
    public LinearLayout ll_transfer_fee;
    public TextView transfer_fee;
    public LinearLayout llUseDiscountPoint;
    public TextView text_use_discount_point;
    public LinearLayout llFeeGenmenAmount;
    public TextView text_fee_genmen_amount;
    public LinearLayout llPointBalance;
    public TextView textPointBalance;
    public TextView textPointBalancePt;
    public LinearLayout ll_point_use_error;
    public TextView text_point_use_error;
    public TextView btn_calc;
    public LinearLayout button_next;
    public TextView button_text;
    public LinearLayout feeGenmenGrpTitle;
    public LinearLayout ll_show_fee;
    public LinearLayout ll_sw;
    public SwitchCompat sw1;
    public TextView text_account_balance;
    public LinearLayout ll_limit_err;
    public LinearLayout ll_feeSashihikiErrorMsg;
    public LinearLayout llTransferSetting;
    public TextView textTransferSetting;
    public LinearLayout llPointRefresh;
    public LinearLayout llUsedDiscountPointBalance;
    public TextView textUsedDiscountPointBalance;
    public LinearLayout llPointBalanceFeeGenmenGrp;
    public LinearLayout transferFee0PointNoShowComment;
    public LinearLayout llUseDiscountPointLine;
    public TextView sundayNightPoint;
    public LinearLayout sundayNightAreaLay;
    public TextView sundayNightComment;
    public LinearLayout sundayNightFeeAreaLay;


    /** The points used for the fee: the index of the checked feeGenmen button as the host's value. */
    public String usePointKbn = "0";
    /** The amount the fee was last worked out for; "next" needs a fee for the amount shown. */
    public String calculatedAmount;

    public static TransferOutAmountInputFragment newInstance() {
        TransferOutAmountInputFragment fragment = new TransferOutAmountInputFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_amount_input);
        model.clearTffma11res();
        model.clearTffma12res();
        setUI();
        model.getTffma11res().observe(getViewLifecycleOwner(), this::onTffma11Result);
        model.getTffma12res().observe(getViewLifecycleOwner(), this::onTffma12Result);
        return view;
    }

    private void setUI() {
        FurikomisakiInf inf = model.getFurikomisakiInf();
        if (inf != null) {
            uketorininNameTextView.setText(inf.getUketorininName());
            bankNameTextView.setText(inf.getBankName() + " " + inf.getBranchName());
            accountTypeNameTextView.setText(inf.getAccountTypeName());
            accountNoTextView.setText(TransferUtility.deleteAccountNumberFirstZero(inf.getAccountNo(), 7));
        }
        ShukkinAccount account = shukkinAccount();
        if (account != null) {
            text_account_balance.setText(TransferUtility.num2thousand(account.getShukkinKanoZandaka()));
        }
        ll_transfer_fee.setVisibility(View.GONE);
        ll_limit_err.setVisibility(View.GONE);
        ll_point_use_error.setVisibility(View.GONE);
        setNextButtonEnabled(false);
    }

    private ShukkinAccount shukkinAccount() {
        List<ShukkinAccount> accounts = model.getShukkinAccounts();
        int position = model.getShukkinAccountPosition();
        return accounts != null && position >= 0 && position < accounts.size() ? accounts.get(position) : null;
    }

    private String amount() {
        return amountInputText.getText().toString().replace(",", "").trim();
    }

    private void setNextButtonEnabled(boolean enabled) {
        button_next.setEnabled(enabled);
        button_next.setAlpha(enabled ? 1f : 0.4f);
    }

    /** Asks the host for the fee of the amount entered (TFFMA11). */
    private void calculateFee() {
        String amount = amount();
        if (TextUtils.isEmpty(amount) || !TextUtils.isDigitsOnly(amount) || Long.parseLong(amount) <= 0) {
            return;
        }
        ShukkinAccount account = shukkinAccount();
        TFFMA12REQ base = model.getTffma12req();
        setLoadingLay(true);
        model.loadTFFMA11RES(sw1.isChecked() ? FEE_SASHIHIKI_ON : FEE_SASHIHIKI_OFF,
                account == null ? "" : account.getShukkinAccountBranchCode(),
                account == null ? "" : account.getShukkinAccountType(),
                account == null ? "" : account.getShukkinAccountNumber(),
                amount, usePointKbn,
                base == null ? "" : base.getFurikomiShiteiDate());
        calculatedAmount = amount;
    }

    public void onTffma11Result(TFFMA11RES res) {
        if (res == null) {
            return;
        }
        setLoadingLay(false);
        if (res.getTFFMA11RESb() != null) {
            // Over the limit of the day: the host's message, and no way on until the amount changes.
            ll_limit_err.setVisibility(View.VISIBLE);
            setNextButtonEnabled(false);
            TransferOutAmountErrorDialogFragment dialog = new TransferOutAmountErrorDialogFragment(this);
            dialog.show(getChildFragmentManager(), TransferOutAmountErrorDialogFragment.class.getSimpleName());
            return;
        }
        TFFMA11RESa a = res.getTFFMA11RESa();
        if (a == null) {
            return;
        }
        ll_limit_err.setVisibility(View.GONE);
        ll_transfer_fee.setVisibility(View.VISIBLE);
        transfer_fee.setText(TransferUtility.num2thousand(a.getFurikomiFee()));
        text_use_discount_point.setText(TransferUtility.num2thousand(a.getUseDiscountPoint()));
        text_fee_genmen_amount.setText(TransferUtility.num2thousand(a.getFeeGenmenAmount()));
        textPointBalance.setText(TransferUtility.num2thousand(a.getCurrentPointZandaka()));
        boolean pointError = !TextUtils.isEmpty(a.getPointUseErrorMessage());
        ll_point_use_error.setVisibility(pointError ? View.VISIBLE : View.GONE);
        text_point_use_error.setText(a.getPointUseErrorMessage());
        setNextButtonEnabled(amount().equals(calculatedAmount));
    }

    /** Sends the transfer request (TFFMA12) with the amount, the fee choice and the points. */
    private void requestTransfer() {
        ShukkinAccount account = shukkinAccount();
        TFFMA12REQ base = model.getTffma12req();
        TFFMA12REQ req = new TFFMA12REQ(
                base == null ? "" : base.getRandomParameterName(),
                base == null ? "" : base.getRandomParameterValue(),
                base == null ? "" : base.getIraininNameComment(),
                base == null ? "" : base.getPhoneNumber(),
                Long.parseLong(amount()),
                sw1.isChecked() ? FEE_SASHIHIKI_ON : FEE_SASHIHIKI_OFF,
                usePointKbn,
                model.getUketorininNameOfRecipientName(),
                account == null ? "" : account.getShukkinAccountBranchCode(),
                account == null ? "" : account.getShukkinAccountType(),
                account == null ? "" : account.getShukkinAccountNumber(),
                base == null ? "" : base.getFurikomiShiteiDate());
        model.setTffma12req(req);
        setLoadingLay(true);
        model.loadTFFMA12RES();
    }

    public void onTffma12Result(TFFMA12RES res) {
        if (res == null) {
            return;
        }
        setLoadingLay(false);
        transferOutListener.onShowConfirmPage();
    }

    @Override
    public void onErrorDialogOkButtonClick() {
        amountInputText.requestFocus();
    }

    /** The limit of the day is changed on the web: ask first, then open the limit page. */
    public void onLimitAmountOkButtonClick() {
        new AlertDialog.Builder(context)
                .setMessage(R.string.transfer_limit_amount_confirm)
                .setPositiveButton(R.string.yesBtnText, new _$$Lambda$TransferOutAmountInputFragment$5t9KLymCmhz7WbAdvu832CRCtko(this))
                .setNegativeButton(R.string.noBtnText, _$$Lambda$TransferOutAmountInputFragment$dPLAx2hCMECNqfAPOz1_BV4yXSk.INSTANCE)
                .show();
    }

    public void _lambda$onLimitAmountOkButtonClick$0$TransferOutAmountInputFragment(DialogInterface dialog, int which) {
        TransferLimitAmountDialogFragment.newInstance()
                .show(getChildFragmentManager(), TransferLimitAmountDialogFragment.class.getSimpleName());
    }

    public static void _lambda$onLimitAmountOkButtonClick$1(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.backBtn:
                gotoTransferOutPrevScreen();
                break;
            case R.id.btn_calc:
                calculateFee();
                break;
            case R.id.button_next:
                if (button_next.isEnabled()) {
                    requestTransfer();
                }
                break;
            case R.id.limitAmount:
                onLimitAmountOkButtonClick();
                break;
            case R.id.imageView_point_refresh:
                calculateFee();
                break;
            default:
                break;
        }
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == sw1) {
            ll_feeSashihikiErrorMsg.setVisibility(View.GONE);
        } else if (isChecked) {
            usePointKbn = String.valueOf(feeGenmenGrp.indexOfChild(buttonView));
        } else {
            return;
        }
        // The fee depends on both choices: it is worked out again for the amount shown.
        if (calculatedAmount != null) {
            calculateFee();
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (view == amountInputText && !hasFocus) {
            amountInputText.setText(TransferUtility.num2thousand(amount()));
        }
    }

    public void onTextChanged() {
        setNextButtonEnabled(false);
    }

    public void afterTextChanged(Editable editable) {
        String amount = amount();
        btn_calc.setEnabled(!amount.isEmpty());
        if (amount.equals(calculatedAmount) && model.getTffma11res().getValue() != null) {
            setNextButtonEnabled(true);
        }
    }
}
