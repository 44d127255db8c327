package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.network.dto.IntegrationPointAgreeRes;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/** The pages of the home screen open in it and show what they are handed. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    @Rule
    public final TestRealms realms = new TestRealms();
    private ActivityController<HomeActivity> controller;

    @Before
    public void openHome() {
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
    }

    private <T extends Fragment> T show(T fragment) {
        controller.get().showFragment(fragment, fragment.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, controller.get().getSupportFragmentManager().findFragmentById(R.id.container));
        return fragment;
    }

    @Test
    public void theCardsAndPagesOpenWithTheirViews() {
        Fragment[] pages = {
                HomeCreditFragment.newInstance(new Bundle()), HomePointFragment.newInstance(new Bundle()),
                HomeCampaignFragment.newInstance(new Bundle()), HomeNewCreditFragment.newInstance(new Bundle()),
                HomeMyPageFragment.newInstance(new Bundle()), HomeFNSFragment.newInstance(new Bundle()),
                KartePortalFragment.newInstance(new Bundle()), DebitDetailFragment.newInstance(new Bundle()),
                DebitPeriodSearchFragment.newInstance(new Bundle()), DebitPeriodSelectFragment.newInstance(new Bundle()),
                AccountPeriodSearchFragment.newInstance(new Bundle()), AccountPeriodSelectFragment.newInstance(new Bundle()),
                MainDebitFragment.newInstance(new Bundle()), LinkingFragment2.newInstance(new Bundle()),
                LinkingNikkoFragment.newInstance(new Bundle()), GroupPointAmountFragment.newInstance(new Bundle()),
                GroupPointBcFragment.newInstance(new Bundle()), GroupPointWpFragment.newInstance(new Bundle()),
                CardUseSettingFragment.newInstance(new Bundle()), AccountAssetsListDetailFragment.newInstance(new Bundle()),
                AccountPFMDetailFragment.newInstance(new Bundle()), LegalDocumentConfirmFragment.newInstance(new Bundle()),
                AfterLoginSettingFragment.newInstance(new Bundle()), NoneDebitFragment.newInstance(),
                CreditCardUsageFragment.newInstance(), HelpFragment.newInstance("mode"),
                GoogleTutorialFragment.newInstance()};
        for (Fragment page : pages) {
            show(page);
            assertTrue(page.getClass().getSimpleName(), page.isResumed() && page.getView() != null);
        }
    }

    @Test
    public void theAgreementThatComesAfterThePointIntegrationWasLeftIsDropped() {
        controller.get().pointIntegrate(null);
        shadowOf(Looper.getMainLooper()).idle();
        IntegrationPointFragment page = (IntegrationPointFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        controller.get().onBackPressed(); // left before the agreement came
        shadowOf(Looper.getMainLooper()).idle();
        page.integrationPointAgreeRes = new IntegrationPointAgreeRes("<p>agreement</p>");
        page.agreeHandler.sendEmptyMessage(IntegrationPointFragment.SUCCESS_AGREE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, controller.get().loadingLay.getVisibility());
    }

    @Test
    public void theCardSettingsKeepTheCardHanded() {
        Account card = new Account();
        card.setAccountId("card-1");
        Bundle args = new Bundle();
        args.putParcelable("", Parcels.wrap(card)); // the argument name is a hidden string, "" in this build
        CardSettingFragment page = show(CardSettingFragment.newInstance(args));
        assertEquals("card-1", page.currentAccount.getAccountId());
    }

    @Test
    public void theNoticeSettingsShowWhatIsHandedAndTheHoursOnlyWhenTimed() {
        Bundle args = new Bundle();
        args.putBoolean(PushNoticeFragment.ARG_NOTICE_ON, true);
        args.putBoolean(PushNoticeFragment.ARG_TIME_ON, false);
        args.putString(PushNoticeFragment.ARG_TIME_FROM, "08:00");
        PushNoticeFragment page = show(PushNoticeFragment.newInstance(args));
        assertTrue(page.switch1.isChecked());
        assertEquals("08:00", page.timeFrom.getText().toString());
        assertEquals(View.GONE, page.fromTo.getVisibility());

        page.switch2.setChecked(true);
        assertEquals(View.VISIBLE, page.fromTo.getVisibility());
        assertTrue(page.decisionBtn.isEnabled());
    }

    @Test
    public void theMenusShowTheirListsInside() {
        VpassMenuFragment menu = show(VpassMenuFragment.newInstance("G-1"));
        shadowOf(Looper.getMainLooper()).idle();
        VpassMenuListFragment list = (VpassMenuListFragment) menu.getChildFragmentManager().findFragmentById(R.id.container);
        assertNotNull(list);
        assertEquals("G-1", list.globalId);

        LinkingAgreeFragment linking = show(LinkingAgreeFragment.newInstance("mode", "linkMode", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(linking.getChildFragmentManager().findFragmentById(R.id.container) instanceof LinkingFragment);

        AccountAssetsDetailMenuFragment assets = show(AccountAssetsDetailMenuFragment.newInstance("fund"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(assets.getChildFragmentManager().findFragmentById(R.id.container) instanceof AccountAssetsDetailMenuListFragment);
    }

    private Fragment tap(View page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void theNoticesPageClosesWithItsCloseButton() {
        // The page's onResume counts the notices by a DAO lookup on a hidden field ("" in this build), which the
        // Realm stand-in refuses: Home is held paused, so the page is made and bound but not resumed.
        controller.pause();
        controller.get().onClickHomeNotificationButton(null);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment notices = controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(notices instanceof NotificationFragment);
        assertFalse(tap(notices.requireView(), R.id.closeBtn) instanceof NotificationFragment);
        controller.resume();
    }

    @Test
    public void theVpassMenuAsksBeforeItsOtherMenuAndClosesWithItsButton() {
        VpassMenuFragment menu = show(VpassMenuFragment.newInstance("G-1"));
        VpassMenuListFragment list = (VpassMenuListFragment) menu.getChildFragmentManager().findFragmentById(R.id.container);
        tap(list.requireView(), R.id.vpass_menu_otherMenu);
        DialogFragment ask = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        assertNotNull(ask); // the question before the card site opens
        ask.dismiss();
        assertFalse(tap(menu.requireView(), R.id.closeBtn) instanceof VpassMenuFragment);
    }

    @Test
    public void theBackButtonsOfThePagesLeadWhereTheirPagesSay() {
        assertFalse(tap(show(CreditCardUsageFragment.newInstance()).requireView(), R.id.close_btn) instanceof CreditCardUsageFragment);

        LinkingAgreeFragment linking = show(LinkingAgreeFragment.newInstance("mode", "linkMode", 1));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment inside = linking.getChildFragmentManager().findFragmentById(R.id.container);
        assertTrue(tap(inside.requireView(), R.id.dummy_back) instanceof LinkingFragment2); // the linking list

        InsuranceApplyFragment insurance = InsuranceApplyFragment.newInstance(null);
        insurance.show(controller.get().getSupportFragmentManager(), "insurance");
        shadowOf(Looper.getMainLooper()).idle();
        insurance.getDialog().findViewById(R.id.back_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("insurance"));
    }
}
