/*
 * Exchanges an OAuth authorization code for a credential without showing any UI. onCreate pulls
 * the code from the PKCE_URL_EXTRA URL, takes the handler and PKCE object from StateManager,
 * builds the token request and enqueues it on the MyAccount API. TokenCallback reports the outcome
 * to the handler and finishes the activity, while onDestroy cancels a call still pending.
 */
package com.gallerio.internal

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gallerio.MoneytreeLink
import com.gallerio.auth.OAuthCredential
import com.gallerio.auth.OAuthHandler
import com.gallerio.auth.OAuthResponseType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PKCEActivity : AppCompatActivity() {

    private lateinit var client: Api
    /**
     * Kept so onDestroy can cancel the request.
     */
    private var tokenCall: Call<OAuthCredential>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val codeStr = intent.getStringExtra("PKCE_URL_EXTRA") ?: throw IllegalStateException("PKCE code exchange was given an invalid oauth result.")
        // Tries the normal query first, then treats "#" as "?" for a code delivered in the
        // fragment; with neither, the activity throws.
        val code = Uri.parse(codeStr).getQueryParameter(OAuthResponseType.Code.value)
            ?: Uri.parse(codeStr.replace("#", "?")).getQueryParameter(OAuthResponseType.Code.value) ?: throw IllegalStateException("Given url doesn't include code.")

        val callback = StateManager.authHandler ?: throw IllegalStateException("PKCE handler was not set.")

        val pkce = StateManager.pkceObject
        // A missing PKCE object or a null request both throw before any network call.
        val bodyDescription = pkce?.tokenRequest(code) ?: throw IllegalStateException("Can't create a request for token.")

        client = CoreHttpClient(Services.MyAccount.authority(MoneytreeLink.client().configuration.isProduction)).api.also {
            tokenCall = it.token(bodyDescription).apply {
                enqueue(TokenCallback(this@PKCEActivity, callback))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        tokenCall?.cancel()
    }

    internal class TokenCallback(private val activity: Activity, private val callback: OAuthHandler) : Callback<OAuthCredential> {

        override fun onResponse(call: Call<OAuthCredential>, response: Response<OAuthCredential>) {
            response.body()?.also {
                // A body with a status other than 200, for example 201, is also reported as an
                // error.
                if (response.code() == 200) {
                    callback.onSuccess(it)
                } else {
                    callback.onError(IllegalStateException("Got unexpected result"))
                }
            } ?: run {
                callback.onError(IllegalStateException("Got unexpected result"))
            }

            finishWithResult()
        }

        override fun onFailure(call: Call<OAuthCredential>, t: Throwable) {
            callback.onError(t)

            finishWithResult()
        }

        private fun finishWithResult() {
            // The result is always RESULT_OK; success or failure reaches the caller only through
            // the handler.
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
            activity.overridePendingTransition(0, 0)
        }
    }
}
