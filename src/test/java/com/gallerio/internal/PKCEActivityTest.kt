package com.gallerio.internal

import android.app.Activity
import android.content.Intent
import com.fenmelio.cashless.Idle
import com.gallerio.LinkError
import com.gallerio.MoneytreeLink
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.InternalHandler
import com.gallerio.listener.Authorization
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The browser's return of the PKCE sign-in (older core): the code is exchanged for a token. The account server's
 * host is fixed in the code, so the JVM's proxy setting sends the exchange to a server on this machine, which
 * refuses the tunnel; a return without a code is refused before any request.
 */
@RunWith(RobolectricTestRunner::class)
class PKCEActivityTest {
    private val server = MockWebServer()
    private val errors = mutableListOf<MoneytreeLinkException>()
    private val configuration get() = MoneytreeLink.getInstance().configuration
    private val redirect get() = configuration.customSchemeUriPrefix + "mt/oauth"

    @Before
    fun signIn() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MoneytreeLinkMobileClient.startPKCEFlow(host, configuration, object : Authorization.OnCompletionListener {
            override fun onSuccess(accessToken: String) {}
            override fun onError(exception: MoneytreeLinkException) { errors.add(exception) }
        }, null)
    }

    @After
    fun reset() {
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
        server.shutdown()
        TokenStorage.shared.clear()
        InternalHandler.authHandler = null
        StateManager.authHandler = null
        StateManager.pkceObject = null
    }

    @Test
    fun theCodeGoesToTheAccountServerAndAFailedExchangeEndsTheSignIn() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(403)
        }
        server.start()
        System.setProperty("https.proxyHost", server.hostName)
        System.setProperty("https.proxyPort", server.port.toString())
        // the browser comes back to LinkWebViewActivity, which hands the code on to PKCEActivity
        val web = Robolectric.buildActivity(LinkWebViewActivity::class.java,
            Intent().putExtra(LinkWebViewActivity.EXTRA_URI, "https://myaccount.gallerio.com/oauth/authorize")).create()
        web.newIntent(Intent().putExtra(LinkWebViewActivity.EXTRA_CALLBACK,
            "$redirect?code=c1&code_challenge=x&code_challenge_method=S256"))
        val exchange = shadowOf(web.get()).resultIntent
        assertEquals(PKCEActivity::class.java.name, exchange.component!!.className)

        val screen = Robolectric.buildActivity(PKCEActivity::class.java, exchange).setup()
        assertEquals("CONNECT myaccount.gallerio.com:443 HTTP/1.1", server.takeRequest(5, TimeUnit.SECONDS)!!.requestLine)
        Idle.until { screen.get().isFinishing }
        assertEquals(listOf(LinkError.FAILED_TO_GET_VALID_RESPONSE, LinkError.UNAUTHORIZED), errors.map { it.error })
        screen.destroy()
        web.destroy()
    }

    @Test
    fun aReturnWithAnErrorAndNoCodeIsRefused() {
        val intent = Intent().putExtra("PKCE_URL_EXTRA", "$redirect?error=access_denied")
        val refused = assertThrows(IllegalStateException::class.java) {
            Robolectric.buildActivity(PKCEActivity::class.java, intent).create()
        }
        assertEquals("Given url doesn't include code.", refused.message)
        assertEquals(emptyList<MoneytreeLinkException>(), errors)
    }
}
