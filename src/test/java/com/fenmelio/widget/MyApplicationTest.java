package com.fenmelio.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fenmelio.cashless.common.Constants;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Application named by the manifest holds the session state, the server settings and the app lock. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void manifestApplicationIsMyApplicationAndKeepsTheContext() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getAppContext());
    }

    @Test
    public void globalVariablesNamedAfterAppStatusFieldsLiveInAppStatusAndEndWithTheSession() {
        MyApplication.getGlobalVariantMap().put(Constants.LOGIN_USER_ID1, "user1");
        MyApplication.getGlobalVariantMap().put("other", "value");
        assertEquals("user1", MyApplication.getAppStatus().getLogin_userID1());
        assertEquals("value", MyApplication.getGlobalVariantMap().get("other"));

        MyApplication.getGlobalVariantMap().clear();
        assertNull(MyApplication.getAppStatus().getLogin_userID1());
        assertNull(MyApplication.getGlobalVariantMap().get("other"));
    }

    @Test
    public void serverUrlsFollowTheEnvironmentSettings() {
        assertTrue(MyApplication.getDirectUrl().startsWith(Constants.STRING_HTTPS + Constants.DIRECT_URL_HONBAN));
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, Constants.DIRECT_URL_MOCK);
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, Constants.HALF_DIRECT_URL_MOCK);
        assertEquals(Constants.DIRECT_URL_MOCK, MyApplication.getDirectUrl());
        assertEquals(Constants.HALF_DIRECT_URL_MOCK + "/", MyApplication.getDirectServer());
        assertEquals("localhost", MyApplication.getWebDirectUrl());

        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.DIRECT_USE_PROXY, true);
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, Constants.DIRECT_URL_HONBAN);
        assertTrue(MyApplication.getDirectUseProxy());
        assertEquals(Constants.STRING_HTTPS + Constants.STRING_PROXY + Constants.DIRECT_URL_HONBAN, MyApplication.getDirectUrl());
        MyApplication.getGlobalEnvironmentSettingMap().clear();
    }

    @Test
    public void tenWrongLaunchPasswordsLockTheAppUntilTheRightOne() {
        Handler handler = new Handler(Looper.getMainLooper());
        MyApplication.updatePinCode(null, handler);
        for (int i = 0; i < 9; i++) {
            assertFalse(MyApplication.checkPinCode("wrong", handler));
        }
        assertFalse(MyApplication.isAppLocked());
        assertFalse(MyApplication.checkPinCode("wrong", handler));
        assertTrue(MyApplication.isAppLocked());
        assertTrue(MyApplication.checkPinCode(Defines.APP_LOCK_KEY_DEFAULT, handler));
        assertFalse(MyApplication.isAppLocked());
    }

    @Test
    public void marketingCloudContactFollowsTheCampaignSettingAndTheNotificationPermission() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MarketingCloudSdk[] sdk = new MarketingCloudSdk[1];
        MarketingCloudSdk.requestSdk(ready -> sdk[0] = ready);

        new _$$Lambda$MyApplication$pUPHwzGnGPrAXc_c9YVOTRLpG7o(app, "0").run();
        assertEquals("0", sdk[0].getRegistrationManager().getAttributes().get(MyApplication.CAMPAIGN_ATTRIBUTE));
        new _$$Lambda$MyApplication$pUPHwzGnGPrAXc_c9YVOTRLpG7o(app, null).run();
        assertEquals("true", sdk[0].getRegistrationManager().getAttributes().get(MyApplication.CAMPAIGN_ATTRIBUTE));
        assertTrue(MyApplication.getAppStatus().getCampaignStatus());

        Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        app.checkAndUpdateContactPushInfo();
        assertFalse(sdk[0].getPushMessageManager().isPushEnabled());
    }
}
