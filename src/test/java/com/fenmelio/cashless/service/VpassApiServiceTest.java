package com.fenmelio.cashless.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.fragment.CreditDetailFragment;
import com.fenmelio.cashless.view.fragment.CreditPeriodSearchFragment;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The card statement asked of the Vpass server (MockWebServer on this machine) and shown by the card screens. */
@RunWith(RobolectricTestRunner.class)
public class VpassApiServiceTest {
    private static final String STATEMENT = "{\"header\":{\"resultCode\":\"\",\"loginFlg\":true},\"body\":{\"content\":"
            + "{\"CustomizedMeisaiAnsDisplayServiceBean\":{\"shiharaiKin1\":\"12,345\",\"meisaiList\":[{\"kmName\":\"Shop\"}]}}}}";
    private final MockWebServer server = new MockWebServer();
    private CreditPeriodSearchFragment fragment;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_VPASS_URL, server.url("/memapi/jaxrs").toString());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = CreditPeriodSearchFragment.newInstance(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_VPASS_URL);
        server.shutdown();
    }

    @Test
    public void thePeriodsStatementIsAskedOfTheVpassServerAndShown() throws Exception {
        server.enqueue(new MockResponse().setBody(STATEMENT));
        fragment.queryCreditCustomizedListDetail(0, "202612", 1);
        for (int i = 0; i < 500 && fragment.periodText.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("202612", fragment.periodText.getText().toString());
        assertEquals("12,345", fragment.creditDetailAllmoney.getText().toString());
        assertEquals(View.GONE, fragment.messageText.getVisibility());
        RecordedRequest request = server.takeRequest();
        assertEquals("/memapi/jaxrs/webMeisai", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("202612"));
    }

    @Test
    public void aStatementPostIsReadAndAServerErrorIsShownAsAPopup() {
        VpassApiService service = new VpassApiService(fragment);
        server.enqueue(new MockResponse().setBody(STATEMENT));
        VPassWebDetailRes res = service.sendVPassWebDetailPost(server.url("/webMeisai").toString(), "{}");
        assertNotNull(res);
        assertEquals("12,345", res.getWebDetailResBody().getContent().getCustomizedMeisaiAnsDisplayServiceBean().getShiharaiKin1());

        server.enqueue(new MockResponse().setResponseCode(503));
        assertNull(service.sendVPassWebDetailPost(server.url("/webMeisai").toString(), "{}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ApiResponseDialogFragment));
    }

    @Test
    public void theCardDetailAsksForItsMonthsStatementWhenItOpensAndShowsIt() throws Exception {
        server.enqueue(new MockResponse().setBody(STATEMENT.replace("\"shiharaiKin1\"", "\"seikyuDate\":\"12/26\",\"shiharaiKin1\"")));
        android.os.Bundle args = new android.os.Bundle();
        args.putString(CreditDetailFragment.ARG_YEAR_MONTH, "202611");
        CreditDetailFragment detail = CreditDetailFragment.newInstance(args);
        fragment.getParentFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();
        for (int i = 0; i < 500 && detail.currentAmountText.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("12,345", detail.currentAmountText.getText().toString());
        assertEquals("12/26", detail.shiharaiDateText.getText().toString());
        assertEquals(View.GONE, detail.layoutAssetsDetailEmpty.getVisibility());
        assertTrue(server.takeRequest().getBody().readUtf8().contains("202611"));
    }
}
