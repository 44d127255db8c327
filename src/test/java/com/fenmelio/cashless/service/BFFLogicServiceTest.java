package com.fenmelio.cashless.service;

import com.fenmelio.cashless.Idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.model.PfmPointAccountTransaction;
import com.fenmelio.cashless.network.dto.moneytree.response.InvestmentAccountsResponse;
import com.fenmelio.cashless.service.container.PointInfoPFMContainer;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The PFM data are loaded from the app server's Moneytree API (a local server here) and stored. */
@RunWith(RobolectricTestRunner.class)
public class BFFLogicServiceTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private final MockWebServer server = new MockWebServer();
    private Object result;
    private AppError error;

    @Before
    public void setUp() throws Exception {
        MyApplication.getAppStatus().setLOGINUSERID("user1");
        // the user's data are linked with Moneytree
        RealmManager.createPfmUserTokenDao().updateUserAccessToken("user1", "mt-token");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/moneytree/pointAccounts/v1")) {
                    return json("{\"point_accounts\":[{\"id\":31,\"account_type\":\"point\",\"current_balance\":1200.0,"
                            + "\"institution_entity_key\":\"pt\",\"institution_account_name\":\"Points\",\"aggregation_status\":\"success\"}]}");
                } else if (path.startsWith("/moneytree/pointAccounts/31/transactions/v1")) {
                    return json("{\"transactions\":[{\"id\":7,\"amount\":-300.0,\"date\":\"2026-12-01\",\"account_id\":31,"
                            + "\"description_pretty\":\"Coffee\",\"data_source\":\"mt\"}]}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    @Test
    public void thePointAccountsAndTheirTransactionsAreLoadedAndStored() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        BFFLogicService.getPointAccount(1, (res, e) -> {
            result = res;
            error = e;
            done.countDown();
        });
        Idle.until(() -> done.getCount() == 0); // the answer comes on the main thread
        assertNull(error);
        PointInfoPFMContainer points = PFMLogicService.setPointDataToContainer();
        assertEquals(1, points.getPointAccountCounts());
        assertEquals("1200.0", points.getmPointList().get(0).getMtCurrentBalance());
        PfmPointAccountTransaction transaction = RealmManager.createPfmPointAccountTransactionDao().mRealm
                .where(PfmPointAccountTransaction.class).equalTo("mtId", "7").findFirst();
        assertEquals("Coffee", transaction.getMtDescriptionPretty());
        assertEquals("31", transaction.getMtAccount().getMtId());
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void aPointAccountInAnInvestmentAccountsAnswerIsListedAmongTheOtherAccounts() {
        InvestmentAccountsResponse answer = new Gson().fromJson(
                "{\"accounts\":[{\"id\":\"51\",\"account_subtype\":\"point\"}]}", InvestmentAccountsResponse.class);
        List<InvestmentAccountsResponse.AccountInvestModel> others = answer.getOtherAccounts(RuntimeEnvironment.getApplication());
        assertEquals(1, others.size());
        assertEquals("51", others.get(0).getId());
    }

    @Test
    public void anErrorAnswerEndsTheLoadWithTheError() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("{\"code\":\"AGW00002\",\"message\":\"busy\"}");
            }
        });
        CountDownLatch done = new CountDownLatch(1);
        BFFLogicService.getAllDataByAppServer((res, e) -> {
            result = res;
            error = e;
            done.countDown();
        });
        Idle.until(() -> done.getCount() == 0); // the answer comes on the main thread
        assertNull(result);
        assertTrue(error != null);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void dueBalancesOnTwoPagesAreAllKept() throws Exception {
        RealmManager.createPfmAccountDao().save(Collections.singletonList(new PfmAccount("41")));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // a full first page of 500, then a second page of one
                boolean first = request.getPath().endsWith("=1");
                StringBuilder body = new StringBuilder("{\"due_balances\":[");
                for (int id = first ? 1 : 501; id <= (first ? 500 : 501); id++) {
                    body.append(id == 1 || id == 501 ? "" : ",").append("{\"id\":").append(id)
                            .append(",\"date\":\"2026-12-01\",\"due_amount\":100.0,\"due_date\":\"2026-12-27\",\"account_id\":41}");
                }
                return json(body.append("]}").toString());
            }
        });
        CountDownLatch done = new CountDownLatch(1);
        BFFLogicService.getDueBalance("41", 1, (res, e) -> {
            error = e;
            done.countDown();
        });
        Idle.until(() -> done.getCount() == 0); // the answer comes on the main thread
        assertNull(error);
        assertEquals(2, server.getRequestCount());
        assertEquals(501, RealmManager.createPfmAccountDueBalanceDao().mRealm.where(PfmAccountDueBalance.class)
                .equalTo("mtAccount.mtId", "41").findAll().size());
    }
}
