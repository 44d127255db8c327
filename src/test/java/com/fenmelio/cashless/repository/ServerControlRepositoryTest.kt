package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.Constants
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.hybrid.HybridWebViewController
import com.fenmelio.widget.MyApplication
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login control settings read from the staging settings page of the direct server (on this machine). */
@RunWith(RobolectricTestRunner::class)
class ServerControlRepositoryTest {
    private val server = MockWebServer()
    private var info: ServerControlRepository.LoginControlInfo? = null
    private var error: AppError? = null

    @Before
    fun setUp() {
        server.start()
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL_STAGING, server.url("/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    private fun load() = ServerControlRepository.loadStagingInfo(Callback { res, err -> info = res; error = err })

    @Test
    fun stagingSettingsGiveTheLoginControls() {
        server.enqueue(MockResponse().setBody("<root><android version_number=\"5.1.0\" emergency_mode=\"0\" biometrics_mode=\"1\"/>"
            + "<transmit><android transmit_login_stop=\"1\"/></transmit><nikko_link><android nikko_link_stop=\"1\"/></nikko_link>"
            + "<general_message><suspension_ansho msg=\"a\" skip_flag=\"1\"/><suspension_lite msg=\"l\" skip_flag=\"0\"/></general_message></root>"))

        load()

        assertNull(error)
        assertEquals("1", info!!.getBiometrics_mode())
        assertEquals("1", info!!.getAnshoSkipflag())
        assertEquals("1", MyApplication.getAppStatus().getTRANSMIT_LOGIN_STOP())
        assertEquals("1", MyApplication.getAppStatus().getNikkoLinkStopFlag())
    }

    @Test
    fun stagingSettingsWithoutGeneralMessageStillGiveTheLoginControls() {
        server.enqueue(MockResponse().setBody("<root><android version_number=\"5.1.0\" emergency_mode=\"0\" biometrics_mode=\"1\"/></root>"))

        load()

        assertNull(error)
        assertEquals("1", info!!.getBiometrics_mode())
        assertNull(info!!.getAnshoSkipflag())
        assertNull(info!!.getLiteSkipflag())
    }

    @Test
    fun theTransmitStopReachesTheHybridSharedData() {
        server.enqueue(MockResponse().setBody("<root><transmit><android transmit_login_stop=\"1\"/></transmit>"
            + "<general_message><suspension_ansho msg=\"a\" skip_flag=\"0\"/><suspension_lite msg=\"l\" skip_flag=\"0\"/></general_message></root>"))

        load()

        assertNull(error)
        // the shared data's keys are hidden strings ("" here): the last value put is the one read
        val shared = HybridWebViewController.getInstance().getSharedData()
        assertEquals("1", shared.getJSONObject("").getString(""))
    }

    @Test
    fun serverErrorIsADirectError() {
        server.enqueue(MockResponse().setResponseCode(503).setBody("busy"))

        load()

        assertNull(info)
        assertEquals(503, (error as DirectErrorRES).status)
    }
}
