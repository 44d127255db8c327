package com.fenmelio.cashless.service;

import static com.fenmelio.cashless.Idle.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.app.directweb.ui.view.DirectWebDialogFragment;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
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

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A screen code opens its direct page in the direct web view, after LLSAA09 and LLSAA06. */
@RunWith(RobolectricTestRunner.class)
public class DirectTransitionServiceTest {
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
        DirectAPI.getInstance().setContactId("C0002");
        DirectWebDialogFragment.setDirectWebviewStatus(DirectTransitionService.DirectWebviewStatus.CLOSE);
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    private DirectWebDialogFragment shown() {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DirectWebDialogFragment) {
                return (DirectWebDialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void theDirectPageOpensInTheWebViewOnceAndNotTwice() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseId\":\"LLSAA09RESa\",\"LLSAA09RESa\":"
                + "{\"result\":\"0\",\"encodedData\":\"ENC\",\"webViewToken\":\"TOKEN1\"}}"));
        server.enqueue(new MockResponse().setBody("{\"responseId\":\"LLSAA06RESa\",\"LLSAA06RESa\":{\"result\":\"0\"}}"));

        DirectTransitionService.transitionToDirect("SC0202", null, AnalyticsItem.AFTER_LOGIN_MENU_REGISTERED_INFO,
                home, home.getSupportFragmentManager());

        assertEquals("/direct/LLSAA09/SsoLogin/v1", server.takeRequest(10, TimeUnit.SECONDS).getPath());
        until(() -> server.getRequestCount() == 3); // the page's request follows the answer, on the main thread
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().length() > 0);
        until(() -> shown() != null && shown().getDialog() != null && shown().getDialog().isShowing());
        assertEquals(DirectTransitionService.DirectWebviewStatus.OPEN, DirectWebDialogFragment.getDirectWebviewStatus());
        assertNotNull(DirectWebDialogFragment.webView);

        ShadowDialog.reset();
        DirectTransitionService.transitionToDirect("SC0202", null, null, home, home.getSupportFragmentManager());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(3, server.getRequestCount()); // the home's balances, then the two of the first opening
    }
}
