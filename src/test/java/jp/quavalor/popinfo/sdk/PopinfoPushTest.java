package jp.quavalor.popinfo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Base64;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.manager.MessageDao;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PopinfoPushTest {
    private Application app;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.start();
        PreferenceUtil.putStringPreference(app, "popinfo_server_url", server.url("/").toString().replaceAll("/$", ""));
        PreferenceUtil.putStringPreference(app, "popinfo_id", "P001");
        PreferenceUtil.putBooleanPreference(app, "popinfo_agreement_push", true);
        PreferenceUtil.putBooleanPreference(app, "popinfo_enabled", true);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void fcmPushIsNotifiedThenItsMessageIsFetchedStoredAndShown() throws Exception {
        RemoteMessage push = new RemoteMessage.Builder("popinfo@fcm")
                .addData("id", "4711")
                .addData("message", Base64.encodeToString("New campaign".getBytes("UTF-8"), Base64.NO_WRAP))
                .addData("has_detail", "true")
                .build();
        Popinfo.fcmMessageHandler(app, push);

        // The handler queues the push as work for PopinfoJobService; run that work as the job would.
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        Intent work = new Intent("jp.quavalor.popinfo.sdk.intent.FCM_MESSAGE_RECEIVED").putExtra("remotemessage", push);
        Robolectric.buildService(PopinfoJobService.class).create().get().onHandleWork(work);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());
        assertTrue(PreferenceUtil.getStringPreference(app, "popinfo_recent_messages").contains("\t4711\t"));

        // Opening the message fetches its detail from the delivery server and stores it in the provider.
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\",\"result\":{\"time\":\"1700000000\",\"info_list\":[{"
                + "\"id\":\"4711\",\"type\":\"info\",\"test\":\"false\",\"shop\":\"Direct\",\"icon\":\"\",\"title\":\"New campaign\","
                + "\"content-type\":\"text\",\"content\":\"Details here\",\"url\":\"https://example.invalid/c\","
                + "\"time\":\"2026/12/01 10:00:00\",\"category\":\"news\"}]}}"));
        assertNotNull(MessageDao.fetchInfoList(app, "detailBaseUi"));
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getPath().startsWith("/api/3.0/info/list/android/P001/"));

        List<PopinfoMessage> messages = MessageDao.getMessages(app, null, false);
        assertEquals(1, messages.size());
        assertEquals(4711L, messages.get(0).id);
        assertEquals("Details here", messages.get(0).content);
        assertEquals(1, MessageDao.getUnreadCount(app));
        Cursor cursor = app.getContentResolver().query(MessageUris.getMessagesUri(app), null, "category=?", new String[]{"news"}, null);
        assertEquals(1, cursor.getCount());
        cursor.close();
    }
}
