package com.fenmelio.cashless.common.api.direct

import android.os.Looper
import com.fenmelio.cashless.Idle
import com.fenmelio.cashless.common.Constants
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.widget.MyApplication
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** DirectAPI's calls through its own client, Gson converter and dtos against a direct server on this machine. */
@RunWith(RobolectricTestRunner::class)
class DirectAPITest {
    private val server = MockWebServer()
    private var result: TFFMA11RES? = null
    private var error: AppError? = null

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

    private fun callFee() {
        val done = CountDownLatch(1)
        DirectAPI.callTFFMA11_Calc_FurikomiTesuryo(
            TFFMA11REQ(1000, "0", "0", "TARO", "001", "1", "1234567", "20261219"),
            Callback { res, err -> result = res; error = err; done.countDown() })
        Idle.until { done.count == 0L } // the answer comes on the main thread
    }

    @Test
    fun feeRequestAndItsResponse() {
        server.enqueue(MockResponse().setBody("""{"_TOKEN":5,"responseId":"R1","TFFMA11RESa":{"result":"0","contactId":"C1",
            "transactionTime":"20261219100000","furikomiAmount":"1000","furikomiFee":"110","furikomiTotalAmount":"1110"}}"""))

        callFee()

        assertNull(error)
        assertEquals(5L, result!!._TOKEN)
        assertEquals("110", result!!.TFFMA11RESa!!.furikomiFee)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/v1/TFFMA11/FurikomiCalcTesuryo", request.path)
        assertTrue(request.body.readUtf8().contains("\"furikomiAmountNyuryoku\":1000"))
    }

    /** The host's error body is read as it is; a body that is not one (e.g. a maintenance page) is a server error. */
    @Test
    fun errorResponseBecomesDirectErrorWithItsCall() {
        val body = """{"status":503,"reasonPhrase":"busy","informationDetails":[{"id":"E0001","localizedMessage":"try later"}]}"""
        server.enqueue(MockResponse().setResponseCode(503).setBody(body))

        callFee()

        assertNull(result)
        val err = error as DirectErrorRES
        assertEquals("E0001", err.result)
        assertEquals("try later", err.getMessage())
        assertEquals("TFFMA11", err.apiId)
        assertEquals(server.url("/v1/TFFMA11/FurikomiCalcTesuryo").toString(), err.url)
        assertTrue(!err.isServerError && !err.isNetworkError)

        server.enqueue(MockResponse().setResponseCode(503).setBody("<html>maintenance</html>"))
        callFee()
        assertEquals("<html>maintenance</html>", (error as DirectErrorRES).rawResponse)
        assertTrue((error as DirectErrorRES).isServerError)
    }

    /** The web view's requests run in turn: a second one after the first has answered runs too. */
    @Suppress("DEPRECATION")
    @Test
    fun queuedTasksRunOneAfterTheOther() {
        val ran = AtomicInteger()
        for (i in 1..2) {
            server.enqueue(MockResponse())
            DirectAPI.instance.exec { client ->
                client.newCall(Request.Builder().url(server.url("/")).build()).execute().close()
                ran.incrementAndGet()
                true
            }
            Idle.until { ran.get() == i }
        }
    }

    /** Two requests the web view hands on at once run in turn too, never both at the same time. */
    @Suppress("DEPRECATION")
    @Test
    fun tasksExecutedBackToBackNeverOverlap() {
        val running = AtomicInteger()
        val most = AtomicInteger()
        val ran = AtomicInteger()
        repeat(2) {
            DirectAPI.instance.exec {
                most.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                Thread.sleep(300)
                running.decrementAndGet()
                ran.incrementAndGet()
                true
            }
        }
        Idle.until { ran.get() == 2 }
        assertEquals(1, most.get())
        // the loop's last turn comes back to the main thread: let it end before the next test
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun unreachableServerIsANetworkError() {
        server.shutdown()

        callFee()

        assertTrue((error as DirectErrorRES).isNetworkError)
    }
}
