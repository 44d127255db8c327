package com.gallerio.it

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsService
import com.gallerio.LinkError
import com.gallerio.MoneytreeLink
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.InternalHandler
import com.gallerio.auth.OAuthCredential
import com.gallerio.internal.LinkWebViewActivity
import com.gallerio.internal.StartWebViewActivity
import com.gallerio.internal.StateManager
import com.gallerio.internal.TokenStorage
import com.gallerio.it.internal.IsshoTsuchoActivity
import com.gallerio.it.internal.IsshoTsuchoCompletionHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The link kit's passbook screen (older core): opens with the SDK token, else signs in with PKCE first. */
@RunWith(RobolectricTestRunner::class)
class IsshoTsuchoTest {

    private val launched = mutableListOf<String>()
    private val failures = mutableListOf<MoneytreeLinkException>()
    private val listener = object : IsshoTsucho.OnCompletionListener {
        override fun onLaunchedIsshoTsucho() { launched.add("launched") }
        override fun onFailedToLaunch(exception: MoneytreeLinkException) { failures.add(exception) }
    }
    private val app get() = RuntimeEnvironment.getApplication()
    private val configuration get() = MoneytreeLink.getInstance().configuration

    @Before
    fun start() {
        TokenStorage.shared.clear()
        IsshoTsucho.init(app, configuration)
    }

    @After
    fun reset() {
        TokenStorage.shared.clear()
        IsshoTsuchoCompletionHandler.handler = null
        InternalHandler.authHandler = null
        StateManager.authHandler = null
        StateManager.pkceObject = null
    }

    private fun openPassbook() = IsshoTsucho.client().startIsshoTsucho(listener).let {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(IsshoTsuchoActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(IsshoTsuchoActivity::class.java, intent).setup()
    }

    @Test
    fun passbookOpensWithTheSdkToken() {
        TokenStorage.shared.moneytreeToken =
            OAuthCredential("tok1", "ref1", System.currentTimeMillis() / 1000, 3600, "jp-api.gallerio.com")
        val screen = openPassbook().get()

        val web = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.startsWith("https://app.gallerio.com/link/pfm/#/app/pfm/balances?"))
        assertTrue(url, url.contains("access_token=tok1"))
        assertEquals(listOf("launched"), launched)
    }

    @Test
    fun passbookStaysOpenWhenAnImageOfThePageFailsToLoad() {
        TokenStorage.shared.moneytreeToken =
            OAuthCredential("tok1", "ref1", System.currentTimeMillis() / 1000, 3600, "jp-api.gallerio.com")
        val screen = openPassbook().get()
        val web = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView

        val favicon = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://app.gallerio.com/favicon.ico")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(web).webViewClient.onReceivedError(web, favicon, null)
        assertFalse(screen.isFinishing)
        assertEquals(emptyList<MoneytreeLinkException>(), failures)
    }

    @Test
    fun withoutTokenItSignsInFirstAndClosingTheBrowserFailsTheLaunch() {
        val browser = ComponentName("com.example.browser", "com.example.browser.TabsService")
        shadowOf(app.packageManager).addServiceIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForService(browser, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))

        val passbook = openPassbook()
        assertTrue(passbook.get().isFinishing)
        val start = shadowOf(passbook.get()).nextStartedActivity
        assertEquals(StartWebViewActivity::class.java.name, start.component!!.className)
        val signIn = Uri.parse(start.getStringExtra("EXTRA_URI"))
        assertEquals("myaccount.gallerio.com", signIn.host)
        assertEquals(configuration.clientId, signIn.getQueryParameter("cobrand_client_id"))
        assertEquals("S256", signIn.getQueryParameter("code_challenge_method"))

        val trampoline = Robolectric.buildActivity(StartWebViewActivity::class.java, start).setup().get()
        val web = Robolectric.buildActivity(LinkWebViewActivity::class.java,
            shadowOf(trampoline).nextStartedActivityForResult.intent).setup()
        assertEquals("com.example.browser", shadowOf(web.get()).nextStartedActivity.`package`)

        web.pause().resume() // back from the browser with no answer
        assertTrue(web.get().isFinishing)
        assertEquals(LinkError.UNAUTHORIZED, failures.single().error)
    }
}
