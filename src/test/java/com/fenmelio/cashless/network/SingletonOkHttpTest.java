package com.fenmelio.cashless.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.VPassTakeOverKeyRes;
import com.fenmelio.cashless.network.dto.staging.Aibgsjsw7403Res;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The app's HTTP client against a local server that the environment settings point at. */
@RunWith(RobolectricTestRunner.class)
public class SingletonOkHttpTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL_STAGING,
                server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Pair<Object, Exception> get7403() {
        return SingletonOkHttp.sendHttpGetOrError(MyApplication.getHalfDirectUrl_Staging() + "aibgsjsw7403.xml",
                null, Aibgsjsw7403Res.class, OkHttpEnum.CommunicattionType.JSP_PAGE_7403);
    }

    @Test
    public void stagingSettingsAreReadFromTheXml() throws Exception {
        server.enqueue(new MockResponse().setBody("<root>"
                + "<android version_number=\"5.1.0\" emergency_mode=\"1\"/>"
                + "<vpass><android vpass_stop=\"0\"/></vpass>"
                + "<vpass><android vpass_stop=\"1\"/></vpass>"
                + "<pfm><android pfm_stop=\"1\"/></pfm>"
                + "<unknown_setting/></root>"));

        Pair<Object, Exception> result = get7403();

        assertNull(result.second);
        Aibgsjsw7403Res res = (Aibgsjsw7403Res) result.first;
        assertEquals(200, res.httpStatus);
        assertEquals("5.1.0", res.lstClsAndroidAttributes[0].getVersion_number());
        assertEquals("1", res.lstClsAndroidAttributes[0].getEmergency_mode());
        assertEquals(2, res.vpass.length);
        assertEquals("1", res.vpass[1].getAndroidAttributes().getVpass_stop());
        assertEquals("1", res.pfm.getAndroidAttributes().getPfm_stop());
        assertNull(res.debit);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/aibgsjsw7403.xml", request.getPath());
    }

    @Test
    public void anHttpErrorComesBackAsTheStatusAndABadBodyAsTheError() {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("<html>maintenance</html>"));
        Pair<Object, Exception> error = get7403();
        assertNull(error.second);
        assertEquals(503, ((Aibgsjsw7403Res) error.first).httpStatus);
        assertNull(((Aibgsjsw7403Res) error.first).lstClsAndroidAttributes);

        server.enqueue(new MockResponse().setBody("<html><body>not the settings"));
        Pair<Object, Exception> bad = get7403();
        assertNull(bad.first);
        assertNotNull(bad.second);
    }

    @Test
    public void aVpassPostSendsItsJsonAndKeepsTheStatusOnTheResponse() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500)
                .setBody("{\"header\":{\"resultCode\":\"E\",\"loginFlg\":false},\"body\":{}}"));

        VPassTakeOverKeyRes res = SingletonOkHttp.sendHttpPostWithRequestBody(server.url("/vpass/takeover").toString(),
                OkHttpEnum.ReqPostMediaType.JSON, "{\"a\":1}", VPassTakeOverKeyRes.class, "X-Test", "1");

        assertEquals(500, res.getHttpStatus());
        assertEquals("E", res.getHeader().getResultCode());
        RecordedRequest request = server.takeRequest();
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("1", request.getHeader("X-Test"));

        server.enqueue(new MockResponse().setBody("not json"));
        assertNull(SingletonOkHttp.sendHttpPostWithRequestBody(server.url("/vpass/takeover").toString(),
                OkHttpEnum.ReqPostMediaType.JSON, "{}", VPassTakeOverKeyRes.class));
    }
}
