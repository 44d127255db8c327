package com.fenmelio.cashless.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.base.viewmodel.APIErrorAction;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The card application's view model fetches the direct web session from the app server. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCreditCardViewModelTest {
    private final MockWebServer server = new MockWebServer();
    private final ApplyCreditCardViewModel viewModel = new ApplyCreditCardViewModel();

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    @Test
    public void theSessionIdOfTheAnswerIsPosted() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"sessionId\":\"S123\"}"));
        viewModel.getAuthSession();
        Idle.until(() -> viewModel.getSessionId().getValue() != null);
        assertEquals("S123", viewModel.getSessionId().getValue());
        assertEquals("/direct/authSession/v1", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void anErrorAnswerIsShownAsAnApiError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":\"AGW00002\"}"));
        viewModel.getAuthSession();
        Idle.until(() -> viewModel.getCurrentAction().getValue() != null);
        assertNotNull((APIErrorAction) viewModel.getCurrentAction().getValue());
        assertNull(viewModel.getSessionId().getValue());
    }
}
