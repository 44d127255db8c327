/*
 * Shows a confirmation screen for a transfer to a registered account, filling its rows from the
 * TFFMA21RES response held in the shared TransferOutActivityViewModel. Views are bound with
 * ButterKnife in onCreateView and released in onDestroyView. The host activity acts as
 * TransferOutListener: it is captured in onAttach, cleared in onDetach, and receives the confirm,
 * modify and back actions. On confirm, the response's tako flag is compared with a value built at
 * run time, and the outcome is stored in the model before control passes to the listener.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.widget.MyApplication;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;

import jp.co.fenmelio.direct.R;

/**
 * Confirmation fragment for a registered payee account; its bound views are valid only between
 * ButterKnife.bind in onCreateView and unbind in onDestroyView.
 */
public class TransferRegisteredAccountConfirmFragment extends TransferBaseFragment {

    @BindView(R.id.cancelText)
    public TextView cancelText;
    @BindView(R.id.tileTextView)
    public TextView tileTextView;
    @BindView(R.id.accountIconLayout)
    public LinearLayout accountIconLayout;
    @BindView(R.id.jikkou_button_text)
    public TextView jikkou_button_text;
    @BindView(R.id.jikkou_button_text_Lay)
    public LinearLayout jikkou_button_text_Lay;
    @BindView(R.id.bankNameTextView)
    public TextView bankNameTextView;
    @BindView(R.id.branchNameTextView)
    public TextView branchNameTextView;
    @BindView(R.id.accountTypeNameTextView)
    public TextView accountTypeNameTextView;
    @BindView(R.id.accountNoTextView)
    public TextView accountNoTextView;
    @BindView(R.id.uketorininNameTextView)
    public TextView uketorininNameTextView;
    @BindView(R.id.torokuNoTextView)
    public TextView torokuNoTextView;
    @BindView(R.id.line)
    public View line;
    @BindView(R.id.commentContent)
    public LinearLayout commentContent;
    @BindView(R.id.torokuNoLayout)
    public LinearLayout torokuNoLayout;
    @BindView(R.id.MessageText)
    public TextView MessageText;


    /**
     * Obtained for the host activity in onCreateView, so it carries the response that the earlier
     * transfer steps stored there.
     */
    public TransferOutActivityViewModel model;
    public Unbinder unbinder;
    /**
     * Set in onAttach, which runs before onCreateView; setUI reads it for a colour and for the
     * dp-to-pixel elevation.
     */
    public Context context;
    /**
     * Assigned only when the host implements TransferOutListener, and set back to null in
     * onDetach.
     */
    public TransferOutListener transferOutListener;
    public String jikoFlag;


    /**
     * Attaches an empty Bundle so the fragment always has non-null arguments.
     */
    public static TransferRegisteredAccountConfirmFragment newInstance() {



        Fragment fragment = new TransferRegisteredAccountConfirmFragment();
        fragment.setArguments(new Bundle());
        return (TransferRegisteredAccountConfirmFragment) fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_transfer_registered_account_comfirm,
                container, false);
        getArguments();
        // Binding has to come before setUI, which writes to the bound views; the model must be set
        // before jikoFlag is read and before setUI runs.
        unbinder = ButterKnife.bind(this, view);
        model = bind(getLifecycleActivity(), TransferOutActivityViewModel.class);
        jikoFlag = model.getAccountTypeAccountNoInput().getJikoFlag();
        setUI();
        return view;
    }

    /**
     * Routes every bound click: cancel opens the input dialog, the two execute views confirm, the
     * account and bank views ask the listener to modify, and the back button returns to the
     * previous screen.
     */
    @OnClick({R.id.tranferOutNextBackScreenButton, R.id.cancelText, R.id.accountTextView, R.id.bankEditTextView, R.id.bankIconTransferEdit, R.id.accountIconTransferEdit, R.id.bankIconrightLayout, R.id.accountIconLayout, R.id.jikkou_button_text,R.id.jikkou_button_text_Lay})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.cancelText:
                showInputDialog();
                break;

            case R.id.jikkou_button_text:
            case R.id.jikkou_button_text_Lay:

                // Stays empty when the response is missing or the flag does not match, and the
                // empty value is still written to the model.
                String show_tako_Screen_Flag = "";

                if (model.getTffma21res() != null && model.getTffma21res().getValue().getTFFMA21RESa() != null) {

                    String takoFlag = model.getTffma21res().getValue().getTFFMA21RESa().getTakoFlag().getValue();

                    // decode the flag value to compare against
                    short key = (short) (RandomSource.mixedValue() ^ 0xffff892c);
                    // Builds one output character for each character of the literal; each is
                    // mapped by its CharMapper using three times the key, plus its position, plus
                    // its own code point.
                    int[] codes = new int["M".length()];
                    CharCursor cursor = new CharCursor("M");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.toChar(key + key + key + index + mapper.codePointOf(ch));
                        index++;
                    }
                    final String takoFlagTarget = new String(codes, 0, index);
                    // Only on a match does the flag get the label produced by AssetExtractor from
                    // the StateTable keys.
                    if (takoFlagTarget.equals(takoFlag)) {

                        show_tako_Screen_Flag = AssetExtractor.decodeLabel("A", (short) (StateTable.getKey() ^ 29), (short) (StateTable.getKey() ^ 9956));
                    }
                }

                // Stored before the listener callback so the next step can read it from the model.
                model.setTakoConfirmCheckFlag(show_tako_Screen_Flag);
                transferOutListener.onClickTransRegisterAccConfirmButton();
                break;

            // Any of these edit targets passes the tapped view to the listener, which can use it
            // to pick what to change.
            case R.id.accountTextView:
            case R.id.bankEditTextView:
            case R.id.bankIconTransferEdit:
            case R.id.accountIconTransferEdit:
            case R.id.bankIconrightLayout:
            case R.id.accountIconLayout:
                transferOutListener.onClickModify(view);
                break;

            case R.id.tranferOutNextBackScreenButton:
                gotoTransferOutPrevScreen();
                break;
        }
    }

    /**
     * Fills the static texts, styles the execute button, copies the payee fields from the
     * response, and picks the notice message.
     */
    private void setUI() {


        cancelText.setText(getResources().getString(R.string.transfer_out_cancel_text));
        tileTextView.setText(getResources().getString(R.string.transfer_recipient_account_confirm_title));

        jikkou_button_text_Lay.setEnabled(true);
        jikkou_button_text.setTextColor(context.getResources().getColor(R.color.color_Transfer_Top_Mail_BG));

        // setElevation exists only from API 21, so older devices keep a flat button.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            jikkou_button_text_Lay.setElevation(Utils.convertDpToPx(context,8));
        }

        jikkou_button_text.setText(getResources().getString(R.string.transfer_out_account_comfirm_btn_text));

        // Same guard as the confirm handler; without response data every field is cleared, and
        // commentContent is hidden only when data is present.
        if (model.getTffma21res() != null && model.getTffma21res().getValue().getTFFMA21RESa() != null) {

            bankNameTextView.setText(model.getTffma21res().getValue().getTFFMA21RESa().getFurikomisakiBankName());
            branchNameTextView.setText(model.getTffma21res().getValue().getTFFMA21RESa().getFurikomisakiBranchName());
            accountTypeNameTextView.setText(model.getTffma21res().getValue().getTFFMA21RESa().getFurikomisakiAccountType());

            // The account number passes through TransferUtility with a length argument of 7 before
            // display.
            accountNoTextView.setText(TransferUtility.deleteAccountNumberFirstZero(model.getTffma21res().getValue().getTFFMA21RESa().getFurikomisakiAccountNo(),7));

            uketorininNameTextView.setText(model.getTffma21res().getValue().getTFFMA21RESa().getUketorininName());
            torokuNoTextView.setText(model.getTffma21res().getValue().getTFFMA21RESa().getTorokuNo());
            commentContent.setVisibility(View.GONE);

        } else {
            bankNameTextView.setText("");
            branchNameTextView.setText("");
            accountTypeNameTextView.setText("");
            accountNoTextView.setText("");
            uketorininNameTextView.setText("");
            torokuNoTextView.setText("");
        }

        // Declared final and assigned once in each branch: the app status value when present,
        // otherwise a default built from a literal.
        final String forTestSkip;
        if (MyApplication.getAppStatus().getSWOTP_SKIP_FLG() != null) {
            forTestSkip = MyApplication.getAppStatus().getSWOTP_SKIP_FLG();
        } else {
            // decode the default skip flag value
            short defaultKey = (short) (SeedGenerator.getSeed() ^ 0x3389);
            // Same per-character mapping as on confirm, but the key counts twice and comes from
            // SeedGenerator.
            int[] defaultCodes = new int["\u0010".length()];
            CharCursor defaultCursor = new CharCursor("\u0010");
            int defaultIndex = 0;
            while (defaultCursor.hasNext()) {
                int ch = defaultCursor.nextChar();
                CharMapper mapper = CharMapper.forChar(ch);
                defaultCodes[defaultIndex] = mapper.toChar(defaultKey + defaultKey + defaultIndex + mapper.codePointOf(ch));
                defaultIndex++;
            }
            forTestSkip = new String(defaultCodes, 0, defaultIndex);
        }

        // decode the skip flag value that selects the auto input message
        short offset = (short) (RandomSource.mixedValue() ^ 0xffff9843);
        short shift = (short) (RandomSource.mixedValue() ^ 0xffff8db0);
        // Here each mapped code point has offset plus its position subtracted and shift added, so
        // both keys affect the result.
        int[] codes = new int["w".length()];
        CharCursor cursor = new CharCursor("w");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.toChar(mapper.codePointOf(ch) - (offset + index) + shift);
            index++;
        }
        final String autoInputSkipFlag = new String(codes, 0, index);

        // A match shows the auto-input comment in the note colour; any other value, including the
        // default, shows the attention wording in the delete-button text colour.
        if (autoInputSkipFlag.equals(forTestSkip)) {

            MessageText.setText(getResources().getString(R.string.transfer_confirm_auto_input_comment));
            MessageText.setTextColor(getResources().getColor(R.color.color_Transfer_Top_Note_2));
        } else {

            MessageText.setText(getResources().getString(R.string.transfer_confirm_attention_wording));
            MessageText.setTextColor(getResources().getColor(R.color.color_Transfer_Delete_Button_Text));
        }
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        // Reports this screen to analytics under the TFFTCN01 state.
        return AnalyticsState.TFFTCN01;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references once the view is gone; the fragment itself may
        // outlive its view.
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the detached fragment from holding the activity.
        transferOutListener = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // A host that does not implement the interface leaves the listener unset.
        if (context instanceof TransferOutListener) {
            this.transferOutListener = (TransferOutListener) context;
        }

    }

    /**
     * Appends strValue and colours only the appended range; for example, a builder of length 5
     * given "abc" gets the colour span from 5 to 8, and the exclusive flags keep later text
     * inserted at either edge uncoloured.
     */
    private SpannableStringBuilder setSb(SpannableStringBuilder spannableStringBuilder, int ID, String strValue) {
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(strValue);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(ID)),
                start,
                spannableStringBuilder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }


    /**
     * goto Transfer Out Prev Screen
     */
    @Override
    public void gotoTransferOutPrevScreen() {
        // Going back is left to the listener, which closes this step or returns to the previous
        // one.
        transferOutListener.onClickBackOrCloseButton();
    }

}
