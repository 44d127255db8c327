package com.fenmelio.popinfopush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.view.activity.PinCodeActivity;

import jp.co.fenmelio.direct.R;
import jp.quavalor.popinfo.sdk.PopinfoUiUtils;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.manager.MessageDao;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A push message the push SDK received opens in the app's detail screen, which the SDK names for its
 * messages; where a launch password is set, the PIN screen comes over it first.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the push SDKs and the hybrid web view keep their state in statics.
@Config(instrumentedPackages = "com.fenmelio.popinfopush")
public class PushInfoDetailForPushActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void receiveMessage() throws Exception {
        io.realm.Realm.init(app); // the start (AppInitializer) does this on a device
        RealmManager.open(app);
        server.start();
        PreferenceUtil.putStringPreference(app, "popinfo_server_url", server.url("/").toString().replaceAll("/$", ""));
        PreferenceUtil.putStringPreference(app, "popinfo_id", "P001");
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\",\"result\":{\"time\":\"1700000000\",\"info_list\":[{"
                + "\"id\":\"4711\",\"type\":\"info\",\"test\":\"false\",\"shop\":\"Direct\",\"icon\":\"\",\"title\":\"New campaign\","
                + "\"content-type\":\"text/plain\",\"content\":\"Details here\",\"url\":\"\","
                + "\"time\":\"2026/12/01 10:00:00\",\"category\":\"news\"}]}}"));
        assertNotNull(MessageDao.fetchInfoList(app, "detailBaseUi"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        RealmManager.close();
    }

    private PushInfoDetailForPushActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopinfoUiUtils.showMessageView(host, 4711L);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PushInfoDetailForPushActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PushInfoDetailForPushActivity.class, intent).setup().get();
    }

    @Test
    public void messageIsShownAndMarkedRead() {
        PushInfoDetailForPushActivity activity = open();
        assertEquals("New campaign", ((TextView) activity.findViewById(R.id.push_detail_title)).getText().toString());
        assertEquals("Details here", ((TextView) activity.findViewById(R.id.push_detail_content)).getText().toString());
        assertEquals(4711L, activity.pushMessageID);
        assertEquals(0, MessageDao.getUnreadCount(app));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchPasswordAsksForThePinFirst() {
        // The key of the launch password is a hidden string: "" with the pass-through runtime.
        LocalConfig pin = new LocalConfig("", "81dc9bdb52d04dc20036dbd8313ed055");
        RealmManager.createLocalConfigDao().save(pin);
        Intent next = shadowOf(open()).getNextStartedActivity();
        assertEquals(PinCodeActivity.class.getName(), next.getComponent().getClassName());
    }
}
