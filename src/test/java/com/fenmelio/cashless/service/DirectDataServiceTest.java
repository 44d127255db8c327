package com.fenmelio.cashless.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.MIA7880Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.widget.MyApplication;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Accounts are read from the direct servlet (MIA7880) that the environment settings point at. */
@RunWith(RobolectricTestRunner.class)
public class DirectDataServiceTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private final MockWebServer server = new MockWebServer();
    private DirectDataService service;
    private final Object[] handed = {"not called"};

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/servlet/").toString());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        service = new DirectDataService(activity, new java.util.concurrent.AbstractExecutorService() {
            // runs each task at once and lets its failure through
            @Override public java.util.concurrent.Future<?> submit(Runnable task) { task.run(); return null; }
            @Override public void execute(Runnable task) { task.run(); }
            @Override public void shutdown() { }
            @Override public List<Runnable> shutdownNow() { return null; }
            @Override public boolean isShutdown() { return false; }
            @Override public boolean isTerminated() { return false; }
            @Override public boolean awaitTermination(long t, java.util.concurrent.TimeUnit u) { return true; }
        });
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        server.shutdown();
    }

    private MIAResBase session() {
        MIAResBase prev = new MIAResBase();
        prev.SessionID = "S123";
        prev.ContactID = "C456";
        return prev;
    }

    @Test
    public void theAccountsOfTheServletAreRead() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"RESULT\":\"\",\"ScreenDate\":\"20261219\","
                + "\"ACCNT_BL_INF\":[{\"originalAccountIndex\":\"0012\",\"accountTypeCode\":\"\"}]}"));

        MIA7880Res res = service.queryMIA7880(session());

        assertEquals("20261219", res.getScreenDate());
        assertEquals("0012", res.getACCNT_BL_INF().get(0).getOriginalAccountIndex());
        assertEquals(200, res.HttpCode);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/servlet/S123", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
    }

    @Test
    public void aServerErrorHandsOnNothing() {
        server.enqueue(new MockResponse().setResponseCode(500));

        service.refreshAccounts(session(), false, list -> handed[0] = list);

        assertNull(handed[0]);
    }
}
