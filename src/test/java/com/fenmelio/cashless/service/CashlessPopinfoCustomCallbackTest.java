package com.fenmelio.cashless.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.widget.MyApplication;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push SDK's popinfo id and token reach the app's settings through the registered callback; a kept value stays. */
@RunWith(RobolectricTestRunner.class)
public class CashlessPopinfoCustomCallbackTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void unregister() {
        Popinfo.unregisterReceiver(app);
    }

    private String announce(String popinfoId, boolean tokenRegistered) {
        PreferenceUtil.getPreferences(app).edit().putString("popinfo_id", popinfoId).commit();
        if (tokenRegistered) {
            ActionHandler.notifyPopinfoId(app, popinfoId);
        } else {
            ActionHandler.onPopinfoIdActivated(app, popinfoId);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // the settings' keys are hidden strings, which come back as "" here
        return RealmManager.createLocalConfigDao().loadBy("").getValue();
    }

    @Test
    public void theFirstIdIsKeptAndALaterOneDoesNotReplaceIt() throws Exception {
        // androidx keeps one LocalBroadcastManager per JVM, bound to the Application of the first test that asked
        java.lang.reflect.Field shared = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        MyApplication.getAppStatus().setCurrentActivity(null); // a screen an earlier test left belongs to its own Application
        Popinfo.registerReceiver(app, new CashlessPopinfoCustomCallback());
        assertEquals("P-1", announce("P-1", false));
        assertEquals("P-1", announce("P-2", true));
    }
}
