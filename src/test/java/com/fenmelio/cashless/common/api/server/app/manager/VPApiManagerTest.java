package com.fenmelio.cashless.common.api.server.app.manager;

import com.fenmelio.cashless.Idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassLoginSyuuYakuReq;
import com.fenmelio.cashless.network.dto.VPassLoginSyuuYakuRes;
import com.fenmelio.cashless.network.dto.detail.VpassResHeaderBase;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqBodyContent;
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
import retrofit2.Response;

/** The Vpass login through VPApiManager, VPApi (the environment settings' Vpass URL) and VPService. */
@RunWith(RobolectricTestRunner.class)
public class VPApiManagerTest {
    private final MockWebServer server = new MockWebServer();
    private Response<VPassLoginSyuuYakuRes> result;
    private AppError error;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_VPASS_URL, server.url("/memapi/jaxrs").toString());
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_VPASS_URL);
        server.shutdown();
    }

    private void login() throws InterruptedException {
        clsVPassLoginReqBodyContent content = new clsVPassLoginReqBodyContent();
        content.userid = "user1";
        CountDownLatch done = new CountDownLatch(1);
        VPApiManager.Companion.postLogin(new VPassLoginSyuuYakuReq(null, new clsVPassLoginReqBody(content)), (res, e) -> {
            result = res;
            error = e;
            done.countDown();
        }, false);
        Idle.until(() -> done.getCount() == 0); // the answer comes on the main thread
    }

    @Test
    public void theLoginPostsToTheVpassUrlAndReadsTheHeader() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"header\":{\"resultCode\":\"000\",\"loginFlg\":true},\"body\":{}}"));
        login();
        assertNull(error);
        VpassResHeaderBase header = (VpassResHeaderBase) result.body().getHeader();
        assertEquals("000", header.getResultCode());
        assertTrue(header.isLoginFlg());
        RecordedRequest request = server.takeRequest();
        assertEquals("/memapi/jaxrs/login", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"userid\":\"user1\""));
    }

    @Test
    public void anAnswerCodeVpassDoesNotAllowIsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        login();
        assertNull(result);
        assertEquals(SPErrorCode.UNKNOWN, ((SPErrorRES) error).getSpError().getCode());
    }
}
