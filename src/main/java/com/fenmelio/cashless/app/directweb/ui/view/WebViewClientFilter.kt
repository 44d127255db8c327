/*
 * Wraps another WebViewClient and relays each callback it overrides to that wrapped client through
 * one private dispatcher. Each override packs its arguments into a vararg array in the callback's
 * own parameter order and passes a fixed op code. The dispatcher reduces that code by a modulus
 * built from a constant and SeedSource.getSeed(), and the remainder picks which client method runs
 * with the unpacked arguments. Value-returning callbacks hand their result back as Any? and the
 * override casts it to its declared type, while void callbacks yield null. Which op code reaches
 * which callback therefore depends on the seed at runtime.
 */
package com.fenmelio.cashless.app.directweb.ui.view

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.view.KeyEvent
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import app.integrity.SeedSource

/**
 * Being abstract, it must be subclassed to be used. The wrapped client is public and receives the
 * forwarded calls, and no override here calls the WebViewClient base implementation.
 */
abstract class WebViewClientFilter(val client: WebViewClient) : WebViewClient()
{
    // Forwards a callback to the wrapped client; the op code, reduced by the runtime modulus, selects the callback.
    private fun dispatchClientCallback(
        opCode: Int,
        vararg args: Any?
    ): Any?
    {
        // The divisor is recomputed, and the seed read, on each call. Kotlin's % keeps the sign of
        // the dividend, so the positive op codes passed below give a non-negative remainder, and a
        // divisor of zero would throw ArithmeticException. A remainder matching no branch returns
        // null without touching the client.
        when (opCode % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            // Each branch casts args by position, so the caller's argument count and types must
            // fit the branch reached. A missing index throws ArrayIndexOutOfBoundsException and a
            // mismatched type throws ClassCastException, while nullable casts such as WebView? let
            // null through.
            7 -> client.onPageStarted(
                args[0] as WebView?,
                args[1] as String?,
                args[2] as Bitmap?
            )
            6 -> client.onPageFinished(
                args[0] as WebView?,
                args[1] as String?
            )
            // This onReceivedError overload takes an integer code and string fields, and a later
            // branch takes request and WebResourceError objects. Here args[1] is unboxed by the
            // Int cast, so it must not be null.
            9 -> client.onReceivedError(
                args[0] as WebView?,
                args[1] as Int,
                args[2] as String?,
                args[3] as String?
            )
            // These casts use non-null types, matching the override's non-null parameters, so only
            // the account position may hold null.
            13 -> client.onReceivedLoginRequest(
                args[0] as WebView,
                args[1] as String,
                args[2] as String?,
                args[3] as String
            )
            4 -> client.onLoadResource(
                args[0] as WebView?,
                args[1] as String?
            )
            18 -> client.onTooManyRedirects(
                args[0] as WebView?,
                args[1] as Message?,
                args[2] as Message?
            )
            14 -> client.onReceivedSslError(
                args[0] as WebView?,
                args[1] as SslErrorHandler?,
                args[2] as SslError?
            )
            // Branches that use return pass the client's result back as Any?, and all other
            // branches fall through to the final return null.
            15 -> return client.onRenderProcessGone(
                args[0] as WebView?,
                args[1] as RenderProcessGoneDetail?
            )
            11 -> client.onReceivedHttpAuthRequest(
                args[0] as WebView,
                args[1] as HttpAuthHandler,
                args[2] as String,
                args[3] as String
            )
            22 -> return client.shouldOverrideKeyEvent(
                args[0] as WebView?,
                args[1] as KeyEvent?
            )
            3 -> client.onFormResubmission(
                args[0] as WebView?,
                args[1] as Message?,
                args[2] as Message?
            )
            5 -> client.onPageCommitVisible(
                args[0] as WebView?,
                args[1] as String?
            )
            // Paired overloads of shouldOverrideUrlLoading and shouldInterceptRequest are told
            // apart only by the static cast of args[1], String? here and WebResourceRequest? in
            // the next branch, which fixes the overload at compile time.
            24 -> return client.shouldOverrideUrlLoading(
                args[0] as WebView?,
                args[1] as String?
            )
            23 -> return client.shouldOverrideUrlLoading(
                args[0] as WebView?,
                args[1] as WebResourceRequest?
            )
            2 -> client.doUpdateVisitedHistory(
                args[0] as WebView?,
                args[1] as String?,
                args[2] as Boolean
            )
            16 -> client.onSafeBrowsingHit(
                args[0] as WebView?,
                args[1] as WebResourceRequest?,
                args[2] as Int,
                args[3] as SafeBrowsingResponse?
            )
            19 -> client.onUnhandledKeyEvent(
                args[0] as WebView?,
                args[1] as KeyEvent?
            )
            21 -> return client.shouldInterceptRequest(
                args[0] as WebView?,
                args[1] as String?
            )
            20 -> return client.shouldInterceptRequest(
                args[0] as WebView?,
                args[1] as WebResourceRequest?
            )
            17 -> client.onScaleChanged(
                args[0] as WebView?,
                args[1] as Float,
                args[2] as Float
            )
            10 -> client.onReceivedError(
                args[0] as WebView?,
                args[1] as WebResourceRequest?,
                args[2] as WebResourceError?
            )
            12 -> client.onReceivedHttpError(
                args[0] as WebView?,
                args[1] as WebResourceRequest?,
                args[2] as WebResourceResponse?
            )
            8 -> client.onReceivedClientCertRequest(
                args[0] as WebView,
                args[1] as ClientCertRequest
            )
            else -> return null
        }
        // Reached after any void callback, so null here means there is no result, not that the
        // call was declined.
        return null
    }

    /**
     * This public, open entry point routes calls the same way, and subclasses may override it to
     * intercept them. The overrides below call the private dispatcher directly, though, so they
     * bypass it.
     */
    open fun dispatch(opCode: Int, vararg args: Any?): Any? = dispatchClientCallback(opCode, *args)

    /**
     * Op codes in the overrides are fixed literals and only their remainder under the runtime
     * modulus matters, so changing the seed or the constant reroutes every one of them.
     */
    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean)
    {
        dispatchClientCallback(
            269486,
            view,
            url,
            isReload
        )
    }

    override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?)
    {
        dispatchClientCallback(
            348747,
            view,
            dontResend,
            resend
        )
    }

    override fun onLoadResource(view: WebView?, url: String?)
    {
        dispatchClientCallback(
            649936,
            view,
            url
        )
    }

    override fun onPageCommitVisible(view: WebView?, url: String?)
    {
        dispatchClientCallback(
            332897,
            view,
            url
        )
    }

    override fun onPageFinished(view: WebView?, url: String?)
    {
        dispatchClientCallback(
            190230,
            view,
            url
        )
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
    {
        dispatchClientCallback(
            546901,
            view,
            url,
            favicon
        )
    }

    /**
     * The dispatcher's onReceivedClientCertRequest branch casts to non-null WebView and
     * ClientCertRequest, which fits these non-null parameters.
     */
    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest)
    {
        dispatchClientCallback(
            467642,
            view,
            request
        )
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?)
    {
        dispatchClientCallback(
            665793,
            view,
            errorCode,
            description,
            failingUrl
        )
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?)
    {
        dispatchClientCallback(
            309124,
            view,
            request,
            error
        )
    }

    /**
     * All four values are non-null, matching the non-null casts in the dispatcher's
     * onReceivedHttpAuthRequest branch.
     */
    override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String)
    {
        dispatchClientCallback(
            681647,
            view,
            handler,
            host,
            realm
        )
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?)
    {
        dispatchClientCallback(
            443868,
            view,
            request,
            errorResponse
        )
    }

    override fun onReceivedLoginRequest(view: WebView, realm: String, account: String?, args: String)
    {
        dispatchClientCallback(
            642019,
            view,
            realm,
            account,
            args
        )
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?)
    {
        dispatchClientCallback(
            142682,
            view,
            handler,
            error
        )
    }

    /**
     * The cast needs a non-null Boolean, which only a branch returning the client's value can
     * give. A void branch or an unmatched remainder yields null and the cast fails.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean
    {
        return dispatchClientCallback(
            768837,
            view,
            detail
        ) as Boolean
    }

    /**
     * threatType is boxed into the array and unboxed by the Int cast in the dispatcher's
     * onSafeBrowsingHit branch.
     */
    override fun onSafeBrowsingHit(view: WebView?, request: WebResourceRequest?, threatType: Int, callback: SafeBrowsingResponse?)
    {
        dispatchClientCallback(
            594466,
            view,
            request,
            threatType,
            callback
        )
    }

    /**
     * Both Float scales are boxed into the array and unboxed by the Float casts in the
     * dispatcher's onScaleChanged branch.
     */
    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float)
    {
        dispatchClientCallback(
            618245,
            view,
            oldScale,
            newScale
        )
    }

    override fun onTooManyRedirects(view: WebView?, cancelMsg: Message?, continueMsg: Message?)
    {
        dispatchClientCallback(
            206094,
            view,
            cancelMsg,
            continueMsg
        )
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?)
    {
        dispatchClientCallback(
            649951,
            view,
            event
        )
    }

    /**
     * The cast is to a nullable type, so a null result passes through as no interception and
     * WebView loads the resource itself. That null may come from the client or from a void or
     * unmatched branch.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse?
    {
        return dispatchClientCallback(
            79280,
            view,
            request
        ) as WebResourceResponse?
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse?
    {
        return dispatchClientCallback(
            721287,
            view,
            url
        ) as WebResourceResponse?
    }

    /**
     * Same Boolean-cast rule as onRenderProcessGone: only a value-returning branch yields a usable
     * result.
     */
    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean
    {
        return dispatchClientCallback(
            309136,
            view,
            event
        ) as Boolean
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean
    {
        return dispatchClientCallback(
            570695,
            view,
            request
        ) as Boolean
    }

    /**
     * This String-URL overload follows the same Boolean-cast rule, with the URL in array position
     * 1.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
    {
        return dispatchClientCallback(
            507288,
            view,
            url
        ) as Boolean
    }
}
