package com.fenmelio.cashless.common.api.server.app.manager;

import com.fenmelio.cashless.Idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES;
import com.fenmelio.cashless.common.api.server.app.DirectAppErrorException;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** App-server calls through DTApiManager, DTApi and their Gson converter against a local server. */
@RunWith(RobolectricTestRunner.class)
public class DTApiManagerTest {
    private final MockWebServer server = new MockWebServer();
    private LLSAA06RES result;
    private AppError error;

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

    private void callLLSAA06() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        DTApiManager.Companion.callLLSAA06(new LLSAA06REQ(), (res, e) -> {
            result = res;
            error = e;
            done.countDown();
        });
        Idle.until(() -> done.getCount() == 0); // the answer comes on the main thread
    }

    @Test
    public void theLogoffCallPostsToTheAppServerAndHandsBackTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseId\":\"LLSAA06RESa\",\"LLSAA06RESa\":{\"result\":\"0\"}}"));
        callLLSAA06();
        assertNull(error);
        assertEquals("LLSAA06RESa", result.getResponseId());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/direct/LLSAA06/LogoutNoUseHistory/v1", request.getPath());
        assertEquals("{\"_TOKEN\":\"\"}", request.getBody().readUtf8());
    }

    @Test
    public void anErrorAnswerComesBackAsItsStatusAndCode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":\"AGW00002\",\"message\":\"busy\"}"));
        callLLSAA06();
        assertNull(result);
        SPErrorRES spError = (SPErrorRES) error;
        assertEquals(500, spError.getStatus());
        assertEquals(SPErrorCode.AGW00002, spError.getSpError().getCode());
        assertEquals("busy", spError.getSpError().getMessage());
    }

    @Test
    public void noAnswerIsAnErrorWithoutStatus() throws Exception {
        server.shutdown();
        callLLSAA06();
        assertNull(result);
        assertEquals(-1, ((SPErrorRES) error).getStatus());
    }

    @Test
    public void theWaitingCallTurnsAnErrorCodeIntoTheDirectError() {
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"code\":\"AGW00001\",\"message\":\"timeout\"}"));
        try {
            DTApiManager.Companion.postLLSAA06(new LLSAA06REQ());
            throw new AssertionError("no error");
        } catch (DirectAppErrorException e) {
            SPErrorRES spError = (SPErrorRES) e.getAppError();
            assertEquals(403, spError.getStatus());
            assertSame(SPErrorCode.AGW00001, spError.getSpError().getCode());
        }
    }
}
