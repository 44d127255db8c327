package com.gallerio.internal

import android.app.Activity
import android.net.Uri
import app.auth.callbacks.TokenInfoCallbackHolder
import app.auth.callbacks.TokenInfoErrorHandler
import app.auth.callbacks.TokenInfoSuccessHandler
import com.gallerio.LinkAuthFlow
import com.gallerio.LinkAuthOptions
import com.gallerio.LinkError
import com.gallerio.LinkRequestContext
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException.Companion.toException
import com.gallerio.OnTokenInfoCallback
import com.gallerio.internal.OpenVaultAction.Companion.toOpenVaultAction
import com.gallerio.internal.model.DeviceRegisterRequest
import com.gallerio.internal.model.DeviceUnregisterRequest
import com.gallerio.internal.model.MagicLinkRequest
import com.gallerio.internal.model.TokenInfoResponse
import com.gallerio.listener.Action
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * What MoneytreeLink does: each browser flow becomes a saga of actions run by LinkWebActivity; the
 * API calls go through the mobile client (resource server) or the account client.
 * (Written from its caller, MoneytreeLink: the core of the link kit is missing from the first commit.)
 */
internal class MoneytreeLinkImpl(
    private val configuration: MoneytreeLinkConfiguration,
    private val mobileClient: MoneytreeLinkMobileClient,
    private val myAccountClient: MyAccountClient
) {
    private val storage get() = TokenStorage.shared

    private fun sdkPkceConfig() = PKCEConfig(configuration.sdkClientId, "${configuration.customSchemeUriPrefix}mt/oauth")

    private fun appPkceConfig() = PKCEConfig(configuration.clientId, "${configuration.customSchemeUriPrefix}core/oauth")

    private fun start(activity: Activity, saga: LinkSaga, actions: List<LinkSagaAction>, options: LinkOptions = LinkOptions()) {
        storage.sagaMetaData.lastSaga = saga
        activity.startActivity(LinkSagaContext.intent(activity, configuration, options, actions))
    }

    fun openVault(activity: Activity, requestContext: LinkRequestContext) {
        val actions = mutableListOf<LinkSagaAction>()
        if (storage.moneytreeToken?.isAlmostExpired != false) actions.add(ObtainMoneytreeTokenAction.create(sdkPkceConfig()))
        actions.add(requestContext.toOpenVaultAction())
        start(activity, LinkSaga.Vault, actions, LinkOptions(userEmail = requestContext.userEmail))
    }

    fun openSettings(activity: Activity, email: String?) {
        start(activity, LinkSaga.MyAccount, listOf(OpenMyAccountSettingsAction(email)))
    }

    fun consumeMagicLink(activity: Activity, uri: Uri, listener: Action?) {
        val saga = if (storage.sagaMetaData.lastSaga == LinkSaga.Vault) LinkSaga.Vault else LinkSaga.AuthMagicLink
        start(activity, saga, listOf(ConsumeMagicLinkAction(uri, configuration.clientId, configuration.sdkClientId, configuration.customSchemeUriPrefix)))
        listener?.onSuccess()
    }

    fun getTokenInfo(callback: OnTokenInfoCallback) {
        val holder = TokenInfoCallbackHolder(callback)
        val onError = TokenInfoErrorHandler(holder)
        val token = storage.clientToken ?: return onError(TokenError.Unauthorized)
        mobileClient.resourceApi(token).getTokenInfo().enqueue(object : Callback<TokenInfoResponse> {
            override fun onResponse(call: Call<TokenInfoResponse>, response: Response<TokenInfoResponse>) {
                val body = response.body()
                when {
                    response.code() == 401 -> onError(TokenError.Unauthorized)
                    response.isSuccessful && body != null -> TokenInfoSuccessHandler(holder)(body)
                    else -> onError(TokenError.UnexpectedResponse("HTTP ${response.code()}"))
                }
            }

            override fun onFailure(call: Call<TokenInfoResponse>, t: Throwable) {
                onError(TokenError.UnexpectedResponse(cause = t))
            }
        })
    }

    fun getClientAccessToken(activity: Activity) {
        val token = storage.clientToken
        if (token != null && !token.isAlmostExpired) {
            InternalHandler.actionHandler.onAuthorized(token)
        } else {
            authorize(activity, LinkAuthOptions.builder().auth(LinkAuthFlow.Pkce.create()).buildAuthorize().options)
        }
    }

    fun authorize(activity: Activity, options: LinkAuthOptions) {
        val linkOptions = LinkOptions(options.email.ifEmpty { null }, options.region, options.forceLogout, options.presentSignup)
        if (options.authFlow is LinkAuthFlow.CodeGrant || configuration.redirectUri != null) {
            start(activity, LinkSaga.AuthCode, listOf(CodeGrantAction(options.authFlow.state)), linkOptions)
        } else {
            start(activity, LinkSaga.AuthPkce, listOf(ClientTokenPKCEAction.create(appPkceConfig())), linkOptions)
        }
    }

    fun onboarding(activity: Activity, options: LinkAuthOptions) {
        val linkOptions = LinkOptions(options.email, options.region, options.forceLogout, options.presentSignup)
        start(activity, LinkSaga.AuthPkce, listOf(OnboardingAction.create(appPkceConfig(), options.email, options.region)), linkOptions)
    }

    fun logout(activity: Activity) {
        start(activity, LinkSaga.Logout, listOf(LogoutAction(MyAccountResource(configuration).logoutUri())))
    }

    fun deleteCredentials() {
        storage.clear()
    }

    fun isLoggedIn(): Boolean = storage.clientToken != null

    fun stayLoggedIn(value: Boolean) {
        storage.stayLoggedIn = value
    }

    fun requestAccountSettingsMagicLink(email: String, destination: String, listener: Action?) {
        val state = StateNonce.generate()
        storage.stateNonce = state
        val configs = android.net.Uri.Builder().appendConfigs(configuration, requireEncoding = false).build().getQueryParameter("configs") ?: ""
        myAccountClient.publicApi.requestMagicLink(MagicLinkRequest(configuration.clientId, email, destination, state, configs))
            .enqueue(ActionCallback(listener))
    }

    fun registerDeviceToken(deviceToken: String, listener: Action?) {
        val token = storage.clientToken ?: return run { listener?.onError(LinkError.UNAUTHORIZED.toException()) }
        mobileClient.resourceApi(token).registerDeviceToken(DeviceRegisterRequest(deviceToken)).enqueue(ActionCallback(listener))
    }

    fun unregisterDeviceToken(deviceToken: String, listener: Action?) {
        val token = storage.clientToken ?: return run { listener?.onError(LinkError.UNAUTHORIZED.toException()) }
        mobileClient.resourceApi(token).unregisterDeviceToken(DeviceUnregisterRequest(deviceToken)).enqueue(ActionCallback(listener))
    }

    /** Tells the listener how a call without an answer body ended. */
    private class ActionCallback(private val listener: Action?) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            when {
                response.isSuccessful -> listener?.onSuccess()
                response.code() == 401 -> listener?.onError(LinkError.UNAUTHORIZED.toException())
                else -> listener?.onError(LinkError.SERVER_ERROR.toException())
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            listener?.onError(LinkError.FAILED_TO_GET_VALID_RESPONSE.toException(t))
        }
    }
}
