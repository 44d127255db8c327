package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.view.adapter.BankCreditListAdapter;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.fragment.AccountAssetsListDetailFragment;
import com.fenmelio.cashless.view.fragment.AccountPeriodSearchFragment;
import com.fenmelio.cashless.view.fragment.AccountPeriodSelectFragment;
import com.fenmelio.cashless.view.fragment.CardSettingFragment;
import com.fenmelio.cashless.view.fragment.CreditCardUsageFragment;
import com.fenmelio.cashless.view.fragment.CreditDetailFragment;
import com.fenmelio.cashless.view.fragment.GroupPointBcFragment;
import com.fenmelio.cashless.view.fragment.PushNoticeFragment;
import com.fenmelio.cashless.view.fragment.VpassUsageLimitFragment;
import com.fenmelio.widget.MyApplication;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jp.co.fenmelio.direct.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home pages reach their detail pages through HomeActivity as their MainListener. */
@RunWith(RobolectricTestRunner.class)
public class HomeMainListenerTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_VPASS_URL, server.url("/memapi/jaxrs").toString());
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        home = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        RealmManager.clear();
        controller.pause().stop().destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_VPASS_URL);
        BaseActivity.skipPinCodeCheck = false;
        server.shutdown();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void open(Fragment fragment) {
        home.showFragment(fragment, "page");
        page();
    }

    @Test
    public void aCreditCardOfTheListOpensItsStatementOfThisMonth() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        Account card = new Account();
        card.setAccountId("CARD-1");
        card.setGoriyouCard("Gold");
        RealmManager.createAccountDao().save(card);
        // (the DAO's lookups name hidden fields, which the Realm stand-in refuses: the list is read plainly)
        BankCreditListAdapter adapter = new BankCreditListAdapter(home, RealmManager.stockRealm.where(Account.class).findAll(), false);

        adapter.getView(0, null, new FrameLayout(home)).performClick();
        CreditDetailFragment detail = (CreditDetailFragment) page();
        String month = new SimpleDateFormat("yyyyMM", Locale.JAPAN).format(new Date());
        assertEquals(month, detail.getArguments().getString(CreditDetailFragment.ARG_YEAR_MONTH));
        assertTrue(server.takeRequest().getBody().readUtf8().contains(month)); // the statement asked is that month's
        for (int i = 0; i < 400 && home.loadingLay.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(25);
            page();
        }
        assertEquals(View.GONE, home.loadingLay.getVisibility());
        assertEquals(View.VISIBLE, detail.layoutCreditDetailError.getVisibility()); // none came: the error shows
    }

    @Test
    public void theCardsUsageAndSettingRowsOpenTheirPagesAndDecidingCloses() {
        open(CreditCardUsageFragment.newInstance());
        page().requireView().findViewById(R.id.vpass_menu_limitation_reception).performClick();
        assertTrue(page() instanceof VpassUsageLimitFragment);

        open(CardSettingFragment.newInstance(new Bundle()));
        page().requireView().findViewById(R.id.rowPushNotify).performClick();
        PushNoticeFragment notice = (PushNoticeFragment) page();
        notice.switch1.setChecked(!notice.switch1.isChecked());
        boolean chosen = notice.switch1.isChecked();
        notice.decisionBtn.performClick();
        assertTrue(page() instanceof CardSettingFragment);
        page().requireView().findViewById(R.id.rowPushNotify).performClick(); // opened again, it shows what was decided
        assertEquals(chosen, ((PushNoticeFragment) page()).switch1.isChecked());
    }

    @Test
    public void theCalendarButtonsLeadToThePeriodSearchAndThenToItsChoice() {
        open(AccountAssetsListDetailFragment.newInstance(new Bundle()));
        page().requireView().findViewById(R.id.calendarBtn).performClick();
        assertTrue(page() instanceof AccountPeriodSearchFragment);
        page().requireView().findViewById(R.id.calendarBtn).performClick();
        assertTrue(page() instanceof AccountPeriodSelectFragment);
        home.onClickBackOrCloseButton();
        assertTrue(page() instanceof AccountPeriodSearchFragment);
    }

    @Test
    public void aPointRowAsksBeforeTheCardSiteOpens() {
        open(GroupPointBcFragment.newInstance(new Bundle()));
        page().requireView().findViewById(R.id.group_point_bc_history_row).performClick();
        page();
        DialogFragment ask = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        ask.getDialog().findViewById(R.id.negative_button).performClick();
        page();
        assertNull(shadowOf(home).getNextStartedActivity()); // "no": nothing opens

        page().requireView().findViewById(R.id.group_point_bc_history_row).performClick();
        page();
        ask = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        ask.getDialog().findViewById(R.id.positive_button).performClick();
        page();
        assertEquals(MyApplication.getVpassUrl(), shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void aOneButtonMessageEndsTheLoading() {
        home.setLoadingLay(true);
        home.showSingleButtonAlertDialog("try later");
        page();
        DialogFragment message = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        assertEquals(View.GONE, message.getDialog().findViewById(R.id.negative_button).getVisibility());
        message.getDialog().findViewById(R.id.positive_button).performClick();
        page();
        assertEquals(View.GONE, home.loadingLay.getVisibility());
    }
}
