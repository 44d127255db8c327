/*
 * Tracks which push device token is registered and unregisters it through the notification service
 * once an OAuth token is available. unregister asks the credential provider for a token, builds
 * the API through GetTokenCallback, then enqueues the unregister request with a callback that
 * clears registeredToken. All Retrofit callbacks here share one rule: only HTTP 200 counts as
 * success, and anything else is reported to the optional listener as FAILED_TO_GET_VALID_RESPONSE.
 */
package com.gallerio.internal

import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.OAuthCredentialProvider
import com.gallerio.listener.Api.OnCompletionListener
import kotlin.jvm.JvmField
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object DeviceToken {

    /**
     * Process-wide mutable state: set on a successful register, cleared on a successful
     * unregister, and read by LinkWebViewActivity before logout-type actions.
     */
    @JvmField
    var registeredToken: String? = null

    fun unregister(deviceToken: String, credentialProvider: OAuthCredentialProvider, configuration: MoneytreeLinkConfiguration, listener: OnCompletionListener? = null) {
        credentialProvider.getToken(GetTokenCallback(Services.Notification.authority(configuration.isProduction), object: GetTokenCallback.BuildApiCompletionHandler {
            override fun onSuccess(api: Api) {
                api.unregisterDeviceToken(DeviceUnregisterRequest(deviceToken))
                    .enqueue(UnregisterTokenResponse(listener))
            }

            override fun onError(exception: MoneytreeLinkException) {
                // Token-fetch failures go only to the listener; with no listener the error is
                // dropped.
                listener?.also { it.onError(exception) }
            }
        }))
    }

    open class TokenCallback<T>(private val listener: OnCompletionListener?): Callback<T> {
        /**
         * A null response or any other status, including another 2xx such as 204, counts as not
         * OK.
         */
        fun isResponseOK(response: Response<T>?) = (response?.code() == 200)

        override fun onResponse(call: Call<T>?, response: Response<T>?) {
            if (!isResponseOK(response)) {
                // Non-200 responses reuse the failure path with a null cause, so the listener sees
                // the same error type as a network failure.
                onFailure(call, null)
                return
            }

            listener?.also { it.onSuccess() }
        }

        override fun onFailure(call: Call<T>?, t: Throwable?) {
            listener?.also { it.onError(MoneytreeLinkException(MoneytreeLinkException.Error.FAILED_TO_GET_VALID_RESPONSE, t)) }
        }
    }

    class RegisterTokenResponse(listener: OnCompletionListener?, private val deviceToken: String): TokenCallback<DeviceRegisterResponse>(listener) {
        override fun onResponse(call: Call<DeviceRegisterResponse>?, response: Response<DeviceRegisterResponse>?) {
            // The listener is notified first, so its onSuccess runs before registeredToken
            // changes.
            super.onResponse(call, response)
            if (isResponseOK(response)) {
                registeredToken = deviceToken
            }
        }
    }

    class UnregisterTokenResponse(listener: OnCompletionListener?): TokenCallback<ResponseBody>(listener) {
        override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
            super.onResponse(call, response)
            // On failure the old token stays set, so a later logout, delete or revoke action tries
            // to unregister it again.
            if (isResponseOK(response)) {
                registeredToken = null
            }
        }
    }
}
