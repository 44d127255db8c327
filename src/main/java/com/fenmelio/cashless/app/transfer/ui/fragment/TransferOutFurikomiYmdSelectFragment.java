package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutDateSelectDialogFragment;
import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutSelectDialogListItem;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.FurikomisakiInf;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込指定日: the day of the transfer (from the days the host offers for the recipient), the name of
 * the requester and a phone number. "Next" keeps them for the request and goes on to the amount.
 */
public class TransferOutFurikomiYmdSelectFragment extends TransferScreenFragment
        implements TransferOutDateSelectDialogFragment.OnDialogButtonClickListener {

    public TextView tileTextView;
    public TextView cancelText;
    public LinearLayout transOutMainLayout;
    public TextView uketorininNameTextView;
    public TextView bankNameTextView;
    public TextView accountTypeNameTextView;
    public TextView accountNoTextView;
    public TextView furikomiyoteiymdText;
    public ImageView icdropdown;
    public LinearLayout commentInfoLayout;
    public TextView furikomiyoteiymdComment3Text;
    public LinearLayout iRaiNinNameTextLayout;
    public EditText iRaiNinNameText;
    public LinearLayout telNoTextLayout;
    public EditText telNoText;
    public LinearLayout bancsInquiryUpperLimitContext;
    public LinearLayout nav2_bottomLay;
    public TextView button_text;
    public LinearLayout attentionImageUp;
    public LinearLayout attentionImageDown;
    public LinearLayout attentionTitle;
    public LinearLayout attentionComment;
    public LinearLayout iRaiNinNameErrLay;
    public LinearLayout telNoErrLay;
    public LinearLayout furikomiyoteiymdComment4Lay;
    public TextView furikomiyoteiymdComment5Text;
    public LinearLayout attentionComment1Lay;
    public LinearLayout attentionComment2Lay;
    public LinearLayout attentionComment3Lay;
    public LinearLayout attentionComment4Lay;
    public LinearLayout attentionComment5Lay;
    public LinearLayout attentionComment6Lay;
    public LinearLayout attentionComment7Lay;
    public LinearLayout attentionCommentSundayLay1;
    public LinearLayout attentionCommentSundayLay2;
    public LinearLayout attentionCommentSundayLay3;


    public static TransferOutFurikomiYmdSelectFragment newInstance() {
        TransferOutFurikomiYmdSelectFragment fragment = new TransferOutFurikomiYmdSelectFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_furikomi_ymd_select);
        setUI();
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
        List<String> days = furikomiYmdList();
        if (!days.isEmpty()) {
            furikomiyoteiymdText.setText(days.get(0));
        }
        TFFMA12REQ kept = model.getTffma12req();
        if (kept != null) {
            iRaiNinNameText.setText(kept.getIraininNameComment());
            telNoText.setText(kept.getPhoneNumber());
            if (days.contains(kept.getFurikomiShiteiDate())) {
                furikomiyoteiymdText.setText(kept.getFurikomiShiteiDate());
            }
        }
        iRaiNinNameErrLay.setVisibility(View.GONE);
        telNoErrLay.setVisibility(View.GONE);
        attentionComment.setVisibility(View.GONE);
        attentionImageUp.setVisibility(View.GONE);
        attentionImageDown.setVisibility(View.VISIBLE);
    }

    /** The days the host offers, from the answer that chose the recipient (TFFMA10, 09 or 08). */
    private List<String> furikomiYmdList() {
        if (model.getTffma10res().getValue() != null && model.getTffma10res().getValue().getTFFMA10RESa() != null) {
            return model.getTffma10res().getValue().getTFFMA10RESa().getSakiFurikomiYmdList();
        }
        if (model.getTffma09res().getValue() != null && model.getTffma09res().getValue().getTFFMA09RESa() != null) {
            return model.getTffma09res().getValue().getTFFMA09RESa().getSakiFurikomiYmdList();
        }
        if (model.getTffma08res().getValue() != null && model.getTffma08res().getValue().getTFFMA08RESa() != null) {
            return model.getTffma08res().getValue().getTFFMA08RESa().getSakiFurikomiYmdList();
        }
        return new ArrayList<>();
    }

    private void showDateList() {
        ArrayList<TransferOutSelectDialogListItem> items = new ArrayList<>();
        for (String day : furikomiYmdList()) {
            items.add(new TransferOutSelectDialogListItem(day, day, day.equals(furikomiyoteiymdText.getText().toString())));
        }
        TransferOutDateSelectDialogFragment dialog = TransferOutDateSelectDialogFragment.newInstance(this);
        Bundle args = new Bundle();
        // the dialog reads its list under this key
        args.putSerializable("", (Serializable) items);
        dialog.setArguments(args);
        dialog.show(getParentFragmentManager(), TransferOutDateSelectDialogFragment.class.getSimpleName());
    }

    @Override
    public void onItemClick(int position) {
        List<String> days = furikomiYmdList();
        if (position >= 0 && position < days.size()) {
            furikomiyoteiymdText.setText(days.get(position));
        }
    }

    /** The requester's name is required; a phone number, when given, has 10 or 11 digits. */
    private boolean validateInput() {
        boolean nameOk = !TextUtils.isEmpty(iRaiNinNameText.getText().toString().trim());
        String tel = telNoText.getText().toString().replace("-", "").trim();
        boolean telOk = tel.isEmpty() || tel.matches("\\d{10,11}");
        iRaiNinNameErrLay.setVisibility(nameOk ? View.GONE : View.VISIBLE);
        telNoErrLay.setVisibility(telOk ? View.GONE : View.VISIBLE);
        return nameOk && telOk;
    }

    private void next() {
        if (!validateInput()) {
            return;
        }
        TFFMA12REQ kept = model.getTffma12req();
        model.setTffma12req(new TFFMA12REQ(
                kept == null ? "" : kept.getRandomParameterName(),
                kept == null ? "" : kept.getRandomParameterValue(),
                iRaiNinNameText.getText().toString().trim(),
                telNoText.getText().toString().replace("-", "").trim(),
                kept == null ? 0L : kept.getFurikomiAmountNyuryoku(),
                kept == null ? "" : kept.getFeeSashihikiCheckFlag(),
                kept == null ? "" : kept.getUsePointKbnValue(),
                kept == null ? "" : kept.getUketorininNameNyuryoku(),
                kept == null ? "" : kept.getShukkinAccountBranchCode(),
                kept == null ? "" : kept.getShukkinAccountType(),
                kept == null ? "" : kept.getShukkinAccountNumber(),
                furikomiyoteiymdText.getText().toString()));
        transferOutListener.onClickYMDSelectNextButton();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.furikomiyoteiymdText:
            case R.id.icdropdown:
            case R.id.furikomiyoteiymdTextLayout:
                showDateList();
                break;
            case R.id.nav2_bottomLay:
            case R.id.bottomArea:
                next();
                break;
            case R.id.attention_image_up:
            case R.id.attention_image_down:
            case R.id.attention_title:
            case R.id.ll_input_attention:
            case R.id.ll_input_attention_text:
                boolean open = attentionComment.getVisibility() != View.VISIBLE;
                attentionComment.setVisibility(open ? View.VISIBLE : View.GONE);
                attentionImageUp.setVisibility(open ? View.VISIBLE : View.GONE);
                attentionImageDown.setVisibility(open ? View.GONE : View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus && (view == iRaiNinNameText || view == telNoText)) {
            validateInput();
        }
    }

    public void afterEditTextChanged(Editable editable) {
        if (iRaiNinNameErrLay.getVisibility() == View.VISIBLE || telNoErrLay.getVisibility() == View.VISIBLE) {
            validateInput();
        }
    }

    public void onTextChanged() {
        button_text.setEnabled(!TextUtils.isEmpty(iRaiNinNameText.getText()));
    }
}
