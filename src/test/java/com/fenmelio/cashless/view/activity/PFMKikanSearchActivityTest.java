package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.widget.MyApplication;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The period search: the Direct accounts' statements of the dates shown are asked for, then the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class PFMKikanSearchActivityTest {
    @Rule
    public TestRealms realms = new TestRealms();
    private final MockWebServer server = new MockWebServer();
    private ActivityController<PFMKikanSearchActivity> controller;

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        MyApplication.getAppStatus().setMIA7401(null);
        server.shutdown();
    }

    @Test
    public void searchAsksEachAccountsPeriodThenCloses() throws Exception {
        server.start();
        server.enqueue(new MockResponse().setBody("{\"ACCNT_HST_INF_SIA\":[]}"));
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/d/").toString());
        MIA7401Res login = new MIA7401Res();
        login.setSessionID("S1");
        MyApplication.getAppStatus().setMIA7401(login);
        MyApplication.getGlobalVariantMap().put("PFM_SCREENDATE", "2026-03-15 10:00:00");
        Account account = new Account();
        account.setOriginalAccountIndex("7");

        controller = Robolectric.buildActivity(PFMKikanSearchActivity.class).setup();
        PFMKikanSearchActivity activity = controller.get();
        assertEquals("2026年2月1日", activity.tvStartDate.getText().toString());
        // a start day answered by the date dialog (its picker's inner views differ on the JVM's framework)
        activity.onOkClick(2026, 1, 10);
        assertEquals("2026年2月10日", activity.tvStartDate.getText().toString());
        // the search button's bank query names its fields by hidden strings, which stay blank here: the
        // accounts it would find are handed to the Direct search as the button does
        PFMLogicService.isKikansearchProcessing = true;
        PFMLogicService.isVpass_kikansearch_done = true;
        PFMLogicService.queryAccountPeriodThread(activity, activity.getSupportFragmentManager(), Collections.singletonList(account),
                activity.tvStartDate.getText().toString(), activity.tvEndDate.getText().toString());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/d/S1", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains(Constants.DIRECT_API_REQ_TRX_ID_7417) && body.contains("ORIGINAL_ACCOUNT_INDEX=7"));
        Idle.until(activity::isFinishing);
        assertTrue(PFMLogicService.isDirect_kikansearch_done && !PFMLogicService.isKikansearchProcessing);
    }

    @Test
    public void theBackKeyClosesTheScreenAndAsksForOneReload() {
        MyApplication.getGlobalVariantMap().put("PFM_SCREENDATE", "2026-03-15 10:00:00");
        controller = Robolectric.buildActivity(PFMKikanSearchActivity.class).setup();
        PFMKikanSearchActivity activity = controller.get();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> "DirectDataDownloadFinish".equals(intent.getAction())).count());
    }
}
