package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import com.fenmelio.widget.util.PreferenceUtils;
import jp.co.fenmelio.direct.R;

public class AfterSettingFragment extends BaseFragment {
    public TableRow menu_function_passwordcard;
    public TableRow logo_function_mypassbook;
    public TableRow setting_cooperation_information;
    public TableRow setting_mypassbook;
    public TableRow product_investmentrust;
    public TableRow product_foreigndeposits;
    public TableRow product_timeddeposit;
    public TableRow product_loan;
    public TableRow menu_function_transferout;
    public TableRow menu_function_transferin;
    public TableRow menu_function_taxfeepayment;
    public TableRow logo_function_calendar;
    public TableRow info_commission;
    public TableRow info_interest_rate;
    public TableRow info_question;
    public TableRow info_contact;
    public TableRow info_serviceList_atm;
    public TableRow info_opinion;
    public TableRow info_homepage;
    public CompoundButton kisekaeSw;
    public TableRow setting_multilanguage;
    public TextView languageText;
    public ImageView button_function_taxfeepayment;
    public ImageView button_function_transferin;
    public ImageView button_function_transferout;
    public TableRow setting_biometric;
    public CompoundButton biometricSw;
    public TableRow product_mps;
    public TableRow menuSecuritySetting;
    public LinearLayout sundayNoticeForPassbookLayout;
    public TableRow securityArea;
    public TableRow menuLotteryGuide;
    public TableRow menuOperatingHistory;
    public ImageView iconSecurityArea;
    public TableRow settingArea;
    public TableRow setting_procedure;
    public TableRow setting_kisekae;
    public ImageView iconSettingArea;
    public TableRow transferOutInArea;
    public TableRow menuForeignCash;
    public ImageView iconTransferOutIn;
    public TableRow saveIncrementArea;
    public ImageView iconSaveIncrementArea;
    public TableRow portal_guide_transition;
    public TableRow menuAssetsSets;
    public TableRow menuIDeCo;
    public TableRow menuSpecialDeposit;
    public TableRow menuCountryForForeigners;
    public TableRow menuBankTrade;
    public TableRow menuHoldingFundChart;
    public TableRow menuInsurance;
    public TableRow menuTransitionReportService;
    public TableRow menuEReportService;
    public TableLayout lotteryLayout;
    public TableRow rentArea;
    public TableRow menuCardLoan;
    public ImageView iconRentArea;
    public TableRow lotteryArea;
    public TableRow menuLotteryTickets;
    public TableRow menuSmbcToto;
    public ImageView iconLotteryArea;
    public TableRow contactArea;
    public TableRow info_seminar_reservation;
    public ImageView iconContactArea;
    public TextView text_info_serviceList_atm;
    public TextView text_function_mypassbook;
    public TextView textWebPassbook;
    public TextView textSmbcToto;
    public TextView textEReportService;
    public TextView text_function_taxfeepayment;
    public TextView text_setting_mypassbook;
    public ImageView fnsImageViewMenu;
    public RelativeLayout fnsImageViewErrorMenu;
    public TableLayout fnsMenuLayout;
    public TableRow retryMigration;
    public TableLayout tbl;
    public Unbinder unbinder;
    public AfterLoginSettingListener listener;

    public static AfterSettingFragment newInstance(Bundle bundle) {
        AfterSettingFragment fragment = new AfterSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AfterLoginSettingListener) {
            listener = (AfterLoginSettingListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_after_setting, container, false);
        unbinder = ButterKnife.bind(this, view);
        kisekaeSw.setChecked(Boolean.parseBoolean(PreferenceUtils.findValueByKey(Constants.KEY_KISEKAE, "false")));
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
        // A section header opens or closes its section.
        if (view == securityArea) {
            setViewAccordion(!view.isSelected(), iconSecurityArea);
            return;
        }
        if (view == settingArea) {
            setViewAccordion(!view.isSelected(), iconSettingArea);
            return;
        }
        if (view == transferOutInArea) {
            setViewAccordion(!view.isSelected(), iconTransferOutIn);
            return;
        }
        if (view == saveIncrementArea) {
            setViewAccordion(!view.isSelected(), iconSaveIncrementArea);
            return;
        }
        if (view == rentArea) {
            setViewAccordion(!view.isSelected(), iconRentArea);
            return;
        }
        if (view == lotteryArea) {
            setViewAccordion(!view.isSelected(), iconLotteryArea);
            return;
        }
        if (view == contactArea) {
            setViewAccordion(!view.isSelected(), iconContactArea);
            return;
        }
        if (listener != null) listener.onClicked(view);
    }

    /** Marks the section open or closed and turns its arrow, once the layout has settled. */
    public void setViewAccordion(boolean open, View icon) {
        icon.post(new _$$Lambda$AfterSettingFragment$5m7cVQLad_1Fif41LuisQdPs1YI(this, open, icon));
    }

    public void _lambda$setViewAccordion$0$AfterSettingFragment(boolean open, View icon) {
        icon.setRotation(open ? 180f : 0f);
        for (View area : new View[]{securityArea, settingArea, transferOutInArea, saveIncrementArea, rentArea, lotteryArea, contactArea}) {
            if (icon == iconOf(area)) area.setSelected(open);
        }
    }

    private View iconOf(View area) {
        if (area == securityArea) return iconSecurityArea;
        if (area == settingArea) return iconSettingArea;
        if (area == transferOutInArea) return iconTransferOutIn;
        if (area == saveIncrementArea) return iconSaveIncrementArea;
        if (area == rentArea) return iconRentArea;
        if (area == lotteryArea) return iconLotteryArea;
        if (area == contactArea) return iconContactArea;
        return null;
    }

    /** A switch's change by the user; a switch restored with the page's views (before it resumes, e.g. after recreate) is no tap. */
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (listener == null || !isResumed()) return;
        if (button == kisekaeSw) {
            PreferenceUtils.savePreference(Constants.KEY_KISEKAE, String.valueOf(checked));
            listener.changeDress();
        } else {
            listener.onClickSecuritySetting(button);
        }
    }
}
