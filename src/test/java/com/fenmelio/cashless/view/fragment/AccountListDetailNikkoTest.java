package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES;
import com.fenmelio.cashless.common.api.server.app.manager.EZApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.model.NikkoInfo;
import com.fenmelio.cashless.model.NikkoInfoDetail;
import com.fenmelio.widget.MyApplication;

import io.realm.RealmList;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account list's handler asks the app server for the balances of the contract's securities accounts. */
@RunWith(RobolectricTestRunner.class)
public class AccountListDetailNikkoTest {
    @Rule
    public final TestRealms realms = new TestRealms();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        NikkoInfo info = new NikkoInfo();
        info.setContractId("c1");
        RealmList<NikkoInfoDetail> details = new RealmList<>();
        for (String user : new String[]{"u1", "u2"}) {
            NikkoInfoDetail detail = new NikkoInfoDetail();
            detail.setNikkoBranchNo("123");
            detail.setNikkoUserId(user);
            details.add(detail);
        }
        info.setNikkoInfoDetail(details);
        RealmManager.createNikkoInfoDao().mRealm.executeTransaction(r -> r.copyToRealm(info));
        DirectAPI.Companion.getInstance().setContactId("c1");
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        DirectAPI.Companion.getInstance().setContactId(null);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    @Test
    public void theHandlerAsksTheBalanceOfEachSecuritiesAccountOfTheContract() throws Exception {
        // the account list itself does not open under the Realm stand-in (AccountDao.loadAll sorts by a hidden field name)
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        AccountListDetailFragment fragment = new AccountListDetailFragment();
        fragment.nikkoHandler.handleMessage(fragment.nikkoHandler.obtainMessage(0, DirectAPI.Companion.getInstance().getContactId()));
        Idle.until(() -> server.getRequestCount() == 2);
        String bodies = server.takeRequest().getBody().readUtf8() + server.takeRequest().getBody().readUtf8();
        assertTrue(bodies.contains("u1") && bodies.contains("u2"));
    }

    @Test
    public void anErrorAnswerReachesTheCallerWithItsMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"code\":\"AGW00001\",\"message\":\"gone\"}"));
        AppError[] error = new AppError[1];
        EZApiManager.Companion.appServerEzBalanceInquiry(new HashMap<>(), true, (res, err) -> error[0] = err);
        Idle.until(() -> error[0] != null);
        assertEquals("gone", ((SPErrorRES) error[0]).getSpError().getMessage());
    }
}
