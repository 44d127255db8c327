package com.fenmelio.cashless.service;

import com.fenmelio.cashless.Idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import jp.co.fenmelio.direct.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Single sign-on to a direct page: LLSAA07 on the app server, then the page in the browser. */
@RunWith(RobolectricTestRunner.class)
public class SsoServiceTest {
    private final MockWebServer server = new MockWebServer();
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        // the home screen asks its balances (AISIA03) as it opens
        server.enqueue(new MockResponse().setBody("{\"_TOKEN\":1,\"responseId\":\"\",\"AISIA03RESa\":{\"accntBlAllInf\":[]}}"));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        server.takeRequest(10, TimeUnit.SECONDS);
        MyApplication.getAppStatus().setCurrentActivity(home);
        DirectAPI.getInstance().setContactId("C0001");
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    @Test
    public void theConfirmedSignOnOpensThePageWithTheServersData() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseId\":\"LLSAA07RESa\",\"LLSAA07RESa\":"
                + "{\"result\":\"0\",\"contactId\":\"C0001\",\"encodedData\":\"ENC123\"}}"));

        new SsoBCPoint().doSso("SC0101", "AFF9", null, AnalyticsState.PTTYTP01, AnalyticsItem.SMBC_POINT_NO_CONTRACT);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/direct/LLSAA07/SsoLogin/v1", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("C0001"));
        Intent[] opened = new Intent[1];
        Idle.until(() -> (opened[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        String url = opened[0].getDataString();
        assertTrue(url, url.contains("/SC0101/") && url.contains("encodeData=ENC123") && url.contains("affSpa=AFF9"));
    }

    @Test
    public void aRefusedSignOnShowsTheNetworkMessageAndOpensNothing() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":\"AGW00002\",\"message\":\"busy\"}"));
        ShadowDialog.reset();

        new SsoService().doSsoNoDialog("SC0101", null);

        Idle.until(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.api_network_error_msg), message.getText().toString());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
