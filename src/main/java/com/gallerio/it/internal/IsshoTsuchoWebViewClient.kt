/*
 * Watches navigation in the Issho Tsucho WebView. A URL beginning with mtlink is turned into a
 * parameter map and given to IsshoTsuchoUrlHandler instead of being loaded, and any other URL gets
 * the default handling. A main-frame load error reports an ON_WEBVIEW failure and closes the
 * activity.
 */
package com.gallerio.it.internal

import android.net.UrlQuerySanitizer
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException
import com.gallerio.internal.CoreOAuthFlowRouter
import java.net.URLDecoder
import java.util.HashMap
import java.util.regex.Pattern

internal class IsshoTsuchoWebViewClient(
    private val activity: IsshoTsuchoActivity,
    configuration: MoneytreeLinkConfiguration
) : WebViewClient() {

    /*
      ===================================================================================================================
      Properties
      ===================================================================================================================
    */

    private val urlHandler = IsshoTsuchoUrlHandler(
            activity,
            configuration,
            CoreOAuthFlowRouter(activity, IsshoTsuchoActivity.REQ_CODE)
    )

    /**
     * Anchored at the start, so only URLs whose text begins with mtlink are intercepted.
     */
    private val mtlinkPattern = Pattern.compile("^mtlink")

    /*
      ===================================================================================================================
      Override
      ===================================================================================================================
    */

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null) {
            return super.shouldOverrideUrlLoading(view, null as String?)
        }
        val matcher = mtlinkPattern.matcher(url)

        return if (matcher.find()) {
            // Decode URL & Replace # back to ?
            val formatted = URLDecoder.decode(url, "UTF-8")
                    .replace("#", "?")
                    .replace("/?/", "/#/")
            val sanitizer = UrlQuerySanitizer(formatted)

            val params = HashMap<String, String>()
            // If a parameter name repeats, the map keeps its last value.
            sanitizer.parameterList.forEach { params[it.mParameter] = it.mValue }
            urlHandler.handleRequest(params)

            // Returning true keeps the WebView from loading the mtlink URL itself.
            true
        } else {
            super.shouldOverrideUrlLoading(view, url)
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Failures of subresources are ignored; only a main-frame failure, or one reported without
        // a request, ends the screen.
        if (request != null && !request.isForMainFrame) {
            return
        }

        IsshoTsuchoCompletionHandler.handler?.onFailedToLaunch(MoneytreeLinkException(MoneytreeLinkException.Error.ON_WEBVIEW))
        activity.finish()
    }
}
