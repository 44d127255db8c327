package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import androidx.core.content.ContextCompat;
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
import com.fenmelio.cashless.model.AccountTypeAccountNoInput;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 受取人名入力: the name of the recipient in kana, as the bank holds it. "Next" keeps it for the
 * transfer request.
 */
public class TransferOutRecipientNameFragment extends TransferScreenFragment {

    public TextView tileTextView;
    public TextView cancelText;
    public TextView bankNameTextView;
    public TextView accountTypeNameTextView;
    public TextView accountNoTextView;
    public LinearLayout notice_area_lay;
    public TextView transfer_recipient_name_notice_title;
    public TextView transfer_recipient_name_notice_comment;
    public TextView recipientNameTitle;
    public LinearLayout recipientNameLayout;
    public EditText recipientNameText;
    public LinearLayout confirmedNameTitleLayout;
    public TextView confirmedNameTitle;
    public LinearLayout confirmedNameEditLayout;
    public EditText confirmedName;
    public LinearLayout button_next_layout;
    public TextView button_next;
    public LinearLayout sundayNightAreaLay;
    public TextView sundayNightComment;
    public TextView sundayNightComment2;
    public LinearLayout recipientNameOtherErrLay;


    public static TransferOutRecipientNameFragment newInstance() {
        TransferOutRecipientNameFragment fragment = new TransferOutRecipientNameFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_recipient_name);
        setUI();
        return view;
    }

    /** Full or half width kana, letters, digits and the signs banks take in account names. */
    public static final String NAME_PATTERN = "[\\u30A0-\\u30FF\\uFF65-\\uFF9FA-Za-z0-9\\uFF21-\\uFF3A\\uFF10-\\uFF19 \\u3000().\\-/]+";

    private void setUI() {
        AccountTypeAccountNoInput input = model.getAccountTypeAccountNoInput();
        bankNameTextView.setText(input.getBankName() + " " + input.getBranchName());
        accountTypeNameTextView.setText(input.getUketorininAccountTypeName());
        accountNoTextView.setText(input.getUketorininAccountNo());
        recipientNameText.setText(model.getUketorininNameOfRecipientName());
        recipientNameOtherErrLay.setVisibility(View.GONE);
        transfer_recipient_name_notice_comment.setText(Html.fromHtml(transfer_recipient_name_notice_comment.getText().toString(),
                Html.FROM_HTML_MODE_LEGACY, new _$$Lambda$TransferOutRecipientNameFragment$edXQ2A1tCfDoApEgt6v_NKb7ano(this), null));
        updateNextButton();
    }

    /** Images of the notice text are drawables of the app, named by their source. */
    public Drawable _lambda$getDrawable$0$TransferOutRecipientNameFragment(String source) {
        int id = getResources().getIdentifier(source, "drawable", context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    private String name() {
        return recipientNameText.getText().toString().trim();
    }

    private boolean nameValid() {
        return !TextUtils.isEmpty(name()) && name().matches(NAME_PATTERN);
    }

    private void updateNextButton() {
        boolean ok = !TextUtils.isEmpty(name());
        button_next_layout.setEnabled(ok);
        button_next_layout.setAlpha(ok ? 1f : 0.4f);
    }

    private void next() {
        if (!nameValid()) {
            recipientNameOtherErrLay.setVisibility(View.VISIBLE);
            return;
        }
        recipientNameOtherErrLay.setVisibility(View.GONE);
        model.setUketorininNameOfRecipientName(name());
        transferOutListener.onClickRecipientNameNextButton();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.button_next_layout:
            case R.id.button_next:
                next();
                break;
            case R.id.help:
            case R.id.ll_info:
            case R.id.ll_input_attention:
            case R.id.ll_comment3_info:
            case R.id.ll_comment5_info:
                boolean open = notice_area_lay.getVisibility() != View.VISIBLE;
                notice_area_lay.setVisibility(open ? View.VISIBLE : View.GONE);
                break;
            default:
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus && view == recipientNameText && !TextUtils.isEmpty(name())) {
            recipientNameOtherErrLay.setVisibility(nameValid() ? View.GONE : View.VISIBLE);
        }
    }

    public void onTextChanged() {
        updateNextButton();
    }

    public void afterEditTextChanged(Editable editable) {
        if (recipientNameOtherErrLay.getVisibility() == View.VISIBLE && nameValid()) {
            recipientNameOtherErrLay.setVisibility(View.GONE);
        }
    }
}
