package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.module.MemoryModule;
import com.fenmelio.cashless.db.module.StockModule;
import com.fenmelio.cashless.model.NikkoInfo;
import com.fenmelio.cashless.model.NikkoInfoDetail;
import com.fenmelio.widget.MyApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The account list asks the app server for the balances of the contract's securities accounts and shows their total. */
@RunWith(RobolectricTestRunner.class)
public class AccountListDetailNikkoTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        RealmManager.stockRealm = Realm.getInstance(new RealmConfiguration.Builder().name("nikko-stock.realm").modules(new StockModule()).build());
        RealmManager.memoryRealm = Realm.getInstance(new RealmConfiguration.Builder().name("nikko-memory.realm").modules(new MemoryModule()).build());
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
        controller.pause().stop().destroy();
        DirectAPI.Companion.getInstance().setContactId(null);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
        RealmManager.clear();
        RealmManager.stockRealm.close();
        RealmManager.memoryRealm.close();
    }

    @Test
    public void theSecuritiesAccountsBalancesAreSummed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"0\",\"snsBranchNo\":\"123\",\"snsUserID\":\"u1\",\"zanTotal\":\"1,000\"}"));
        server.enqueue(new MockResponse().setBody("{\"status\":\"0\",\"snsBranchNo\":\"123\",\"snsUserID\":\"u2\",\"zanTotal\":\"2,500\"}"));
        AccountListDetailFragment fragment = new AccountListDetailFragment();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 200 && !"3,500".contentEquals(fragment.nikkouAmountNum.getText()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("3,500", fragment.nikkouAmountNum.getText().toString());
        assertEquals(View.VISIBLE, fragment.nikkouLayout.getVisibility());
        assertEquals(2, server.getRequestCount());
    }
}
