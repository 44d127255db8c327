package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.view.fragment.AfterSettingFragment;
import com.fenmelio.cashless.view.fragment.CreditDetailFragment;
import com.fenmelio.cashless.view.fragment.GroupPointFragment;
import com.fenmelio.cashless.view.fragment.HomeCreditFragment;
import com.fenmelio.cashless.view.fragment.HomeFragment;
import com.fenmelio.cashless.view.fragment.HomePointFragment;
import com.fenmelio.cashless.view.fragment.InsuranceApplyFragment;
import com.fenmelio.cashless.view.fragment.TopPFMFragment;
import com.fenmelio.widget.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jp.co.fenmelio.direct.R;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen shows its pages with the server's data; its cards, tabs and menu rows open their pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final TestRealms realms = new TestRealms("homescreen");
    private final MockWebServer server = new MockWebServer();
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private volatile boolean spaia01Asked;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/direct/AISIA03/")) {
                    return json("{\"_TOKEN\":1,\"responseId\":\"\",\"AISIA03RESa\":{\"transactionTime\":\"2026-03-15 10:00:00\","
                            + "\"accntBlAllInf\":[{\"branchCode\":\"101\",\"branchName\":\"Main\",\"accountTypeCode\":\"01\","
                            + "\"accountTypeName\":\"Ordinary\",\"accountNo\":\"1234567\",\"balance\":\"150000\"},"
                            + "{\"branchCode\":\"101\",\"branchName\":\"Main\",\"accountTypeCode\":\"02\","
                            + "\"accountTypeName\":\"Savings\",\"accountNo\":\"7654321\",\"balance\":\"2500000\"}]}}");
                } else if (path.startsWith("/direct/SPAIA01/")) {
                    spaia01Asked = true;
                    return json("{\"_TOKEN\":1,\"responseId\":\"\",\"SPAIA01RESa\":{\"pointInf\":[{\"rylPointZan\":\"3200\","
                            + "\"lmtZanPoint\":\"100\",\"cptLmtDate\":\"2026/06/30\"}]}}");
                } else if (path.startsWith("/moneytree/pointAccounts/v1")) {
                    return json("{\"point_accounts\":[{\"id\":31,\"account_type\":\"point\",\"current_balance\":1200.0,"
                            + "\"institution_entity_key\":\"pt\",\"institution_account_name\":\"Points\",\"aggregation_status\":\"success\"}]}");
                } else if (path.startsWith("/moneytree/accounts/v1")) {
                    return json("{\"accounts\":[]}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_VPASS_URL, server.url("/memapi/jaxrs").toString());
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        home = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_VPASS_URL);
        MyApplication.getAppStatus().setLOGINUSERID(null);
        BaseActivity.skipPinCodeCheck = false;
        server.shutdown();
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
        assertEquals("2026-03-15 10:00:00", MyApplication.getAppStatus().getPFM_SCREENDATE()); // the PFM search's date
        assertEquals(View.GONE, home.loadingLay.getVisibility());
    }

    @Test
    public void theCreditCardOpensItsStatementOfThisMonth() {
        HomeCreditFragment card = (HomeCreditFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homeCreditCard);
        card.creditBtn.performClick();
        CreditDetailFragment statement = (CreditDetailFragment) page();
        String month = new SimpleDateFormat("yyyyMM", Locale.JAPAN).format(new Date());
        assertEquals(month, statement.getArguments().getString(CreditDetailFragment.ARG_YEAR_MONTH));
    }

    @Test
    public void thePointsCardOpensTheGroupPointsWhichAskTheServer() throws Exception {
        HomePointFragment card = (HomePointFragment) homePage().getChildFragmentManager().findFragmentById(R.id.homePointCard);
        card.pointBtn.performClick();
        assertTrue(page() instanceof GroupPointFragment);
        // (the answer is stored, but the stored points are read sorted by a hidden field name: README)
        Idle.until(() -> spaia01Asked);
    }

    @Test
    public void thePfmTabLoadsTheMoneytreeDataOfALinkedUserAndShowsThem() throws Exception {
        MyApplication.getAppStatus().setLOGINUSERID("user1");
        RealmManager.createPfmUserTokenDao().updateUserAccessToken("user1", "mt-token");
        home.findViewById(R.id.pfmTabButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TopPFMFragment top = (TopPFMFragment) home.getSupportFragmentManager().findFragmentById(R.id.global_tab_fragment_container);
        Idle.until(() -> PFMLogicService.setPointDataToContainer().getPointAccountCounts() == 1
                && top.pfmPointTotal.getText().toString().equals(PFMLogicService.setPointDataToContainer().getPointSumMoney()));
        assertEquals("1200.0", PFMLogicService.setPointDataToContainer().getmPointList().get(0).getMtCurrentBalance());
        assertTrue(!PFMLogicService.isAccountsAllProcessing);
        home.findViewById(R.id.homeTabButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.global_tab_fragment_container) == null);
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

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }
}
