package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.widget.MyApplication;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The card detail given a card switches Vpass to it (CreditDetailFragment$12) before it asks for its statement. */
@RunWith(RobolectricTestRunner.class)
public class CreditDetailCardTest {
    private static final String STATEMENT = "{\"header\":{\"resultCode\":\"\",\"loginFlg\":true},\"body\":{\"content\":"
            + "{\"CustomizedMeisaiAnsDisplayServiceBean\":{\"shiharaiKin1\":\"12,345\",\"meisaiList\":[{\"kmName\":\"Shop\"}]}}}}";
    private final MockWebServer server = new MockWebServer();
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_VPASS_URL, server.url("/memapi/jaxrs").toString());
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_VPASS_URL);
        server.shutdown();
    }

    private CreditDetailFragment open() {
        Bundle args = new Bundle();
        args.putString(CreditDetailFragment.ARG_YEAR_MONTH, "202611");
        args.putString(CreditDetailFragment.ARG_CARD_KEY, "CARD-2");
        CreditDetailFragment detail = CreditDetailFragment.newInstance(args);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();
        return detail;
    }

    @Test
    public void theCardIsSwitchedToThenItsStatementShown() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"header\":{\"resultCode\":\"\",\"loginFlg\":true},\"body\":{}}"));
        server.enqueue(new MockResponse().setBody(STATEMENT));
        CreditDetailFragment detail = open();
        Idle.until(() -> detail.currentAmountText.length() > 0);
        assertEquals("12,345", detail.currentAmountText.getText().toString());
        assertTrue(server.takeRequest().getBody().readUtf8().contains("CARD-2"));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("202611"));
    }

    @Test
    public void aSwitchTheServerRefusesShowsTheErrorAndAsksNoStatement() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        CreditDetailFragment detail = open();
        Idle.until(() -> server.getRequestCount() == 1);
        Thread.sleep(300);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.layoutCreditDetailError.getVisibility());
        assertEquals(0, detail.currentAmountText.length());
        assertEquals(1, server.getRequestCount());
    }
}
