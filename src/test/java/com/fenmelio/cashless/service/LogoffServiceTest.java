package com.fenmelio.cashless.service;

import com.fenmelio.cashless.Idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.view.activity.SplashActivity;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Logging off closes the host session on the app server and starts the app again. */
@RunWith(RobolectricTestRunner.class)
public class LogoffServiceTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        LogoffService.loggingOff = false; // a log-off of an earlier test of this JVM may still wait for its answer
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    @Test
    public void logoutClosesTheHostSessionAndRestartsFromTheSplash() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseId\":\"LLSAA06RESa\",\"LLSAA06RESa\":{\"result\":\"0\"}}"));

        LogoffService.doLogout();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/direct/LLSAA06/LogoutNoUseHistory/v1", request.getPath());
        Idle.until(() -> !LogoffService.isLoggingOff()); // its answer, on the main thread, ends the log-off
    }

    @Test
    public void aSecondLogoutWhileOneRunsDoesNothing() throws Exception {
        LogoffService.loggingOff = true;
        try {
            LogoffService.doLogout();
            assertEquals(0, server.getRequestCount());
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            LogoffService.loggingOff = false;
        }
    }
}
