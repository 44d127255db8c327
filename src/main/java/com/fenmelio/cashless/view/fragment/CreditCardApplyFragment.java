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
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;
import butterknife.ButterKnife;
import com.fenmelio.cashless.model.CreditCardApplyInfo;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqBodyContent;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqDirectTel;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqGraduation;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqNameKanaRoman;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqRelationTel1;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqRelationZip;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceResError;
import org.parceler.Parcels;
import butterknife.Unbinder;
import com.fenmelio.cashless.view.customview.CustomizeTextInputLayout;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.fenmelio.direct.R;

public class CreditCardApplyFragment extends BaseFragment {
    /** Where the screen shows the errors the card server found in an application. */
    public interface IDisplayErrorsFromApi {
        void doShowErrors(clsVPassApplyCardServiceResError[] pErrors);

        Object dispatch(int code, Object... args);
    }

    public static final String ARG_APPLY_INFO = "applyInfo";
    public CreditCardApplyInfo creditCardApplyInfo;
    /** The input of the first error; the form scrolls to its section. */
    public int errorFocusId;
    public int telLineWidth;
    public int screenWidth;
    public ViewTreeObserver.OnGlobalLayoutListener telLayoutListener;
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
        creditCardApplyInfo = getArguments() == null ? null : Parcels.unwrap(getArguments().getParcelable(ARG_APPLY_INFO));
        if (creditCardApplyInfo == null) creditCardApplyInfo = new CreditCardApplyInfo();
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The phone number fields share the width of their line, once it is laid out.
        telLayoutListener = new CreditCardApplyFragment$4(this);
        creditCardApplySec31.getViewTreeObserver().addOnGlobalLayoutListener(telLayoutListener);
        creditCardApplySec33.getViewTreeObserver().addOnGlobalLayoutListener(new CreditCardApplyFragment$5(this));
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
        if (view == toApplyConfirmScreenBtn) {
            toApplyConfirmScreen();
            return;
        }
        if (view.getId() == R.id.backBtn || view.getId() == R.id.cancelText) {
            if (listener != null) listener.onClickBackOrCloseButton();
            return;
        }
        if (listener != null) listener.onClickConfirmFragmentView(view);
    }

    public void onFocusChange(View view, boolean checked) {
        if (checked) errorFocusId = view.getId();
    }

    /** Typing in a field clears the error the server marked on it. */
    public void afterTextChanged(Editable editable) {
        View focused = getView() == null ? null : getView().findFocus();
        if (focused instanceof TextView && ((TextView) focused).getError() != null) ((TextView) focused).setError(null);
    }

    /** The choices of one question sit in separate rows: checking one unchecks the others. */
    public void onRadioButtonCheckChanged(CompoundButton button, boolean checked) {
        if (!checked) return;
        CompoundButton[][] groups = {{householderCode1, householderCode2}, {spouseUmu1, spouseUmu2},
                {withOrSeparate1, withOrSeparate2}, {childUmu1, childUmu2}, {payDate1, payDate2},
                {revoUseUmu1, revoUseUmu0}, {revoUse51, revoUse52, revoUse53, revoUse54}};
        for (CompoundButton[] group : groups) {
            if (!java.util.Arrays.asList(group).contains(button)) continue;
            for (CompoundButton other : group) {
                if (other != button) other.setChecked(false);
            }
        }
        revoUseLayout.setVisibility(revoUseUmu1.isChecked() ? View.VISIBLE : View.GONE);
    }

    public static int access$000(CreditCardApplyFragment fragment) {
        return fragment.errorFocusId;
    }

    public static CreditCardApplyInfo access$100(CreditCardApplyFragment fragment) {
        return fragment.creditCardApplyInfo;
    }

    public static void access$200(CreditCardApplyFragment fragment, clsVPassApplyCardServiceResError[] errors) {
        fragment.showApiErrors(errors);
    }

    public static ViewTreeObserver.OnGlobalLayoutListener access$300(CreditCardApplyFragment fragment) {
        return fragment.telLayoutListener;
    }

    public static int access$400(CreditCardApplyFragment fragment) {
        return fragment.telLineWidth;
    }

    public static int access$402(CreditCardApplyFragment fragment, int width) {
        fragment.telLineWidth = width;
        return width;
    }

    public static int access$500(CreditCardApplyFragment fragment) {
        return fragment.screenWidth;
    }

    /** Marks each field the server refused and scrolls to the first of them. */
    public void showApiErrors(clsVPassApplyCardServiceResError[] errors) {
        if (errors == null || errors.length == 0 || getView() == null) return;
        errorFocusId = 0;
        for (clsVPassApplyCardServiceResError error : errors) {
            View field = getView().findViewWithTag(error.getErrorsData());
            if (field instanceof TextView) {
                ((TextView) field).setError(error.getErrorsMessage());
                if (errorFocusId == 0) errorFocusId = field.getId();
            }
        }
        new Handler(Looper.getMainLooper()).post(new CreditCardApplyFragment$2(this));
    }

    /**
     * The form's entries go into the application, which goes on to the confirmation; an empty PIN or
     * name in roman letters (the fields with an error line of their own) keeps the form with its error.
     * Errors the server finds come back here.
     */
    public void toApplyConfirmScreen() {
        clsVPassApplyCardServiceReqBodyContent content = creditCardApplyInfo.content;
        content.job = text(popJobText);
        content.dependentCode = text(popDependentCodeText);
        content.house = text(popHouseText);
        content.office1 = text(popOffice1Text);
        content.graduation = new clsVPassApplyCardServiceReqGraduation(text(popGraduation1Text), text(popGraduation2Text));
        content.office2 = text(office2Text);
        content.officeKana = text(officeKanaText);
        content.school = text(schoolText);
        content.schoolKana = text(schoolKanaText);
        content.relationAddress = text(relationAddressText);
        content.relationAddressKana = text(relationAddressKanaText);
        content.directTel = new clsVPassApplyCardServiceReqDirectTel(text(directTel1Text), text(directTel2Text), text(directTel3Text));
        content.householderCode = checked("householderCode", householderCode1, householderCode2);
        content.spouseUmu = checked("spouseUmu", spouseUmu1, spouseUmu2);
        content.withOrSeparate = checked("withOrSeparate", withOrSeparate1, withOrSeparate2);
        content.childUmu = checked("childUmu", childUmu1, childUmu2);
        content.salary = text(salaryText);
        content.nameKanaRoman = new clsVPassApplyCardServiceReqNameKanaRoman(text(nameKanaRomanFamiliyText), text(nameKanaRomanChristianText));
        content.encriptPin = text(encriptPinText);
        content.encriptPinConfirm = text(encriptPinConfirmText);
        content.payDate = checked("payDate", payDate1, payDate2);
        content.revoUseUmu = checked("revoUseUmu", revoUseUmu1, revoUseUmu0);
        content.revoUse = checked("revoUse", revoUse51, revoUse52, revoUse53, revoUse54);
        content.teikeiTokusyu = text(teikeiTokusyuText);
        content.relationZip = new clsVPassApplyCardServiceReqRelationZip(text(relationzip1Text), text(relationzip2Text));
        content.relationTel1 = new clsVPassApplyCardServiceReqRelationTel1(text(relationTel1aText), text(relationTel1bText), text(relationTel1cText));
        boolean pinMissing = content.encriptPin.isEmpty() || content.encriptPinConfirm.isEmpty();
        boolean nameMissing = content.nameKanaRoman.nameKanaRomanFamiliy.isEmpty() || content.nameKanaRoman.nameKanaRomanChristian.isEmpty();
        required(encriptPinError, pinMissing);
        required(nameKanaRomanError, nameMissing);
        if (pinMissing || nameMissing) return;
        if (listener != null) listener.onClickToApplyConfirmScreen(creditCardApplyInfo, new CreditCardApplyFragment$3(this));
    }

    private static String text(TextView field) {
        return field.getText() == null ? "" : field.getText().toString().trim();
    }

    /** The checked choice's value: what its id names after the question's name (revoUse51 → "51"). */
    private static String checked(String question, CompoundButton... choices) {
        for (CompoundButton choice : choices) {
            if (choice.isChecked()) return choice.getResources().getResourceEntryName(choice.getId()).substring(question.length());
        }
        return "";
    }

    private static void required(TextView error, boolean missing) {
        error.setText(missing ? error.getContext().getString(R.string.apply_credit_required_msg) : "");
        error.setVisibility(missing ? View.VISIBLE : View.GONE);
    }
}
