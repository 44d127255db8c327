package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RESa;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.dialog.TransmitErrorDialogFragment;
import com.fenmelio.cashless.view.fragment.AccountAssetsListDetailFragment;
import com.fenmelio.cashless.view.fragment.AccountPeriodSearchFragment;
import com.fenmelio.cashless.view.fragment.AfterSettingFragment;
import com.fenmelio.cashless.view.fragment.AppliableCreditListFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditDetailFragment;
import com.fenmelio.cashless.view.fragment.CardUseSettingFragment;
import com.fenmelio.cashless.view.fragment.CardSettingFragment;
import com.fenmelio.cashless.view.fragment.CreditCardUsageFragment;
import com.fenmelio.cashless.view.fragment.CreditDetailFragment;
import com.fenmelio.cashless.view.fragment.CreditPeriodSearchFragment;
import com.fenmelio.cashless.view.fragment.DebitPeriodSearchFragment;
import com.fenmelio.cashless.view.fragment.HomeAccountFragment;
import com.fenmelio.cashless.view.fragment.HomeCreditFragment;
import com.fenmelio.cashless.view.fragment.HomeFragment;
import com.fenmelio.cashless.view.fragment.HomeNewCreditFragment;
import com.fenmelio.cashless.view.fragment.HomePointFragment;
import com.fenmelio.cashless.view.fragment.InsuranceApplyFragment;
import com.fenmelio.cashless.view.fragment.MainDebitFragment;
import com.fenmelio.cashless.view.fragment.TopPFMFragment;
import com.fenmelio.smotp.ui.activation.ActivationScreensTest;
import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.StartProgram;
import com.gallerio.internal.LinkWebActivity;
import com.ts.mobile.tarsus.TarsusEngine;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import bankserver.BankServer;
import jp.co.fenmelio.direct.R;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen of the bank server's customer 101/1234567, logged in from the login screen: its pages show
 * the server's data; its cards, tabs and menu rows open their pages.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeScreenTest {
    private BankServer bank;
    private HomeActivity home;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(0, screen);
        return screen.get();
    }

    @Before
    public void setUp() throws Exception {
        bank = StartProgram.startBankServer();
        logInAndOpenHome();
    }

    private void logInAndOpenHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(SplashActivity.class, launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        LoginAccountActivity login = open(LoginAccountActivity.class, shadowOf(splash).getNextStartedActivity());
        login.loginId1Edit.setText("101");
        login.loginId2Edit.setText("1234567");
        login.passwordEdit.setText("taro1234");
        login.loginBtn.performClick();
        Idle.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        home = open(HomeActivity.class, new Intent());
    }

    @After
    public void tearDown() throws Exception {
        screens.forEach(screen -> screen.pause().stop().destroy());
        bank.close();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private HomeFragment homePage() {
        return (HomeFragment) page();
    }

    @Test
    public void theHomePageShowsOneAccountCardPerAccountOfTheBalancesAnswer() throws Exception {
        Idle.until(() -> homePage().accountCards.size() == 2 && homePage().accountCards.get(1).getView() != null);
        assertEquals(2, homePage().homeAccountCards.getChildCount());
        // the answer's time, as the PFM pages read their screen date
        assertTrue(MyApplication.getAppStatus().getPFM_SCREENDATE().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals(View.GONE, home.loadingLay.getVisibility());
    }

    @Test
    public void theAccountCardsMaskHidesTheAmountAndKeepsTheChoice() throws Exception {
        waitForTheAccountCards();
        HomeAccountFragment card = homePage().accountCards.get(0);
        card.assetVisibilityText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.hyouji), card.assetVisibilityText.getText().toString()); // "show"
        assertFalse(home.getMoneyMaskFlg(DB.ConfigType.Direct));
    }

    @Test
    public void theCreditCardOpensItsStatementOfThisMonth() {
        HomeCreditFragment card = (HomeCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeCreditCard);
        card.creditBtn.performClick();
        CreditDetailFragment statement = (CreditDetailFragment) page();
        String month = new SimpleDateFormat("yyyyMM", Locale.JAPAN).format(new Date());
        assertEquals(month, statement.getArguments().getString(CreditDetailFragment.ARG_YEAR_MONTH));
    }

    /** The debit row: the page of the card's account (MIA7424) with its balance; its buttons open their pages. */
    @Test
    public void theDebitRowShowsTheCardsAccountAndItsButtonsOpenTheirPages() throws Exception {
        MainDebitFragment debit = openDebitPage();
        assertEquals("本店", debit.branchKanjiNameText.getText().toString());
        assertEquals("普通 1234567", debit.branchKanjiNumText.getText().toString());
        assertEquals("678,400", debit.currentAmountText.getText().toString());
        debit.calendarBtn.performClick();
        assertTrue(page() instanceof DebitPeriodSearchFragment);
        home.onClickBackOrCloseButton();
        debit.cardSettingBtn.performClick();
        assertTrue(page() instanceof CardUseSettingFragment);
    }

    /** The server ends the session (as its time-out does) while Home is open: Home's reload tells so, and OK logs off. */
    @Test
    public void aSessionEndedAtTheServerIsToldOnHomesReloadAndItsOkLogsOff() throws Exception {
        waitForTheAccountCards();
        bank.sessions.close(bank.sessions.latest());
        homePage().accountCards.get(0).imageReload.performClick();
        Dialog told = toldAfterTheShown(ShadowDialog.getLatestDialog());
        assertEquals("The session has ended. Please log in again.", ((TextView) told.findViewById(android.R.id.message)).getText().toString());
        told.findViewById(android.R.id.button1).performClick();
        Idle.until(() -> !LogoffService.isLoggingOff() && bank.calls().contains("POST /direct/LLSAA06/LogoutNoUseHistory/v1"));
        assertNull(MyApplication.getAppStatus().getIsloginflag());
        assertNull(MyApplication.getAppStatus().getMIA7401());
    }

    /** The debit page's reload after the session ended: MIA7424's refusal is told, the page keeps the card's data. */
    @Test
    public void theDebitPagesReloadAfterTheSessionEndedTellsTheServersMessage() throws Exception {
        MainDebitFragment debit = openDebitPage();
        bank.sessions.close(bank.sessions.latest());
        debit.reloadBtn.performClick();
        Dialog told = toldAfterTheShown(ShadowDialog.getLatestDialog());
        assertEquals("ログインの有効時間が過ぎました。再度ログインしてください。", ((TextView) told.findViewById(android.R.id.message)).getText().toString());
        assertEquals("普通 1234567", debit.branchKanjiNumText.getText().toString());
        told.findViewById(android.R.id.button1).performClick();
        Idle.until(() -> !LogoffService.isLoggingOff() && MyApplication.getAppStatus().getMIA7401() == null);
    }

    /** The points page opened after the session ended: SPAIA01's refusal is told once, and its OK logs off once. */
    @Test
    public void thePointsPageAfterTheSessionEndedTellsItOnceAndItsOkLogsOffOnce() throws Exception {
        waitForTheAccountCards();
        bank.sessions.close(bank.sessions.latest());
        int shown = ShadowDialog.getShownDialogs().size();
        ((HomePointFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homePointCard)).pointBtn.performClick();
        Dialog told = toldAfterTheShown(ShadowDialog.getLatestDialog());
        assertEquals("The session has ended. Please log in again.", ((TextView) told.findViewById(android.R.id.message)).getText().toString());
        told.findViewById(android.R.id.button1).performClick();
        Idle.until(() -> !LogoffService.isLoggingOff() && bank.calls().contains("POST /direct/LLSAA06/LogoutNoUseHistory/v1"));
        assertEquals(List.of(1L, 1L, 1), List.of(bank.calls().stream().filter(call -> call.contains("/SPAIA01/")).count(),
                bank.calls().stream().filter(call -> call.contains("/LLSAA06/")).count(), ShadowDialog.getShownDialogs().size() - shown));
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** A finger on the debit page's list: a pull asks MIA7424 again, as the page's reload does. */
    @Test
    public void aPullOnTheDebitPagesListAsksMIA7424Again() throws Exception {
        MainDebitFragment debit = openDebitPage();
        MIA7424Res shown = home.viewModel.mia7424Res.getValue();
        pull(debit.swipeRefresh);
        Idle.until(() -> home.viewModel.mia7424Res.getValue() != shown);
        assertFalse(debit.swipeRefresh.isRefreshing());
    }

    /** The debit and account period searches and the asset detail load nothing of their own: a pull's spinner stops. */
    @Test
    public void aPullOnThePeriodSearchesAndTheAssetDetailStopsItsSpinner() throws Exception {
        openDebitPage().calendarBtn.performClick();
        pull(((DebitPeriodSearchFragment) page()).swipeRefresh);
        assertFalse(((DebitPeriodSearchFragment) page()).swipeRefresh.isRefreshing());
        home.findViewById(R.id.homeMenuButton).performClick();
        page().requireView().findViewById(R.id.portal_guide_transition).performClick();
        page().requireView().findViewById(R.id.rl_portal_detail_saving).performClick();
        pull(((AccountAssetsListDetailFragment) page()).swipeRefresh);
        assertFalse(((AccountAssetsListDetailFragment) page()).swipeRefresh.isRefreshing());
        ((AccountAssetsListDetailFragment) page()).calendarBtn.performClick();
        pull(((AccountPeriodSearchFragment) page()).swipeRefresh);
        assertFalse(((AccountPeriodSearchFragment) page()).swipeRefresh.isRefreshing());
    }

    /** A finger pulls the list down far enough: the spinner turns, and its animation's end calls the page's refresh listener. */
    private void pull(SwipeRefreshLayout swipe) throws Exception {
        touch(swipe, MotionEvent.ACTION_DOWN, 5); // threw in canChildScrollUp while the layout had no child
        touch(swipe, MotionEvent.ACTION_MOVE, 60);
        touch(swipe, MotionEvent.ACTION_MOVE, 600);
        touch(swipe, MotionEvent.ACTION_UP, 600);
        assertTrue(swipe.isRefreshing());
        // Robolectric tells no view that end: the spinner's circle (an ImageView, the list's sibling) is told here
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        end.invoke(swipe.getChildAt(swipe.getChildAt(0) instanceof ImageView ? 0 : 1));
    }

    /** Home once both account cards of the AISIA03 answer are shown. */
    private void waitForTheAccountCards() throws InterruptedException {
        Idle.until(() -> homePage().accountCards.size() == 2 && homePage().accountCards.get(0).getView() != null);
    }

    /** Home's debit row: the debit page, once it shows the card's account and balance. */
    private MainDebitFragment openDebitPage() throws InterruptedException {
        waitForTheAccountCards();
        homePage().accountCards.get(0).smbcDebitLayout.performClick();
        Idle.until(() -> page() instanceof MainDebitFragment && ((MainDebitFragment) page()).currentAmountText.length() > 0);
        return (MainDebitFragment) page();
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, y, 0));
    }

    private static Dialog toldAfterTheShown(Dialog shown) throws InterruptedException {
        Idle.until(() -> ShadowDialog.getLatestDialog() != shown && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * An account's detail (AIFCA01) is kept where its passbook reads it: the account with the answer's amounts. Its
     * rows then stop on the hidden separator of their items (README), before the passbook opens.
     */
    @Test
    public void anAccountsDetailIsKeptWhereItsPassbookReadsIt() throws Exception {
        Idle.until(() -> home.viewModel.aisia03Res.getValue() != null);
        AISIA03RESa balances = home.viewModel.aisia03Res.getValue().getAISIA03RESa();
        home.queryAccountDetailInThread(HomeFragment.account(balances.getAccntBlAllInf().get(1), balances.getTransactionTime()), false, true);
        assertThrows(NullPointerException.class, () -> Idle.until(() -> false));
        Account kept = RealmManager.stockRealm.where(Account.class).equalTo("accountNumber", "2345678").findFirst();
        assertEquals("130000", kept.getPayCanBalance());
    }

    @Test
    public void theCreditCardPagesCalendarOpensAnotherMonthAndItsButtonsTheUsageAndSettingsPages() throws Exception {
        ((HomeCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeCreditCard)).creditBtn.performClick();
        CreditDetailFragment statement = (CreditDetailFragment) page();
        Idle.until(() -> statement.vpassWebDetailRes != null);
        statement.calendarBtn.performClick();
        page();
        RecyclerView months = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_dialog_list);
        months.measure(0, 0);
        months.layout(0, 0, 600, 1200);
        months.findViewHolderForAdapterPosition(0).itemView.performClick(); // the server's first billing month
        CreditDetailFragment november = (CreditDetailFragment) page();
        Idle.until(() -> "20261110".equals(november.shiharaiDateText.getText().toString()));
        november.cardSettingBtn.performClick();
        assertTrue(page() instanceof CardSettingFragment);
        home.onBackPressed();
        page();
        november.detailBtn.performClick();
        assertTrue(page() instanceof CreditCardUsageFragment);
        home.onBackPressed();
        page();
        november.questionBtn.performClick(); // its analytics state is told, then the help opens
        page();
        assertEquals(CreditDetailFragment.class.getSimpleName(), shadowOf(home).getNextStartedActivity().getDataString());
    }

    /** A pull on the card statement's list asks its month's statement again; the spinner stops when it comes. */
    @Test
    public void aPullOnTheCardStatementAsksItsStatementAgain() throws Exception {
        ((HomeCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeCreditCard)).creditBtn.performClick();
        CreditDetailFragment statement = (CreditDetailFragment) page();
        Idle.until(() -> statement.vpassWebDetailRes != null);
        pull(statement.swipeRefresh);
        Idle.until(() -> !statement.swipeRefresh.isRefreshing());
        assertEquals(2, bank.calls().stream().filter("POST /vpass/webMeisai"::equals).count());
    }

    /** A pull on the card period search's list asks again for the period shown; the spinner stops when it comes. */
    @Test
    public void aPullOnTheCardPeriodSearchAsksThePeriodShownAgain() throws Exception {
        // no screen opens this page in this build: it is placed as Home places its pages, and asked for a period
        home.showFragment(CreditPeriodSearchFragment.newInstance(null), CreditPeriodSearchFragment.class.getSimpleName());
        CreditPeriodSearchFragment search = (CreditPeriodSearchFragment) page();
        search.queryCreditCustomizedListDetail(0, "202612", 1);
        Idle.until(() -> search.periodText.length() > 0);
        pull(search.swipeRefresh);
        Idle.until(() -> !search.swipeRefresh.isRefreshing());
        assertEquals(2, bank.calls().stream().filter("POST /vpass/webMeisai"::equals).count());
        assertEquals("202612", search.periodText.getText().toString());
    }

    @Test
    public void theCardPagesApplyButtonStartsTheApplication() {
        // the card page as goApplyCreditDetail shows it (its lookup of the card by index reads a hidden field: README)
        home.showFragment(ApplyCreditDetailFragment.newInstance(null), ApplyCreditDetailFragment.class.getSimpleName());
        ((ApplyCreditDetailFragment) page()).getView().findViewById(R.id.applyBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ApplyCreditCardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** The settings page read at the login says whether the application runs in the app. */
    @Test
    public void theNewCreditCardGoesToTheApplicationUnlessTheSettingsStopIt() throws Exception {
        HomeNewCreditFragment card = (HomeNewCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeNewCreditCard);
        card.creditNewLayout.performClick();
        Idle.until(() -> page() instanceof AppliableCreditListFragment);

        synchronized (bank.bank) { // stopped: the value the app compares with, a hidden string ("" here)
            bank.bank.settings.getAsJsonObject("credit_issue").getAsJsonObject("android").addProperty("apply_stop", "");
        }
        logInAndOpenHome();
        card = (HomeNewCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeNewCreditCard);
        card.creditNewLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page() instanceof HomeFragment);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.SMCC_SSO_MESSAGE), message.getText().toString());
    }

    @Test
    public void theCardListShowsTheServersCardFileAndItsHelpAndBackAct() throws Exception {
        ((HomeNewCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeNewCreditCard)).creditNewLayout.performClick();
        Idle.until(() -> page() instanceof AppliableCreditListFragment);
        AppliableCreditListFragment list = (AppliableCreditListFragment) page();
        assertEquals(bank.bank.cardInfo.getAsJsonArray("visa_immediate").size(), list.creditListView.getAdapter().getItemCount());
        assertEquals(bank.bank.cardInfo.getAsJsonArray("visa_normal").size(), list.visaListView.getAdapter().getItemCount());
        assertEquals(bank.bank.cardInfo.getAsJsonArray("jcb_normal").size(), list.jcbListView.getAdapter().getItemCount());
        list.helpBtn.performClick();
        page();
        assertEquals(AppliableCreditListFragment.class.getSimpleName(), shadowOf(home).getNextStartedActivity().getDataString());
        list.getView().findViewById(R.id.backBtn).performClick();
        assertTrue(page() instanceof HomeFragment);
    }

    @Test
    public void thePfmTabsLinkStoresTheAppServersTokenAndTheTabShowsTheMoneytreeData() throws Exception {
        // the in/out page's add button: the app server's OAuth state, then its code grant in the browser
        home.findViewById(R.id.pfmTabButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.pfmInOutRow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.pfm_report_add_account).performClick();
        Idle.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        ActivityController<LinkWebActivity> flow = Robolectric.buildActivity(LinkWebActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        Uri browser = shadowOf(flow.get()).getNextStartedActivity().getData();
        flow.pause();
        // Moneytree sends the browser with a code to the app server's redirect (the kit, set up once a process,
        // names the app server of its time: this test's server is asked), which sends it back with the token
        String redirect = Uri.parse(browser.getQueryParameter("redirect_uri")).getPath();
        try (Response back = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder()
                .url(bank.url(redirect) + "?code=c1&state=" + browser.getQueryParameter("state")).build()).execute()) {
            flow.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back.header("Location"))));
        }
        flow.resume();
        Idle.until(PFMLogicService::isMTDBRennkei);
        home.findViewById(R.id.homeTabButton).performClick();
        home.findViewById(R.id.pfmTabButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TopPFMFragment top = (TopPFMFragment) home.getSupportFragmentManager().findFragmentById(R.id.global_tab_fragment_container);
        Idle.until(() -> PFMLogicService.setPointDataToContainer().getPointAccountCounts() == 1
                && top.pfmPointTotal.getText().toString().equals(PFMLogicService.setPointDataToContainer().getPointSumMoney()));
        assertEquals("1280.0", PFMLogicService.setPointDataToContainer().getmPointList().get(0).getMtCurrentBalance());
        assertTrue(!PFMLogicService.isAccountsAllProcessing);
        home.findViewById(R.id.homeTabButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getSupportFragmentManager().findFragmentById(R.id.global_tab_fragment_container));
    }

    @Test
    public void theSignInSdksRefusalOfTheDebitCardsBindIsShownOnHome() throws Exception {
        // the debit page's card button hands its activity to the SDK's listener, and its transmit check (79e1) starts
        // the bind (the page's account lookup and the check's flag are hidden strings: README)
        home.setLoadingLay(true);
        AnalyticsUtility.setTransmitListener(home);
        AnalyticsUtility.transmitTransferBindOrAuthenticationUser(home);
        Idle.until(() -> ShadowDialog.getLatestDialog() instanceof TransmitErrorDialogFragment);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_error_message);
        assertEquals(TarsusEngine.NO_SERVER, message.getText().toString());
        assertEquals(View.GONE, home.loadingLay.getVisibility());
    }

    @Test
    public void theMenuRowsOpenTheirScreensAndPages() {
        home.findViewById(R.id.homeMenuButton).performClick();
        AfterSettingFragment menu = (AfterSettingFragment) page();
        menu.info_question.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Constants.SERVICE_QUESTION, shadowOf(home).getNextStartedActivity().getDataString());
        menu.setting_multilanguage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LanguageSettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.menu_function_passwordcard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(com.fenmelio.smotp.ui.HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.menuInsurance.performClick();
        page();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(InsuranceApplyFragment.class.getSimpleName()) instanceof InsuranceApplyFragment);
    }

    /** The dress-up switch draws the screen again once; the switch restored with the menu is no tap. */
    @Test
    public void theDressUpSwitchRecreatesTheScreenOnceEachWay() {
        home.findViewById(R.id.homeMenuButton).performClick();
        HomeActivity plain = home;
        ((AfterSettingFragment) page()).kisekaeSw.performClick();
        page();
        home = HomeActivity.homeActivityInstance;
        assertTrue(home != plain && ((AfterSettingFragment) page()).kisekaeSw.isChecked());
        HomeActivity dressed = home;
        ((AfterSettingFragment) page()).kisekaeSw.performClick();
        page();
        home = HomeActivity.homeActivityInstance;
        assertTrue(home != dressed && !((AfterSettingFragment) page()).kisekaeSw.isChecked());
    }

    /** The dress-up switch's choice is kept: the menu opened again from Home shows it. */
    @Test
    public void theDressUpSwitchIsKeptWhenTheMenuOpensAgain() {
        home.findViewById(R.id.homeMenuButton).performClick();
        ((AfterSettingFragment) page()).kisekaeSw.performClick();
        page();
        home = HomeActivity.homeActivityInstance;
        home.findViewById(R.id.homeTabButton).performClick();
        assertTrue(page() instanceof HomeFragment);
        home.findViewById(R.id.homeMenuButton).performClick();
        assertTrue(((AfterSettingFragment) page()).kisekaeSw.isChecked());
    }

    @Test
    public void homeShowsTheSettingsPagesUrgentMessageAndThePasswordCardButtonOpensTheOtpApp() {
        assertEquals(bank.bank.urgentMessage.get("urgent_message_detail").getAsString(), homePage().urgentMessageText.getText().toString());
        home.findViewById(R.id.homeMenuButton).performClick();
        page().getView().findViewById(R.id.button_function_passwordcard).performClick();
        page();
        assertEquals(com.fenmelio.smotp.ui.HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterTwoUsersActivatedThePasswordCardShowsTheOneTimePasswordOfTheUserLoggedIn() throws Exception {
        String data = ActivationScreensTest.activate("1000000001", "taro1234", "2468", "19900520");
        ActivationScreensTest.activate("1000000002", "hana5678", "1357", "19850101");
        logInAndOpenHome(); // customer 101 is user 1000000001
        home.findViewById(R.id.homeMenuButton).performClick();
        ((AfterSettingFragment) page()).menu_function_passwordcard.performClick();
        page();
        com.fenmelio.smotp.ui.HomeActivity otpHome = open(com.fenmelio.smotp.ui.HomeActivity.class, shadowOf(home).getNextStartedActivity());
        otpHome.mButtonOneTimePasword.performClick();
        ActivationScreensTest.assertOneTimePasswordOf(() -> open(OneTimePasswordActivity.class,
                shadowOf(otpHome).getNextStartedActivity()).mTextViewPassword.getText().toString(), data, "246819900520");
    }
}
