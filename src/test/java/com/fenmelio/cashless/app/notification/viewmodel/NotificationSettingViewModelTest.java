package com.fenmelio.cashless.app.notification.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DebitSetting;
import com.fenmelio.widget.MyApplication;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification settings: the campaign switch kept on the contact, the push switch, the cards' debit settings, GLSAA02. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingViewModelTest {
    private final NotificationSettingViewModel model = new NotificationSettingViewModel();
    private Boolean campaignBefore;

    @Rule
    public final TestRealms realms = new TestRealms();

    @Before
    public void keepCampaign() throws InterruptedException {
        // The app's start hands the contact its campaign setting on a thread of its own: let it end first.
        Idle.until(() -> Thread.getAllStackTraces().values().stream().flatMap(java.util.Arrays::stream)
                .noneMatch(frame -> frame.getMethodName().contains("fixCampainInfoSettings")));
        campaignBefore = MyApplication.getAppStatus().getCampaignStatus();
    }

    @After
    public void restoreCampaign() {
        MyApplication.getAppStatus().setCampaignStatus(campaignBefore);
    }

    @Test
    public void theCampaignSwitchIsKeptAndReadBack() {
        model.setCampaignStatus(false);
        model.getCampaignStatus();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.getCampaignState().getValue());

        model.setCampaignStatus(true);
        shadowOf(Looper.getMainLooper()).idle();
        model.getCampaignStatus();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(model.getCampaignState().getValue());
        assertTrue(MyApplication.getAppStatus().getCampaignStatus());
    }

    @Test
    public void pushIsOnOnlyWhileTheDeviceLetsTheAppNotify() {
        model.activatePush();
        model.checkEnabledPush();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(model.getActivatePush().getValue());
        assertTrue(model.isEnabledPush().getValue());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        model.checkEnabledPush();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.isEnabledPush().getValue());
        shadowOf(manager).setNotificationsEnabled(true);
    }

    @Test
    public void aCardsDebitSettingIsReadByItsNumber() {
        RealmManager.createDebitSettingDao().save(new DebitSetting("1234567", "1"));
        RealmManager.createDebitSettingDao().save(new DebitSetting("7654321", "0"));

        assertEquals("0", model.getDebitSettingWithAccountNumber("7654321").getSettingFlg());
        assertEquals(2, model.getDebitSettingList().size());
    }

    @Test
    public void theDebitDetailsAreAskedOfTheAppServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        try {
            server.enqueue(new MockResponse().setBody("{\"responseId\":\"GLSAA02RESa\",\"GLSAA02RESa\":{\"result\":\"0\","
                    + "\"contactId\":\"C0001\",\"transactionTime\":\"20261220\",\"wltDebitInf\":[]}}"));

            model.requestGLSAA02();
            Idle.until(() -> model.getGLSAA02Res().getValue() != null);

            assertEquals("/direct/GLSAA02/SMBCDebtDetail/v1", server.takeRequest(10, TimeUnit.SECONDS).getPath());
            assertEquals("C0001", model.getGLSAA02Res().getValue().getGLSAA02RESa().getContactId());
        } finally {
            MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
            server.shutdown();
        }
    }
}
