package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutFinalConfirmDialogFragment;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RESa;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込内容確認: the transfer request the host answered (TFFMA12), the notices to agree to and the choice
 * to register the recipient. "Transfer" asks once more in a dialog, then the host runs the transfer.
 */
public class TransferOutConfirmFragment extends TransferScreenFragment
        implements TransferOutFinalConfirmDialogFragment.TransferConfirmClickListener {

    public LinearLayout main_area_Layout;
    public LinearLayout llNotice1Area;
    public AppCompatCheckBox chkNotice1;
    public LinearLayout llNotice2Area;
    public AppCompatCheckBox chkNotice2;
    public LinearLayout ll_withdrawal_account_modify;
    public LinearLayout ll_payment_account_modify;
    public LinearLayout ll_amount_modify;
    public LinearLayout ll_transfer_detail_modify;
    public TextView withdrawal_branch_textView;
    public TextView withdrawal_type_textView;
    public TextView withdrawal_account_No_textView;
    public LinearLayout ll_withdrawal_error;
    public TextView ll_withdrawal_error_text;
    public TextView uketorininNameTitle;
    public TextView uketorininNameTextView;
    public TextView text_bancs_name_title;
    public LinearLayout text_bancs_name_title_layout;
    public LinearLayout text_bancs_name_layout;
    public TextView text_bancs_name;
    public TextView text_furikomisaki_toroku_No_bancs;
    public TextView text_furikomisaki_toroku_No;
    public TextView payment_branch_textview;
    public TextView payment_account_type_textview;
    public TextView payment_account_No_textview;
    public LinearLayout chk_account_add_off;
    public LinearLayout chk_account_add_on;
    public LinearLayout chk_account_overwrite_off;
    public LinearLayout chk_account_overwrite_on;
    public LinearLayout ll_comment;
    public LinearLayout ll_comment_1;
    public LinearLayout ll_comment_2;
    public LinearLayout ll_comment_3;
    public LinearLayout ll_bancs_error;
    public TextView text_bancs_error;
    public TextView textAccountAddOff;
    public ImageView icAccountAddOff;
    public TextView textAccountOverwriteOff;
    public ImageView icAccountOverwriteOff;
    public LinearLayout llSundayNightComment;
    public TextView textNotice1AreaComment;
    public TextView textNotice2AreaComment;
    public TextView textNotice2AreaComment4;
    public TextView text_comment;
    public TextView text_comment_1;
    public TextView text_comment_3;
    public TextView text_comment_4;
    public LinearLayout ll_comment_4;
    public TextView text_comment_5;
    public TextView text_withdrawal_amount;
    public TextView text_transfer_amount;
    public TextView text_transfer_fee;
    public LinearLayout llUseDiscountPoint;
    public TextView text_use_discount_point;
    public LinearLayout llFeeGenmenAmount;
    public TextView text_fee_genmen_amount;
    public LinearLayout ll_transfer_point_notice;
    public TextView text_transfer_point_notice;
    public LinearLayout llSundayNightFeeGenmenAmount;
    public LinearLayout llTransferSundayNightFeeGenmenComment;
    public TextView text_transfer_request_name;
    public TextView text_transfer_request_tel;
    public TextView text_transfer_request_date;
    public TextView text_transfer_scheduled_date;
    public LinearLayout layout_transfer_date_notice;
    public TextView text_transfer_request_date_title;
    public TextView text_transfer_scheduled_date_title;
    public TextView text_transfer_date_notice;
    public RelativeLayout rl_transfer_confirm_bottom;
    public LinearLayout ll_transfer_confirm_attention_wording;
    public LinearLayout ll_transfer_confirm_auto_input;
    public LinearLayout llTransferConfirm;
    public TextView textTransferConfirm;
    public LinearLayout button_next;
    public TextView button_text;


    public static TransferOutConfirmFragment newInstance() {
        TransferOutConfirmFragment fragment = new TransferOutConfirmFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_confirm);
        setUI();
        return view;
    }

    /** Value of furikomisakiTorokuCheckFlag: register (or overwrite) the recipient. */
    public static final String TOROKU_ON = "1";
    public static final String TOROKU_OFF = "0";

    private TFFMA12RESa result() {
        return model.getTffma12res().getValue() == null ? null : model.getTffma12res().getValue().getTFFMA12RESa();
    }

    private void setUI() {
        TFFMA12RESa a = result();
        if (a == null) {
            button_next.setEnabled(false);
            return;
        }
        withdrawal_branch_textView.setText(a.getShukkinBranchName());
        withdrawal_type_textView.setText(a.getShukkinAccountType());
        withdrawal_account_No_textView.setText(TransferUtility.deleteAccountNumberFirstZero(a.getShukkinAccountNo(), 7));
        uketorininNameTextView.setText(a.getUketorininName());
        text_bancs_name.setText(a.getBancsUketorininName());
        text_bancs_name_layout.setVisibility(TextUtils.isEmpty(a.getBancsUketorininName()) ? View.GONE : View.VISIBLE);
        text_furikomisaki_toroku_No.setText(a.getFurikomisakiTorokuNo());
        payment_branch_textview.setText(a.getFurikomisakiBankName() + " " + a.getFurikomisakiBranchName());
        payment_account_type_textview.setText(a.getFurikomisakiAccountType());
        payment_account_No_textview.setText(TransferUtility.deleteAccountNumberFirstZero(a.getFurikomisakiAccountNo(), 7));
        text_withdrawal_amount.setText(TransferUtility.num2thousand(a.getTotalHikiotoshiAmount()));
        text_transfer_amount.setText(TransferUtility.num2thousand(a.getFurikomiAmount()));
        text_transfer_fee.setText(TransferUtility.num2thousand(a.getFurikomiFee()));
        text_use_discount_point.setText(TransferUtility.num2thousand(a.getUseDiscountPoint()));
        llUseDiscountPoint.setVisibility(TextUtils.isEmpty(a.getUseDiscountPoint()) ? View.GONE : View.VISIBLE);
        text_fee_genmen_amount.setText(TransferUtility.num2thousand(a.getFeeGenmenAmount()));
        llFeeGenmenAmount.setVisibility(TextUtils.isEmpty(a.getFeeGenmenAmount()) ? View.GONE : View.VISIBLE);
        text_transfer_request_name.setText(a.getIraininNameComment());
        text_transfer_request_tel.setText(a.getPhoneNumber());
        text_transfer_request_date.setText(a.getFurikomiIraiDate());
        text_transfer_scheduled_date.setText(a.getFurikomiShiteiDate());
        text_bancs_error.setText(a.getBancsErrorChuiMongon());
        ll_bancs_error.setVisibility(TextUtils.isEmpty(a.getBancsErrorChuiMongon()) ? View.GONE : View.VISIBLE);
        boolean notices = a.getChuiJikoCheckboxDisplayKbn() != null
                && !TextUtils.isEmpty(a.getChuiJikoCheckboxDisplayKbn().getValue())
                && !"0".equals(a.getChuiJikoCheckboxDisplayKbn().getValue());
        llNotice1Area.setVisibility(notices ? View.VISIBLE : View.GONE);
        llNotice2Area.setVisibility(notices ? View.VISIBLE : View.GONE);
        setToroku(false);
        onCheckSelected();
    }

    /** The recipient is registered (or overwritten) only when its "on" choice is picked. */
    private void setToroku(boolean on) {
        model.setfurikomisakiTorokuCheckFlag(on ? TOROKU_ON : TOROKU_OFF);
        chk_account_add_on.setSelected(on);
        chk_account_add_off.setSelected(!on);
        chk_account_overwrite_on.setSelected(on);
        chk_account_overwrite_off.setSelected(!on);
    }

    /** The list of the notices agreed to, as the host takes it ("1,2"). */
    private String checkedNotices() {
        StringBuilder sb = new StringBuilder();
        if (llNotice1Area.getVisibility() == View.VISIBLE && chkNotice1.isChecked()) {
            sb.append("1");
        }
        if (llNotice2Area.getVisibility() == View.VISIBLE && chkNotice2.isChecked()) {
            sb.append(sb.length() > 0 ? "," : "").append("2");
        }
        return sb.toString();
    }

    /** "Transfer" is open once every notice shown is agreed to. */
    public void onCheckSelected() {
        boolean ok = result() != null
                && (llNotice1Area.getVisibility() != View.VISIBLE || chkNotice1.isChecked())
                && (llNotice2Area.getVisibility() != View.VISIBLE || chkNotice2.isChecked());
        button_next.setEnabled(ok);
        button_next.setAlpha(ok ? 1f : 0.4f);
    }

    @Override
    public void onConfirmOkButtonClick() {
        transferOutListener.onClickTransfrtOutButton(checkedNotices());
    }

    @Override
    public void onConfrimCancelButtonClick() {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_withdrawal_account_modify:
            case R.id.ll_payment_account_modify:
            case R.id.ll_amount_modify:
            case R.id.ll_transfer_detail_modify:
                transferOutListener.onClickModify(view);
                break;
            case R.id.chk_account_add_on:
            case R.id.chk_account_overwrite_on:
                setToroku(true);
                break;
            case R.id.chk_account_add_off:
            case R.id.chk_account_overwrite_off:
                setToroku(false);
                break;
            case R.id.button_next:
            case R.id.positive:
                if (button_next.isEnabled()) {
                    new TransferOutFinalConfirmDialogFragment(this)
                            .show(getChildFragmentManager(), TransferOutFinalConfirmDialogFragment.class.getSimpleName());
                }
                break;
            case R.id.cancelText:
                showInputDialog();
                break;
            default:
                break;
        }
    }
}
