package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.Constants
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02RES
import com.fenmelio.cashless.network.dto.MIA79e1Res
import com.fenmelio.widget.MyApplication
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A legacy (MIA) transaction: its form as a direct request through DirectAPI, the answer as its MIA response. */
@RunWith(RobolectricTestRunner::class)
class DirectAdapterTest {
    private val server = MockWebServer()
    private val adapter = DirectAdapterRegistry.getAdapter("79e1")!!

    @Before
    fun setUp() {
        server.start()
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, server.url("/").toString().removeSuffix("/"))
    }

    @After
    fun tearDown() {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_HALF_DIRECT_URL)
        server.shutdown()
    }

    @Test
    fun transmitCheckIsSentAndItsAnswerConverted() {
        server.enqueue(MockResponse().setBody("""{"_TOKEN":1,"responseId":"","SDAPA09RESa":{"result":"0","contactId":"C1",
            "transactionTime":"20261219100000","transmitOperateFlag":"1","identityHash":"H1"}}"""))
        val session = mutableMapOf<String, Any>("built-ahead" to DirectAdapter.Converted("old"))

        val (_, converted) = adapter.processInternal("79e1", mapOf("" to "G01"), session)

        val res = converted.data as MIA79e1Res
        assertEquals("1", res.TRSM_OPRT_FLG)
        assertEquals("C1", res.ContactID)
        assertEquals("H1", MyApplication.getAppStatus().identityHash)
        val request = server.takeRequest()
        assertEquals("/v1/SDAPA09/TransmitOperateCheck", request.path)
        assertTrue(request.body.readUtf8().contains("\"transmitGymCd\":\"G01\""))
        // a request that does not keep them drops the responses built ahead
        assertFalse(session.containsKey("built-ahead"))
    }

    @Test
    fun serverErrorIsHandedOnAsTheDirectError() {
        server.enqueue(MockResponse().setResponseCode(503).setBody(
            """{"status":503,"reasonPhrase":"busy","informationDetails":[{"id":"E0001","localizedMessage":"try later"}]}"""))

        val (response, converted) = adapter.processInternal("79e1", mapOf("" to "G01"), mutableMapOf())

        assertTrue(response is DirectErrorRES)
        assertEquals("E0001", (converted.data as DirectErrorRES).result)
    }

    /** A notice setting form without its optional fields (times, date-time, categories) sends them empty. */
    @Test
    fun noticeFormWithoutItsOptionalFieldsSendsThemEmpty() {
        val request = DirectAdapterRegistry.getAdapter("787a")!!.convertRequest("787a", emptyMap(), mutableMapOf()) as SDAPA06REQ

        assertEquals(SDAPA06REQ("", "", Flag.NO, Flag.NO, "", Flag.NO, "", Flag.NO, Flag.NO, "", ""), request)
    }

    /** An answer of another id (no body): an invalid response, as the other adapters answer it. */
    @Test(expected = IllegalStateException::class)
    fun transferAnswerWithoutItsBodyIsAnInvalidResponse() {
        DirectAdapterRegistry.getAdapter("7821")!!.convertResponse(TFFKA02RES(1, "X"), mutableMapOf("" to AccountIndexer()))
    }
}
