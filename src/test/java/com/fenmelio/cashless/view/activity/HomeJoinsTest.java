package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.fenmelio.cashless.app.transfer.ui.activity.TransferOutActivity;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.base.app.DeepLinkUtil;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.view.fragment.AfterSettingFragment;
import com.fenmelio.widget.MyApplication;

import jp.co.fenmelio.direct.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen's joins: its menu reaches the transfer, a deep link reaches its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeJoinsTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<HomeActivity> controller;

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
        DeepLinkUtil.removeDeepLinkRequest();
        MyApplication.getAppStatus().setDebitStopFlag(null);
        MyApplication.getAppStatus().setMIA7401(null);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        BaseActivity.skipPinCodeCheck = false;
        server.shutdown();
    }

    @Test
    public void theMenuReachesTheTransfer() {
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        HomeActivity home = controller.get();
        home.findViewById(R.id.homeMenuButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AfterSettingFragment menu = (AfterSettingFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        menu.menu_function_transferout.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's debouncing takes clicks again
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TransferOutActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theDebitIssueLinkReloadsTheDebitDataAndAnUnknownLinkIsDropped() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/servlet/").toString());
        MIA7401Res login = new MIA7401Res();
        login.SessionID = "S1";
        MyApplication.getAppStatus().setMIA7401(login);
        MyApplication.getAppStatus().setDebitStopFlag(""); // the hidden "in service" value, as the stand-in hands it back
        server.enqueue(new MockResponse().setBody("{\"RESULT\":\"\",\"SessionID\":\"S1\",\"KJ_NAME_COV\":\"TARO\"}")); // RESULT: the hidden success code, as the stand-in hands it back

        DeepLinkUtil.setDeepLinkRequest(Uri.parse("app://nothing/here")); // no screen names it
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        HomeActivity home = controller.get();
        assertNull(DeepLinkUtil.getDeepLinkRequest());
        assertEquals(0, server.getRequestCount());

        DeepLinkUtil.setDeepLinkRequest(Uri.parse("app://debit/issue")); // as UrlSchemeActivity keeps it
        controller.pause().resume();
        for (int i = 0; i < 200 && home.viewModel.getMia7424Res().getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("TARO", home.viewModel.getMia7424Res().getValue().KJ_NAME_COV);
        assertTrue(server.takeRequest().getPath().endsWith("/servlet/S1"));
        assertNull(DeepLinkUtil.getDeepLinkRequest());
    }
}
