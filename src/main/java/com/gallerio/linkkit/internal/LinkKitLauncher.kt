/*
 * Opens the LinkKit web host only after making sure the session token carries every LinkKit scope,
 * by first asking MoneytreeLink for token info. If all scopes are present it only fetches a fresh
 * token; if any is missing, or the token is unauthorized, it rebuilds the configuration with
 * merged scopes and runs a PKCE authorization. Both paths register a result listener before
 * starting their flow, and an Authorized result builds the service URL and starts the host
 * activity. Any other token-info error goes straight to the listener.
 */
package com.gallerio.linkkit.internal

import androidx.appcompat.app.AppCompatActivity
import com.gallerio.ClientAccessToken
import com.gallerio.LinkAuthFlow
import com.gallerio.LinkAuthOptions
import com.gallerio.LinkError
import com.gallerio.LinkResult
import com.gallerio.LinkResultListener
import com.gallerio.MoneytreeLink
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException
import com.gallerio.MoneytreeLinkException.Companion.toException
import com.gallerio.MoneytreeLinkScope
import com.gallerio.OnTokenInfoCallback
import com.gallerio.internal.model.TokenInfoResponse
import com.gallerio.linkkit.LinkKit

class LinkKitLauncher(private val configuration: MoneytreeLinkConfiguration) {

    companion object {
        /**
         * Holds the scope value strings, not the enum entries, so they compare directly with token
         * scopes and configuration strings.
         */
        private val linkKitScopes = listOf(
            MoneytreeLinkScope.GuestRead,
            MoneytreeLinkScope.AccountsRead,
            MoneytreeLinkScope.PointsRead,
            MoneytreeLinkScope.TransactionsRead,
            MoneytreeLinkScope.TransactionsWrite,
            MoneytreeLinkScope.InvestmentAccountsRead,
            MoneytreeLinkScope.InvestmentTransactionsRead
        ).map { it.value }

        val LINK_KIT_SCOPES: List<String>
            get() = linkKitScopes
    }

    fun launch(activity: AppCompatActivity, callback: LinkKit.LinkKitListener?) {
        // A null callback becomes a no-op listener, so later steps never need a null check.
        val actualCallback = callback ?: object :LinkKit.LinkKitListener {
            override fun onLaunched() { }
            override fun onError(exception: MoneytreeLinkException) { }
        }
        val link = MoneytreeLink.getInstance()
        link.getTokenInfo(object : OnTokenInfoCallback {
            override fun onSuccess(tokenInfo: TokenInfoResponse) {
                // Extra scopes on the token are fine; missing even one, such as a token with only
                // GuestRead and AccountsRead lacking five, leads to reAuthenticate.
                if (tokenInfo.scopes.containsAll(LINK_KIT_SCOPES)) {
                    refreshAccessToken(activity, actualCallback)
                } else {
                    reAuthenticate(activity, actualCallback)
                }

            }
            override fun onError(error: LinkError) {
                // An unauthorized token is handled like missing scopes, by authorizing again.
                if (error == LinkError.UNAUTHORIZED) {
                    reAuthenticate(activity, actualCallback)
                } else {
                    actualCallback.onError(error.toException())
                }
            }
        })
    }

    /**
     * Only clientId, environment and scopes are carried over; the configured space-separated scope
     * is merged with the LinkKit scopes, and distinct keeps a scope already configured from
     * appearing twice.
     */
    private fun reAuthenticate(activity: AppCompatActivity, listener: LinkKit.LinkKitListener) {
        // Configuration to use when re-authenticating to add the required scope for LinkKit.
        val configuration = MoneytreeLinkConfiguration.Builder()
            .clientId(this.configuration.clientId)
            .linkEnvironment(this.configuration.linkEnvironment)
            .scopes(*(this.configuration.scope.split(" ") + linkKitScopes).distinct().toTypedArray())
            .build()

        val link = MoneytreeLink.getInstance()
        // The merged configuration is applied before authorize below, so the authorization
        // requests the added scopes.
        link.updateConfiguration(configuration)

        link.addOnLinkResult(activity, object : LinkResultListener {
            override fun onResult(result: LinkResult) {
                // Results other than Authorized or Error return early and leave the listener
                // registered; only those two results remove it.
                when (result) {
                    is LinkResult.Authorized -> {
                        val token = result.token
                        yieldLaunch(activity, token!!)
                        // onLaunched follows the request to start the host activity, not its
                        // completion.
                        listener.onLaunched()
                    }
                    is LinkResult.Error -> {
                        listener.onError(result.moneytreeLinkException)
                    }
                    else -> return
                }
                link.removeOnLinkResult(this)
            }
        })
        link.authorize(activity, LinkAuthOptions.create(LinkAuthFlow.Pkce.create()).buildAuthorize())
    }

    /**
     * Handles results the same way as reAuthenticate but keeps the current configuration, relying
     * on getToken to produce a new Authorized result.
     */
    private fun refreshAccessToken(activity: AppCompatActivity, listener: LinkKit.LinkKitListener) {
        MoneytreeLink.getInstance().addOnLinkResult(activity, object : LinkResultListener {
            override fun onResult(result: LinkResult) {
                when (result) {
                    is LinkResult.Authorized -> {
                        val token = result.token
                        yieldLaunch(activity, token!!)
                        listener.onLaunched()
                    }
                    is LinkResult.Error -> {
                        listener.onError(result.moneytreeLinkException)
                    }
                    else -> return
                }
                MoneytreeLink.getInstance().removeOnLinkResult(this)
            }
        })
        // Kick authorization flow again to fetch token
        MoneytreeLink.getInstance().getToken(activity)
    }

    private fun yieldLaunch(activity: AppCompatActivity, token: ClientAccessToken) {
        // Uses the launcher's original configuration, not the merged one built in reAuthenticate.
        val resource = LinkKitServiceResource(configuration)
        val uri = resource.serviceUrl(token)

        // Launch LinkKit
        LinkKitHostActivity.startLinkKitHost(activity, uri)
    }
}
